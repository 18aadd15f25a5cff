/*
 * Checks the English texts through get, res and format, all of which return the same message. It
 * then loads each listed locale's bundle class by name and compares its keys with the English
 * bundle's. It also requires each locale's message to differ from the English one.
 */
package oracle.adf.share.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The share's texts, in English and in each locale.
 */
public class AuditResourceBundleTest
{
  private static final String MESSAGE =
    "Should not have both ServletADFFilter and ADFBindingFilter in the same web.xml.";

  @Test
  public void englishBaseAndEveryLocaleHoldTheTexts() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    assertEquals(MESSAGE, AuditResourceBundle.get(
      AuditResourceBundle.WEBAPP_REDUNDANT_FILTERS_MESSAGE));
    assertEquals("web.xml", AuditResourceBundle.res(AuditResourceBundle.WEBAPP_LABEL));
    assertEquals(MESSAGE, AuditResourceBundle.format(
      AuditResourceBundle.WEBAPP_REDUNDANT_FILTERS_MESSAGE));

    ResourceBundle english = AuditResourceBundle.getBundle();
    for (String locale : new String[] { "de", "es", "fr", "it", "ja", "ko",
                                        "pt_BR", "zh_CN", "zh_TW" })
    {
      // The class is created directly rather than through ResourceBundle lookup, so it has no
      // parent and keySet holds only its own keys; a missing locale class throws
      // ClassNotFoundException.
      ResourceBundle bundle = (ResourceBundle)Class.forName(
        AuditResourceBundle.class.getName() + "_" + locale)
        .getDeclaredConstructor().newInstance();
      assertEquals(locale, english.keySet(), bundle.keySet());
      // A locale message that is an untranslated copy of the English text fails here.
      assertNotEquals(locale, MESSAGE,
        bundle.getString(AuditResourceBundle.WEBAPP_REDUNDANT_FILTERS_MESSAGE));
    }
  }
}
