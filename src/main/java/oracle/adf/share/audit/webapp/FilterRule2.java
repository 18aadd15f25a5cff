package oracle.adf.share.audit.webapp;

import oracle.adf.share.audit.AdfShareRule;
import oracle.jdeveloper.audit.analyzer.AuditContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This rule verifies {@code web.xml} does not declare both
 * {@code oracle.adf.share.http.ServletADFFilter} and
 * {@code oracle.adf.model.servlet.ADFBindingFilter}
 */
public class FilterRule2 extends AdfShareRule {

  public static final String VALUE = "Value";
  public static final String IS_BIND_VAR_VALUE = "IsBindVarValue";

  public FilterRule2() {
    super();
  }

  /**
   * Checks the current node to see whether it is in a situation that would
   * cause a rule violation to occur, in this case if this node contains
   * both a filter-class of oracle.adf.share.http.ServletADFFilter and
   * oracle.adf.model.servlet.ADFBindingFilter. If it does, a violation
   * is added for this node.
   * @param context the current AuditContext
   * @param node The current node we are analyzing
   */
  public final void verifyNode(final AuditContext context, final Element node) {
    // The violation is reported against the web-app element, not against either filter.
    if (isOffendingNode(context, node)) {
      addViolation(context, node);
    }
  }

  /**
   * Checks the current node to see whether it is in a situation that would
   * cause a rule violation to occur, in this case if this node contains
   * both a filter-class of oracle.adf.share.http.ServletADFFilter and
   * oracle.adf.model.servlet.ADFBindingFilter.
   * @param context The current AuditContext
   * @param node The current node we are analyzing
   * @return true if the offending condition exists, false otherwise
   */
  private boolean isOffendingNode(AuditContext context, Element node) {

    // Only the web-app element is examined. For any other element, or for null, the rule reports
    // nothing.
    if (node != null && "web-app".equals(node.getNodeName())) {

      boolean hasServletADFFilter = false;
      boolean hasADFBindingFilter = false;

      // Finds filter elements at any depth below web-app, in document order. filter-mapping
      // elements are not matched, because the tag name must be equal.
      NodeList filterNodeList = node.getElementsByTagName("filter");
      for (int i = 0; i < filterNodeList.getLength(); i++) {
          if (filterNodeList.item(i) instanceof Element) {
            Element filterElement = (Element)filterNodeList.item(i);
            // Reads only the first filter-class in a filter and only its first child node. The
            // text must equal the class name exactly, with no trimming, so surrounding whitespace
            // or a leading comment means no match.
            NodeList filterClassNodes = filterElement.getElementsByTagName("filter-class");
            if (filterClassNodes.getLength() > 0) {
                NodeList filterClassNodeChilds = filterClassNodes.item(0).getChildNodes();
                if (filterClassNodeChilds.getLength() > 0) {
                    Node filterClassNode = filterClassNodeChilds.item(0);

                    // Returns as soon as the second distinct class appears, whichever came first.
                    // One class declared twice never triggers the rule.
                    if ("oracle.adf.share.http.ServletADFFilter".equals(filterClassNode.getNodeValue())) {
                        if (hasADFBindingFilter) {
                            return true;
                        }
                        hasServletADFFilter = true;
                    }else if ("oracle.adf.model.servlet.ADFBindingFilter".equals(filterClassNode.getNodeValue())) {
                        if (hasServletADFFilter) {
                            return true;
                        }
                        hasADFBindingFilter = true;
                    }
                }
            }
          }
      }
    }

    return false;
  }

}
