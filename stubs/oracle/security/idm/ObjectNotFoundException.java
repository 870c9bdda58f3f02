/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * thrown when an identity that an operation names is not in the store.
 */
package oracle.security.idm;

/**
 * The identity named is not in the store.
 */
public class ObjectNotFoundException extends IMException {
  /**
   * @param message which identity was not found
   */
  public ObjectNotFoundException(String message) {
    super(message);
  }
}
