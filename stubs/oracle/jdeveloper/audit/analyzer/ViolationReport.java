// Stand-in for JDeveloper's ViolationReport; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.analyzer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A violation of a rule at a location, with its named parameters.
 */
public class ViolationReport
{
  private final Rule rule;
  private final String location;
  private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();

  ViolationReport(Rule rule, String location)
  {
    this.rule = rule;
    this.location = location;
  }

  public Rule getRule()
  {
    return rule;
  }

  public String getLocation()
  {
    return location;
  }

  public void addParameter(String name, Object value)
  {
    parameters.put(name, value);
  }

  public Map<String, Object> getParameters()
  {
    return parameters;
  }
}
