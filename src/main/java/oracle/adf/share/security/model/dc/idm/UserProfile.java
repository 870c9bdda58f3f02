/*
 * Loads one user's profile attributes from an identity store into plain fields, lets callers read
 * and change those fields, and writes the non-null ones back on request. Construction gets a
 * store, either from IdentityStoreFactory or from the caller. It then runs initialize, which
 * searches for the user by name and keeps the store-side profile, and initializeProfile, which
 * copies each attribute into a field. Most getters and all setters touch only the cached fields,
 * and saveProfile pushes every non-null field to the store-side profile. That profile and the
 * logger are transient, so after deserialization checkInitUserProfile repeats the lookup from
 * dcUserName before the profile is used again.
 */
package oracle.adf.share.security.model.dc.idm;

import java.io.Serializable;
import java.security.Principal;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.model.dc.idm.config.IdentityStoreFactory;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;
import oracle.adf.share.security.model.dc.idm.exception.UserNotFoundException;
import oracle.adf.share.security.model.dc.idm.util.IdentityStoreDCUtil;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;

/**
 * Get or Set User Profile information. 
 */
public class UserProfile implements Serializable {
    /**
     * Passed as the source class to every logp call, so each log record names this class.
     */
    private static final String CLASS_NAME = UserProfile.class.getName(); 
    /**
     * Fixes the version of the serialized form. The non-transient fields, meaning dcUserName and
     * the cached attributes, are what gets written, so changing their set or types without
     * changing this number can stop older streams from being read.
     */
    private static final long serialVersionUID = 111100L;
    /**
     * The name the caller asked for, kept apart from userName, which holds the store's own
     * user-name attribute and can be changed by setUserName. It is the search key
     * checkInitUserProfile uses and the name put into every log message and exception.
     */
    private String dcUserName;
    /**
     * The store-side profile found by initialize. It is transient and so null after
     * deserialization, which is why getPrincipal, saveProfile and initializeProfile call
     * checkInitUserProfile before using it.
     */
    private transient oracle.security.idm.UserProfile userProfile;
    /**
     * Set when the object is built, but field initializers do not run on deserialization, so this
     * transient logger comes back null. Reach it only through getLogger, which recreates it.
     */
    private transient ADFLogger adfLogger = IdentityStoreDCUtil.getLogger();

    /**
     * Cached copies of the store attributes, filled by initializeProfile and changed by setters. A
     * field stays null when its store read failed or returned null, and saveProfile skips null
     * fields.
     */
    private String businessCity; 
    private String businessCountry; 
    private String businessEmail; 
    private String businessFax; 
    private String businessMobile; 
    private String businessPager; 
    private String businessPhone; 
    private String businessPOBox; 
    private String businessPostalAddr; 
    private String businessPostalCode; 
    private String businessState; 
    private String businessStreet;
    private String dateofBirth;
    private String dateofHire;
    private String defaultGroup; 
    private String department; 
    private String departmentNumber; 
    private String description; 
    private String displayName; 
    private String employeeNumber; 
    private String employeeType; 
    private String firstName; 
    private String givenName; 
    private String homeAddress; 
    private String homePhone; 
    private String initials; 
    /**
     * Holds only what setJpegPhoto stored, for saveProfile to write. The photo read from the store
     * goes into jpegPhotoByteArr instead, and nothing copies one into the other.
     */
    private String jpegPhoto; 
    private String lastName; 
    private String maidenName; 
    private String manager; 
    private String middleName; 
    private String name; 
    private String nameSuffix;
    private String organization; 
    private String organizationalUnit; 
    private String preferredLanguage; 
    private String timeZone; 
    private String title; 
    private String userID; 
    private String userName;
    private String uiAccessMode; 
    private String wirelessAcctNumber; 
    /**
     * uniqueName and guid are loaded by initializeProfile, but saveProfile writes neither back to
     * the store.
     */
    private String uniqueName; 
    /**
     * Photo bytes as read from the store at load. getJpegPhoto hands out this array itself, so a
     * caller that edits it changes this object's state.
     */
    private byte[] jpegPhotoByteArr; 
    private String guid; 


    /**
    * Get user profile information
    *
    * @param userName user name
    * @throws UserNotFoundException if the user is not found  
    * @throws IdentityStoreDCException if the connection to the identity store fails 
    */
    public UserProfile(String userName) throws UserNotFoundException, IdentityStoreDCException {
        // Used only as the source method name in the log record.
        String METHOD_NAME = "UserProfile Constructor"; 
        try { 
            // Getting the store happens inside the try, so a failure here is also logged and
            // rethrown as IdentityStoreDCException.
            IdentityStore idStore = IdentityStoreFactory.getStore();
            // Must be set before initialize runs, because initialize puts dcUserName into its log
            // messages and exceptions.
            this.dcUserName = userName;
            // Order matters: initialize sets userProfile, and initializeProfile then reads every
            // attribute from it. Swapped, the check in initializeProfile would find no profile and
            // search a second time through the factory.
            initialize(userName, idStore); 
            initializeProfile();
            
        } catch (UserNotFoundException e) { 
            throw e;
        } catch (Exception e) { 
            getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME , "EXC_FAILED_ID_STORE", e);  
            throw new IdentityStoreDCException("EXC_FAILED_ID_STORE", e);             
        }   
    }


    /**
    * Get user profile information from the given identity store
    * instead of looking one up through the IdentityStoreFactory.
    * 
    * @param idStore identity store
    * @param userName user name
    * @throws UserNotFoundException if the user is not found  
    * @throws IdentityStoreDCException if the connection to the identity store fails 
    */    
    public UserProfile(IdentityStore idStore, String userName) throws UserNotFoundException, IdentityStoreDCException {
        // Nothing is caught here, unlike the other constructor, so exceptions from initialize and
        // initializeProfile reach the caller as thrown. The given store is used only for this
        // first lookup and is not kept; a reload through checkInitUserProfile after
        // deserialization goes to IdentityStoreFactory.getStore() instead.
        this.dcUserName = userName;
        initialize(userName, idStore); 
        initializeProfile();
    }


    /**
     * Finds the user and keeps its store-side profile in userProfile; it copies no attributes. No
     * match, or an ObjectNotFoundException from the store, ends as UserNotFoundException. Any
     * other exception ends as IdentityStoreDCException, and each case is logged before it is
     * thrown.
     */
    private void initialize(String userName, IdentityStore idStore) throws UserNotFoundException, IdentityStoreDCException {
        String METHOD_NAME = "initialize"; 
        try { 
            User user = null;
            // Filters on the USER_NAME attribute, using operator code 1 from the store's filter
            // API, with userName passed through unchanged.
            SimpleSearchFilter sf = idStore.getSimpleSearchFilter("USER_NAME", 1, userName);
            
            
            SearchParameters params = new SearchParameters();
            params.setFilter(sf);
            // Caps how long the store may spend on this search.
            params.setTimeLimit(60000);

            // Only the first result is used. If several users match, the rest are ignored, and
            // which one comes first is up to the store.
            SearchResponse resp = idStore.searchUsers(params);
            try {
                if (resp.hasNext()) {
                    user = (User)resp.next();
                }
            } finally {
                resp.close();
            }
             // An empty result is logged at WARNING and reported with the name the caller asked
             // for.
             if (user == null) { 
                 getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_USER_DOES_NOT_EXIST", new String[] { dcUserName }) ;
                 throw new UserNotFoundException(dcUserName);
             } 
             // Assigned only on success, so userProfile stays null after any failure and a later
             // checkInitUserProfile will search again.
             this.userProfile = user.getUserProfile(); 
        } catch (ObjectNotFoundException e) { 
             getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_USER_DOES_NOT_EXIST", new String[] { dcUserName },e) ;
             throw new UserNotFoundException(dcUserName, e);             
        } catch (UserNotFoundException e) { 
            throw e; 
        } catch (Exception e) { 
            getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERPROFILE", new String[] { this.dcUserName } ,e) ;
            throw new IdentityStoreDCException("EXC_FAILED_USERPROFILE", new String[] { this.dcUserName },e);    
        } 
    }


    /**
     * Get Business City
     * @return city 
     */
    public  String getBusinessCity() {
        // Returns the value cached at load or set since then; it does not read the store. The
        // other plain getters work the same way.
        return this.businessCity;
    }

    /**
     * Get Business Country 
     * @return country 
     */
    public  String getBusinessCountry() {
        return this.businessCountry;
    }

    /**
     * Get Business Email address 
     * @return email address 
     */
    public  String getBusinessEmail() {
        return this.businessEmail;
    }

    /**
     * Get Business Fax Number.
     * @return fax number 
     */
    public  String getBusinessFax() {
        return this.businessFax;
    }

    /**
     * Get Business Mobile Number.
     * @return mobile number 
     */
    public  String getBusinessMobile() {
        return this.businessMobile;
    }

    /**
     * Get Business Pager Number.
     * @return pager number 
     */
    public  String getBusinessPager() {
        return this.businessPager;
    }

    /**
     * Get Business Phone Number.
     * @return phone number 
     */
    public  String getBusinessPhone() {
        return this.businessPhone;
    }

    /**
     * Get Business PO Box Number.
     * @return po box number 
     */
    public  String getBusinessPOBox() {
        return this.businessPOBox;
    }

    /**
     * Get Business Postal Address. 
     * @return business postal address 
     */
    public  String getBusinessPostalAddr() {
        return this.businessPostalAddr;
    }

    /**
     * Get Business Postal Code.
     * @return business postal code 
     */
    public  String getBusinessPostalCode() {
        return this.businessPostalCode;
    }

    /**
     * Get Business State.
     * @return business state 
     */
    public  String getBusinessState() {
        return this.businessState;
    }

    /**
     * Get Business Street.
     * @return business street 
     */
    public  String getBusinessStreet() {
        return this.businessStreet;
    }

    /**
     * Get Date of Birth.
     *
     * @return date of birth 
     */
    public  String getDateofBirth() {
        return this.dateofBirth;
    }

    /**
     * Get Date of Hire.
     * @return date of hire 
     */
    public  String getDateofHire() {
        return this.dateofHire;
    }

    /**
     * Get Default Group.
     * @return default group 
     */
    public  String getDefaultGroup() {
        return this.defaultGroup;
    }

    /**
     * Get Department.
     * @return department 
     */
    public  String getDepartment() {
        return this.department;
    }

    /**
     * Get Department Number.
     * @return department number 
     */
    public  String getDepartmentNumber() {
        return this.departmentNumber;
    }

    /**
     * Get Description.
     * @return description 
     */
    public  String getDescription() {
        return this.description;
    }

 
    /**
     * Get Employee Number.
     * @return employee number 
     */
    public  String getEmployeeNumber() {
        return this.employeeNumber;
    }

    /**
     * Get Employee Type.
     * @return employee type 
     */
    public  String getEmployeeType() {
        return this.employeeType;
    }

    /**
     * Get First Name.
     * @return first name 
     */
    public  String getFirstName() {
        return this.firstName;
    }

    /**
     * Get Given Name.
     * @return given name 
     */
    public  String getGivenName() {
        return this.givenName;
    }

    /**
     * Get Home Address.
     * @return home address 
     */
    public  String getHomeAddress() {
        return this.homeAddress;
    }

    /**
     * Get Home Phone.
     * @return home phone 
     */
    public  String getHomePhone() {
        return this.homePhone;
    }

  
    /**
     * Get User's initials.
     * @return initials 
     */
    public  String getInitials() {
        return this.initials;
    }


    /**
     * Get JPEG Photo data.
     * @return jpeg photo byte array 
     */
    public byte[] getJpegPhoto()    {
        // Returns the bytes read at load, not the value given to setJpegPhoto. The result is null
        // if that read failed or the store returned none.
        return this.jpegPhotoByteArr;
    }

    /**
     * Get Last Name.
     * @return last name 
     */
    public  String getLastName() {
        return this.lastName;
    }

    /**
     * Get Maiden Name.
     * @return maiden name 
     */
    public  String getMaidenName() {
        return this.maidenName;
    }

    /**
     * Get Manager.
     * @return manager 
     */
    public  String getManager() {
        return this.manager;
    }

    /**
     * Get Middile Name.
     * @return middle name 
     */
    public  String getMiddleName() {
        return this.middleName;
    }

    /**
     * Get Name Suffix.
     * @return name suffix or null if it has not been set
     */
    public  String getNameSuffix() {
        return this.nameSuffix;
    }

    /**
     * Get Organization.
     * @return organization 
     */
    public  String getOrganization() {
        return this.organization;
    }

    /**
     * Get Organization Unit.
     * @return organization unit or null if it has not been set
     */
    public  String getOrganizationalUnit() {
        return this.organizationalUnit;
    }

    /**
     * Get Preferred Language.
     * @return preferred language 
     */
    public  String getPreferredLanguage() {
        return this.preferredLanguage;
    }

    /**
     * Get Time Zone.
     * @return time zone
     */
    public  String getTimeZone() {
        return this.timeZone;
    }

 
    /**
     * Get Title.
     * @return title 
     */
    public  String getTitle() {
        return this.title;
    }

    /**
     * Get User Id.
     * @return user id 
     */
    public String getUserID() {
        return this.userID;
    }

    /**
     * Get the User Name.
     * @return user name
     */
    public  String getUserName() {
        // Returns the store's user-name attribute as loaded or as last set. This can differ from
        // the name the object was built with, which is kept in dcUserName.
        return this.userName;
    }
    
    /**
     * Get Wireless Account Number.
     * @return wireless account number 
     */
    public  String getWirelessAcctNumber() {
        return this.wirelessAcctNumber;
    }
    
    /**
     * Get user's Display Name.
     * @return display name 
     */
    public  String getDisplayName() {
        return this.displayName;
    }

    /**
     * Get GUID.
     * @return guid
     */
    public  String getGUID() {
        // Loaded once by initializeProfile. There is no setter, and saveProfile does not write it.
        return this.guid;
    }
    
    /**
     * Get Name.
     * @return name 
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Get the Principal for this user.
     * @return principal 
     */
    public  Principal getPrincipal() throws UserNotFoundException, IdentityStoreDCException {
        // Unlike the other getters, this reads from the store-side profile on every call instead
        // of from a cached field.
        final String METHOD_NAME = "getPrincipal"; 
        try {
            // Reloads the store-side profile when it is null, as after deserialization. That
            // reload may throw UserNotFoundException or IdentityStoreDCException, which this
            // method passes on.
            checkInitUserProfile();
            
            return this.userProfile!=null?this.userProfile.getPrincipal():null;
        } catch (IMException e) { 
            getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERPROFILE_ATTR", new String[] { "principal", this.dcUserName } ,e); 
            return null;
        }           
    }
    
    /**
     * returns the Unique name of this User in an idirectory store.
     * @return unique Name 
     */
    public String getUniqueName() {
        // Loaded once. setUniqueName changes only this field, because saveProfile does not write
        // uniqueName.
        return this.uniqueName;
    }

    /**
     * Get the UIAccessMode assigned to this profile entry
     * @return UIAccessMode
     */
    public String getUIAccessMode() {
        return this.uiAccessMode;
    }
    
    
    /**
     * Set Business City.
     * @param businessCity 
     */
    public void setBusinessCity(String businessCity) {
        // Changes only this object; the store sees the value only when saveProfile runs. Setting
        // null here makes saveProfile leave the store's value as it is. The other setters behave
        // the same way.
        this.businessCity = businessCity;
    }

    /**
     * Set Business Country.
     * @param businessCountry 
     */
    public  void setBusinessCountry(String businessCountry) {
        this.businessCountry = businessCountry;
    }

    /**
     * Set Business Email address.
     * @param businessEmail 
     */
    public  void setBusinessEmail(String businessEmail) {
        this.businessEmail = businessEmail;
    }

    /**
     * Set Business Fax Number.
     * @param businessFax 
     */
    public  void setBusinessFax(String businessFax) {
        this.businessFax = businessFax;
    }

    /**
     * Set Business Mobile Number.
     * @param businessMobile
     */
    public  void setBusinessMobile(String businessMobile) {
        this.businessMobile = businessMobile;
    }

    /**
     * Set Business Pager Number.
     * @param businessPager 
     */
    public  void setBusinessPager(String businessPager) {
        this.businessPager = businessPager;
    }

    /**
     * Set Business Phone Number.
     * @param businessPhone
     */
    public  void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    /**
     * Set Business PO Box Number.
     * @param businessPOBox 
     */
    public  void setBusinessPOBox(String businessPOBox) {
        this.businessPOBox = businessPOBox;
    }

    /**
     * Set Business Postal Address.
     * @param businessPostalAddr 
     */
    public  void setBusinessPostalAddr(String businessPostalAddr) {
        this.businessPostalAddr = businessPostalAddr;
    }

    /**
     * Set Business Postal Code.
     * @param businessPostalCode 
     */
    public  void setBusinessPostalCode(String businessPostalCode) {
        this.businessPostalCode = businessPostalCode;
    }

    /**
     * Set Business State.
     * @param businessState 
     */
    public  void setBusinessState(String businessState) {
        this.businessState = businessState;
    }

    /**
     * Set Business Street.
     * @param businessStreet 
     */
    public  void setBusinessStreet(String businessStreet) {
        this.businessStreet = businessStreet;
    }

    /**
     * Set Date of Birth.
     * @param dateofBirth 
     */
    public  void setDateofBirth(String dateofBirth) {
        this.dateofBirth = dateofBirth;
    }

    /**
     * Set Date of Hire.
     * @param dateofHire 
     */
    public  void setDateofHire(String dateofHire) {
        this.dateofHire = dateofHire;
    }

    /**
     * Set Default Group.
     *
     * @param defaultGroup 
     */
    public  void setDefaultGroup(String defaultGroup) {
        this.defaultGroup= defaultGroup;
    }

    /**
     * Set Department.
     *
     * @param department 
     */
    public  void setDepartment(String department) {
        this.department = department;
    }

    /**
     * Set Department Number.
     *
     * @param departmentNumber 
     */
    public  void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    /**
     * Set Description.
     * @param description 
     */
    public  void setDescription(String description) {
        this.description = description;
    }

    /**
     * Set Display Name.
     * @param displayName 
     */
    public  void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Set Employee Number.
     * @param employeeNumber 
     */
    public  void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    /**
     * Set Employee Type.
     * @param employeeType 
     */
    public  void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    /**
     * Set First Name.
     * @param firstName 
     */
    public  void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Set Given Name.
     * @param givenName 
     */
    public  void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    /**
     * Set Home Address.
     * @param homeAddress 
     */
    public  void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    /**
     * Set Home Phone.
     * @param homePhone 
     */
    public  void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * Set User's initials.
     * @param initials 
     */
    public  void setInitials(String initials) {
        this.initials = initials;
    }

    /**
     * Set JPEG Photo data.
     * @param jpeg        user's JPEG photo 
     */
    public void setJpegPhoto(String jpeg) {
        // Stores the string that saveProfile later passes to setJPEGPhoto. getJpegPhoto keeps
        // returning the bytes read at load, so reading back does not show this value.
        this.jpegPhoto = jpeg;
    }

    /**
     * Set Last Name.
     * @param lastName 
     */
    public  void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Set Maiden Name.
     * @param maidenName 
     */
    public  void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    /**
     * Set Manager.
     * @param manager 
     */
    public  void setManager(String manager) {
        this.manager = manager;
    }

    /**
     * Set Middile Name.
     * @param middleName 
     */
    public  void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Set Name.
     * @param name 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Set Name Suffix.
     * @param nameSuffix        user's name suffix
     */
    public  void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    /**
     * Set Organization.
     * @param organization 
     */
    public  void setOrganization(String organization) {
        this.organization = organization;
    }

    /**
     * Set organization Unit.
     *
     * @param organizationalUnit        user's organization Unit
     */
    public  void setOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit= organizationalUnit;
    }

    /**
     * Set Preferred Language.
     * @param preferredLanguage 
     */
    public  void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage= preferredLanguage;
    }


    /**
     * Set TimeZone.
     * @param timeZone 
     */
    public  void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Set Title.
     * @param title 
     */
    public  void setTitle(String title) {
        this.title = title;
    }


    /**
     * Set unique name.
     * @param uniqueName 
     */
    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
     }

    /**
     * Set User Id.
     * @param userID 
     */
    public void setUserID(String userID) {
            this.userID = userID;
    }

    /**
     * Set User Name.
     * @param userName 
     */
    public  void setUserName(String userName) {
        // Changes the userName attribute that saveProfile writes, not dcUserName. A later reload
        // through checkInitUserProfile still searches for the original name.
        this.userName = userName;
    }
    
    /**
     * Set the UIAccessMode assigned to this profile entry
     * @param uiAccessMode
     */
    public void setUIAccessMode(String uiAccessMode) {
        this.uiAccessMode = uiAccessMode; 
    }
    
    /**
     * Set Wireless Account Number.
     * @param wirelessAcctNumber         user's Wireless Account Number 
     */
    public  void setWirelessAcctNumber(String wirelessAcctNumber) {
        this.wirelessAcctNumber = wirelessAcctNumber;
    }


     /**
     * Save the modified User Profile.
     * @throws IdentityStoreDCException if the profile cannot be saved. 
     */
    public void saveProfile() throws IdentityStoreDCException, IMException {
        final String METHOD_NAME = "saveProfile()"; 
        try { 
            // Reloads the store-side profile if it is null, as after deserialization. Cached
            // fields are not reread, so the values in this object are what gets written.
            checkInitUserProfile();
            // A null field means leave the store's value unchanged, so this method cannot clear an
            // attribute. Every value initializeProfile loaded is non-null and is written back too,
            // not only the ones changed by setters. For example, if businessCity was loaded as
            // Paris and then setBusinessFax("555") is called, saving writes Paris and 555, while
            // setBusinessCity(null) would leave Paris in the store.
            if (this.businessCity != null) {
                this.userProfile.setBusinessCity(this.businessCity);
            }
            if (this.businessCountry != null) {
                this.userProfile.setBusinessCountry(this.businessCountry);
            }
            if (this.businessEmail != null) {
                this.userProfile.setBusinessEmail(this.businessEmail);
            }
            if (this.businessFax != null) {
                this.userProfile.setBusinessFax(this.businessFax);
            }
            if (this.businessMobile != null) {
                this.userProfile.setBusinessMobile(this.businessMobile);
            }
            if (this.businessPager != null) {
                this.userProfile.setBusinessPager(this.businessPager);
            }
            if (this.businessPhone != null) {
                this.userProfile.setBusinessPhone(this.businessPhone);
            }
            if (this.businessPOBox != null) {
                this.userProfile.setBusinessPOBox(this.businessPOBox);
            }
            if (this.businessPostalAddr != null) {
                this.userProfile.setBusinessPostalAddr(this.businessPostalAddr);
            }
            if (this.businessPostalCode != null) {
                this.userProfile.setBusinessPostalCode(this.businessPostalCode);
            }
            if (this.businessState != null) {
                this.userProfile.setBusinessState(this.businessState);
            }
            if (this.businessStreet != null) {
                this.userProfile.setBusinessStreet(this.businessStreet);
            }
            if (this.dateofBirth != null) {
                this.userProfile.setDateofBirth(this.dateofBirth);
            }
            if (this.dateofHire != null) {
                this.userProfile.setDateofHire(this.dateofHire);
            }
            if (this.defaultGroup != null) {
                this.userProfile.setDefaultGroup(this.defaultGroup);
            }
            if (this.department != null) {
                this.userProfile.setDepartment(this.department);
            }
            if (this.departmentNumber != null) {
                this.userProfile.setDepartmentNumber(this.departmentNumber);
            }
            if (this.description != null) {
                this.userProfile.setDescription(this.description);
            }
            if (this.employeeNumber != null) {
                this.userProfile.setEmployeeNumber(this.employeeNumber);
            }
            if (this.employeeType != null) {
                this.userProfile.setEmployeeType(this.employeeType);
            }
            if (this.firstName != null) {
                this.userProfile.setFirstName(this.firstName);
            }
            if (this.givenName != null) {
                this.userProfile.setGivenName(this.givenName);
            }
            if (this.homeAddress != null) {
                this.userProfile.setHomeAddress(this.homeAddress);
            }
            if (this.homePhone != null) {
                this.userProfile.setHomePhone(this.homePhone);
            }
            if (this.initials != null) {
                this.userProfile.setInitials(this.initials);
            }
            // Uses the string from setJpegPhoto, not the loaded byte array, so the photo is
            // written only after setJpegPhoto was called with a non-null value.
            if (this.jpegPhoto != null) {
                this.userProfile.setJPEGPhoto(this.jpegPhoto);
            }
            if (this.lastName != null) {
                this.userProfile.setLastName(this.lastName);
            }
            if (this.maidenName != null) {
                this.userProfile.setMaidenName(this.maidenName);
            }
            if (this.manager != null) {
                 this.userProfile.setManager(this.manager);
            }
            if (this.middleName != null) {
                this.userProfile.setMiddleName(this.middleName);
            }
            if (this.nameSuffix!= null) {
                this.userProfile.setNameSuffix(this.nameSuffix);
            }
            if (this.organization != null) {
                this.userProfile.setOrganization(this.organization);
            }
            if (this.organizationalUnit != null) {
                this.userProfile.setOrganizationalUnit(this.organizationalUnit);
            }
            if (this.preferredLanguage != null) {
                this.userProfile.setPreferredLanguage(this.preferredLanguage);
            }
            if (this.timeZone != null) {
                this.userProfile.setTimeZone(this.timeZone);
            }
            if (this.title != null) {
                this.userProfile.setTitle(this.title);
            }
            if (this.userID != null) {
                this.userProfile.setUserID(this.userID);
            }
            if (this.userName != null) {
                this.userProfile.setUserName(this.userName);
            }
            if (this.uiAccessMode != null) {
                this.userProfile.setUIAccessMode(this.uiAccessMode);
            }
            if (this.wirelessAcctNumber != null) {
                this.userProfile.setWirelessAcctNumber(this.wirelessAcctNumber);
            }
            if (this.displayName != null) {
                this.userProfile.setDisplayName(this.displayName);
            }
            if (this.name != null) {
                this.userProfile.setName(this.name);
            }
            
        } catch (IMException ime) {
              getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXC_FAILED_SAVE_PROFILE", new String[] { this.dcUserName }  ,ime);
              throw new IdentityStoreDCException("EXC_FAILED_SAVE_PROFILE", new String[] { this.dcUserName } ,ime); 
        }

    }

   /**
    * Initialize the user profile  
    */
    private void initializeProfile() throws UserNotFoundException, IdentityStoreDCException {
        final String METHOD_NAME = "initializeProfile()";
        // During construction initialize has just set userProfile, so this call does nothing
        // there. It reloads only when the profile is null.
        checkInitUserProfile(); 
        
        // Each attribute has its own try, so a failed read logs a WARNING naming that attribute
        // and the remaining reads still run. The failed field keeps its prior value, which is null
        // on a first load.
        try { businessCity = this.userProfile.getBusinessCity();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business city", this.dcUserName }  ,e); }
        try { businessCountry = this.userProfile.getBusinessCountry();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business country", this.dcUserName }  ,e); }
        try { businessEmail = this.userProfile.getBusinessEmail();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business email", this.dcUserName }  ,e); }
        try { businessFax = this.userProfile.getBusinessFax();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business fax", this.dcUserName }  ,e); }
        try { businessMobile = this.userProfile.getBusinessMobile();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business mobile", this.dcUserName }  ,e); }
        try { businessPager = this.userProfile.getBusinessPager();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business pager", this.dcUserName }  ,e); }
        try { businessPhone = this.userProfile.getBusinessPhone();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business phone", this.dcUserName }  ,e); }
        try { businessPOBox = this.userProfile.getBusinessPOBox();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business PO Box", this.dcUserName }  ,e); }
        try { businessPostalAddr = this.userProfile.getBusinessPostalAddr();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business postal address", this.dcUserName }  ,e); }
        try { businessPostalCode = this.userProfile.getBusinessPostalCode();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business postal code", this.dcUserName }  ,e); }
        try { businessState = this.userProfile.getBusinessState();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business state", this.dcUserName }  ,e); }
        try { businessStreet = this.userProfile.getBusinessStreet();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "business street", this.dcUserName }  ,e); }
        try { dateofBirth = this.userProfile.getDateofBirth();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "date of birth", this.dcUserName }  ,e); }
        try { dateofHire = this.userProfile.getDateofHire();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "date of hire", this.dcUserName }  ,e); }
        try { defaultGroup = this.userProfile.getDefaultGroup();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "default group", this.dcUserName }  ,e); }
        try { department = this.userProfile.getDepartment();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "department", this.dcUserName }  ,e); }
        try { departmentNumber = this.userProfile.getDepartmentNumber();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "department number", this.dcUserName }  ,e); }
        try { description = this.userProfile.getDescription();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "description", this.dcUserName }  ,e); }
        try { displayName = this.userProfile.getDisplayName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERPROFILE_ATTR", new String[] { "display name", this.dcUserName }  ,e); }
        try { employeeNumber = this.userProfile.getEmployeeNumber();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERPROFILE_ATTR", new String[] { "employee number", this.dcUserName }  ,e); }
        try { employeeType = this.userProfile.getEmployeeType();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERPROFILE_ATTR", new String[] { "employee type", this.dcUserName }  ,e); }
        try { firstName = this.userProfile.getFirstName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "first name", this.dcUserName }  ,e); }
        try { givenName = this.userProfile.getGivenName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "given name", this.dcUserName }  ,e); }
        try { guid = this.userProfile.getGUID();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "guid", this.dcUserName }  ,e); }
        try { homeAddress = this.userProfile.getHomeAddress();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "home address", this.dcUserName }  ,e); }
        try { homePhone = this.userProfile.getHomePhone();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "home phone", this.dcUserName }  ,e); }
        // The photo goes into jpegPhotoByteArr, not jpegPhoto, so loading it does not make
        // saveProfile write a photo.
        try { jpegPhotoByteArr = this.userProfile.getJPEGPhoto();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "JPEG Photo", this.dcUserName }  ,e); }
        try { initials = this.userProfile.getInitials();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "initials", this.dcUserName }  ,e); }
        try { lastName = this.userProfile.getLastName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "last name", this.dcUserName }  ,e); }
        try { maidenName = this.userProfile.getMaidenName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "maiden name", this.dcUserName }  ,e); }
        try { manager = this.userProfile.getManager();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "EXC_FAILED_USERPROFILE_ATTR", new String[] { "manager", this.dcUserName }  ,e); }
        try { middleName = this.userProfile.getMiddleName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "middle name", this.dcUserName }  ,e); }
        try { name = this.userProfile.getName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "name", this.dcUserName }  ,e); }
        try { nameSuffix = this.userProfile.getNameSuffix();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "name suffix", this.dcUserName }  ,e); }
        try { organization = this.userProfile.getOrganization();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "organization", this.dcUserName }  ,e); }
        try { organizationalUnit = this.userProfile.getOrganiztionalUnit();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "organizational unit", this.dcUserName }  ,e); }
        try { preferredLanguage = this.userProfile.getPreferredLanguage();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "preferred language", this.dcUserName }  ,e); }
        try { timeZone = this.userProfile.getTimeZone();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "time zone", this.dcUserName }  ,e); }
        try { title = this.userProfile.getTitle();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "title", this.dcUserName }  ,e); }
        try { userID = this.userProfile.getUserID();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "userid", this.dcUserName }  ,e); }
        // Loads the store's user-name attribute into userName; dcUserName, the search key, is left
        // as given.
        try { userName = this.userProfile.getUserName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "user name", this.dcUserName }  ,e); }
        try { uiAccessMode = this.userProfile.getUIAccessMode();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "ui access mode", this.dcUserName }  ,e); }
        try { wirelessAcctNumber = this.userProfile.getWirelessAcctNumber();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "wireless account number", this.dcUserName }  ,e); }
        try { uniqueName = this.userProfile.getUniqueName();} catch (IMException e) { getLogger().logp(Level.WARNING, CLASS_NAME, METHOD_NAME , "EXC_FAILED_USERPROFILE_ATTR", new String[] { "unique name", this.dcUserName }  ,e); }
    } 
 
     /**
      * Recreates the logger when the transient field is null, as after deserialization. Every logp
      * call in this class goes through here instead of reading the field directly.
      */
     private ADFLogger getLogger() { 
        if (adfLogger == null) { 
            adfLogger = IdentityStoreDCUtil.getLogger(); 
        } 
        return adfLogger; 
    }
    
    /**
     * Re-runs the user search for dcUserName with IdentityStoreFactory.getStore() when userProfile
     * is null; it does not refresh the cached fields. It throws what initialize throws, and a
     * failure inside getStore itself is not caught here. If the object was built with a
     * caller-supplied store, this reload uses the factory's store instead.
     */
    private void checkInitUserProfile()  throws UserNotFoundException, IdentityStoreDCException {
        if (this.userProfile == null) { 
            initialize(this.dcUserName, IdentityStoreFactory.getStore()); 
        }
     }

}
