/*
 * Reads and builds XLIFF 1.2 nodes by local name, so the same calls work whether the Document was
 * parsed with namespaces or without. Lookups come from findElements, which matches children or all
 * descendants and falls back to stripping a prefix from the node name when the node has no local
 * name. New elements copy the root element's namespace and prefix, so they serialize without extra
 * declarations.
 */
package oracle.javatools.resourcebundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helpers over an XLIFF 1.2 document, whether it was parsed namespace-aware or not.
 */
public final class XliffResourceBundleUtils {
  private static final String BODY = "body";
  private static final String TRANS_UNIT = "trans-unit";
  private static final String SOURCE = "source";
  private static final String TARGET = "target";
  private static final String NOTE = "note";
  private static final String ID = "id";
  /**
   * Prefix for generated metadata keys; it is unrelated to the NOTE element name even though the
   * text is the same.
   */
  private static final String NOTE_KEY_PREFIX = "note";

  private XliffResourceBundleUtils() {
  }

  /**
   * @param document
   * @return the body element, or null
   */
  public static Element getBodyElement(Document document) {
    // The search is deep and the first match in document order wins, so the body element is found
    // at any depth.
    List<Element> bodies = findElements(document, BODY, true);
    return bodies.isEmpty() ? null : bodies.get(0);
  }

  /**
   * @param document
   * @return the trans-unit elements, in document order
   */
  public static NodeList getTransUnitNodes(Document document) {
    // The list is collected once, so later DOM edits do not show in the returned NodeList. The
    // search is deep, which also finds trans-units nested inside group elements.
    final List<Element> transUnits = findElements(document, TRANS_UNIT, true);
    return new NodeList() {
      public Node item(int index) {
        // An index outside 0 to length-1 gives null, as the NodeList contract requires.
        return index >= 0 && index < transUnits.size() ? transUnits.get(index) : null;
      }

      public int getLength() {
        return transUnits.size();
      }
    };
  }

  /**
   * @param transUnit
   * @return the trans-unit's unique ID, or null where it is missing or empty
   */
  public static String getKey(Element transUnit) {
    String key = transUnit.getAttribute(ID);
    // DOM getAttribute returns an empty string for a missing attribute, so a missing id and an
    // empty id both give null.
    return key.length() > 0 ? key : null;
  }

  public static void setKey(Element transUnit, String key) {
    transUnit.setAttribute(ID, key);
  }

  /**
   * @param transUnit
   * @return the source child, or null
   */
  public static Node getSourceNode(Node transUnit) {
    // Only direct children are searched; with several source children, the first one is used.
    List<Element> sources = findElements(transUnit, SOURCE, false);
    return sources.isEmpty() ? null : sources.get(0);
  }

  /**
   * @param transUnit
   * @return the text of the source child, or null where there is none
   */
  public static String getSourceString(Node transUnit) {
    Node source = getSourceNode(transUnit);
    // getTextContent joins the text of every descendant of the source element.
    return source == null ? null : source.getTextContent();
  }

  /**
   * The texts of the note children, keyed note1, note2, ... in document order, since the file
   * keeps no metadata keys.
   * @param transUnit
   * @return
   */
  public static Map<String, String> getMetadata(Element transUnit) {
    Map<String, String> metadata = new LinkedHashMap<String, String>();
    for (Element note : findElements(transUnit, NOTE, false)) {
      // Keys are numbered by the count so far: two notes give note1 and note2. Equal note texts
      // are both kept because their keys differ.
      metadata.put(NOTE_KEY_PREFIX + (metadata.size() + 1), note.getTextContent());
    }
    return metadata;
  }

  public static Element createTransUnitElement(Document document) {
    return createElement(document, TRANS_UNIT);
  }

  public static Element createSourceElement(Document document) {
    return createElement(document, SOURCE);
  }

  public static Element createTargetElement(Document document) {
    return createElement(document, TARGET);
  }

  public static Element createNoteElement(Document document) {
    return createElement(document, NOTE);
  }

  /**
   * A new element in the namespace and with the prefix of the root element; a document parsed
   * without namespaces gets a plain element, which takes the root's default namespace when read
   * again.
   */
  private static Element createElement(Document document, String name) {
    Element root = document.getDocumentElement();
    // A null local name on the root shows the Document was built without namespaces.
    if (root.getLocalName() == null) {
      return document.createElement(name);
    }
    String prefix = root.getPrefix();
    // A root "x:xliff" gives "x:trans-unit". A root with a default namespace gives an unprefixed
    // name in that namespace, so no new xmlns declaration is written on save.
    return document.createElementNS(root.getNamespaceURI(), prefix == null ? name : prefix + ":" + name);
  }

  /**
   * The elements of the given local name under a node: its children only, or all its descendants
   * in document order.
   */
  private static List<Element> findElements(Node parent, String name, boolean deep) {
    List<Element> elements = new ArrayList<Element>();
    // The walk continues into an element even after it matched, so same-named nested elements are
    // all returned.
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        if (name.equals(localName(child))) {
          elements.add((Element)child);
        }
        if (deep) {
          // Descendants are added after their ancestor, which keeps the list in document order.
          elements.addAll(findElements(child, name, true));
        }
      }
    }
    return elements;
  }

  private static String localName(Node node) {
    String localName = node.getLocalName();
    if (localName != null) {
      return localName;
    }
    String nodeName = node.getNodeName();
    // "x:source" gives "source". With no colon, indexOf returns -1 and substring(0) keeps the
    // whole name.
    return nodeName.substring(nodeName.indexOf(':') + 1);
  }
}
