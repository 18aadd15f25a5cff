/*
 * Supplies the default audit texts as a list resource bundle of label, tip, description and
 * message entries, and offers static helpers to read them. getBundle loads the bundle by its base
 * name for the default locale on first call and keeps it in a static field, so a later change of
 * default locale is not seen. get and res both return the plain string, and format fills
 * MessageFormat placeholders in it. The key constants mirror the keys in the contents table.
 */
package oracle.adf.share.audit;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AuditResourceBundle
  extends ListResourceBundle
{

  private static ResourceBundle instance = null;
  
  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      instance = 
        ResourceBundle.getBundle("oracle.adf.share.audit.AuditResourceBundle");
    }
    return instance;
  }
  
  /**
   * getString throws MissingResourceException for a key that is absent from this bundle and its
   * parents.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  public static String res(String key)
  {
    return get(key);
  }
  
  /**
   * For example, with a text "found {0}" and argument 2 the result is "found 2". None of the texts
   * in contents has placeholders.
   */
  public static String format(String key, Object... arguments)
  {
    return MessageFormat.format(get(key), arguments);
  }
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text. With the standard getBundle lookup, a locale bundle that
   * lacks a key falls back to this table as its parent.
   */
  static final Object[][] contents = new Object[][]{
    { "audit.label", "Adf Share Audit Rules" },
    { "audit.tip", "Audit rules for ADF share." },
    { "audit.description", "This category contains the audit rules for adf share." },
    { "webapp.label", "web.xml" },
    { "webapp.tip", "web.xml Rules" },
    { "webapp.description", "web.xml errors and warnings." },
    { "webapp-redundant-filters.label", "Should not have both ServletADFFilter and ADFBindingFilter in the same web.xml" },
    { "webapp-redundant-filters.tip", "Should not have both ServletADFFilter and ADFBindingFilter in the same web.xml" },
    { "webapp-redundant-filters.description", "Should not have both ServletADFFilter and ADFBindingFilter in the same web.xml." },
    { "webapp-redundant-filters.message", "Should not have both ServletADFFilter and ADFBindingFilter in the same web.xml." },
    // END OF MATERIAL TO LOCALIZE
  };

  public static final String AUDIT_LABEL = "audit.label"; 
  public static final String AUDIT_TIP = "audit.tip"; 
  public static final String AUDIT_DESCRIPTION = "audit.description"; 
  public static final String WEBAPP_LABEL = "webapp.label"; 
  public static final String WEBAPP_TIP = "webapp.tip"; 
  public static final String WEBAPP_DESCRIPTION = "webapp.description"; 
  public static final String WEBAPP_REDUNDANT_FILTERS_LABEL = "webapp-redundant-filters.label"; 
  public static final String WEBAPP_REDUNDANT_FILTERS_TIP = "webapp-redundant-filters.tip"; 
  public static final String WEBAPP_REDUNDANT_FILTERS_DESCRIPTION = "webapp-redundant-filters.description"; 
  public static final String WEBAPP_REDUNDANT_FILTERS_MESSAGE = "webapp-redundant-filters.message"; 

}
