/*
 * Stand-in for the XML parser's document class: a plain Apache Xerces DOM document, so that the
 * wrappers' code runs without the parser package that it was written against.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

/**
 * The document that {@link DOMParser} builds.
 */
public class XMLDocument extends DocumentImpl {
}
