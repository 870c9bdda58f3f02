/*
 * Stand-in for the outside security service API (oracle.security.jps), which no registry serves:
 * hands out the configured security services.
 */
package oracle.security.jps.service;

import oracle.security.jps.JpsException;

/**
 * Hands out the configured security services.
 */
public interface ServiceLocator {
  /**
   * @param serviceClass the type of the service
   * @return the configured service of that type, or null when none is configured
   * @throws JpsException when the service can't be set up
   */
  <T> T lookup(Class<T> serviceClass) throws JpsException;
}
