/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * a role entry of the store, with the identities it is granted to.
 */
package oracle.security.idm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A role in the identity store.
 */
public class Role extends Identity {
  /** The users and roles that this role is granted to directly. */
  final List<Identity> grantees = new ArrayList<Identity>();

  Role(Map<String, String> attributes) {
    super(attributes);
  }

  /**
   * @return the role name, the ROLE_NAME attribute
   */
  public String getName() {
    return attributes.get("ROLE_NAME");
  }

  /**
   * @return the profile that lists this role's grantees
   * @throws IMException never here; declared as the store's operations are
   */
  public RoleProfile getRoleProfile() throws IMException {
    return new RoleProfile(this);
  }

  /**
   * Adds this role's grantees to found; unless direct, also the grantees of every role among
   * them, to any depth.
   */
  void collectGrantees(Set<Identity> found, boolean direct) {
    for (Identity grantee : grantees) {
      if (found.add(grantee) && !direct && grantee instanceof Role) {
        ((Role)grantee).collectGrantees(found, false);
      }
    }
  }
}
