/*
 * Writes small documents to temporary files, runs AuditWebXml.main on each, and compares the
 * captured standard output with the expected text. A report is expected when a web.xml web-app
 * root holds both ADF filters, in either order. No report is expected for one filter, for a second
 * filter without a filter-class, for a web-fragment root, or for a file not named web.xml.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The web.xml audit, run as JDeveloper's part in AuditWebXml does it.
 */
public class AuditWebXmlTest
{
  private static final String SERVLET_ADF_FILTER =
    "<filter><filter-name>a</filter-name>"
    + "<filter-class>oracle.adf.share.http.ServletADFFilter</filter-class></filter>";
  private static final String ADF_BINDING_FILTER =
    "<filter><filter-name>b</filter-name>"
    + "<filter-class>oracle.adf.model.servlet.ADFBindingFilter</filter-class></filter>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void reportsBothFiltersInEitherOrder() throws Exception
  {
    // The location is the path of element names from the root, and the message is the English text
    // from the bundle.
    String report = "WARNING oracle.adf.share.webapp-redundant-filters at /web-app: "
      + "Should not have both ServletADFFilter and ADFBindingFilter in the same web.xml.\n"
      + "1 report(s)\n";
    assertEquals(report, audit("web.xml",
      "<web-app>" + SERVLET_ADF_FILTER + ADF_BINDING_FILTER + "</web-app>"));
    assertEquals(report, audit("web.xml",
      "<web-app>" + ADF_BINDING_FILTER + SERVLET_ADF_FILTER + "</web-app>"));
  }

  @Test
  public void reportsNothingWithoutBothFiltersInAWebApp() throws Exception
  {
    String none = "0 report(s)\n";
    assertEquals(none, audit("web.xml", "<web-app>" + SERVLET_ADF_FILTER + "</web-app>"));
    // A filter with no filter-class does not count as ADFBindingFilter.
    assertEquals(none, audit("web.xml", "<web-app>" + SERVLET_ADF_FILTER
      + "<filter><filter-name>b</filter-name></filter></web-app>"));
    assertEquals(none, audit("web.xml",
      "<web-fragment>" + SERVLET_ADF_FILTER + ADF_BINDING_FILTER + "</web-fragment>"));
    // Same content as the reported case, so only the file name makes the difference.
    assertEquals(none, audit("other.xml",
      "<web-app>" + SERVLET_ADF_FILTER + ADF_BINDING_FILTER + "</web-app>"));
  }

  private String audit(String name, String text) throws Exception
  {
    // Each call gets a fresh folder, so writing web.xml twice in one test does not clash.
    File file = new File(folder.newFolder(), name);
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    // Localizer reads its bundle in the default locale, so this makes the messages English; the
    // setting is process-wide and is not restored.
    Locale.setDefault(Locale.ENGLISH);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try
    {
      AuditWebXml.main(new String[] { file.getPath() });
    }
    finally
    {
      // Restored in finally so a failing audit still leaves System.out as it was.
      System.setOut(out);
    }
    // Line separators become \n so the expected strings match on any platform.
    return printed.toString("UTF-8").replace(System.lineSeparator(), "\n");
  }
}
