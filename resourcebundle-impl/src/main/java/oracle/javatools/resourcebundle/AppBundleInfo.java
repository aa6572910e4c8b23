/*
 * Holds the DOM tree that a writable bundle edits, plus the file that tree is written back to. A
 * caller marks the tree changed with setDirty(true), and flush then serializes the whole document
 * to the file.
 */
package oracle.javatools.resourcebundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * The saving side of a writable bundle: the document that was parsed and the file that it came
 * from.
 */
public class AppBundleInfo {
  private final Document _document;
  private final File _file;
  /**
   * Starts false, so flush writes nothing until setDirty(true) has been called.
   */
  private boolean _dirty;

  public AppBundleInfo(Document document, File file) {
    _document = document;
    _file = file;
  }

  public void setDirty(boolean dirty) {
    _dirty = dirty;
  }

  /**
   * Write the document to the file as UTF-8 XML when it is dirty, then clear the flag.
   * @throws IOException when the file cannot be written
   */
  public void flush() throws IOException {
    if (!_dirty) {
      return;
    }
    try (OutputStream outputStream = new FileOutputStream(_file)) {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      transformer.transform(new DOMSource(_document), new StreamResult(outputStream));
    }
    catch (TransformerException ex) {
      // Transformer failures are rethrown as IOException, so callers handle a single exception
      // type.
      throw new IOException("cannot write " + _file, ex);
    }
    // The flag is cleared only after a write completes. A write that throws leaves it set, so a
    // later flush tries again.
    _dirty = false;
  }
}
