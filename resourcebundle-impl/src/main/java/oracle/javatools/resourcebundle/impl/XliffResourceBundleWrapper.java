/*
 * Keeps an XLIFF bundle's entries in memory, read from the trans-unit elements of a DOM document
 * that parse(URL) loads or that is handed to parse(Document). _keyMap holds each key's source text
 * and metadata, and _keyValueMap holds text only; both, and the document, are guarded by locking
 * _keyMap. Edits need setWritable(true) and a parsed document first. addEntry, updateEntry and
 * deleteEntry then change the DOM and both maps together and, when an AppBundleInfo is set, mark
 * it dirty and flush it. Lookups that find no local key fall through to the superclass.
 */
package oracle.javatools.resourcebundle.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.javatools.resourcebundle.AppBundleInfo;
import oracle.javatools.resourcebundle.ResourceBundleOperationResult;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;
import oracle.javatools.resourcebundle.XliffResourceBundleUtils;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Xliff ResourceBundle runtime implementation.
 */
public final class XliffResourceBundleWrapper extends ResourceBundleWrapperRT {

  /**
   * Maps each key to its source text and metadata, and also serves as the lock for every read and
   * write of the maps and the document.
   */
  private final Map<String, ResourceBundleWrapper.KeyInfo> _keyMap = new HashMap<String, ResourceBundleWrapper.KeyInfo>();
  /**
   * Text-only view: add and update write it directly, while entries loaded by parse(Document)
   * reach it only when getKeyValueMap copies them across.
   */
  private final Map<String, String> _keyValueMap = new HashMap<String, String>();
  /**
   * Set by parse(Document) to a non-null document and never cleared; all three edit methods throw
   * while it is null.
   */
  private Document _document;
  private AppBundleInfo _appBundleInfo;
  /**
   * Defaults to false, so every edit throws until setWritable(true) is called.
   */
  private boolean _writable;


  @Override
  public boolean addEntry(String key, String text, Map<String, String> metadata)
            throws UnsupportedOperationException {

    // Both checks run before taking the lock, so a read-only or unparsed bundle fails without
    // touching the maps.
    if (!_writable) {
      throw new UnsupportedOperationException("attempting to addEntry at runtime on a read-only bundle");
    }

    if (_document == null) {
      throw new UnsupportedOperationException("attempting to addEntry at runtime without Document");
    }

    boolean retval = false;

    // If the document has no body element, nothing changes and false is returned.
    Element bodyElement = XliffResourceBundleUtils.getBodyElement(_document);
    if (bodyElement != null) {
      synchronized (_keyMap) {
        // No check for an existing key is made here; updateEntry calls this only when the key is
        // absent and edits existing trans-units itself.
        Element transUnitElement = XliffResourceBundleUtils.createTransUnitElement(_document);
        XliffResourceBundleUtils.setKey(transUnitElement, key);
        
        Element sourceElement = XliffResourceBundleUtils.createSourceElement(_document);
        sourceElement.setTextContent(text);
        transUnitElement.appendChild(sourceElement);
        
        // The target element is left empty; only the source carries the text.
        Element targetElement = XliffResourceBundleUtils.createTargetElement(_document);
        transUnitElement.appendChild(targetElement);
        
        addMetadata(transUnitElement, metadata);
        
        bodyElement.appendChild(transUnitElement);
        
        _keyMap.put(key, new ResourceBundleWrapper.KeyInfo(text, metadata));
        _keyValueMap.put(key, text);
        // When bundle info is set, the change is marked dirty and flushed at once; a flush failure
        // is printed, not thrown, and false is returned though the entry stays in memory.
        if (_appBundleInfo != null) {
          try {
            _appBundleInfo.setDirty(true);
            _appBundleInfo.flush();
          }
          catch (Exception ex) {
            ex.printStackTrace();
            return false;
          }
        }
      }
      retval = true;
    }
    return retval;
  }

  /**
   * Add an entry to this resource bundle without showing a dialog.
   * @param key
   * @param text
   * @param metadata
   * @return ResourceBundleOperationResult
   */
  @Override
  public ResourceBundleOperationResult addEntryNoDialog(String key, String text, Map<String, String> metadata) {
    // The result carries only the success flag, with null as its second argument.
    boolean result = addEntry(key, text, metadata);
    return new ResourceBundleOperationResult(result, null);
  }


  @Override
  public String getString(String key) {
    synchronized (_keyMap) {
      // A key present with null text returns an empty string, so a local key never falls through
      // to super.getString.
      ResourceBundleWrapper.KeyInfo keyInfo = _keyMap.get(key);
      if (keyInfo != null) {
        if (keyInfo.getText() == null) {
          return "";
        }
        else {
          return keyInfo.getText();
        }
      }
      return super.getString(key);
    }
  }

  /**
   * Assigns the superclass field _parent, which the inherited lookups such as super.getString and
   * getChainedKeyValueMap can use.
   */
  public void setParent(ResourceBundleWrapperRT parentBundle) {
    _parent = parentBundle;
  }

  /* (non-Javadoc)
   * @see oracle.javatools.resourcebundle.ResourceBundleWrapper#updateEntry(java.lang.String, java.lang.String, java.util.Map)
   */
  @Override
  public boolean updateEntry(String key, String text, Map<String, String> metadata) {
    boolean retval = false;
    if (!_writable) {
      throw new UnsupportedOperationException("attempting to updateEntry at runtime on a read-only bundle");
    }
    
    if (_document == null) {
      throw new UnsupportedOperationException("attempting to updateEntry at runtime without Document");
    }
      
    // The lock is reentrant, so calling addEntry from inside this block on the same thread does
    // not deadlock.
    synchronized (_keyMap){
      if (!_keyMap.containsKey(key)) {
        retval = addEntry(key, text, metadata);
      }

      else {
        Element bodyElement = XliffResourceBundleUtils.getBodyElement(_document);
        if (bodyElement != null) {
          // Scans the trans-units in document order and edits only the first whose key matches; if
          // the map has the key but no trans-unit matches, false is returned.
          NodeList nodeList = XliffResourceBundleUtils.getTransUnitNodes(_document);
          if (nodeList != null && nodeList.getLength() > 0){
            int listLen = nodeList.getLength();
            for (int i=0; i<listLen; i++) {
              Node transUnitNode = nodeList.item(i);
              String nodeKey = XliffResourceBundleUtils.getKey((Element)transUnitNode);
              if (nodeKey != null && nodeKey.equals(key)){
                Node sourceNode = XliffResourceBundleUtils.getSourceNode(transUnitNode);
                sourceNode.setTextContent(text);
                // Notes are appended to the unit's existing ones, not put in their place.
                addMetadata((Element)transUnitNode, metadata);
                
                // Both maps are kept in step so getString, getMetadata and getKeyValueMap all see
                // the new text.
                _keyMap.remove(key);
                _keyMap.put(key, new ResourceBundleWrapper.KeyInfo(text, metadata));
                _keyValueMap.remove(key);
                _keyValueMap.put(key, text);
                if (_appBundleInfo != null) {
                  try {
                    _appBundleInfo.setDirty(true);
                    _appBundleInfo.flush();
                  }
                  catch (Exception ex) {
                    ex.printStackTrace();
                    return false;
                  }
                }
                retval =true;
                break;
              }
            }
          }
        }
      }
    }
    return retval;
  }
  
  /**
   * Update an entry in this resource bundle without showing a dialog.
   * @param key
   * @param text
   * @param metadata
   * @return ResourceBundleOperationResult
   */
  @Override
  public ResourceBundleOperationResult updateEntryNoDialog(String key, String text, Map<String, String> metadata) {
    boolean result = updateEntry(key, text, metadata);
    return new ResourceBundleOperationResult(result, null);
  }

  /* (non-Javadoc)
   * @see oracle.javatools.resourcebundle.ResourceBundleWrapper#deleteEntry(java.lang.String)
   */
  @Override
  public boolean deleteEntry(String key) {
    boolean retval = false;

    if (!_writable) {
      throw new UnsupportedOperationException("attempting to updateEntry at runtime on a read-only bundle");
    }

    if (_document == null) {
      throw new UnsupportedOperationException("attempting to updateEntry at runtime without Document");
    }

    synchronized (_keyMap) {
      Element bodyElement = XliffResourceBundleUtils.getBodyElement(_document);
      if (bodyElement != null) {
        NodeList nodeList = XliffResourceBundleUtils.getTransUnitNodes(_document);
        if (nodeList != null && nodeList.getLength() > 0) {
          int listLen = nodeList.getLength();
          // The break after the first match means a key held by several trans-units loses only the
          // first one per call.
          for (int i = 0; i < listLen; i++) {
            Node transUnitNode = nodeList.item(i);
            String nodeKey = XliffResourceBundleUtils.getKey((Element)transUnitNode);
            if (nodeKey != null && nodeKey.equals(key)) {
              transUnitNode.getParentNode().removeChild(transUnitNode);
              _keyMap.remove(key);
              _keyValueMap.remove(key);
              if (_appBundleInfo != null) {
                try {
                  _appBundleInfo.setDirty(true);
                  _appBundleInfo.flush();
                }
                catch (Exception ex) {
                  ex.printStackTrace();
                  return false;
                }
              }
              retval = true;
              break;
            }
          }
        }
      }
    }
    return retval;
  }

  @Override
  public Set<String> findKeysLikeKey(String key) {
    // The findKeys searches are inherited and run without locking here.
    return findKeys(SearchType.CONTAINS_KEY, key);
  }

  @Override
  public Set<String> findKeysByText(String text) {
    return findKeys(SearchType.EXACT_MATCH, text);
  }

  @Override
  public Set<String> findKeysLikeText(String text) {
    return findKeys(SearchType.CONTAINS_MATCH, text);
  }

  @Override
  public Set<String> findKeysByMetaData(Map<String, String> metadata) {
    return findKeys(SearchType.METADATA_MATCH, metadata);
  }

  @Override
  public Set<String> keySet() {
    // Wraps the key set of the chained map read-only, so callers cannot remove keys through it.
    return Collections.unmodifiableSet(getChainedKeyValueMap().keySet());
  }

  /**
   * Get map of metadata. Key of map may not be same as original metadata key.
   * @param key
   * @return Map of metadata for key
   */
  @Override
  public Map<String, String> getMetadata(String key) {
    synchronized (_keyMap) {
      // Returns the metadata map as stored in KeyInfo, or null when the key is not local; the
      // parent is not consulted.
      ResourceBundleWrapper.KeyInfo keyInfo = _keyMap.get(key);
      if (keyInfo != null) {
        return keyInfo.getMetadata();
      }
    }
    return null;
  }

  /**
   * Return map view of this bundle's key/value pairs. Key is unique ID (usually the xliff trans-unit resname), value is the <source> string
   * @return map view of this bundle's key/value pairs
   */
  @Override
  public Map<String, String> getKeyValueMap() {
    synchronized (_keyMap) {
      // Copies each text from _keyMap into _keyValueMap first, so keys loaded by parse(Document)
      // appear. The returned view is read-only but live.
      Set<Map.Entry<String, ResourceBundleWrapper.KeyInfo>> entrySet = _keyMap.entrySet();
      Iterator<Map.Entry<String, ResourceBundleWrapper.KeyInfo>> iterator = entrySet.iterator();
      while (iterator.hasNext()) {
        Map.Entry<String, ResourceBundleWrapper.KeyInfo> mapEntry = iterator.next();
        ResourceBundleWrapper.KeyInfo keyInfo = mapEntry.getValue();
        _keyValueMap.put(mapEntry.getKey(), keyInfo.getText());
      }
      return Collections.unmodifiableMap(_keyValueMap);
    }
  }


  /**
   * Set whether the bundle may be modified at runtime.
   * @param writable
   */
  public void setWritable(boolean writable) {
    _writable = writable;
  }

  /**
   * Parse resource bundle at URL for key/value pairs.
   * @param url
   */
  @Override
  public void parse(URL url) {
    InputStream inputStream = null;
    DOMParser domParser = new DOMParser();
    try {
      // Any failure, including a parse error, is printed and leaves the maps and document as they
      // were; close errors on the failure path are ignored.
      inputStream = url.openStream();
      domParser.parse(inputStream);
      parse(domParser.getDocument());
      inputStream.close();
    }
    catch (Exception e) {
      if (inputStream != null) {
        try {
          inputStream.close();
        }
        catch (IOException ex) {
        }
      }
      e.printStackTrace();
    }
  }

  /**
   * Parse resource bundle document for key/value pairs. Alternate to parse(URL)
   * @param document
   */
  public void parse(Document document) {
    synchronized (_keyMap) {
      // A null document changes nothing. Repeated parses add to the maps, and a later unit with a
      // key already seen overwrites it. For example, two units keyed "k" with texts "a" then "b"
      // leave "b".
      if (document != null) {
        _document = document;
        NodeList nodeList = XliffResourceBundleUtils.getTransUnitNodes(document);
        if (nodeList != null) {
          int numNodes = nodeList.getLength();
          for (int i = 0; i < numNodes; i++) {
            Node node = nodeList.item(i);
            // Non-element nodes and units whose key is null are skipped.
            if (node instanceof Element) {
              String key = XliffResourceBundleUtils.getKey((Element)node);
              if (key != null) {
                String text = XliffResourceBundleUtils.getSourceString(node);
                Map<String, String> metadata = XliffResourceBundleUtils.getMetadata((Element)node);
                _keyMap.put(key, new ResourceBundleWrapper.KeyInfo(text, metadata));
              }
            }
          }
        }
      }
    }
  }

  /**
   * Add metadata in the form of <note> elements.
   *
   * @param element
   * @param metadata
   */
  private void addMetadata(Element element, Map<String, String> metadata) {
    // Writes one note per non-empty value; the metadata keys themselves are not written, which is
    // why getMetadata's keys may differ. For example, {a:"x", b:""} adds a single note with text
    // "x".
    if (metadata != null){
      Set<String> keySet = metadata.keySet();
      Iterator<String> iterator = keySet.iterator();
      while (iterator.hasNext()) {
        String key = iterator.next();
        String value = metadata.get(key);
        if (value != null && value.length() >0 ){
          Element noteElement = XliffResourceBundleUtils.createNoteElement(_document);
          noteElement.setTextContent(value);
          element.appendChild(noteElement);
        }
      }
    }
  }

  /**
   * While this is null, edits change only the DOM and the maps, and nothing is flushed.
   */
  public void setAppBundleInfo(AppBundleInfo appBundleInfo) {
    _appBundleInfo = appBundleInfo;
  }

}
