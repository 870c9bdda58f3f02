/*
 * Stand-in for the outside security service API (oracle.security.jps), which no registry serves:
 * the service that hands out the identity store, read from a store file.
 */
package oracle.security.jps.service.idstore;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;

/**
 * Hands out the identity store of one store file. The file is read once per run: every later
 * request for the same path gets the same store, with the changes made to it since.
 */
public class IdentityStoreService {
  private static final Map<String, IdentityStore> STORES = new HashMap<String, IdentityStore>();

  private final String storeFile;

  /**
   * @param storeFile the path of the store file, a properties file in UTF-8 as IdentityStore
   *                  describes
   */
  public IdentityStoreService(String storeFile) {
    this.storeFile = storeFile;
  }

  /**
   * @return the identity store of the file
   * @throws JpsException when the file can't be read or is not a store file
   */
  public IdentityStore getIdmStore() throws JpsException {
    synchronized (STORES) {
      IdentityStore store = STORES.get(storeFile);
      if (store == null) {
        Properties entries = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(storeFile), StandardCharsets.UTF_8)) {
          entries.load(reader);
          store = new IdentityStore(entries);
        } catch (IOException | IllegalArgumentException e) {
          throw new JpsException("Cannot read identity store file " + storeFile, e);
        }
        STORES.put(storeFile, store);
      }
      return store;
    }
  }
}
