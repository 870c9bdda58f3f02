/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * the checked exception of every identity store operation.
 */
package oracle.security.idm;

/**
 * Failure of an identity store operation.
 */
public class IMException extends Exception {
  /**
   * @param message what failed
   */
  public IMException(String message) {
    super(message);
  }

  /**
   * @param message what failed
   * @param cause the exception behind it
   */
  public IMException(String message, Throwable cause) {
    super(message, cause);
  }
}
