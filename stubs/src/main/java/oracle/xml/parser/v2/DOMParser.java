/*
 * Stand-in for the XML parser's DOM parser: Apache Xerces does the parsing and builds an
 * XMLDocument, so that the wrappers' code runs without the parser package that it was written
 * against. Only the members that the wrappers call are here.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A namespace-aware DOM parser whose documents are {@link XMLDocument}s.
 */
public class DOMParser extends org.apache.xerces.parsers.DOMParser {
  private static final String DOCUMENT_CLASS_NAME = "http://apache.org/xml/properties/dom/document-class-name";

  public DOMParser() {
    try {
      setProperty(DOCUMENT_CLASS_NAME, XMLDocument.class.getName());
    }
    catch (SAXException ex) {
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Parse the XML read from a stream; the result is then given by getDocument().
   * @param inputStream
   */
  public void parse(InputStream inputStream) throws SAXException, IOException {
    parse(new InputSource(inputStream));
  }

  /**
   * The document built by the last parse.
   * @return
   */
  @Override
  public XMLDocument getDocument() {
    return (XMLDocument)super.getDocument();
  }
}
