/*
 * Tests XliffResourceBundleWrapper on XLIFF files written into a temporary folder. Files are
 * parsed through a URL, or from a Document given by either the Oracle-named DOM parser or a
 * non-namespace-aware JAXP builder. The tests cover reading, parent fallback, searches, edits in
 * writable and read-only modes, and saving through AppBundleInfo. The saving tests reread the file
 * to confirm each edit reached it.
 */
package oracle.javatools.resourcebundle.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.javatools.resourcebundle.AppBundleInfo;
import oracle.javatools.resourcebundle.ResourceBundleOperationResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class XliffResourceBundleWrapperTest {
  /**
   * Fixture cases: LOGIN has two notes, LOGOUT has one, TITLE has none, EMPTY has no source, and
   * the last unit has no id.
   */
  private static final String UNITS =
      "<trans-unit id=\"LOGIN\"><source>Login</source><target/><note>Login button</note><note>page</note></trans-unit>"
    + "<trans-unit id=\"LOGOUT\"><source>Logout</source><target/><note>page</note></trans-unit>"
    + "<trans-unit id=\"TITLE\"><source>Worklist Login</source><target/></trans-unit>"
    + "<trans-unit id=\"EMPTY\"><target/></trans-unit>"
    + "<trans-unit><source>no id</source></trans-unit>";

  /**
   * JUnit creates a fresh folder for each test and deletes it afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File write(String name, String units) throws IOException {
    File file = folder.newFile(name);
    // The wrapped units sit in the XLIFF 1.2 default namespace, which is what the single xmlns
    // check in assertEditsSaved relies on.
    String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<xliff version=\"1.2\" xmlns=\"urn:oasis:names:tc:xliff:document:1.2\">\n"
      + "  <file source-language=\"en\" datatype=\"plaintext\" original=\"worklist\">\n"
      + "    <body>\n" + units + "\n    </body>\n  </file>\n</xliff>\n";
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  private static XliffResourceBundleWrapper parse(File file) throws IOException {
    XliffResourceBundleWrapper wrapper = new XliffResourceBundleWrapper();
    wrapper.parse(file.toURI().toURL());
    return wrapper;
  }

  /**
   * Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException.
   * Insertion order is kept for the metadata comparisons.
   */
  private static Map<String, String> map(String... keysAndValues) {
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  private static HashSet<String> set(String... values) {
    return new HashSet<String>(Arrays.asList(values));
  }

  @Test
  public void readsTextsAndNotesFromAnXliffFile() throws Exception {
    XliffResourceBundleWrapper wrapper = parse(write("bundle.xlf", UNITS));
    assertEquals("Login", wrapper.getString("LOGIN"));
    // getString gives "" for a unit without a source, while getKeyValueMap holds null for it.
    assertEquals("", wrapper.getString("EMPTY"));
    assertNull(wrapper.getString("MISSING"));
    // A HashMap is used because one expected value is null. The unit without an id is absent from
    // the wrapper's map.
    Map<String, String> expected = new HashMap<String, String>(map("LOGIN", "Login", "LOGOUT", "Logout", "TITLE", "Worklist Login"));
    expected.put("EMPTY", null);
    assertEquals(expected, wrapper.getKeyValueMap());
    assertEquals(map("note1", "Login button", "note2", "page"), wrapper.getMetadata("LOGIN"));
    // A known key with no notes gives an empty map, while an unknown key gives null.
    assertEquals(Collections.emptyMap(), wrapper.getMetadata("TITLE"));
    assertNull(wrapper.getMetadata("MISSING"));
  }

  @Test
  public void keysMissingHereComeFromTheParent() throws Exception {
    XliffResourceBundleWrapper parent = parse(write("parent.xlf",
        "<trans-unit id=\"LOGIN\"><source>Parent login</source></trans-unit>"
      + "<trans-unit id=\"HELP\"><source>Help</source></trans-unit>"));
    XliffResourceBundleWrapper child = parse(write("child.xlf", UNITS));
    child.setParent(parent);
    assertEquals("Help", child.getString("HELP"));
    // The child's own LOGIN wins over the parent's.
    assertEquals("Login", child.getString("LOGIN"));
    // keySet is the union of the child's and the parent's keys.
    assertEquals(set("LOGIN", "LOGOUT", "TITLE", "EMPTY", "HELP"), child.keySet());
    assertEquals(set("HELP"), child.findKeysByText("Help"));
    // Metadata is never taken from the parent.
    assertNull(child.getMetadata("HELP"));
  }

  @Test
  public void searchesKeysTextsAndNotes() throws Exception {
    XliffResourceBundleWrapper wrapper = parse(write("bundle.xlf", UNITS));
    assertEquals(set("LOGIN", "LOGOUT"), wrapper.findKeysLikeKey("LOG"));
    assertEquals(set("LOGIN"), wrapper.findKeysByText("Login"));
    assertEquals(set("LOGIN", "TITLE"), wrapper.findKeysLikeText("Login"));
    // The note1 key is ignored; LOGIN and LOGOUT both have the value "page".
    assertEquals(set("LOGIN", "LOGOUT"), wrapper.findKeysByMetaData(map("note1", "page")));
    // Values are compared, not metadata keys; empty values ask for nothing.
    assertEquals(set("LOGIN"), wrapper.findKeysByMetaData(map("a", "page", "b", "Login button", "c", "")));
    assertEquals(set(), wrapper.findKeysByMetaData(map("note1", "nowhere")));
  }

  @Test
  public void editsChangeTheDocumentAndTheGetters() throws Exception {
    XliffResourceBundleWrapper wrapper = parse(write("bundle.xlf", UNITS));
    // Without this call, the edits throw, as aReadOnlyBundleRefusesEdits shows.
    wrapper.setWritable(true);
    assertTrue(wrapper.addEntry("NEW", "New", map("m", "added")));
    assertEquals("New", wrapper.getString("NEW"));
    // The metadata key "m" is not kept, but the value is stored and matches here under the
    // unrelated key "x".
    assertEquals(set("NEW"), wrapper.findKeysByMetaData(map("x", "added")));
    assertTrue(wrapper.updateEntry("LOGIN", "Sign in", null));
    assertEquals("Sign in", wrapper.getString("LOGIN"));
    // Updating an unknown key adds it and returns true.
    assertTrue(wrapper.updateEntry("UNKNOWN", "Added by update", null));
    assertEquals("Added by update", wrapper.getKeyValueMap().get("UNKNOWN"));
    assertTrue(wrapper.deleteEntry("LOGOUT"));
    // A second delete of the same key returns false.
    assertFalse(wrapper.deleteEntry("LOGOUT"));
    assertNull(wrapper.getString("LOGOUT"));
    assertFalse(wrapper.keySet().contains("LOGOUT"));

    ResourceBundleOperationResult added = wrapper.addEntryNoDialog("OTHER", "Other", null);
    assertTrue(added.isSuccessful());
    assertNull(added.getMessage());
    assertTrue(wrapper.updateEntryNoDialog("OTHER", "Changed", null).isSuccessful());
    assertEquals("Changed", wrapper.getString("OTHER"));
  }

  @Test
  public void deletesAKeyInsideAGroup() throws Exception {
    // The unit sits inside a group, not directly under body.
    XliffResourceBundleWrapper wrapper = parse(write("bundle.xlf",
        "<group id=\"g\"><trans-unit id=\"GROUPED\"><source>Grouped</source></trans-unit></group>"));
    wrapper.setWritable(true);
    assertTrue(wrapper.deleteEntry("GROUPED"));
    assertNull(wrapper.getString("GROUPED"));
  }

  @Test
  public void aReadOnlyBundleRefusesEdits() throws Exception {
    XliffResourceBundleWrapper wrapper = parse(write("bundle.xlf", UNITS));
    try {
      wrapper.addEntry("NEW", "New", null);
      fail("addEntry on a read-only bundle");
    }
    catch (UnsupportedOperationException expected) {
    }
    try {
      wrapper.updateEntry("LOGIN", "Sign in", null);
      fail("updateEntry on a read-only bundle");
    }
    catch (UnsupportedOperationException expected) {
    }
    try {
      wrapper.deleteEntry("LOGIN");
      fail("deleteEntry on a read-only bundle");
    }
    catch (UnsupportedOperationException expected) {
    }
    // Even a writable bundle throws when no document has been parsed.
    XliffResourceBundleWrapper unparsed = new XliffResourceBundleWrapper();
    unparsed.setWritable(true);
    try {
      unparsed.addEntry("NEW", "New", null);
      fail("addEntry without a document");
    }
    catch (UnsupportedOperationException expected) {
    }
    // The refused edits left the text unchanged.
    assertEquals("Login", wrapper.getString("LOGIN"));
  }

  @Test
  public void aDocumentWithoutBodyTakesNoEntry() throws Exception {
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    document.appendChild(document.createElementNS("urn:oasis:names:tc:xliff:document:1.2", "xliff"));
    XliffResourceBundleWrapper wrapper = new XliffResourceBundleWrapper();
    wrapper.parse(document);
    wrapper.setWritable(true);
    // With no body element, addEntry returns false instead of throwing.
    assertFalse(wrapper.addEntry("NEW", "New", null));
    assertNull(wrapper.getString("NEW"));
  }

  /**
   * Parse, setWritable and AppBundleInfo share one Document, so the edits change the tree that is
   * written out.
   */
  private static XliffResourceBundleWrapper savingTo(File file, Document document) {
    XliffResourceBundleWrapper wrapper = new XliffResourceBundleWrapper();
    wrapper.parse(document);
    wrapper.setWritable(true);
    wrapper.setAppBundleInfo(new AppBundleInfo(document, file));
    return wrapper;
  }

  private static void assertEditsSaved(File file, Document document) throws Exception {
    XliffResourceBundleWrapper wrapper = savingTo(file, document);
    // The non-ASCII character checks that the file is written and read back as UTF-8.
    wrapper.addEntry("NEW", "Neu ü", map("m", "added"));
    wrapper.updateEntry("LOGIN", "Sign in", null);
    wrapper.deleteEntry("LOGOUT");

    // No flush is called in the test, so each edit must have reached the file by itself.
    XliffResourceBundleWrapper reread = parse(file);
    assertEquals("Neu ü", reread.getString("NEW"));
    assertEquals(map("note1", "added"), reread.getMetadata("NEW"));
    assertEquals("Sign in", reread.getString("LOGIN"));
    assertNull(reread.getString("LOGOUT"));
    String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    // A single xmlns= shows the new elements were written without their own namespace declaration.
    assertEquals(xml.indexOf("xmlns="), xml.lastIndexOf("xmlns="));
  }

  @Test
  public void eachEditIsSavedToTheFile() throws Exception {
    File file = write("bundle.xlf", UNITS);
    // Goes through the DOMParser class in the stubs folder; its base class is the Xerces DOM
    // parser.
    oracle.xml.parser.v2.DOMParser parser = new oracle.xml.parser.v2.DOMParser();
    try (InputStream inputStream = new FileInputStream(file)) {
      parser.parse(inputStream);
    }
    assertEditsSaved(file, parser.getDocument());
  }

  @Test
  public void aDocumentParsedWithoutNamespacesIsReadAndSavedAlike() throws Exception {
    File file = write("bundle.xlf", UNITS);
    // A default DocumentBuilderFactory is not namespace-aware, so this exercises the paths for
    // nodes without a local name.
    assertEditsSaved(file, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file));
  }

  @Test
  public void aFailedSaveReturnsFalseAndKeepsTheEdit() throws Exception {
    File file = write("bundle.xlf", UNITS);
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
    // The parent folder does not exist, so writing the file fails.
    XliffResourceBundleWrapper wrapper = savingTo(new File(folder.getRoot(), "missing/bundle.xlf"), document);
    assertFalse(wrapper.addEntry("NEW", "New", null));
    // The failed save returned false but kept the in-memory edit.
    assertEquals("New", wrapper.getString("NEW"));
  }
}
