// Stand-in for JDeveloper's WebAppNode; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.xml.j2ee.war;

import oracle.ide.model.Node;

/**
 * The node of a web.xml.
 */
public class WebAppNode extends Node
{
}
