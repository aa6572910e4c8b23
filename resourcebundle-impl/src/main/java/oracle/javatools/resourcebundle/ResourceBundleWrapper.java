/*
 * Sets the contract for reading a bundle of keyed texts: lookups by key, a key/value map, metadata
 * per key, four searches, and edits. Each edit comes in two forms, one returning a boolean and one
 * (NoDialog) returning a ResourceBundleOperationResult. Bundles that cannot be edited throw
 * UnsupportedOperationException from the edit methods. keySet is documented to include the keys of
 * fallback bundles, while the searches and metadata are left for implementations to define.
 */
package oracle.javatools.resourcebundle;

import java.util.Map;
import java.util.Set;

/**
 * A resource bundle: its keys, their texts and metadata, searches over them and, where the bundle
 * allows it, edits.
 */
public interface ResourceBundleWrapper {

  /**
   * Get the text of a key.
   * @param key
   * @return the text, or null when the key is unknown
   */
  String getString(String key);

  /**
   * Get the key/value map of this bundle.
   * @return
   */
  Map<String, String> getKeyValueMap();

  /**
   * Get the keys of this bundle and of the bundles it falls back to.
   * @return
   */
  Set<String> keySet();

  /**
   * Get the metadata of a key.
   * @param key
   * @return
   */
  Map<String, String> getMetadata(String key);

  /**
   * Find all keys that contain the given key.
   * @param key
   * @return
   */
  Set<String> findKeysLikeKey(String key);

  /**
   * Find all keys whose text equals the given text.
   * @param text
   * @return
   */
  Set<String> findKeysByText(String text);

  /**
   * Find all keys whose text contains the given text.
   * @param text
   * @return
   */
  Set<String> findKeysLikeText(String text);

  /**
   * Find all keys whose metadata holds the given metadata.
   * @param metadata
   * @return
   */
  Set<String> findKeysByMetaData(Map<String, String> metadata);

  /**
   * Add an entry.
   * @param key
   * @param text
   * @param metadata
   * @return whether the entry was added
   * @throws UnsupportedOperationException when the bundle cannot be edited
   */
  boolean addEntry(String key, String text, Map<String, String> metadata) throws UnsupportedOperationException;

  /**
   * Add an entry without showing a dialog.
   * @param key
   * @param text
   * @param metadata
   * @return
   */
  ResourceBundleOperationResult addEntryNoDialog(String key, String text, Map<String, String> metadata);

  /**
   * Update an entry.
   * @param key
   * @param text
   * @param metadata
   * @return whether the entry was updated
   */
  boolean updateEntry(String key, String text, Map<String, String> metadata);

  /**
   * Update an entry without showing a dialog.
   * @param key
   * @param text
   * @param metadata
   * @return
   */
  ResourceBundleOperationResult updateEntryNoDialog(String key, String text, Map<String, String> metadata);

  /**
   * Delete an entry.
   * @param key
   * @return whether the entry was deleted
   */
  boolean deleteEntry(String key);

  /**
   * The text and metadata of one key.
   */
  class KeyInfo {
    /**
     * Both values are stored exactly as passed. The metadata map is not copied, so later changes
     * made through the caller's reference show through getMetadata.
     */
    private final String _text;
    private final Map<String, String> _metadata;

    public KeyInfo(String text, Map<String, String> metadata) {
      _text = text;
      _metadata = metadata;
    }

    public String getText() {
      return _text;
    }

    public Map<String, String> getMetadata() {
      return _metadata;
    }
  }
}
