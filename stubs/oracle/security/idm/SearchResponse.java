/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * the identities a search or a lookup found.
 */
package oracle.security.idm;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates the identities that a search found.
 */
public class SearchResponse {
  private final List<Identity> results;
  private int position;

  SearchResponse(List<Identity> results) {
    this.results = results;
  }

  /**
   * @return whether another identity follows
   */
  public boolean hasNext() {
    return position < results.size();
  }

  /**
   * @return the next identity
   * @throws NoSuchElementException when none is left
   */
  public Identity next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return results.get(position++);
  }

  /**
   * @return how many identities the search found
   */
  public int getResultCount() {
    return results.size();
  }

  /**
   * Ends the iteration.
   */
  public void close() {
    position = results.size();
  }
}
