/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * a filter on one attribute.
 */
package oracle.security.idm;

import java.util.regex.Pattern;

/**
 * Matches one attribute against a value, in which the store's wildcard character stands for any
 * run of characters. Letter case is ignored; an identity without the attribute does not match.
 */
public class SimpleSearchFilter extends SearchFilter {
  private static final String WILDCARD = "%";

  private final String attribute;
  /** The value as a pattern, or null when no value is set. */
  private Pattern pattern;

  SimpleSearchFilter(String attribute, String value) {
    this.attribute = attribute;
    this.pattern = toPattern(value);
  }

  /**
   * @param value the value to match, with the wildcard character where any run of characters may
   *              stand
   */
  public void setValue(String value) {
    this.pattern = toPattern(value);
  }

  /**
   * @return the store's wildcard character
   */
  public String getWildCardChar() {
    return WILDCARD;
  }

  boolean matches(Identity identity) {
    String actual = identity.attributes.get(attribute);
    return actual != null && pattern != null && pattern.matcher(actual).matches();
  }

  private static Pattern toPattern(String value) {
    if (value == null) {
      return null;
    }
    String[] parts = value.split(Pattern.quote(WILDCARD), -1);
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      if (i > 0) {
        regex.append(".*");
      }
      regex.append(Pattern.quote(parts[i]));
    }
    return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  }
}
