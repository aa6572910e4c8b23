/*
 * Pairs a success flag with an optional message; the tests show the message is null after a
 * successful addEntryNoDialog.
 */
package oracle.javatools.resourcebundle;

/**
 * The outcome of an operation on a resource bundle.
 */
public class ResourceBundleOperationResult {
  private final boolean _successful;
  private final String _message;

  public ResourceBundleOperationResult(boolean successful, String message) {
    _successful = successful;
    _message = message;
  }

  public boolean isSuccessful() {
    return _successful;
  }

  public String getMessage() {
    return _message;
  }
}
