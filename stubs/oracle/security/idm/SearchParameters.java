/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * what a search looks for.
 */
package oracle.security.idm;

/**
 * The filter of a search and the kind of identities it looks for: 1 for roles, 2 for users, and
 * both when no kind is given.
 */
public class SearchParameters {
  private SearchFilter filter;
  private int identityType;

  /**
   * Parameters for a search of users and roles; the filter is set afterwards.
   */
  public SearchParameters() {
  }

  /**
   * @param filter the filter the identities must match
   * @param identityType 1 to search roles, 2 to search users
   */
  public SearchParameters(SearchFilter filter, int identityType) {
    this.filter = filter;
    this.identityType = identityType;
  }

  /**
   * @param filter the filter the identities must match
   */
  public void setFilter(SearchFilter filter) {
    this.filter = filter;
  }

  /**
   * @param timeLimit the longest the search may take, in milliseconds
   */
  public void setTimeLimit(int timeLimit) {
    // Nothing to keep: a search of this in-memory store never comes near a time limit.
  }

  SearchFilter getFilter() {
    return filter;
  }

  int getIdentityType() {
    return identityType;
  }
}
