package oracle.adf.share.audit;

import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.Severity;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.service.Localizer;

import org.w3c.dom.Element;

/**
 * Base class for the ADF share audit rules.
 */
public abstract class AdfShareRule extends Rule 
{
  /**
   * Base name of the bundle family. It must equal the fully qualified name of AuditResourceBundle
   * so that the class and its _de, _es, _fr, _it, _ja and _ko variants are found by the naming
   * convention.
   */
  private static final String PROPERTIES =
    "oracle.adf.share.audit.AuditResourceBundle";

  // The localizer is used to get the translated resources.
  private static final Localizer LOCALIZER = Localizer.instance(PROPERTIES);

  private static final String SEPARATOR = "-";
  /**
   * Every concrete rule's simple class name must contain this marker. Otherwise indexOf returns -1
   * and getRuleName throws StringIndexOutOfBoundsException.
   */
  private static final String RULE = "Rule";

  /**
   * Called by AuditAnalyzer once per element, but only when the rule's category, or one of its
   * ancestors, is listed for the current document.
   */
  public abstract void verifyNode(AuditContext context, Element node);


  protected AdfShareRule()
  {
  }
  
  /**
   * Create a rule with class, category and severity.
   *
   * @param clazz the rule class, from which the rule name is derived
   * @param category the category of the rule
   * @param severity the severity of the rule
   */
  protected AdfShareRule(Class<? extends AdfShareRule> clazz, 
                         Category category, Severity severity)
  {
    // The rule id is the category id, a dash, then the derived name. For category id "c" and class
    // ExampleRule, the id is "c-example".
    super(category.id() + SEPARATOR + getRuleName(clazz), 
      category, severity, LOCALIZER);
  }

  protected final void addViolation(AuditContext context, Object construct)
  {
    createViolationReport(context, construct);
  }

  protected final void addViolation(AuditContext context, Object construct, 
                                    String name, Object value)
  {
    ViolationReport report = createViolationReport(context, construct);
    report.addParameter(name, value);
  }

  /**
   * Names and values are paired by index. A values array shorter than names throws
   * ArrayIndexOutOfBoundsException, and extra values are ignored.
   */
  protected final void addViolation(AuditContext context, Object construct, 
                                    String[] names, Object[] values) 
  {
    ViolationReport report = createViolationReport(context, construct);
    for (int i = 0; i < names.length; i++) 
    {
      report.addParameter(names[i], values[i]);
    }
  }

  private ViolationReport createViolationReport(AuditContext context, 
      Object construct)
  {
    // The location is resolved through the model of the current context, so construct must belong
    // to the document being audited.
    return context.report(this, 
      context.getModel().getLocation(construct));
  }

  /**
   * Find the rule name by naming convention: the simple class name up to
   * "Rule", in lower case. For example, if clazz is ExampleRuleAdf, the rule
   * name will be example.
   * 
   * @param clazz the class
   * @return the rule name
   */
  private static String getRuleName(Class<? extends AdfShareRule> clazz)
  {
    // getName uses '$' for nested classes, so the later of '.' and '$' marks the simple name. If
    // neither occurs, -1 + 1 keeps the whole name. For a.b.Outer$ExampleRuleAdf this gives
    // ExampleRuleAdf, then Example, then example. Only the text before the first "Rule" is kept,
    // so RuleX yields an empty name.
    String fullName = clazz.getName();
    // Strip package and enclosing class names:
    fullName = fullName.substring(Math.max(fullName.lastIndexOf("."), fullName.lastIndexOf("$"))+1);
    // remove suffix:
    String name = fullName.substring(0, fullName.indexOf(RULE));
    return name.toLowerCase();
  }

}
