/*
 * Supplies the Spanish audit texts for the same ten keys as the default bundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix, and any key
 * missing here is taken from the default table. It extends ListResourceBundle directly, so it has
 * none of the static helpers of AuditResourceBundle.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

public class AuditResourceBundle_es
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
    { "audit.label", "Reglas de Auditor\u00eda de Uso Compartido de ADF" },
    { "audit.tip", "Reglas de auditor\u00eda de uso compartido de ADF." },
    { "audit.description", "Esta categor\u00eda contiene las reglas de auditor\u00eda para el uso compartido de ADF." },
    { "webapp.label", "web.xml" },
    { "webapp.tip", "Reglas de web.xml" },
    { "webapp.description", "Errores y advertencias de web.xml." },
    { "webapp-redundant-filters.label", "No debe tener ServletADFFilter y ADFBindingFilter en el mismo web.xml" },
    { "webapp-redundant-filters.tip", "No debe tener ServletADFFilter y ADFBindingFilter en el mismo web.xml" },
    { "webapp-redundant-filters.description", "No debe tener ServletADFFilter y ADFBindingFilter en el mismo web.xml." },
    { "webapp-redundant-filters.message", "No debe tener ServletADFFilter y ADFBindingFilter en el mismo web.xml." },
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
