// Stand-in for JDeveloper's AuditContext; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.analyzer;

import java.util.ArrayList;
import java.util.List;

/**
 * The context of one audit run: the model, and the reports made so far.
 */
public class AuditContext
{
  private final AuditModel model;
  private final List<ViolationReport> reports = new ArrayList<ViolationReport>();

  public AuditContext(AuditModel model)
  {
    this.model = model;
  }

  public AuditModel getModel()
  {
    return model;
  }

  public ViolationReport report(Rule rule, String location)
  {
    ViolationReport report = new ViolationReport(rule, location);
    reports.add(report);
    return report;
  }

  public List<ViolationReport> getReports()
  {
    return reports;
  }
}
