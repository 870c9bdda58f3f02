package oracle.adf.share.security.model.dc.idm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.security.idm.Identity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Points the identity store stand-in at a fresh store file for each test: the store is read once
 * per path, so no test sees another's changes.
 */
public abstract class StoreFileSupport {
  static final String STORE_FILE_PROPERTY = "idstore.file";

  /** User zack has id a1, so store order and name order differ; role zeta likewise. */
  static final String STORE =
    "user.jdoe.NAME=John Doe\n" +
    "user.jdoe.BUSINESS_EMAIL=john.doe@example.com\n" +
    "user.jdoe.USER_ID=1001\n" +
    "user.jdoe.TITLE=Engineer\n" +
    "user.jdoe.GUID=G-1001\n" +
    "user.jdoe.ORGANIZATIONAL_UNIT=R&D\n" +
    "user.asmith.NAME=Anna Smith\n" +
    "user.asmith.BUSINESS_EMAIL=anna.smith@example.com\n" +
    "user.asmith.USER_ID=2002\n" +
    "user.bwong.NAME=Bo Wong\n" +
    "user.a1.USER_NAME=zack\n" +
    "role.dev.users=jdoe, asmith\n" +
    "role.staff.users=bwong\n" +
    "role.staff.roles=dev\n" +
    "role.all.roles=staff\n" +
    "role.a0.ROLE_NAME=zeta\n" +
    "role.a0.users=a1\n";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void pointAtStoreFile() throws Exception {
    System.setProperty(STORE_FILE_PROPERTY, writeFile(STORE).getPath());
  }

  @After
  public void clearStoreFile() {
    System.clearProperty(STORE_FILE_PROPERTY);
  }

  File writeFile(String content) throws Exception {
    File file = folder.newFile();
    Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  static List<String> names(Identity[] identities) {
    List<String> names = new ArrayList<String>();
    for (Identity identity : identities) {
      names.add(identity.getName());
    }
    return names;
  }
}
