// Stand-in for JDeveloper's audit Localizer; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.service;

import java.util.ResourceBundle;

/**
 * Reads the translated strings of a resource bundle in the JVM's default
 * locale.
 */
public class Localizer
{
  private final ResourceBundle bundle;

  private Localizer(ResourceBundle bundle)
  {
    this.bundle = bundle;
  }

  public static Localizer instance(String bundleName)
  {
    return new Localizer(ResourceBundle.getBundle(bundleName));
  }

  public String getString(String key)
  {
    return bundle.getString(key);
  }
}
