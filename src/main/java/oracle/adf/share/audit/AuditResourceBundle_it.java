/*
 * Supplies the Italian audit texts for the same ten keys as the default bundle.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix, and any key
 * missing here is taken from the default table. It extends ListResourceBundle directly, so it has
 * none of the static helpers of AuditResourceBundle.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

public class AuditResourceBundle_it
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the default table exactly, or the lookup falls back to the default text.
   * Unlike the other locale tables, these texts contain no escapes.
   */
  static final Object[][] contents = new Object[][]{
    { "audit.label", "Regole di audit ADF Share" },
    { "audit.tip", "Regole di audit per ADF Share." },
    { "audit.description", "Questa categoria contiene le regole di audit per ADF Share." },
    { "webapp.label", "web.xml" },
    { "webapp.tip", "Regole web.xml" },
    { "webapp.description", "Regole e avvertenze web.xml." },
    { "webapp-redundant-filters.label", "ServletADFFilter e ADFBindingFilter non possono essere contenuti contemporaneamente nello stesso file web.xml." },
    { "webapp-redundant-filters.tip", "ServletADFFilter e ADFBindingFilter non possono essere contenuti contemporaneamente nello stesso file web.xml." },
    { "webapp-redundant-filters.description", "ServletADFFilter e ADFBindingFilter non possono essere contenuti contemporaneamente nello stesso file web.xml." },
    { "webapp-redundant-filters.message", "ServletADFFilter e ADFBindingFilter non possono essere contenuti contemporaneamente nello stesso file web.xml." },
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
