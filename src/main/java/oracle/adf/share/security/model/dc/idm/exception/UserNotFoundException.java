package oracle.adf.share.security.model.dc.idm.exception;

import oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages;

/**
 * This exception is generally thrown when the provided user does not
 * exist in the identity store.
 */
public class UserNotFoundException extends IdentityStoreDCException {
  /**
   * The user name fills {0}. For example, "u1" gives "User u1 does not exist in the underlying
   * Identity Store."
   */
  public UserNotFoundException(String userName) {
    super(IdentityStoreDCMessages.EXC_USER_DOES_NOT_EXIST,userName);
  }
    public UserNotFoundException(String userName,Exception e) {
      super(IdentityStoreDCMessages.EXC_USER_DOES_NOT_EXIST,userName,e);
    }
}
