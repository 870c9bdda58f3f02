/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * an identity store held in memory, read from the entries of a store file.
 */
package oracle.security.idm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Users and roles, and the roles' grants, searched in memory.
 * <p>
 * The entries are named kind.id.attribute: user.jdoe.NAME=John Doe gives user jdoe the attribute
 * NAME; role.admin.DESCRIPTION=... gives role admin one. A user's USER_NAME and a role's
 * ROLE_NAME default to the id. role.admin.users and role.admin.roles list, by id and separated by
 * commas, the users and the roles that role admin is granted to directly.
 */
public class IdentityStore {
  private final Map<String, User> users = new TreeMap<String, User>();
  private final Map<String, Role> roles = new TreeMap<String, Role>();

  /**
   * Builds the store from the entries of a store file.
   * @param entries the entries, named as the class describes
   * @throws IllegalArgumentException when an entry is not of that form, or a grant names an
   *                                  identity that is not there
   */
  public IdentityStore(Properties entries) {
    Map<String, Map<String, String>> userEntries = new TreeMap<String, Map<String, String>>();
    Map<String, Map<String, String>> roleEntries = new TreeMap<String, Map<String, String>>();
    for (String key : entries.stringPropertyNames()) {
      int first = key.indexOf('.');
      int last = key.lastIndexOf('.');
      Map<String, Map<String, String>> kind =
        key.startsWith("user.") ? userEntries : key.startsWith("role.") ? roleEntries : null;
      if (kind == null || first == last) {
        throw new IllegalArgumentException("Not a user or role entry: " + key);
      }
      kind.computeIfAbsent(key.substring(first + 1, last), id -> new HashMap<String, String>())
          .put(key.substring(last + 1), entries.getProperty(key));
    }
    for (Map.Entry<String, Map<String, String>> entry : userEntries.entrySet()) {
      entry.getValue().putIfAbsent("USER_NAME", entry.getKey());
      users.put(entry.getKey(), new User(entry.getValue()));
    }
    for (Map.Entry<String, Map<String, String>> entry : roleEntries.entrySet()) {
      entry.getValue().putIfAbsent("ROLE_NAME", entry.getKey());
      roles.put(entry.getKey(), new Role(entry.getValue()));
    }
    for (Role role : roles.values()) {
      addGrantees(role, role.attributes.remove("users"), users);
      addGrantees(role, role.attributes.remove("roles"), roles);
    }
  }

  private static void addGrantees(Role role, String ids, Map<String, ? extends Identity> identities) {
    if (ids == null || ids.isBlank()) {
      return;
    }
    for (String id : ids.trim().split("\\s*,\\s*")) {
      Identity grantee = identities.get(id);
      if (grantee == null) {
        throw new IllegalArgumentException("Role " + role.getName() + " is granted to unknown " + id);
      }
      role.grantees.add(grantee);
    }
  }

  /**
   * @param attribute the attribute to match, such as USER_NAME or ROLE_NAME
   * @param type 1, a match of the whole value with wildcards: the only type the callers use
   * @param value the value to match, or null to set it later
   * @return the filter
   */
  public SimpleSearchFilter getSimpleSearchFilter(String attribute, int type, String value) {
    return new SimpleSearchFilter(attribute, value);
  }

  /**
   * @param filters the filters to join
   * @param operator 2, a match of any of the filters: the only operator the callers use
   * @return the filter
   */
  public ComplexSearchFilter getComplexSearchFilter(SearchFilter[] filters, int operator) {
    return new ComplexSearchFilter(filters);
  }

  /**
   * Searches roles, users, or both, as the parameters say.
   * @param params the filter and the kind of identities
   * @return the identities that match, users first
   * @throws IMException declared as the store's operations are
   */
  public SearchResponse search(SearchParameters params) throws IMException {
    List<Identity> found = new ArrayList<Identity>();
    if (params.getIdentityType() != 1) {
      addMatches(found, users.values(), params.getFilter());
    }
    if (params.getIdentityType() != 2) {
      addMatches(found, roles.values(), params.getFilter());
    }
    return new SearchResponse(found);
  }

  /**
   * Searches users only.
   * @param params the filter
   * @return the users that match
   * @throws IMException declared as the store's operations are
   */
  public SearchResponse searchUsers(SearchParameters params) throws IMException {
    List<Identity> found = new ArrayList<Identity>();
    addMatches(found, users.values(), params.getFilter());
    return new SearchResponse(found);
  }

  private static void addMatches(List<Identity> found, Collection<? extends Identity> identities, SearchFilter filter) {
    for (Identity identity : identities) {
      if (filter.matches(identity)) {
        found.add(identity);
      }
    }
  }

  /**
   * @return the role manager of this store
   * @throws IMException declared as the store's operations are
   */
  public RoleManager getRoleManager() throws IMException {
    return new RoleManager(this);
  }

  User findUser(String userName) {
    for (User user : users.values()) {
      if (user.getName().equals(userName)) {
        return user;
      }
    }
    return null;
  }

  Collection<Role> roles() {
    return roles.values();
  }
}
