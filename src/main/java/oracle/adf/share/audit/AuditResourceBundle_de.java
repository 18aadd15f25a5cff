/*
 * Supplies the German audit texts for the same ten keys as the default bundle.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and any key
 * missing here is taken from the default table. It extends ListResourceBundle directly, so it has
 * none of the static helpers of AuditResourceBundle.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

public class AuditResourceBundle_de
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the default table exactly, or the lookup falls back to the default text.
   * Accented letters are written as Unicode escapes, which the compiler turns into characters.
   */
  static final Object[][] contents = new Object[][]{
    { "audit.label", "Adf Share - Auditregeln" },
    { "audit.tip", "Auditregeln f\u00fcr ADF Share." },
    { "audit.description", "Diese Kategorie enth\u00e4lt die Auditregeln f\u00fcr Adf Share." },
    { "webapp.label", "web.xml" },
    { "webapp.tip", "web.xml-Regeln" },
    { "webapp.description", "web.xml-Fehler und -Warnungen." },
    { "webapp-redundant-filters.label", "ServletADFFilter und ADFBindingFilter d\u00fcrfen nicht beide in derselben web.xml enthalten sein" },
    { "webapp-redundant-filters.tip", "ServletADFFilter und ADFBindingFilter d\u00fcrfen nicht beide in derselben web.xml enthalten sein" },
    { "webapp-redundant-filters.description", "ServletADFFilter und ADFBindingFilter d\u00fcrfen nicht beide in derselben web.xml enthalten sein" },
    { "webapp-redundant-filters.message", "ServletADFFilter und ADFBindingFilter d\u00fcrfen nicht beide in derselben web.xml enthalten sein" },
    // END OF MATERIAL TO LOCALIZE

  };

  /**
   * The key names repeat those of AuditResourceBundle, so lookups can use either set.
   */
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
