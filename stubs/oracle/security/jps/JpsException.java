/*
 * Stand-in for the outside security service API (oracle.security.jps), which no registry serves:
 * the checked exception of the security services.
 */
package oracle.security.jps;

/**
 * Failure of a security service.
 */
public class JpsException extends Exception {
  /**
   * @param message what failed
   * @param cause the exception behind it
   */
  public JpsException(String message, Throwable cause) {
    super(message, cause);
  }
}
