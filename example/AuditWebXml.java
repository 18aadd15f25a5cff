/*
 * Audits one XML file from the command line. It reads META-INF/extension.xml from the classpath,
 * builds the categories and rules it declares, creates the analyzer named in the first audit-hook,
 * and sets that analyzer's @ExtensionResource fields from them. It then parses the file named by
 * the first argument and calls the analyzer's enter on the document, enter on each element, then
 * exit on the document, all with one AuditContext that collects the reports. Finally it prints
 * each report and the report count.
 */
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.audit.AuditAnalyzer;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.AuditModel;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.Severity;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.audit.service.Localizer;
import oracle.jdeveloper.xml.j2ee.war.WebAppNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does JDeveloper's part in an audit of one file: loads the registration in
 * META-INF/extension.xml, creates the analyzer and rules, walks the file and
 * prints the reports.
 * Usage: java -cp target/classes AuditWebXml path/to/web.xml
 */
public class AuditWebXml
{
  public static void main(String[] args) throws Exception
  {
    DocumentBuilder builder =
      DocumentBuilderFactory.newInstance().newDocumentBuilder();
    // getResource returns null when extension.xml is not on the classpath, and toString then
    // throws a NullPointerException.
    Document extension = builder.parse(
      AuditWebXml.class.getResource("/META-INF/extension.xml").toString());
    // Only the first audit-hook is read; its bundle attribute names the bundle behind every rule's
    // localizer.
    Element hook = (Element)extension.getElementsByTagName("audit-hook").item(0);
    Localizer localizer = Localizer.instance(hook.getAttribute("bundle"));

    // The categories and rules by id; a parent's id is its element's id.
    Map<String, Object> resources = new HashMap<String, Object>();
    NodeList categories = extension.getElementsByTagName("category");
    // Elements come in document order, so an enclosing category is already in the map when a
    // nested one looks up its parent's id; an unmapped parent id yields a null parent.
    for (int i = 0; i < categories.getLength(); i++)
    {
      Element category = (Element)categories.item(i);
      resources.put(category.getAttribute("id"),
        new Category(category.getAttribute("id"), (Category)resources.get(
          ((Element)category.getParentNode()).getAttribute("id"))));
    }
    NodeList rules = extension.getElementsByTagName("rule");
    for (int i = 0; i < rules.getLength(); i++)
    {
      Element rule = (Element)rules.item(i);
      // The class needs an accessible no-argument constructor. The rule gets its id, category and
      // severity through setUp, and "warning" upper-cased becomes WARNING, while an unknown
      // severity name throws IllegalArgumentException.
      Rule instance = (Rule)Class.forName(rule.getAttribute("class"))
        .getDeclaredConstructor().newInstance();
      instance.setUp(rule.getAttribute("id"), (Category)resources.get(
        ((Element)rule.getParentNode()).getAttribute("id")),
        Severity.valueOf(rule.getAttribute("severity").toUpperCase()), localizer);
      // Rules and categories share one map, so a rule whose id equals a category's id replaces
      // that category.
      resources.put(rule.getAttribute("id"), instance);
    }

    Element analyzerClass = (Element)hook.getElementsByTagName("analyzer").item(0);
    AuditAnalyzer analyzer = (AuditAnalyzer)Class.forName(
      analyzerClass.getAttribute("class")).getDeclaredConstructor().newInstance();
    // Only fields declared by the analyzer's own class are scanned, not inherited ones; an id
    // missing from the map sets the field to null.
    for (Field field : analyzer.getClass().getDeclaredFields())
    {
      ExtensionResource resource = field.getAnnotation(ExtensionResource.class);
      if (resource != null)
      {
        field.setAccessible(true);
        field.set(analyzer, resources.get(resource.value()));
      }
    }

    File file = new File(args[0]);
    Document document = builder.parse(file);
    // The node type depends only on the file name, so other.xml with a web-app root gets a plain
    // Node, and the test expects no report for it.
    Node node = "web.xml".equals(file.getName()) ? new WebAppNode() : new Node();
    AuditContext context = new AuditContext(new AuditModel(node));
    analyzer.enter(context, document);
    // The pattern "*" matches every element, including the root, in document order; elements get
    // enter but no exit.
    NodeList elements = document.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      analyzer.enter(context, (Element)elements.item(i));
    }
    analyzer.exit(context, document);

    for (ViolationReport report : context.getReports())
    {
      Rule rule = report.getRule();
      // The key is the text after the id's last dot plus ".message", so
      // oracle.adf.share.webapp-redundant-filters gives webapp-redundant-filters.message; an id
      // without a dot is used whole.
      String key = rule.id().substring(rule.id().lastIndexOf('.') + 1) + ".message";
      System.out.println(rule.severity() + " " + rule.id() + " at "
        + report.getLocation() + ": " + rule.localizer().getString(key));
    }
    System.out.println(context.getReports().size() + " report(s)");
  }
}
