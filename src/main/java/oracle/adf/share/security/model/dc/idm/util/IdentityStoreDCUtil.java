package oracle.adf.share.security.model.dc.idm.util;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages;

/**
 * Utilities shared by the classes of the identity store data control.
 */
public class IdentityStoreDCUtil {
  /**
   * One logger for the whole data control. Its messages are keys of IdentityStoreDCMessages, so a
   * record is written as the bundle's text with its parameters filled in.
   */
  private static final ADFLogger adfLogger =
    ADFLogger.createADFLogger("oracle.adf.share.security.model.dc.idm", IdentityStoreDCMessages.class.getName());

  private IdentityStoreDCUtil() {
  }

  /**
   * Returns the logger of the identity store data control.
   * @return the logger, tied to the IdentityStoreDCMessages bundle
   */
  public static ADFLogger getLogger() {
    return adfLogger;
  }
}
