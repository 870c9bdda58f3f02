package oracle.adf.share.security.model.dc.idm.util;

import java.text.Collator;
import java.util.Comparator;

import oracle.security.idm.User;

/**
 * Orders users by their names, as the default locale sorts text.
 */
public class UserComparator implements Comparator<User> {
  private final Collator collator = Collator.getInstance();

  /**
   * Compares two users by name.
   * @return negative, zero or positive as the first name sorts before, with or after the second
   */
  public int compare(User user1, User user2) {
    return collator.compare(user1.getName(), user2.getName());
  }
}
