/*
 * Tests ListResourceBundleWrapper against the compiled German and French worklist classes. The
 * test compares its results with what the ResourceBundle classes themselves hold, and checks the
 * searches, the handling of a missing class loader, the read-only rules and a bundle class that is
 * itself a wrapper.
 */
package oracle.javatools.resourcebundle.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.webcenter.worklistdetailapp.resource.WorklistDetailResourceBundle_de;
import oracle.webcenter.worklistdetailapp.resource.WorklistDetailResourceBundle_fr;

import org.junit.Test;

public class ListResourceBundleWrapperTest {

  /** A bundle class that is itself a runtime wrapper, over the French texts. */
  public static class FrenchWrapper extends ListResourceBundleWrapper {
    /**
     * A bundle class that is also a ListResourceBundleWrapper; its constructor names the French
     * class as its own id.
     */
    public FrenchWrapper() {
      setBundleId(WorklistDetailResourceBundle_fr.class.getName());
      setClassLoader(FrenchWrapper.class.getClassLoader());
    }
  }

  private static ListResourceBundleWrapper wrapper(String bundleId, ClassLoader classLoader) {
    ListResourceBundleWrapper wrapper = new ListResourceBundleWrapper();
    wrapper.setBundleId(bundleId);
    wrapper.setClassLoader(classLoader);
    return wrapper;
  }

  private static ListResourceBundleWrapper german() {
    return wrapper(WorklistDetailResourceBundle_de.class.getName(), ListResourceBundleWrapperTest.class.getClassLoader());
  }

  /**
   * Builds the expected texts from a bundle's own keySet and getString.
   */
  private static Map<String, String> textsOf(ResourceBundle bundle) {
    Map<String, String> texts = new HashMap<String, String>();
    for (String key : bundle.keySet()) {
      texts.put(key, bundle.getString(key));
    }
    return texts;
  }

  @Test
  public void readsTheListBundleNamedByItsId() {
    ListResourceBundleWrapper wrapper = german();
    // An instance created directly has no parent, so this holds only the German class's own keys.
    Map<String, String> expected = textsOf(new WorklistDetailResourceBundle_de());
    assertEquals("Genehmigen", wrapper.getString("LABEL_APPROVE"));
    assertEquals(expected, wrapper.getKeyValueMap());
    assertEquals(expected.keySet(), wrapper.keySet());
    // An unknown key gives null, unlike ResourceBundle.getString, which throws
    // MissingResourceException.
    assertNull(wrapper.getString("NO_SUCH_KEY"));
    try {
      wrapper.getKeyValueMap().put("LABEL_APPROVE", "changed");
      fail("the key/value map is read-only");
    }
    catch (UnsupportedOperationException expectedException) {
    }
  }

  @Test
  public void searchesKeysAndTexts() {
    ListResourceBundleWrapper wrapper = german();
    // A substring match on keys returns LOGIN and LOGIN_TITLE.
    assertEquals(new HashSet<String>(Arrays.asList("LOGIN", "LOGIN_TITLE")), wrapper.findKeysLikeKey("LOGIN"));
    assertEquals(Collections.singleton("LABEL_APPROVE"), wrapper.findKeysByText("Genehmigen"));
    // A prefix of the text is not an exact match.
    assertEquals(Collections.emptySet(), wrapper.findKeysByText("Genehmig"));
    assertEquals(new HashSet<String>(Arrays.asList("PASSWORD", "ERROR_MSG")), wrapper.findKeysLikeText("Kennwort"));
  }

  @Test
  public void withoutAClassLoaderTheBundleStaysEmpty() {
    // A null class loader leaves the bundle empty instead of throwing.
    ListResourceBundleWrapper wrapper = wrapper(WorklistDetailResourceBundle_de.class.getName(), null);
    assertTrue(wrapper.getKeyValueMap().isEmpty());
    assertNull(wrapper.getString("LABEL_APPROVE"));
    // The failed load is not retried once a class loader is set.
    wrapper.setClassLoader(getClass().getClassLoader());
    assertTrue(wrapper.keySet().isEmpty());
  }

  @Test
  public void aBundleClassThatIsAWrapperGivesItsMap() {
    ListResourceBundleWrapper wrapper = wrapper(FrenchWrapper.class.getName(), getClass().getClassLoader());
    // When the id names a wrapper class, the wrapper reads the French texts that class was set up
    // with.
    assertEquals(textsOf(new WorklistDetailResourceBundle_fr()), wrapper.getKeyValueMap());
    assertEquals("Approuver", wrapper.getString("LABEL_APPROVE"));
  }

  @Test
  public void metadataIsNotSupportedAndTheBundleIsReadOnly() {
    ListResourceBundleWrapper wrapper = german();
    // The list wrapper has no metadata for any key.
    assertNull(wrapper.getMetadata("LABEL_APPROVE"));
    try {
      wrapper.findKeysByMetaData(Collections.singletonMap("note1", "x"));
      fail("findKeysByMetaData is unsupported");
    }
    catch (UnsupportedOperationException expected) {
    }
    try {
      wrapper.addEntry("NEW", "text", null);
      fail("a list bundle is read-only");
    }
    catch (UnsupportedOperationException expected) {
    }
  }
}
