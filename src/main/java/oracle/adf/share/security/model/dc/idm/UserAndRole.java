/*
 * Wraps one identity store, fetched once at construction, with lookups that return plain arrays of
 * users, roles and the grant links between them. Pattern searches translate the caller's '*' into
 * the store's wildcard through getIDStorePattern and run with a fixed time limit. They drain and
 * close each response, and in getUsers and getRoles sort the result with the matching comparator.
 * Name lookups first resolve one user or role, then walk its grants and keep only the kind of
 * identity asked for. Blank patterns yield empty arrays, blank or unknown names raise the
 * not-found exceptions, and other store failures are logged and wrapped in
 * IdentityStoreDCException.
 */
package oracle.adf.share.security.model.dc.idm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.model.dc.idm.config.IdentityStoreFactory;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreConfigException;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;
import oracle.adf.share.security.model.dc.idm.exception.RoleNotFoundException;
import oracle.adf.share.security.model.dc.idm.exception.UserNotFoundException;
import oracle.adf.share.security.model.dc.idm.util.IdentityStoreDCUtil;
import oracle.adf.share.security.model.dc.idm.util.RoleComparator;
import oracle.adf.share.security.model.dc.idm.util.UserComparator;
import oracle.security.idm.ComplexSearchFilter;
import oracle.security.idm.Identity;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.Role;
import oracle.security.idm.RoleManager;
import oracle.security.idm.RoleProfile;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;

/**
 * This is the main class of the identity store data control.  This class contains the methods
 * that will return User, Role and UserProfile objects.
 */
public class UserAndRole {
  
  /**
   * Set only by the constructor and used by every lookup in the class.
   */
  private IdentityStore idStore = null;
  private ADFLogger adfLogger = IdentityStoreDCUtil.getLogger();  

  /**
   * Source class name passed to each logp call.
   */
  private static final String CLASS_NAME = UserAndRole.class.getName();

  /**
   * Any exception from the factory is logged and rethrown as IdentityStoreConfigException, so a
   * constructed instance always holds a store.
   */
  public UserAndRole() throws IdentityStoreConfigException {
    final String METHOD_NAME = "UserAndRole Constructor";
    try {
      idStore = IdentityStoreFactory.getStore();
    }
    catch (Exception e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_ID_STORE", e);
      throw new IdentityStoreConfigException(e);
    }
  }

  /**
   * Key method which returns array of user objects matching the pattern passed in.
   * Searches on attributes USER_NAME, NAME, BUSINESS_EMAIL, and USER_ID.
   * @return array of oracle.security.idm.User objects.
   */
  public User[] getUsers(String userNamePattern) throws IdentityStoreDCException {

    // Blank input returns an empty array without contacting the store; because of trim, "   " also
    // counts as blank.
    if ((userNamePattern == null) || (userNamePattern.trim().length() == 0)) {
      return new User[0];
    }

    final String METHOD_NAME = "getUsers";

    ArrayList<User> userList = new ArrayList<User>();

    try {

      // The four attribute filters start with no value, which is set below once each filter's own
      // wildcard character is known.
      SimpleSearchFilter userNameSearchFilter =
                              idStore.getSimpleSearchFilter("USER_NAME", 1, null);
      SimpleSearchFilter nameSearchFilter =
                              idStore.getSimpleSearchFilter("NAME", 1, null);
      SimpleSearchFilter emailSearchFilter =
                              idStore.getSimpleSearchFilter("BUSINESS_EMAIL", 1, null);
      SimpleSearchFilter userIdSearchFilter =
                              idStore.getSimpleSearchFilter("USER_ID", 1, null);

      // Each filter supplies its own wildcard, so "jo*" would become "jo%" if that filter's
      // wildcard were "%".
      userNameSearchFilter.setValue(getIDStorePattern(userNamePattern, userNameSearchFilter.getWildCardChar()));
      nameSearchFilter.setValue(getIDStorePattern(userNamePattern, nameSearchFilter.getWildCardChar()));
      emailSearchFilter.setValue(getIDStorePattern(userNamePattern, emailSearchFilter.getWildCardChar()));
      userIdSearchFilter.setValue(getIDStorePattern(userNamePattern, userIdSearchFilter.getWildCardChar()));
    
      // The four filters are joined with operator 2 into one complex filter, so a single
      // searchUsers call covers all four attributes.
      ComplexSearchFilter sf =
        idStore.getComplexSearchFilter(new SimpleSearchFilter[] { userNameSearchFilter, nameSearchFilter,
                                                                  emailSearchFilter, userIdSearchFilter }, 
                                                                  2);

      SearchParameters params = new SearchParameters();
      params.setFilter(sf);
      // Every search in this class uses this same limit of 60000.
      params.setTimeLimit(60000);
    
      SearchResponse resp = idStore.searchUsers(params);
      try {
        // Results are drained before the count check, and a failed cast to User falls into the
        // generic catch below and is wrapped.
        while (resp.hasNext()) {
          userList.add((User)resp.next());
        }
        // An empty result is only logged, and the method still returns an empty array rather than
        // throwing.
        if (resp.getResultCount() == 0) {
          adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                         "WARN_NO_USERS_PATTERN", new String[] { userNamePattern });
        } 
      }
      finally {
        // Closed in finally so the response is released even when iteration or a cast throws.
        resp.close();
      }
    }
    catch (ObjectNotFoundException e) {
      // When the store reports nothing found, this is treated as no match: a warning is logged and
      // the method returns, sorted, whatever was collected before the exception.
      adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_USERS_PATTERN", new String[] { userNamePattern });
      adfLogger.finer(e);
    }
    catch (Exception e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERS_FOR_PATTERN", new String[] { userNamePattern }, e);
      throw new IdentityStoreDCException("EXC_FAILED_USERS_FOR_PATTERN", new String[] {userNamePattern}, e);
    }
    User[] users = userList.toArray(new User[userList.size()]);
    // Callers get the order UserComparator defines, not the store's order.
    Arrays.sort(users, new UserComparator());
    return users;
  }

  /**
   * Key method which returns array of role objects matching the pattern passed in.
   * Searches on attribute ROLE_NAME.
   * @return array of oracle.security.idm.Role objects.
   */
  public Role[] getRoles(String roleNamePattern) throws IdentityStoreDCException {

    // Blank handling is the same as in getUsers.
    if ((roleNamePattern == null) || (roleNamePattern.trim().length() == 0)) {
      return new Role[0];
    }

    final String METHOD_NAME = "getRoles";

    ArrayList<Role> roleList = new ArrayList<Role>();

    try {
      // A single ROLE_NAME filter, with the same wildcard translation as getUsers.
      SimpleSearchFilter sf = idStore.getSimpleSearchFilter("ROLE_NAME", 1, null);  
      sf.setValue(getIDStorePattern(roleNamePattern, sf.getWildCardChar()));

      // Unlike getUsers, this goes through the general search with search type 1 rather than
      // searchUsers.
      SearchParameters params = new SearchParameters(sf, 1);
      params.setTimeLimit(60000);

      SearchResponse resp = idStore.search(params);
      try {
        while (resp.hasNext()) {
          roleList.add((Role)resp.next());
        }
        if (resp.getResultCount() == 0) {
          adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_ROLES_PATTERN", new String[]{roleNamePattern});
        }
      }
      finally {
        resp.close();
      }
    }
    catch (ObjectNotFoundException e) {
      adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_ROLES_PATTERN", new String[]{roleNamePattern});
      adfLogger.finer(e);
    }
    catch (Exception e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_ROLES_FOR_PATTERN", new String[]{roleNamePattern}, e);
      throw new IdentityStoreDCException("EXC_FAILED_ROLES_FOR_PATTERN", new String[] {roleNamePattern}, e);
    }
    Role[] roles = roleList.toArray(new Role[roleList.size()]);
    // Sorted with RoleComparator; getUsersAndRoles, by contrast, leaves its results unsorted.
    Arrays.sort(roles, new RoleComparator());
    return roles;
  }

  /**
   * Return User[] for the direct members for a given role.
   * This means users to whom the role has been GRANTED directly.
   */
  public User[] getDirectRoleUsers(String roleName) throws RoleNotFoundException, IdentityStoreDCException {

    final String METHOD_NAME = "getDirectRoleUsers";

    ArrayList<User> userList = new ArrayList<User>();

    try {
      // A blank name is treated as a missing role: thrown inside the try, it reaches the
      // RoleNotFoundException catch and is rethrown unchanged.
      if ((roleName == null) || roleName.trim().length()==0) {
        adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_ROLE_DOES_NOT_EXIST", new String[] {roleName});
        throw new RoleNotFoundException(roleName);
      } 

      // The exact name is the filter value, with no wildcard translation.
      SimpleSearchFilter sf = idStore.getSimpleSearchFilter("ROLE_NAME", 1, roleName);
      SearchParameters params = new SearchParameters(sf, 1);
      params.setTimeLimit(60000);

      SearchResponse resp = idStore.search(params);
      Role role = null;
      try {
        // Only the first match is kept, and any further matches are ignored.
        if (resp != null && resp.hasNext()) {
          role = (Role)resp.next();
        } 
      }
      finally {
        resp.close();
      }
      // No match becomes RoleNotFoundException rather than an empty array, unlike the pattern
      // searches.
      if (role == null) {
        adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_ROLE_DOES_NOT_EXIST", new String[] {roleName});
        throw new RoleNotFoundException(roleName);
      }
      RoleProfile roleProfile = role.getRoleProfile();
      // Specify '*' (get everything)
      sf = idStore.getSimpleSearchFilter("USER_NAME", 1, null);
      // The value is just the store's wildcard, so every grantee user name matches.
      sf.setValue(sf.getWildCardChar());
      try {
        // Passing true here is the only difference from getIndirectRoleUsers, which passes false.
        SearchResponse userResp = roleProfile.getGrantees(sf, true);
        try {
          while (userResp.hasNext()) {
            Identity identity = userResp.next();
            // Grantees are not always users, and only User instances are kept.
            if (identity instanceof User) {
              userList.add((User)identity);
            }
          }
        }
        finally {
          userResp.close();
        }
      }
      catch (ObjectNotFoundException e) {
        // If the grantee lookup finds nothing, the result is an empty array, not a role-not-found
        // error, because the role itself was already resolved.
        userList = new ArrayList<User>(0);
      }
    }
    catch (ObjectNotFoundException e) {
      // Only an ObjectNotFoundException from the role lookup reaches this catch, since the grantee
      // lookup has its own; it becomes a RoleNotFoundException that carries the cause.
      adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_ROLE_DOES_NOT_EXIST", new String[] {roleName});
      adfLogger.finer(e);
      // issue exception
      throw new RoleNotFoundException(roleName, e);
    }
    catch (RoleNotFoundException e) {
      // This catch must stay ahead of the generic one so not-found errors are not wrapped as
      // IdentityStoreDCException.
      throw e;
    }
    catch (Exception e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERS_FOR_ROLE", new String[] {roleName}, e);
      throw new IdentityStoreDCException("EXC_FAILED_USERS_FOR_ROLE", new String[] {roleName}, e);
    }
    // Returned in grantee order, with no sort.
    return userList.toArray(new User[userList.size()]);
  }

  /**
   * Return all indirect users of the given role. In particular,
   * this means all users who have been granted the given role
   * through one or more other roles.
   */
  public User[] getIndirectRoleUsers(String roleName) throws RoleNotFoundException, IdentityStoreDCException {

    final String METHOD_NAME = "getIndirectRoleUsers";

    ArrayList<User> userList = new ArrayList<User>();

    try {
      // Validation, role lookup and error mapping are the same as in getDirectRoleUsers.
      if ((roleName == null) || roleName.trim().length()==0) {
        adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_ROLE_DOES_NOT_EXIST", new String[] {roleName});
        throw new RoleNotFoundException(roleName);
      } 

      SimpleSearchFilter sf = idStore.getSimpleSearchFilter("ROLE_NAME", 1, roleName);
      SearchParameters params = new SearchParameters(sf, 1);
      params.setTimeLimit(60000);

      SearchResponse resp = idStore.search(params);
      Role role = null;
      try {
        if (resp != null && resp.hasNext()) {
          role = (Role)resp.next();
        }
      }
      finally {
        resp.close();
      }
      if (role == null) {
        adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_ROLE_DOES_NOT_EXIST", new String[] {roleName});
        throw new RoleNotFoundException(roleName);
      }
      RoleProfile roleProfile = role.getRoleProfile();
      // Specify '*' (get everything)
      sf = idStore.getSimpleSearchFilter("USER_NAME", 1, null);
      sf.setValue(sf.getWildCardChar());
      try {
        // Passing false selects the other grantee set; the rest of the method mirrors
        // getDirectRoleUsers.
        SearchResponse userResp = roleProfile.getGrantees(sf, false);
        try {
          while (userResp.hasNext()) {
            Identity identity = userResp.next();
            if (identity instanceof User) {
              userList.add((User)identity);
            }
          }
        }
        finally {
          userResp.close();
        }
      }
      catch (ObjectNotFoundException e) {
        userList = new ArrayList<User>(0);
      }
    }
    catch (ObjectNotFoundException e) {
      adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_ROLE_DOES_NOT_EXIST", new String[] {roleName});
      adfLogger.finer(e);
      // issue exception
      throw new RoleNotFoundException(roleName, e);
    }
    catch (RoleNotFoundException e) {
      throw e;
    }
    catch (Exception e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERS_FOR_ROLE", new String[] {roleName}, e);
      throw new IdentityStoreDCException("EXC_FAILED_USERS_FOR_ROLE", new String[] {roleName}, e);
    }
    return userList.toArray(new User[userList.size()]);
  }

  /**
   * Key method which returns array of role objects for given user.
   * This includes all roles GRANTED to this user either directly or
   * indirectly (through other roles).
   * @return array of oracle.security.idm.Role objects.
   */
  public Role[] getUserRoles(String userName) throws UserNotFoundException, IdentityStoreDCException {

    final String METHOD_NAME = "getUserRoles";

    ArrayList<Role> roleList = new ArrayList<Role>();

    try { 
      // A blank user name is reported as UserNotFoundException, which its own catch below rethrows
      // unchanged.
      if ((userName == null) || userName.trim().length()==0) {
        adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_USER_DOES_NOT_EXIST", new String[] {userName});
        throw new UserNotFoundException(userName);
      } 

      RoleManager roleManager = idStore.getRoleManager();

      SimpleSearchFilter sf = idStore.getSimpleSearchFilter("USER_NAME", 1, userName);
      // Exact-name search of type 2, whereas the role lookups use type 1.
      SearchParameters params = new SearchParameters(sf, 2);
      params.setTimeLimit(60000);

      SearchResponse resp = idStore.search(params);
      User user = null;
      try {
        // The loop keeps the last match, so if several users share the name the final one wins.
        while (resp.hasNext()) {
          user = (User)resp.next();
        }
      }
      finally {
        resp.close();
      }
      if (user == null) {
        adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_USER_DOES_NOT_EXIST", new String[] {userName});
        throw new UserNotFoundException(userName);
      }

      try {
        // Roles are fetched by the user's principal with the flag false, and if nothing is found
        // the result is an empty array.
        SearchResponse searchResponse = roleManager.getGrantedRoles(user.getPrincipal(), false);
        try {
          while (searchResponse.hasNext()) {
            roleList.add((Role)searchResponse.next());
          }
        }
        finally {
          searchResponse.close();
        }
      }
      catch (ObjectNotFoundException e) {
        roleList = new ArrayList<Role>(0);
      }
    }
    catch (ObjectNotFoundException e) {
      adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_USER_DOES_NOT_EXIST", new String[] {userName});
      adfLogger.finer(e);
      // An ObjectNotFoundException from the user search becomes a UserNotFoundException that
      // carries the cause.
      throw new UserNotFoundException(userName, e);
    }
    catch (UserNotFoundException e) {
      throw e;
    }
    catch (Exception e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_ROLES_FOR_USER", new String[]{userName}, e);
      throw new IdentityStoreDCException("EXC_FAILED_ROLES_FOR_USER", new String[]{userName}, e);
    }
    return roleList.toArray(new Role[roleList.size()]);
  }

  /**
   * Key method which returns combined array of user objects and role objects matching the pattern passed in.
   * Searches on attribute USER_NAME and ROLE_NAME.
   * @return array of oracle.security.idm.Identity objects.
   */
  public Identity[] getUsersAndRoles(String pattern) throws IdentityStoreDCException {
     
    final String METHOD_NAME = "getUsersAndRoles";

    ArrayList<Identity> identityList = new ArrayList<Identity>();

    try {
      // Unlike getUsers, a blank pattern is also logged as a warning before the empty array is
      // returned.
      if ((pattern == null) || pattern.trim().length() == 0) {
        adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_USERS_ROLES_PATTERN", new String[] {pattern});
        return new Identity[0];
      }
      SimpleSearchFilter usf = idStore.getSimpleSearchFilter("USER_NAME", 1, null);
      SimpleSearchFilter rsf = idStore.getSimpleSearchFilter("ROLE_NAME", 1, null);
      // The user and role filters are joined with operator 2 so one search returns both kinds of
      // identity.
      ComplexSearchFilter cf = idStore.getComplexSearchFilter(new SimpleSearchFilter[] { usf, rsf }, 2);

      usf.setValue(getIDStorePattern(pattern, usf.getWildCardChar()));
      rsf.setValue(getIDStorePattern(pattern, rsf.getWildCardChar()));
     
      SearchParameters params = new SearchParameters();
      params.setFilter(cf);
      params.setTimeLimit(60000);

      SearchResponse resp = idStore.search(params);
      try {
        while (resp.hasNext()) {
          // Results are added as plain Identity, so users and roles stay mixed in store order.
          identityList.add(resp.next());
        }
        if (resp.getResultCount() == 0) {
          adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_USERS_ROLES_PATTERN", new String[] {pattern});
        }
      }
      finally {
        resp.close();
      }
      
    }
    catch (ObjectNotFoundException e) {
      adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARN_NO_USERS_ROLES_PATTERN", new String[] {pattern});
      adfLogger.finer(e);
    }
    catch (Exception e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERS_ROLES_FOR_PATTERN", new String[] {pattern}, e);
      throw new IdentityStoreDCException("EXC_FAILED_USERS_ROLES_FOR_PATTERN", new String[] {pattern}, e);
    }
    return identityList.toArray(new Identity[identityList.size()]);
  }

  /**
   * Return a Userprofile object on a given user.
   */
  public UserProfile getUserProfile(String userName) throws UserNotFoundException, IdentityStoreDCException {
    // A null name becomes an empty string; the lookup itself happens in UserProfile.
    return new UserProfile(idStore, userName!=null ? userName : "");
  }

  // Replaces the data control wildcard '*' with the identity store's wildcard
  private static String getIDStorePattern(String pattern, String idmWildCard) {
    // String.replace swaps every '*' literally, so "a*b*" with wildcard "%" gives "a%b%"; each
    // caller has already checked that pattern is not null.
    return pattern.replace("*", idmWildCard);
  }
}
