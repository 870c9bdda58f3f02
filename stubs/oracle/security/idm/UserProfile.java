/*
 * Stand-in for the outside identity store API (oracle.security.idm), which no registry serves:
 * the profile of one user, read from and written to that user's entry in the store itself.
 */
package oracle.security.idm;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.security.Principal;

/**
 * Reads and writes the attributes of one user's entry in the store, so a change is seen at once
 * by searches and by every other profile of that user. Each attribute is named as the method in
 * upper case with underscores: getBusinessPOBox reads BUSINESS_PO_BOX, getDateofBirth
 * DATE_OF_BIRTH. A getter returns null for an attribute the entry does not have.
 */
public class UserProfile {
  private final User user;

  UserProfile(User user) {
    this.user = user;
  }

  private String get(String attribute) {
    return user.attributes.get(attribute);
  }

  private void set(String attribute, String value) {
    user.attributes.put(attribute, value);
  }

  /**
   * @return the principal of the user
   * @throws IMException declared as the store's operations are
   */
  public Principal getPrincipal() throws IMException {
    return user.getPrincipal();
  }

  /**
   * @return the GUID attribute
   * @throws IMException declared as the store's operations are
   */
  public String getGUID() throws IMException {
    return get("GUID");
  }

  /**
   * @return the UNIQUE_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getUniqueName() throws IMException {
    return get("UNIQUE_NAME");
  }

  /**
   * @return the bytes of the user's photo, or null when there is none
   * @throws IMException declared as the store's operations are
   */
  public byte[] getJPEGPhoto() throws IMException {
    return user.jpegPhoto;
  }

  /**
   * Stores the bytes of a JPEG file as the user's photo.
   * @param path the path of the JPEG file
   * @throws IMException when the file can't be read
   */
  public void setJPEGPhoto(String path) throws IMException {
    try {
      user.jpegPhoto = Files.readAllBytes(Paths.get(path));
    } catch (IOException | InvalidPathException e) {
      throw new IMException("Cannot read photo " + path, e);
    }
  }

  /**
   * @return the BUSINESS_CITY attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessCity() throws IMException {
    return get("BUSINESS_CITY");
  }

  /**
   * @param businessCity the new BUSINESS_CITY attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessCity(String businessCity) throws IMException {
    set("BUSINESS_CITY", businessCity);
  }

  /**
   * @return the BUSINESS_COUNTRY attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessCountry() throws IMException {
    return get("BUSINESS_COUNTRY");
  }

  /**
   * @param businessCountry the new BUSINESS_COUNTRY attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessCountry(String businessCountry) throws IMException {
    set("BUSINESS_COUNTRY", businessCountry);
  }

  /**
   * @return the BUSINESS_EMAIL attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessEmail() throws IMException {
    return get("BUSINESS_EMAIL");
  }

  /**
   * @param businessEmail the new BUSINESS_EMAIL attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessEmail(String businessEmail) throws IMException {
    set("BUSINESS_EMAIL", businessEmail);
  }

  /**
   * @return the BUSINESS_FAX attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessFax() throws IMException {
    return get("BUSINESS_FAX");
  }

  /**
   * @param businessFax the new BUSINESS_FAX attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessFax(String businessFax) throws IMException {
    set("BUSINESS_FAX", businessFax);
  }

  /**
   * @return the BUSINESS_MOBILE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessMobile() throws IMException {
    return get("BUSINESS_MOBILE");
  }

  /**
   * @param businessMobile the new BUSINESS_MOBILE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessMobile(String businessMobile) throws IMException {
    set("BUSINESS_MOBILE", businessMobile);
  }

  /**
   * @return the BUSINESS_PAGER attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessPager() throws IMException {
    return get("BUSINESS_PAGER");
  }

  /**
   * @param businessPager the new BUSINESS_PAGER attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessPager(String businessPager) throws IMException {
    set("BUSINESS_PAGER", businessPager);
  }

  /**
   * @return the BUSINESS_PHONE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessPhone() throws IMException {
    return get("BUSINESS_PHONE");
  }

  /**
   * @param businessPhone the new BUSINESS_PHONE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessPhone(String businessPhone) throws IMException {
    set("BUSINESS_PHONE", businessPhone);
  }

  /**
   * @return the BUSINESS_PO_BOX attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessPOBox() throws IMException {
    return get("BUSINESS_PO_BOX");
  }

  /**
   * @param businessPOBox the new BUSINESS_PO_BOX attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessPOBox(String businessPOBox) throws IMException {
    set("BUSINESS_PO_BOX", businessPOBox);
  }

  /**
   * @return the BUSINESS_POSTAL_ADDR attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessPostalAddr() throws IMException {
    return get("BUSINESS_POSTAL_ADDR");
  }

  /**
   * @param businessPostalAddr the new BUSINESS_POSTAL_ADDR attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessPostalAddr(String businessPostalAddr) throws IMException {
    set("BUSINESS_POSTAL_ADDR", businessPostalAddr);
  }

  /**
   * @return the BUSINESS_POSTAL_CODE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessPostalCode() throws IMException {
    return get("BUSINESS_POSTAL_CODE");
  }

  /**
   * @param businessPostalCode the new BUSINESS_POSTAL_CODE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessPostalCode(String businessPostalCode) throws IMException {
    set("BUSINESS_POSTAL_CODE", businessPostalCode);
  }

  /**
   * @return the BUSINESS_STATE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessState() throws IMException {
    return get("BUSINESS_STATE");
  }

  /**
   * @param businessState the new BUSINESS_STATE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessState(String businessState) throws IMException {
    set("BUSINESS_STATE", businessState);
  }

  /**
   * @return the BUSINESS_STREET attribute
   * @throws IMException declared as the store's operations are
   */
  public String getBusinessStreet() throws IMException {
    return get("BUSINESS_STREET");
  }

  /**
   * @param businessStreet the new BUSINESS_STREET attribute
   * @throws IMException declared as the store's operations are
   */
  public void setBusinessStreet(String businessStreet) throws IMException {
    set("BUSINESS_STREET", businessStreet);
  }

  /**
   * @return the DATE_OF_BIRTH attribute
   * @throws IMException declared as the store's operations are
   */
  public String getDateofBirth() throws IMException {
    return get("DATE_OF_BIRTH");
  }

  /**
   * @param dateofBirth the new DATE_OF_BIRTH attribute
   * @throws IMException declared as the store's operations are
   */
  public void setDateofBirth(String dateofBirth) throws IMException {
    set("DATE_OF_BIRTH", dateofBirth);
  }

  /**
   * @return the DATE_OF_HIRE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getDateofHire() throws IMException {
    return get("DATE_OF_HIRE");
  }

  /**
   * @param dateofHire the new DATE_OF_HIRE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setDateofHire(String dateofHire) throws IMException {
    set("DATE_OF_HIRE", dateofHire);
  }

  /**
   * @return the DEFAULT_GROUP attribute
   * @throws IMException declared as the store's operations are
   */
  public String getDefaultGroup() throws IMException {
    return get("DEFAULT_GROUP");
  }

  /**
   * @param defaultGroup the new DEFAULT_GROUP attribute
   * @throws IMException declared as the store's operations are
   */
  public void setDefaultGroup(String defaultGroup) throws IMException {
    set("DEFAULT_GROUP", defaultGroup);
  }

  /**
   * @return the DEPARTMENT attribute
   * @throws IMException declared as the store's operations are
   */
  public String getDepartment() throws IMException {
    return get("DEPARTMENT");
  }

  /**
   * @param department the new DEPARTMENT attribute
   * @throws IMException declared as the store's operations are
   */
  public void setDepartment(String department) throws IMException {
    set("DEPARTMENT", department);
  }

  /**
   * @return the DEPARTMENT_NUMBER attribute
   * @throws IMException declared as the store's operations are
   */
  public String getDepartmentNumber() throws IMException {
    return get("DEPARTMENT_NUMBER");
  }

  /**
   * @param departmentNumber the new DEPARTMENT_NUMBER attribute
   * @throws IMException declared as the store's operations are
   */
  public void setDepartmentNumber(String departmentNumber) throws IMException {
    set("DEPARTMENT_NUMBER", departmentNumber);
  }

  /**
   * @return the DESCRIPTION attribute
   * @throws IMException declared as the store's operations are
   */
  public String getDescription() throws IMException {
    return get("DESCRIPTION");
  }

  /**
   * @param description the new DESCRIPTION attribute
   * @throws IMException declared as the store's operations are
   */
  public void setDescription(String description) throws IMException {
    set("DESCRIPTION", description);
  }

  /**
   * @return the DISPLAY_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getDisplayName() throws IMException {
    return get("DISPLAY_NAME");
  }

  /**
   * @param displayName the new DISPLAY_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setDisplayName(String displayName) throws IMException {
    set("DISPLAY_NAME", displayName);
  }

  /**
   * @return the EMPLOYEE_NUMBER attribute
   * @throws IMException declared as the store's operations are
   */
  public String getEmployeeNumber() throws IMException {
    return get("EMPLOYEE_NUMBER");
  }

  /**
   * @param employeeNumber the new EMPLOYEE_NUMBER attribute
   * @throws IMException declared as the store's operations are
   */
  public void setEmployeeNumber(String employeeNumber) throws IMException {
    set("EMPLOYEE_NUMBER", employeeNumber);
  }

  /**
   * @return the EMPLOYEE_TYPE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getEmployeeType() throws IMException {
    return get("EMPLOYEE_TYPE");
  }

  /**
   * @param employeeType the new EMPLOYEE_TYPE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setEmployeeType(String employeeType) throws IMException {
    set("EMPLOYEE_TYPE", employeeType);
  }

  /**
   * @return the FIRST_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getFirstName() throws IMException {
    return get("FIRST_NAME");
  }

  /**
   * @param firstName the new FIRST_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setFirstName(String firstName) throws IMException {
    set("FIRST_NAME", firstName);
  }

  /**
   * @return the GIVEN_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getGivenName() throws IMException {
    return get("GIVEN_NAME");
  }

  /**
   * @param givenName the new GIVEN_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setGivenName(String givenName) throws IMException {
    set("GIVEN_NAME", givenName);
  }

  /**
   * @return the HOME_ADDRESS attribute
   * @throws IMException declared as the store's operations are
   */
  public String getHomeAddress() throws IMException {
    return get("HOME_ADDRESS");
  }

  /**
   * @param homeAddress the new HOME_ADDRESS attribute
   * @throws IMException declared as the store's operations are
   */
  public void setHomeAddress(String homeAddress) throws IMException {
    set("HOME_ADDRESS", homeAddress);
  }

  /**
   * @return the HOME_PHONE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getHomePhone() throws IMException {
    return get("HOME_PHONE");
  }

  /**
   * @param homePhone the new HOME_PHONE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setHomePhone(String homePhone) throws IMException {
    set("HOME_PHONE", homePhone);
  }

  /**
   * @return the INITIALS attribute
   * @throws IMException declared as the store's operations are
   */
  public String getInitials() throws IMException {
    return get("INITIALS");
  }

  /**
   * @param initials the new INITIALS attribute
   * @throws IMException declared as the store's operations are
   */
  public void setInitials(String initials) throws IMException {
    set("INITIALS", initials);
  }

  /**
   * @return the LAST_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getLastName() throws IMException {
    return get("LAST_NAME");
  }

  /**
   * @param lastName the new LAST_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setLastName(String lastName) throws IMException {
    set("LAST_NAME", lastName);
  }

  /**
   * @return the MAIDEN_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getMaidenName() throws IMException {
    return get("MAIDEN_NAME");
  }

  /**
   * @param maidenName the new MAIDEN_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setMaidenName(String maidenName) throws IMException {
    set("MAIDEN_NAME", maidenName);
  }

  /**
   * @return the MANAGER attribute
   * @throws IMException declared as the store's operations are
   */
  public String getManager() throws IMException {
    return get("MANAGER");
  }

  /**
   * @param manager the new MANAGER attribute
   * @throws IMException declared as the store's operations are
   */
  public void setManager(String manager) throws IMException {
    set("MANAGER", manager);
  }

  /**
   * @return the MIDDLE_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getMiddleName() throws IMException {
    return get("MIDDLE_NAME");
  }

  /**
   * @param middleName the new MIDDLE_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setMiddleName(String middleName) throws IMException {
    set("MIDDLE_NAME", middleName);
  }

  /**
   * @return the NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getName() throws IMException {
    return get("NAME");
  }

  /**
   * @param name the new NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setName(String name) throws IMException {
    set("NAME", name);
  }

  /**
   * @return the NAME_SUFFIX attribute
   * @throws IMException declared as the store's operations are
   */
  public String getNameSuffix() throws IMException {
    return get("NAME_SUFFIX");
  }

  /**
   * @param nameSuffix the new NAME_SUFFIX attribute
   * @throws IMException declared as the store's operations are
   */
  public void setNameSuffix(String nameSuffix) throws IMException {
    set("NAME_SUFFIX", nameSuffix);
  }

  /**
   * @return the ORGANIZATION attribute
   * @throws IMException declared as the store's operations are
   */
  public String getOrganization() throws IMException {
    return get("ORGANIZATION");
  }

  /**
   * @param organization the new ORGANIZATION attribute
   * @throws IMException declared as the store's operations are
   */
  public void setOrganization(String organization) throws IMException {
    set("ORGANIZATION", organization);
  }

  /**
   * @return the ORGANIZATIONAL_UNIT attribute
   * @throws IMException declared as the store's operations are
   */
  public String getOrganiztionalUnit() throws IMException {
    return get("ORGANIZATIONAL_UNIT");
  }

  /**
   * @param organizationalUnit the new ORGANIZATIONAL_UNIT attribute
   * @throws IMException declared as the store's operations are
   */
  public void setOrganizationalUnit(String organizationalUnit) throws IMException {
    set("ORGANIZATIONAL_UNIT", organizationalUnit);
  }

  /**
   * @return the PREFERRED_LANGUAGE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getPreferredLanguage() throws IMException {
    return get("PREFERRED_LANGUAGE");
  }

  /**
   * @param preferredLanguage the new PREFERRED_LANGUAGE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setPreferredLanguage(String preferredLanguage) throws IMException {
    set("PREFERRED_LANGUAGE", preferredLanguage);
  }

  /**
   * @return the TIME_ZONE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getTimeZone() throws IMException {
    return get("TIME_ZONE");
  }

  /**
   * @param timeZone the new TIME_ZONE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setTimeZone(String timeZone) throws IMException {
    set("TIME_ZONE", timeZone);
  }

  /**
   * @return the TITLE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getTitle() throws IMException {
    return get("TITLE");
  }

  /**
   * @param title the new TITLE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setTitle(String title) throws IMException {
    set("TITLE", title);
  }

  /**
   * @return the UI_ACCESS_MODE attribute
   * @throws IMException declared as the store's operations are
   */
  public String getUIAccessMode() throws IMException {
    return get("UI_ACCESS_MODE");
  }

  /**
   * @param uiAccessMode the new UI_ACCESS_MODE attribute
   * @throws IMException declared as the store's operations are
   */
  public void setUIAccessMode(String uiAccessMode) throws IMException {
    set("UI_ACCESS_MODE", uiAccessMode);
  }

  /**
   * @return the USER_ID attribute
   * @throws IMException declared as the store's operations are
   */
  public String getUserID() throws IMException {
    return get("USER_ID");
  }

  /**
   * @param userID the new USER_ID attribute
   * @throws IMException declared as the store's operations are
   */
  public void setUserID(String userID) throws IMException {
    set("USER_ID", userID);
  }

  /**
   * @return the USER_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public String getUserName() throws IMException {
    return get("USER_NAME");
  }

  /**
   * @param userName the new USER_NAME attribute
   * @throws IMException declared as the store's operations are
   */
  public void setUserName(String userName) throws IMException {
    set("USER_NAME", userName);
  }

  /**
   * @return the WIRELESS_ACCT_NUMBER attribute
   * @throws IMException declared as the store's operations are
   */
  public String getWirelessAcctNumber() throws IMException {
    return get("WIRELESS_ACCT_NUMBER");
  }

  /**
   * @param wirelessAcctNumber the new WIRELESS_ACCT_NUMBER attribute
   * @throws IMException declared as the store's operations are
   */
  public void setWirelessAcctNumber(String wirelessAcctNumber) throws IMException {
    set("WIRELESS_ACCT_NUMBER", wirelessAcctNumber);
  }
}
