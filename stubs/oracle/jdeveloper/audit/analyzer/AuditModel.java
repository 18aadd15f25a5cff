// Stand-in for JDeveloper's audit model; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.analyzer;

import oracle.ide.model.Node;

import org.w3c.dom.Element;

/**
 * The model being audited: its node, and the location of its constructs.
 */
public class AuditModel
{
  private final Node node;

  public AuditModel(Node node)
  {
    this.node = node;
  }

  public Node getNode()
  {
    return node;
  }

  /**
   * @param construct an element of the audited document
   * @return the path of element names from the root, such as /web-app
   */
  public String getLocation(Object construct)
  {
    String path = "";
    for (org.w3c.dom.Node n = (org.w3c.dom.Node)construct;
         n instanceof Element; n = n.getParentNode())
    {
      path = "/" + n.getNodeName() + path;
    }
    return path;
  }
}
