/*
 * Checks AdfShareRule through ExampleRuleAdf, a package-private rule class. The rule's id is built
 * from its category and class, and addViolation records reports in the shared AuditContext.
 * addViolation takes either a single name and value or parallel arrays of names and values, and
 * each call stores these as parameters on its report.
 */
package oracle.adf.share.audit;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.AuditModel;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Severity;
import oracle.jdeveloper.audit.analyzer.ViolationReport;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * AdfShareRule's API for rule authors, through a top-level rule class.
 */
public class AdfShareRuleTest
{
  @Test
  public void ruleGetsItsIdAndReportsItsParameters() throws Exception
  {
    Category webapp = new Category("oracle.adf.share.audit.webapp",
      new Category("oracle.adf.share.audit", null));
    ExampleRuleAdf rule = new ExampleRuleAdf(webapp, Severity.WARNING);
    // The category id is followed by "-example".
    assertEquals("oracle.adf.share.audit.webapp-example", rule.id());

    Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .newDocument().createElement("web-app");
    // A fresh context starts with no reports, so the reports list holds only the two made below.
    AuditContext context = new AuditContext(new AuditModel(new Node()));
    rule.addViolation(context, element, "Value", "a");
    rule.addViolation(context, element, new String[] { "Value", "IsBindVarValue" },
      new Object[] { "b", Boolean.TRUE });

    List<ViolationReport> reports = context.getReports();
    // Each addViolation call adds exactly one report, in call order.
    assertEquals(2, reports.size());
    Map<String, Object> one = new LinkedHashMap<String, Object>();
    one.put("Value", "a");
    assertEquals(one, reports.get(0).getParameters());
    Map<String, Object> two = new LinkedHashMap<String, Object>();
    two.put("Value", "b");
    two.put("IsBindVarValue", Boolean.TRUE);
    // Map equals ignores order, so this checks the names and values but not their insertion order.
    assertEquals(two, reports.get(1).getParameters());
  }
}

class ExampleRuleAdf extends AdfShareRule
{
  ExampleRuleAdf(Category category, Severity severity)
  {
    // Passes its own class together with the category and severity it is given.
    super(ExampleRuleAdf.class, category, severity);
  }

  /**
   * Reports a violation with no parameters at any element it is given; the test never calls it.
   */
  public void verifyNode(AuditContext context, Element node)
  {
    addViolation(context, node);
  }
}
