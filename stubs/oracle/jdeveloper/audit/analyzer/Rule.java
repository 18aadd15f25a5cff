// Stand-in for JDeveloper's audit Rule; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.analyzer;

import oracle.jdeveloper.audit.service.Localizer;

/**
 * An audit rule. A rule made with the no-argument constructor gets its id,
 * category, severity and localizer from the host through setUp.
 */
public class Rule
{
  private String id;
  private Category category;
  private Severity severity;
  private Localizer localizer;

  public Rule()
  {
  }

  public Rule(String id, Category category, Severity severity,
              Localizer localizer)
  {
    setUp(id, category, severity, localizer);
  }

  public void setUp(String id, Category category, Severity severity,
                    Localizer localizer)
  {
    this.id = id;
    this.category = category;
    this.severity = severity;
    this.localizer = localizer;
  }

  public String id()
  {
    return id;
  }

  public Category category()
  {
    return category;
  }

  public Severity severity()
  {
    return severity;
  }

  public Localizer localizer()
  {
    return localizer;
  }

  /**
   * The stand-in has no audit profiles: every rule is enabled.
   */
  public boolean isEnabled()
  {
    return true;
  }
}
