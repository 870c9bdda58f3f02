/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * the grants of one role.
 */
package oracle.security.idm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The grants of one role.
 */
public class RoleProfile {
  private final Role role;

  RoleProfile(Role role) {
    this.role = role;
  }

  /**
   * Returns the identities that hold this role and match the filter.
   * @param filter the filter the grantees must match
   * @param direct true for the identities granted this role itself; false to add those that hold
   *               it through other roles, to any depth
   * @return the matching grantees
   * @throws IMException never here; declared as the store's operations are
   */
  public SearchResponse getGrantees(SearchFilter filter, boolean direct) throws IMException {
    Set<Identity> found = new LinkedHashSet<Identity>();
    role.collectGrantees(found, direct);
    List<Identity> matches = new ArrayList<Identity>();
    for (Identity identity : found) {
      if (filter.matches(identity)) {
        matches.add(identity);
      }
    }
    return new SearchResponse(matches);
  }
}
