/*
 * Carries a message key and optional string arguments. The text is built only when the message is
 * first read, from the IdentityStoreDCMessages bundle, and that string is cached. getMessage and
 * getLocalizedMessage both return it.
 */
package oracle.adf.share.security.model.dc.idm.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Exception class for all identity store exceptions.
 */
public class IdentityStoreDCException extends Exception {
  private String mMsgKey;
  private String[] mParams;
  private String mMessage;
  private String resourceBundleName =
    "oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages";

  public IdentityStoreDCException(String msgKey) {
    mMsgKey = msgKey;
    mParams = null;
  }
    public IdentityStoreDCException(String msgKey,Exception e) {
      super(e);
      mMsgKey = msgKey;
      mParams = null;
    }
    public IdentityStoreDCException(String msgKey, String param) {
      mMsgKey = msgKey;
      mParams = new String[] {param};
    }
    public IdentityStoreDCException(String msgKey, String param,Exception e) {
      super(e);
      mMsgKey = msgKey;
      mParams = new String[] {param};
    }
  /**
   * Copies the caller's array element by element, so later changes to that array do not alter the
   * message; a null array fails with NullPointerException at params.length.
   */
  public IdentityStoreDCException(String msgKey, String[] params) {
    mMsgKey = msgKey;
    mParams = new String[params.length];
    for (int i = 0; i < params.length; i++) {
      mParams[i] = params[i];
    }
  }
    public IdentityStoreDCException(String msgKey, String[] params,Exception e) {
      super(e);
      mMsgKey = msgKey;
      mParams = new String[params.length];
      for (int i = 0; i < params.length; i++) {
        mParams[i] = params[i];
      }
    }
  @Override
  public String getMessage() {
    return getLocalizedMessage();
  }

  @Override
  public String getLocalizedMessage() {
    if (mMessage == null) {
      ResourceBundle _resources = ResourceBundle.getBundle(resourceBundleName);
      String _baseMessage = "";
      try {
        _baseMessage = _resources.getString(mMsgKey);
      } catch (MissingResourceException e) {
        _baseMessage = mMsgKey;
      }
      if (mParams == null) {
        mMessage = _baseMessage;
      } else {
        // Key EXC_ROLE_DOES_NOT_EXIST with param "admin" gives "Role admin does not exist in the
        // underlying Identity Store."; when there are no params this step is skipped and any {0}
        // stays literal.
        mMessage = MessageFormat.format(_baseMessage, (Object[])mParams);
      }
    }
    return mMessage;
  }
}
