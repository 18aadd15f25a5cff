/*
 * Supplies the Japanese audit texts for the same ten keys as the default bundle.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix, and any key
 * missing here is taken from the default table. It extends ListResourceBundle directly, so it has
 * none of the static helpers of AuditResourceBundle.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

public class AuditResourceBundle_ja
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the default table exactly, or the lookup falls back to the default text. The
   * texts are written as Unicode escapes, which the compiler turns into characters, so the file
   * builds under any source encoding. The Latin names such as web.xml stay plain.
   */
  static final Object[][] contents = new Object[][]{
    { "audit.label", "ADF\u5171\u6709\u76e3\u67fb\u30eb\u30fc\u30eb" },
    { "audit.tip", "ADF\u5171\u6709\u306e\u76e3\u67fb\u30eb\u30fc\u30eb\u3002" },
    { "audit.description", "\u3053\u306e\u30ab\u30c6\u30b4\u30ea\u306b\u306f\u3001ADF\u5171\u6709\u306e\u76e3\u67fb\u30eb\u30fc\u30eb\u304c\u542b\u307e\u308c\u307e\u3059\u3002" },
    { "webapp.label", "web.xml" },
    { "webapp.tip", "web.xml\u30eb\u30fc\u30eb" },
    { "webapp.description", "web.xml\u306e\u30a8\u30e9\u30fc\u304a\u3088\u3073\u8b66\u544a\u3002" },
    { "webapp-redundant-filters.label", "\u540c\u3058web.xml\u3067ServletADFFilter\u3068ADFBindingFilter\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044" },
    { "webapp-redundant-filters.tip", "\u540c\u3058web.xml\u3067ServletADFFilter\u3068ADFBindingFilter\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044" },
    { "webapp-redundant-filters.description", "\u540c\u3058web.xml\u3067ServletADFFilter\u3068ADFBindingFilter\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002" },
    { "webapp-redundant-filters.message", "\u540c\u3058web.xml\u3067ServletADFFilter\u3068ADFBindingFilter\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002" },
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
