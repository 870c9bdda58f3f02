import oracle.adf.share.security.model.dc.idm.UserAndRole;
import oracle.adf.share.security.model.dc.idm.UserProfile;
import oracle.security.idm.Identity;

/**
 * Uses the identity store data control as a host would: it points the security service at a store
 * file, creates UserAndRole and prints what each of its jobs returns.
 */
public class IdentityStoreDCExample {
  /**
   * @param args the store file; stubs/sample-store.properties when none is given
   */
  public static void main(String[] args) throws Exception {
    System.setProperty("idstore.file", args.length > 0 ? args[0] : "stubs/sample-store.properties");
    UserAndRole userAndRole = new UserAndRole();

    print("getUsers(\"*\")", userAndRole.getUsers("*"));
    print("getRoles(\"*\")", userAndRole.getRoles("*"));
    print("getDirectRoleUsers(\"employees\")", userAndRole.getDirectRoleUsers("employees"));
    print("getIndirectRoleUsers(\"employees\")", userAndRole.getIndirectRoleUsers("employees"));
    print("getUserRoles(\"jdoe\")", userAndRole.getUserRoles("jdoe"));
    print("getUsersAndRoles(\"*d*\")", userAndRole.getUsersAndRoles("*d*"));

    UserProfile profile = userAndRole.getUserProfile("jdoe");
    System.out.println("getUserProfile(\"jdoe\"): name=" + profile.getName() + ", email=" + profile.getBusinessEmail()
                       + ", title=" + profile.getTitle() + ", principal=" + profile.getPrincipal().getName());

    profile.setTitle("Architect");
    profile.saveProfile();
    System.out.println("after saveProfile(), a new UserProfile(\"jdoe\") has title=" + new UserProfile("jdoe").getTitle());
  }

  private static void print(String call, Identity[] identities) {
    StringBuilder names = new StringBuilder();
    for (Identity identity : identities) {
      names.append(names.length() > 0 ? ", " : "").append(identity.getName());
    }
    System.out.println(call + ": " + names);
  }
}
