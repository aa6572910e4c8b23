/*
 * Implements the lookup chain for runtime bundles. A subclass supplies its own map and metadata,
 * and falls back on this class's getString, which asks _parent. The parent's map is recursively
 * overlaid by each child's map in getChainedKeyValueMap, and the text searches run over that
 * merged map. Metadata searches look only at the bundle's own keys. Every edit method throws here,
 * so a bundle becomes editable only by overriding all five.
 */
package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runtime resource bundle. It is read-only unless a subclass says otherwise; keys that it lacks
 * come from its parent, when it has one.
 */
public abstract class ResourceBundleWrapperRT implements ResourceBundleWrapper {

  /**
   * The kinds of search that findKeys makes.
   */
  public enum SearchType {
    /**
     * Only the key itself is tested for containment.
     */
    CONTAINS_KEY,
    /**
     * Matches texts equal to the value; CONTAINS_MATCH tests whether the text contains it.
     */
    EXACT_MATCH,
    CONTAINS_MATCH,
    /**
     * Used only by the metadata overload of findKeys; the String overload matches nothing for this
     * type.
     */
    METADATA_MATCH
  }

  /**
   * Protected so subclasses can set or read the fallback bundle. A chain A to B to C is walked one
   * getString call per level.
   */
  protected ResourceBundleWrapperRT _parent;
  private String _bundleId;

  /**
   * The bundle id; for a list bundle, the fully qualified name of its class.
   * @return
   */
  public String getBundleId() {
    return _bundleId;
  }

  public void setBundleId(String bundleId) {
    _bundleId = bundleId;
  }

  /**
   * Parse the bundle at a URL.
   * @param url
   */
  protected abstract void parse(URL url);

  /**
   * Base lookup: the parent's text of the key, or null without a parent.
   * @param key
   * @return
   */
  @Override
  public String getString(String key) {
    // With a parent, the answer comes from the parent's own override, which can fall back further
    // up. Null is returned only at the end of the chain.
    if (_parent != null) {
      return _parent.getString(key);
    }
    return null;
  }

  /**
   * The parent's chained key/value map overlaid by this bundle's own.
   * @return a new map
   */
  protected Map<String, String> getChainedKeyValueMap() {
    Map<String, String> map = new HashMap<String, String>();
    if (_parent != null) {
      // The parent's entries go in first, so a child's putAll overwrites them. For example, a
      // parent LOGIN="Parent login" and a child LOGIN="Login" merge to LOGIN="Login".
      map.putAll(_parent.getChainedKeyValueMap());
    }
    Map<String, String> own = getKeyValueMap();
    // A subclass that returns null for its map adds nothing instead of failing.
    if (own != null) {
      map.putAll(own);
    }
    return map;
  }

  /**
   * Find the keys whose key (CONTAINS_KEY) or text (EXACT_MATCH, CONTAINS_MATCH) matches a value.
   * @param searchType
   * @param value
   * @return a new set of keys
   */
  protected Set<String> findKeys(SearchType searchType, String value) {
    Set<String> keys = new HashSet<String>();
    // Keys and texts from every parent are searched too, so a child finds HELP when only its
    // parent holds it.
    for (Map.Entry<String, String> entry : getChainedKeyValueMap().entrySet()) {
      String key = entry.getKey();
      String text = entry.getValue();
      boolean match;
      switch (searchType) {
        case CONTAINS_KEY:
          // Case-sensitive substring test: "LOG" matches LOGIN and LOGOUT. A null value throws
          // NullPointerException from String.contains.
          match = key.contains(value);
          break;
        case EXACT_MATCH:
          // Keys with a null text, such as an entry that has no source, never match a text search.
          match = text != null && text.equals(value);
          break;
        case CONTAINS_MATCH:
          match = text != null && text.contains(value);
          break;
        // METADATA_MATCH passed through this overload falls here, so it yields an empty set.
        default:
          match = false;
      }
      if (match) {
        keys.add(key);
      }
    }
    return keys;
  }

  /**
   * Find the keys of this bundle whose metadata holds every non-empty value of the given map
   * (METADATA_MATCH). Values are compared, not metadata keys.
   * @param searchType
   * @param metadata
   * @return a new set of keys
   */
  protected Set<String> findKeys(SearchType searchType, Map<String, String> metadata) {
    Set<String> keys = new HashSet<String>();
    // Any type other than METADATA_MATCH returns the empty set.
    if (searchType != SearchType.METADATA_MATCH) {
      return keys;
    }
    Set<String> wanted = new HashSet<String>();
    // Null and empty values are dropped and metadata keys are ignored. A map whose values are all
    // empty therefore matches every own key, because containsAll of an empty set is true.
    for (String value : metadata.values()) {
      if (value != null && value.length() > 0) {
        wanted.add(value);
      }
    }
    // Only this bundle's own keys are checked, never the parent's. For wanted {"page", "Login
    // button"}, a key with note values {"Login button", "page"} matches, while one with only
    // {"page"} does not.
    for (String key : getKeyValueMap().keySet()) {
      Map<String, String> keyMetadata = getMetadata(key);
      // A key whose metadata is null is treated as having no values, so it matches only when
      // nothing is wanted.
      Collection<String> values = keyMetadata == null ? new HashSet<String>() : keyMetadata.values();
      if (values.containsAll(wanted)) {
        keys.add(key);
      }
    }
    return keys;
  }

  @Override
  public boolean addEntry(String key, String text, Map<String, String> metadata) throws UnsupportedOperationException {
    // The arguments are never examined; every call throws.
    throw new UnsupportedOperationException("addEntry is not supported on a read-only runtime bundle");
  }

  @Override
  public ResourceBundleOperationResult addEntryNoDialog(String key, String text, Map<String, String> metadata) {
    throw new UnsupportedOperationException("addEntryNoDialog is not supported on a read-only runtime bundle");
  }

  @Override
  public boolean updateEntry(String key, String text, Map<String, String> metadata) {
    throw new UnsupportedOperationException("updateEntry is not supported on a read-only runtime bundle");
  }

  @Override
  public ResourceBundleOperationResult updateEntryNoDialog(String key, String text, Map<String, String> metadata) {
    throw new UnsupportedOperationException("updateEntryNoDialog is not supported on a read-only runtime bundle");
  }

  @Override
  public boolean deleteEntry(String key) {
    throw new UnsupportedOperationException("deleteEntry is not supported on a read-only runtime bundle");
  }
}
