/*
 * Supplies the French audit texts for the same ten keys as the default bundle.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, and any key
 * missing here is taken from the default table. It extends ListResourceBundle directly, so it has
 * none of the static helpers of AuditResourceBundle.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

public class AuditResourceBundle_fr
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
    { "audit.label", "R\u00e8gles d'audit ADF Share" },
    { "audit.tip", "R\u00e8gles d'audit pour ADF Share" },
    { "audit.description", "Cette cat\u00e9gorie contient les r\u00e8gles d'audit pour ADF Share." },
    { "webapp.label", "web.xml" },
    { "webapp.tip", "web.xml : r\u00e8gles" },
    { "webapp.description", "web.xml : erreurs et avertissements." },
    { "webapp-redundant-filters.label", "Doit contenir ServletADFFilter et ADFBindingFilter dans le m\u00eame fichier web.xml" },
    { "webapp-redundant-filters.tip", "Doit contenir ServletADFFilter et ADFBindingFilter dans le m\u00eame fichier web.xml" },
    { "webapp-redundant-filters.description", "Doit contenir ServletADFFilter et ADFBindingFilter dans le m\u00eame fichier web.xml." },
    { "webapp-redundant-filters.message", "Doit contenir ServletADFFilter et ADFBindingFilter dans le m\u00eame fichier web.xml." },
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
