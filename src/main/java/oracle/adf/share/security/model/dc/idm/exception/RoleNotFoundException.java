package oracle.adf.share.security.model.dc.idm.exception;

import oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages;

/**
 * This exception is generally thrown when the provided role does not
 * exist in the identity store.
 */
public class RoleNotFoundException extends IdentityStoreDCException {
  /**
   * The role name fills {0}. For example, "mgr" gives "Role mgr does not exist in the underlying
   * Identity Store."
   */
  public RoleNotFoundException(String roleName) {
    super(IdentityStoreDCMessages.EXC_ROLE_DOES_NOT_EXIST,roleName);
  }
    public RoleNotFoundException(String roleName,Exception e) {
      super(IdentityStoreDCMessages.EXC_ROLE_DOES_NOT_EXIST,roleName,e);
    }
}
