/*
 * Returns the identity store that user and role operations run against, by asking the JPS service
 * locator for its IdentityStoreService and taking that service's configured store. Each call
 * repeats the lookup, and nothing is cached here. Both failures, an absent service or a
 * JpsException, are logged at SEVERE and surface as an IdentityStoreDCException keyed by
 * EXC_FAILED_TO_INIT_JPS_STORE.
 */
package oracle.adf.share.security.model.dc.idm.config;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;
import oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages;
import oracle.adf.share.security.model.dc.idm.util.IdentityStoreDCUtil;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;

public class IdentityStoreFactory {
  private static ADFLogger adfLogger = IdentityStoreDCUtil.getLogger();
  private static final String CLASS_NAME = IdentityStoreFactory.class.getName();

  /**
   * Retrieves the actual identity store to perform the operations on the user and roles.
   *
   *
   * @throws IdentityStoreDCException
   */
  public static IdentityStore getStore() throws IdentityStoreDCException {
    final String METHOD_NAME = "getStore()";    
    try {
      // Get the JPS Service Locator
      ServiceLocator locator = JpsServiceLocator.getServiceLocator();
      // Fetch IdentityStoreService and get configured identity store
      IdentityStoreService jpsIdStoreService = locator.lookup(IdentityStoreService.class);
      // A missing service is reported with the same key as a JpsException, so callers handle one
      // failure type.
      if (jpsIdStoreService == null) {
        adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                       IdentityStoreDCMessages.EXC_FAILED_TO_INIT_JPS_STORE);
        adfLogger.fine("Obtained null identity store from Service Locator");
        throw new IdentityStoreDCException(IdentityStoreDCMessages.EXC_FAILED_TO_INIT_JPS_STORE);
      }
      return jpsIdStoreService.getIdmStore();
    } catch (JpsException e) {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, IdentityStoreDCMessages.EXC_FAILED_TO_INIT_JPS_STORE);
      adfLogger.fine(e);
        // Keeps the JpsException as the cause, so its stack trace survives behind the generic
        // message.
        throw new IdentityStoreDCException(IdentityStoreDCMessages.EXC_FAILED_TO_INIT_JPS_STORE,e);
    }
  }
}
