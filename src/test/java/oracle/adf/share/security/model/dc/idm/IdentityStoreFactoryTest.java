/*
 * Checks that IdentityStoreFactory.getStore gives one store for the configured file. It also
 * checks that getStore throws an IdentityStoreDCException when the idstore.file property is unset
 * or names a file that does not exist.
 */
package oracle.adf.share.security.model.dc.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.adf.share.security.model.dc.idm.config.IdentityStoreFactory;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;

import org.junit.Test;

public class IdentityStoreFactoryTest extends StoreFileSupport {

  @Test
  public void returnsTheConfiguredStore() throws Exception {
    // Two calls with the same path give the very same instance, and a profile built on that
    // instance reads bwong's NAME.
    assertSame(IdentityStoreFactory.getStore(), IdentityStoreFactory.getStore());
    assertEquals("Bo Wong", new UserProfile(IdentityStoreFactory.getStore(), "bwong").getName());
  }

  @Test
  public void failsWithNoStoreOrAnUnreadableOne() throws Exception {
    // A null entry means the property is cleared; the second path lies in the test's temporary
    // folder but is never created.
    String[] storeFiles = { null, new File(folder.getRoot(), "missing.properties").getPath() };
    for (String storeFile : storeFiles) {
      if (storeFile == null) {
        System.clearProperty(STORE_FILE_PROPERTY);
      } else {
        System.setProperty(STORE_FILE_PROPERTY, storeFile);
      }
      try {
        IdentityStoreFactory.getStore();
        fail(storeFile);
      } catch (IdentityStoreDCException e) {
        assertEquals("Failed to initialize Identity Store from jps-config", e.getMessage());
      }
    }
  }
}
