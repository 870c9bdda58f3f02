/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * a filter made of other filters.
 */
package oracle.security.idm;

/**
 * Matches when any of its filters does: the join that the callers ask for, with operator 2. It
 * keeps the filter objects themselves, so a value set on one of them after the join still counts.
 */
public class ComplexSearchFilter extends SearchFilter {
  private final SearchFilter[] filters;

  ComplexSearchFilter(SearchFilter[] filters) {
    this.filters = filters;
  }

  boolean matches(Identity identity) {
    for (SearchFilter filter : filters) {
      if (filter.matches(identity)) {
        return true;
      }
    }
    return false;
  }
}
