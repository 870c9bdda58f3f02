package oracle.adf.share.security.model.dc.idm.util;

import java.text.Collator;
import java.util.Comparator;

import oracle.security.idm.Role;

/**
 * Orders roles by their names, as the default locale sorts text.
 */
public class RoleComparator implements Comparator<Role> {
  private final Collator collator = Collator.getInstance();

  /**
   * Compares two roles by name.
   * @return negative, zero or positive as the first name sorts before, with or after the second
   */
  public int compare(Role role1, Role role2) {
    return collator.compare(role1.getName(), role2.getName());
  }
}
