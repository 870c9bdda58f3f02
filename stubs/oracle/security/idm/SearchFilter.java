/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * the common type of the search filters.
 */
package oracle.security.idm;

/**
 * A condition that identities of the store are searched with.
 */
public abstract class SearchFilter {
  SearchFilter() {
  }

  /**
   * @return whether the identity meets this condition
   */
  abstract boolean matches(Identity identity);
}
