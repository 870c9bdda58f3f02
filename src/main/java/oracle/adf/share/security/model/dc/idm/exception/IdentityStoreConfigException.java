package oracle.adf.share.security.model.dc.idm.exception;

import oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages;

/**
 * This exception is generally thrown when there is a problem with the
 * identity store configuration in jps.config
 */
public class IdentityStoreConfigException extends IdentityStoreDCException {
  /**
   * The message is always EXC_FAILED_ID_STORE with no parameters, so it carries no detail. Use the
   * second constructor to keep the cause.
   */
  public IdentityStoreConfigException() {
    super(IdentityStoreDCMessages.EXC_FAILED_ID_STORE);
  }
    public IdentityStoreConfigException(Exception e) {
      super(IdentityStoreDCMessages.EXC_FAILED_ID_STORE,e);
    }
}
