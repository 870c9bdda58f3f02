/*
 * Checks UserProfile against the store file: reading attributes, rejecting unknown users, writing
 * changes back with saveProfile, and working after Java serialization. Saved values are verified
 * through a fresh UserProfile or a new search, so they must reach the store and not merely stay in
 * the object.
 */
package oracle.adf.share.security.model.dc.idm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;
import oracle.adf.share.security.model.dc.idm.exception.UserNotFoundException;

import org.junit.Test;

public class UserProfileTest extends StoreFileSupport {

  @Test
  public void readsTheStoresAttributes() throws Exception {
    UserProfile profile = new UserAndRole().getUserProfile("jdoe");
    assertEquals("jdoe", profile.getUserName());
    assertEquals("John Doe", profile.getName());
    assertEquals("john.doe@example.com", profile.getBusinessEmail());
    assertEquals("1001", profile.getUserID());
    assertEquals("G-1001", profile.getGUID());
    assertEquals("R&D", profile.getOrganizationalUnit());
    // jdoe has no business city entry, so the getter returns null.
    assertNull(profile.getBusinessCity());
    // A profile built directly by name reads the same store as one obtained from UserAndRole.
    assertEquals("Engineer", new UserProfile("jdoe").getTitle());
  }

  @Test
  public void anUnknownOrEmptyUserIsNotFound() throws Exception {
    for (String user : new String[] { "nosuchuser", "" }) {
      try {
        new UserProfile(user);
        fail();
      } catch (UserNotFoundException e) {
        assertEquals("User " + user + " does not exist in the underlying Identity Store.", e.getMessage());
      }
    }
  }

  @Test
  public void savedChangesReachTheStore() throws Exception {
    // The profile is given the photo as a file path, and the store ends up holding that file's
    // bytes.
    File photo = writeFile("\u00ff\u00d8jpeg");
    UserProfile profile = new UserProfile("jdoe");
    profile.setTitle("Architect");
    profile.setBusinessEmail("jd@corp.test");
    profile.setJpegPhoto(photo.getPath());
    profile.saveProfile();

    UserProfile reloaded = new UserProfile("jdoe");
    assertEquals("Architect", reloaded.getTitle());
    assertArrayEquals(Files.readAllBytes(photo.toPath()), reloaded.getJpegPhoto());
    // The changed email is searchable at once, so the save updates the attributes that getUsers
    // matches against.
    assertEquals(Arrays.asList("jdoe"), names(new UserAndRole().getUsers("jd@corp*")));
  }

  @Test
  public void aNullFieldKeepsTheStoresValue() throws Exception {
    UserProfile profile = new UserProfile("jdoe");
    // A null setter value is not written, so the stored Engineer survives the save.
    profile.setTitle(null);
    profile.saveProfile();
    assertEquals("Engineer", new UserProfile("jdoe").getTitle());
  }

  @Test
  public void anUnreadablePhotoFailsTheSave() throws Exception {
    UserProfile profile = new UserProfile("jdoe");
    profile.setJpegPhoto(new File(folder.getRoot(), "missing.jpg").getPath());
    try {
      profile.saveProfile();
      fail();
    } catch (IdentityStoreDCException e) {
      // Reading the missing photo file fails inside saveProfile, which reports it as a failed save
      // for the user.
      assertEquals("Failed to save profile for user jdoe.", e.getMessage());
    }
  }

  @Test
  public void givesTheUsersPrincipal() throws Exception {
    assertEquals("asmith", new UserProfile("asmith").getPrincipal().getName());
  }

  @Test
  public void aDeserializedProfileKeepsItsValuesAndStillSaves() throws Exception {
    UserProfile profile = new UserProfile("jdoe");
    profile.setTitle("Architect");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(profile);
    }
    UserProfile copy;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy = (UserProfile)in.readObject();
    }

    assertEquals("Architect", copy.getTitle());
    assertEquals("jdoe", copy.getPrincipal().getName());
    // The copy can still save, and its new title reaches the store.
    copy.saveProfile();
    assertEquals("Architect", new UserProfile("jdoe").getTitle());
  }
}
