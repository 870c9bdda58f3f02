/*
 * Stand-in for the outside security service API (oracle.security.jps), which no registry serves.
 * The one service it configures is the identity store, read from the store file that the system
 * property idstore.file names.
 */
package oracle.security.jps.service;

import oracle.security.jps.service.idstore.IdentityStoreService;

/**
 * The service locator of this run.
 */
public class JpsServiceLocator implements ServiceLocator {
  /** The system property that names the identity store file. */
  private static final String STORE_FILE_PROPERTY = "idstore.file";

  private JpsServiceLocator() {
  }

  /**
   * @return the service locator
   */
  public static ServiceLocator getServiceLocator() {
    return new JpsServiceLocator();
  }

  /**
   * Returns the identity store service on the file that the system property idstore.file names.
   * @param serviceClass the type of the service
   * @return the service, or null when it is not the identity store service or the property is unset
   */
  public <T> T lookup(Class<T> serviceClass) {
    String storeFile = System.getProperty(STORE_FILE_PROPERTY);
    if (serviceClass != IdentityStoreService.class || storeFile == null) {
      return null;
    }
    return serviceClass.cast(new IdentityStoreService(storeFile));
  }
}
