/*
 * Stand-in for the XML parser's DOM parser: Apache Xerces does the parsing, so that the wrappers'
 * code runs without the parser package that it was written against. Only the members that the
 * wrappers call are here.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A namespace-aware DOM parser.
 */
public class DOMParser extends org.apache.xerces.parsers.DOMParser {

  /**
   * Parse the XML read from a stream; the result is then given by getDocument().
   * @param inputStream
   */
  public void parse(InputStream inputStream) throws SAXException, IOException {
    parse(new InputSource(inputStream));
  }
}
