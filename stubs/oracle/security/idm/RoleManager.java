/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * answers which roles a user holds.
 */
package oracle.security.idm;

import java.security.Principal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Looks up the roles granted to users of one store.
 */
public class RoleManager {
  private final IdentityStore store;

  RoleManager(IdentityStore store) {
    this.store = store;
  }

  /**
   * Returns the roles granted to the user of the principal.
   * @param principal a user's principal
   * @param direct true for the roles granted to the user itself; false to add those it holds
   *               through other roles, to any depth
   * @return the roles
   * @throws ObjectNotFoundException when no user of the store has the principal's name
   * @throws IMException declared as the store's operations are
   */
  public SearchResponse getGrantedRoles(Principal principal, boolean direct) throws IMException {
    User user = store.findUser(principal.getName());
    if (user == null) {
      throw new ObjectNotFoundException("No user " + principal.getName());
    }
    List<Identity> roles = new ArrayList<Identity>();
    for (Role role : store.roles()) {
      Set<Identity> grantees = new LinkedHashSet<Identity>();
      role.collectGrantees(grantees, direct);
      if (grantees.contains(user)) {
        roles.add(role);
      }
    }
    return new SearchResponse(roles);
  }
}
