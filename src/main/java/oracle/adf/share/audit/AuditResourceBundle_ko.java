/*
 * Supplies the Korean audit texts for the same ten keys as the default bundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, and any key
 * missing here is taken from the default table. It extends ListResourceBundle directly, so it has
 * none of the static helpers of AuditResourceBundle.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

public class AuditResourceBundle_ko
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
    { "audit.label", "ADF \uacf5\uc720 \uac10\uc0ac \uaddc\uce59" },
    { "audit.tip", "ADF \uacf5\uc720\uc5d0 \ub300\ud55c \uac10\uc0ac \uaddc\uce59\uc785\ub2c8\ub2e4." },
    { "audit.description", "\uc774 \ubc94\uc8fc\uc5d0\ub294 ADF \uacf5\uc720\uc5d0 \ub300\ud55c \uac10\uc0ac \uaddc\uce59\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4." },
    { "webapp.label", "web.xml" },
    { "webapp.tip", "web.xml \uaddc\uce59" },
    { "webapp.description", "web.xml \uc624\ub958 \ubc0f \uacbd\uace0\uc785\ub2c8\ub2e4." },
    { "webapp-redundant-filters.label", "\ub3d9\uc77c web.xml\uc5d0 ServletADFFilter \ubc0f ADFBindingFilter\uac00 \ubaa8\ub450 \ud3ec\ud568\ub418\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4." },
    { "webapp-redundant-filters.tip", "\ub3d9\uc77c web.xml\uc5d0 ServletADFFilter \ubc0f ADFBindingFilter\uac00 \ubaa8\ub450 \ud3ec\ud568\ub418\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4." },
    { "webapp-redundant-filters.description", "\ub3d9\uc77c web.xml\uc5d0 ServletADFFilter \ubc0f ADFBindingFilter\uac00 \ubaa8\ub450 \ud3ec\ud568\ub418\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4." },
    { "webapp-redundant-filters.message", "\ub3d9\uc77c web.xml\uc5d0 ServletADFFilter \ubc0f ADFBindingFilter\uac00 \ubaa8\ub450 \ud3ec\ud568\ub418\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4." },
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
