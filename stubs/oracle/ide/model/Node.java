// Stand-in for JDeveloper's oracle.ide.model.Node; JDeveloper is the host and is not rebuilt.
package oracle.ide.model;

/**
 * A document open in the IDE.
 */
public class Node
{
}
