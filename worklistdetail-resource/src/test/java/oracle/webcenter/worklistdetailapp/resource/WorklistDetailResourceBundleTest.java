/*
 * Checks the compiled worklist locale classes through the JDK's ResourceBundle lookup. The default
 * locale is fixed to ROOT around each test so that fallback cannot land on the host locale's
 * bundle. The tests cover language and region variants, fallback to the base class for an unknown
 * language, and that each locale class has exactly the base class's keys.
 */
package oracle.webcenter.worklistdetailapp.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WorklistDetailResourceBundleTest {
  private static final String BASE = WorklistDetailResourceBundle.class.getName();
  /**
   * Class-name suffixes of the locale classes, each checked in everyKeyOfTheBase.
   */
  private static final String[] SUFFIXES = {
    "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko", "nl", "no",
    "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"
  };

  private Locale _defaultLocale;

  @Before
  public void fixDefaultLocale() {
    _defaultLocale = Locale.getDefault();
    // Without this, a lookup for "eo" on a host running in German would fall back to the German
    // class instead of the base.
    Locale.setDefault(Locale.ROOT);
  }

  @After
  public void restoreDefaultLocale() {
    Locale.setDefault(_defaultLocale);
  }

  private static String text(String languageTag, String key) {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(languageTag)).getString(key);
  }

  @Test
  public void getBundleGivesTheTextsOfTheAskedLanguage() {
    assertEquals("Genehmigen", text("de", WorklistDetailResourceBundle.LABEL_APPROVE));
    assertEquals("Aprovar", text("pt-BR", WorklistDetailResourceBundle.LABEL_APPROVE));
    // There is no pt_PT class in SUFFIXES, so this tag falls back to the _pt class.
    assertEquals("Rejeitar", text("pt-PT", WorklistDetailResourceBundle.LABEL_REJECT));
    assertEquals("核准", text("zh-TW", WorklistDetailResourceBundle.LABEL_APPROVE));
    assertEquals("批准", text("zh-CN", WorklistDetailResourceBundle.LABEL_APPROVE));
    String hebrew = text("iw", WorklistDetailResourceBundle.LOGIN);
    assertEquals("התחברות", hebrew);
    // The JDK lookup treats "he" and "iw" as the same language, so both tags reach the _iw class.
    assertEquals(hebrew, text("he", WorklistDetailResourceBundle.LOGIN));
  }

  @Test
  public void anUnknownLocaleGetsTheBaseTexts() {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag("eo"));
    assertEquals(WorklistDetailResourceBundle.class, bundle.getClass());
    assertEquals("Worklist Message Login", bundle.getString(WorklistDetailResourceBundle.LOGIN_TITLE));
  }

  @Test
  public void everyLocaleClassHoldsEveryKeyOfTheBase() throws Exception {
    Set<String> baseKeys = new WorklistDetailResourceBundle().keySet();
    // The base class defines 40 keys.
    assertEquals(40, baseKeys.size());
    for (String suffix : SUFFIXES) {
      // A bundle made directly has no parent, so its key set holds only its own keys.
      ResourceBundle bundle = (ResourceBundle)Class.forName(BASE + "_" + suffix).getDeclaredConstructor().newInstance();
      // The suffix is the failure message, naming the class whose keys differ.
      assertEquals(suffix, baseKeys, bundle.keySet());
    }
  }
}
