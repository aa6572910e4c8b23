package oracle.javatools.resourcebundle.impl;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;

/**
 * ListResourceBundle runtime implementation.
 */
public class ListResourceBundleWrapper extends ResourceBundleWrapperRT {
  private Map<String, String> _keyMap = new HashMap<String, String>();
  private final Object _lock = new Object();
  private ClassLoader _classLoader;
  private boolean _parsed = false;

  /**
   * parse the bundle
   * @param url
   */
  @Override
  protected void parse(URL url) {
    // for now, just let it be parsed lazily on demand
  }


  /**
   * Get the key/value map.
   * @return
   */
  @Override
  public Map<String, String> getKeyValueMap() {
    // Every accessor locks _lock and calls parseData first, so the bundle class is loaded on
    // first use rather than in parse(URL).
    synchronized (_lock) {
      parseData();
      // Only a HashMap built here is wrapped read-only; a map taken by reference from another
      // wrapper is returned as is.
      if (_keyMap != null && _keyMap instanceof HashMap) {
        return Collections.unmodifiableMap(_keyMap);
      }
      return _keyMap;
    }
  }

  /**
   * Get value of a key in the key/value map.
   * @param key
   * @return
   */
  @Override
  public String getString(String key) {
    synchronized (_lock) {
      parseData();
      if (_keyMap != null && _keyMap.containsKey(key)) {
        return _keyMap.get(key);
      }
      // Keys missing from this bundle go to the base class lookup.
      return super.getString(key);
    }
  }


  /**
   * Find all keys like key.
   * @param key
   * @return
   */
  @Override
  public Set<String> findKeysLikeKey(String key) {
    synchronized (_lock) {
      parseData();
      return findKeys(SearchType.CONTAINS_KEY, key);
    }
  }

  /**
   * Find all keys with a given text.
   * @param text
   * @return
   */
  @Override
  public Set<String> findKeysByText(String text) {
    synchronized (_lock) {
      parseData();
      return findKeys(SearchType.EXACT_MATCH, text);
    }
  }

  /**
   * Find all keys containing text.
   * @param text
   * @return
   */
  @Override
  public Set<String> findKeysLikeText(String text) {
    synchronized (_lock) {
      parseData();
      return findKeys(SearchType.CONTAINS_MATCH, text);
    }
  }


  /**
   * Get read-only set of keys in map.
   * @return
   */
  @Override
  public Set<String> keySet() {
    return Collections.unmodifiableSet(getChainedKeyValueMap().keySet());
  }

  /**
   * Method is unsupported in runtime ListResourceBundle implementation
   * @param metadata
   * @return nothing
   * @throws UnsupportedOperationException
   */
  @Override
  public Set<String> findKeysByMetaData(Map<String, String> metadata) {
    throw new UnsupportedOperationException("ListResourceBundleWrapper runtime does not support findKeysByMetadata");
  }

  /**
   * Not yet implemented since ListResourceBundle does not yet support metadata.
   * @param key
   *
   * @return null
   */
  @Override
  public Map<String, String> getMetadata(String key) {
    // for now, don't support metadata
    return null;
  }

  /**
   * Set class loader in the event one is not set through ResourceBundleManager.
   * @param classLoader
   */
  public void setClassLoader(ClassLoader classLoader) {
    _classLoader = classLoader;
  }


  /**
   * Parse the list resource bundle, pull out key/value pairs.
   * Use fully qualified class name of list ResourceBundle as the bundle id.
   */
  private void parseData() {
    synchronized (_lock) {
      if (!_parsed) {
        try {
          // The bundle id must be a fully qualified class name visible to _classLoader; if
          // setClassLoader was never called, the NullPointerException lands in the catch below, is
          // reported, and the map stays empty.
          Class<?> clz = _classLoader.loadClass(getBundleId());
          if (ResourceBundle.class.isAssignableFrom(clz)) {
            ResourceBundle lrb = (ResourceBundle)clz.newInstance();
            if (lrb != null) {
              Enumeration<String> keyEnum = lrb.getKeys();
              if (keyEnum != null) {
                while (keyEnum.hasMoreElements()) {
                  // ResourceBundle keys are Strings; a value that is not a String is skipped.
                  String key = keyEnum.nextElement();
                  Object text = lrb.getObject(key);
                  if (text instanceof String) {
                    _keyMap.put(key, (String)text);
                  }
                }
              }
            }
          }
          else if (ResourceBundleWrapperRT.class.isAssignableFrom(clz)) {
            ResourceBundleWrapperRT rbw = (ResourceBundleWrapperRT)clz.newInstance();
            Map<String, String> map = null;
            if (rbw != null) {
              map = rbw.getKeyValueMap();
              if (map != null) {
                // A HashMap is copied so this bundle owns its entries; other map types are kept by
                // reference.
                if (map instanceof HashMap) {
                  _keyMap = new HashMap<String, String>(map);
                }
                else {
                  _keyMap = map;
                }
              }
            }
          }
        }
        catch (Exception ex) {
          ex.printStackTrace();
        }
        // Set even when loading failed, so a failed load is never retried.
        _parsed = true;
      }
    }
  }
}
