/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * an entry of the store, a user or a role, with its attributes.
 */
package oracle.security.idm;

import java.util.Map;

/**
 * A user or a role in the identity store.
 */
public abstract class Identity {
  /** The entry's attributes by name; the store's user profiles write into this map. */
  final Map<String, String> attributes;

  Identity(Map<String, String> attributes) {
    this.attributes = attributes;
  }

  /**
   * @return the identity's name: the user name of a user, the role name of a role
   */
  public abstract String getName();
}
