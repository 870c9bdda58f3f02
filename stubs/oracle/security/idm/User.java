/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * a user entry of the store.
 */
package oracle.security.idm;

import java.security.Principal;
import java.util.Map;

/**
 * A user in the identity store.
 */
public class User extends Identity {
  /** The photo's bytes, or null when the user has none. */
  byte[] jpegPhoto;

  User(Map<String, String> attributes) {
    super(attributes);
  }

  /**
   * @return the user name, the USER_NAME attribute
   */
  public String getName() {
    return attributes.get("USER_NAME");
  }

  /**
   * @return the principal of this user, named by the user name
   */
  public Principal getPrincipal() {
    return new UserPrincipal(getName());
  }

  /**
   * @return the profile that reads and writes this user's entry in the store
   * @throws IMException never here; declared as the store's operations are
   */
  public UserProfile getUserProfile() throws IMException {
    return new UserProfile(this);
  }

  private static final class UserPrincipal implements Principal {
    private final String name;

    private UserPrincipal(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public String toString() {
      return name;
    }
  }
}
