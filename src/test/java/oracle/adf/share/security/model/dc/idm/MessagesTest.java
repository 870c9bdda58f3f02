/*
 * Checks that the data control's text comes from the IdentityStoreDCMessages bundle: exception
 * messages with their parameters filled in, text in the default locale's language, the get, res
 * and format accessors, the message-id flag in each locale's bundle, and the records logged
 * through java.util.logging.
 */
package oracle.adf.share.security.model.dc.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.adf.share.security.model.dc.idm.config.IdentityStoreFactory;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreConfigException;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;
import oracle.adf.share.security.model.dc.idm.exception.RoleNotFoundException;
import oracle.adf.share.security.model.dc.idm.exception.UserNotFoundException;
import oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages;

import org.junit.Test;

public class MessagesTest extends StoreFileSupport {

  @Test
  public void exceptionsCarryTheBundlesTextWithParameters() {
    assertEquals("Failed to obtain Identity Store.", new IdentityStoreConfigException().getMessage());
    assertEquals("User u1 does not exist in the underlying Identity Store.", new UserNotFoundException("u1").getMessage());
    assertEquals("Failed to obtain email for user u1.",
                 new IdentityStoreDCException(IdentityStoreDCMessages.EXC_FAILED_USERPROFILE_ATTR,
                                              new String[] { "email", "u1" }).getMessage());
    // A key with no entry in the bundle comes back as the message itself instead of failing.
    assertEquals("NO_SUCH_KEY", new IdentityStoreDCException("NO_SUCH_KEY").getMessage());
  }

  @Test
  public void exceptionsSpeakTheDefaultLocalesLanguage() {
    // The default locale is global to the JVM, so it is restored in finally to keep later tests in
    // English.
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.FRENCH);
    try {
      assertEquals("Le r\u00f4le mgr n'existe pas dans la banque d'identit\u00e9s sous-jacente.",
                   new RoleNotFoundException("mgr").getMessage());
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  public void everyBundleKeepsTheMessageIdSuffixFlagOn() {
    String base = IdentityStoreDCMessages.class.getName();
    for (String locale : new String[] { "", "cs", "fr", "fr_CA", "iw", "ko", "no", "pt", "pt_BR", "ru", "zh_TW" }) {
      ResourceBundle bundle =
        ResourceBundle.getBundle(base, Locale.forLanguageTag(locale.replace('_', '-')),
                                 ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
      assertEquals(locale.isEmpty() ? base : base + "_" + locale, bundle.getClass().getName());
      String flag = bundle.getString(IdentityStoreDCMessages.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE);
      assertTrue(locale, Boolean.parseBoolean(flag));
    }
  }

  @Test
  public void theBundleAccessorsGiveTheText() {
    assertEquals("Failed to obtain Identity Store.", IdentityStoreDCMessages.get(IdentityStoreDCMessages.EXC_FAILED_ID_STORE));
    // res returns the raw entry of a message-id key, with no formatting.
    assertEquals("50001", IdentityStoreDCMessages.res(IdentityStoreDCMessages.EXC_FAILED_ID_STORE_MSGID));
    assertEquals("Failed to save profile for user u1.",
                 IdentityStoreDCMessages.format(IdentityStoreDCMessages.EXC_FAILED_SAVE_PROFILE, "u1"));
  }

  @Test
  public void warningsAndFailuresAreLoggedWithTheBundlesText() throws Exception {
    final List<LogRecord> records = new ArrayList<LogRecord>();
    Handler handler = new Handler() {
      public void publish(LogRecord record) {
        records.add(record);
      }
      public void flush() {
      }
      public void close() {
      }
    };
    // This is the name the data control's ADFLogger is created under, so the handler receives its
    // records.
    Logger logger = Logger.getLogger("oracle.adf.share.security.model.dc.idm");
    logger.addHandler(handler);
    try {
      new UserAndRole().getUsers("nobody*");
      // With the property cleared, getStore logs at SEVERE and then throws; the exception is
      // expected and ignored.
      System.clearProperty(STORE_FILE_PROPERTY);
      try {
        IdentityStoreFactory.getStore();
      } catch (IdentityStoreDCException expected) {
      }
    } finally {
      // The JVM-wide logger would keep collecting into this list in later tests if the handler
      // stayed attached.
      logger.removeHandler(handler);
    }
    // formatMessage looks up each record's key in the record's resource bundle and fills in the
    // parameters. Record 0 is the empty search's warning and record 1 is the store failure.
    SimpleFormatter formatter = new SimpleFormatter();
    assertEquals(Level.WARNING, records.get(0).getLevel());
    assertEquals("No users were found matching the pattern specified nobody*.", formatter.formatMessage(records.get(0)));
    assertEquals(Level.SEVERE, records.get(1).getLevel());
    assertEquals("Failed to initialize Identity Store from jps-config", formatter.formatMessage(records.get(1)));
    assertTrue(records.get(1).getSourceClassName().endsWith("IdentityStoreFactory"));
  }
}
