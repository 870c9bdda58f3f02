/*
 * Exercises UserAndRole's lookups against the StoreFileSupport store: pattern searches of users
 * and roles, direct and inherited role members, a user's roles, and the errors for a missing store
 * or for blank and unknown names. Several expectations rest on that store's grants, where role
 * staff is granted to role dev and role all is granted to staff.
 */
package oracle.adf.share.security.model.dc.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreConfigException;
import oracle.adf.share.security.model.dc.idm.exception.RoleNotFoundException;
import oracle.adf.share.security.model.dc.idm.exception.UserNotFoundException;

import org.junit.Test;

public class UserAndRoleTest extends StoreFileSupport {

  @Test
  public void startsOnTheConfiguredStoreAndFailsWithNone() throws Exception {
    assertEquals(Arrays.asList("jdoe"), names(new UserAndRole().getUsers("jdoe")));

    // Without a store file the constructor itself fails, so a UserAndRole never exists without a
    // store.
    System.clearProperty(STORE_FILE_PROPERTY);
    try {
      new UserAndRole();
      fail();
    } catch (IdentityStoreConfigException e) {
      assertEquals("Failed to obtain Identity Store.", e.getMessage());
    }
  }

  @Test
  public void findsUsersByPatternSortedByName() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    // In store order by id, a1 (zack) comes first; sorting by name moves zack to the end.
    assertEquals(Arrays.asList("asmith", "bwong", "jdoe", "zack"), names(userAndRole.getUsers("*")));
    assertEquals(Arrays.asList("jdoe"), names(userAndRole.getUsers("jd*")));
    // No match gives an empty array, not null.
    assertEquals(0, userAndRole.getUsers("nobody*").length);
  }

  @Test
  public void findsUsersByNameEmailOrUserIdAlone() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    // Each pattern can only match one attribute, NAME, BUSINESS_EMAIL and USER_ID in turn, so any
    // one of them is enough to find a user.
    assertEquals(Arrays.asList("bwong"), names(userAndRole.getUsers("Bo W*")));
    assertEquals(Arrays.asList("asmith"), names(userAndRole.getUsers("anna.*@example.com")));
    assertEquals(Arrays.asList("asmith"), names(userAndRole.getUsers("2002")));
  }

  @Test
  public void findsRolesByPatternSortedByName() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    // In store order by id, a0 (zeta) comes first; sorting by role name moves it last.
    assertEquals(Arrays.asList("all", "dev", "staff", "zeta"), names(userAndRole.getRoles("*")));
    assertEquals(Arrays.asList("staff"), names(userAndRole.getRoles("st*")));
  }

  @Test
  public void blankPatternsGiveEmptyArrays() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    for (String pattern : new String[] { null, "", "  " }) {
      assertEquals(0, userAndRole.getUsers(pattern).length);
      assertEquals(0, userAndRole.getRoles(pattern).length);
      assertEquals(0, userAndRole.getUsersAndRoles(pattern).length);
    }
  }

  @Test
  public void listsOnlyTheDirectUsersOfARole() throws Exception {
    assertEquals(Arrays.asList("bwong"), names(new UserAndRole().getDirectRoleUsers("staff")));
  }

  @Test
  public void listsUsersHoldingARoleThroughOtherRolesToAnyDepth() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    // all reaches staff, staff reaches bwong and role dev, and dev reaches jdoe and asmith, so all
    // three users come back. Sets are compared because the order is not asserted.
    assertEquals(new HashSet<String>(Arrays.asList("bwong", "jdoe", "asmith")),
                 new HashSet<String>(names(userAndRole.getIndirectRoleUsers("all"))));
    // all is granted only to a role, so it has no direct users.
    assertEquals(0, userAndRole.getDirectRoleUsers("all").length);
  }

  @Test
  public void blankOrUnknownRolesAreNotFound() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    for (String role : new String[] { null, " ", "nosuchrole" }) {
      try {
        userAndRole.getDirectRoleUsers(role);
        fail();
      } catch (RoleNotFoundException e) {
        // The role is echoed as given, so a null role yields the text "Role null does not exist".
        assertEquals("Role " + role + " does not exist in the underlying Identity Store.", e.getMessage());
      }
      try {
        userAndRole.getIndirectRoleUsers(role);
        fail();
      } catch (RoleNotFoundException e) {
        assertEquals("Role " + role + " does not exist in the underlying Identity Store.", e.getMessage());
      }
    }
  }

  @Test
  public void listsAUsersRolesDirectAndThroughOtherRoles() throws Exception {
    // jdoe holds dev directly, staff through dev, and all through staff.
    assertEquals(new HashSet<String>(Arrays.asList("dev", "staff", "all")),
                 new HashSet<String>(names(new UserAndRole().getUserRoles("jdoe"))));
  }

  @Test
  public void blankOrUnknownUsersAreNotFound() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    for (String user : new String[] { null, "", "nosuchuser" }) {
      try {
        userAndRole.getUserRoles(user);
        fail();
      } catch (UserNotFoundException e) {
        assertEquals("User " + user + " does not exist in the underlying Identity Store.", e.getMessage());
      }
      try {
        userAndRole.getUserProfile(user);
        fail();
      } catch (UserNotFoundException e) {
        // Only the ending of the profile lookup's message is asserted.
        assertTrue(e.getMessage().endsWith(" does not exist in the underlying Identity Store."));
      }
    }
  }

  @Test
  public void findsUsersByUserNameAndRolesByRoleNameTogether() throws Exception {
    UserAndRole userAndRole = new UserAndRole();
    // Only user and role names are matched: *e* hits user jdoe and roles dev and zeta, but none of
    // asmith, bwong, zack, staff or all.
    assertEquals(new HashSet<String>(Arrays.asList("jdoe", "dev", "zeta")),
                 new HashSet<String>(names(userAndRole.getUsersAndRoles("*e*"))));
    // NAME and email are not searched here.
    assertEquals(0, userAndRole.getUsersAndRoles("John*").length);
  }
}
