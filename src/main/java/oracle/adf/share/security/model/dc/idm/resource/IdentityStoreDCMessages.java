/*
 * Supplies the English text for every identity-store message as a ListResourceBundle, with static
 * helpers to look messages up and a String constant for each key. Each message comes as four
 * entries: the base key with its text, and .MSGID, .CAUSE and .ACTION keys giving an id, a cause
 * and a suggested action. A constant's name is its key with the dot turned into an underscore, so
 * EXC_UNEXPECTED.ACTION becomes EXC_UNEXPECTED_ACTION. Lookups match the string, so a key renamed
 * in contents must also be renamed in its constant. Placeholders such as {0} are filled by format
 * here or by IdentityStoreDCException.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>
 * Contains messages related to the oracle.adf.share.security.model.dc.idm package.
 *
 */
public class IdentityStoreDCMessages extends ListResourceBundle {
    /** Cached resource bundle for this package. */
    private static ResourceBundle instance;
    /**
     * Loads the bundle on the first call, using the default locale at that moment, and returns the
     * same instance afterwards, so later locale changes are not picked up. The name passed is this
     * class's own, so the base bundle found is an instance of this class.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages");
        }
        return  instance;
    }
    /**
     * Return the message for the given key.
     * @param key key for the message
     * @return message string
     */
    public static String get(String key) {
        // Unlike IdentityStoreDCException, which falls back to the key, get lets getString throw
        // MissingResourceException for an absent key and NullPointerException for a null one.
        return getBundle().getString(key);
    }
    /**
     * @see #get
     * @param key
     * @return message string
     */
    public static String res(String key) {
        // Gives the same result as get and adds no handling of its own.
        return get(key);
    }
    /**
     * @see #get
     * @param key
     * @param arguments
     * @return message string
     */
    public static String format(String key, Object... arguments) {
        // Fills placeholders in the looked-up text with MessageFormat:
        // format(EXC_FAILED_USERPROFILE_ATTR, "email", "jdoe") gives "Failed to obtain email for
        // user jdoe." Extra arguments are ignored, and a missing one leaves its placeholder, such
        // as {1}, in the text.
        return MessageFormat.format(get(key), arguments);
    }
    /**
     * Returns the contents for (ListResourceBundle).
     * @return resource bundle contents.
     */
    public Object [][] getContents() {
        // Returns the shared static array itself; ListResourceBundle reads it to build its key
        // lookup, so every entry must be a key and value pair, and if a key appeared twice only
        // one value would be kept.
        return contents;
    }
    /** The static content, in the default locale. */
    static final Object[][] contents =
    {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"EXC_UNEXPECTED", "Unexpected Error has occurred."},

    {"EXC_UNEXPECTED.MSGID", "50000"},

    {"EXC_UNEXPECTED.CAUSE", "An unexpected error occurred while trying to perform the operation."},

    {"EXC_UNEXPECTED.ACTION", "Report the error to Oracle Support."},

    {"EXC_FAILED_ID_STORE", "Failed to obtain Identity Store."},

    {"EXC_FAILED_ID_STORE.MSGID", "50001"},

    {"EXC_FAILED_ID_STORE.CAUSE", "An unexpected exception occurred while trying to setup Identity store"},

    {"EXC_FAILED_ID_STORE.ACTION", "Check the ID Store connection details and report the error to Oracle Support."},

    {"EXC_FAILED_USERS_FOR_PATTERN", "Failed to obtain list of users matching pattern: {0}."},

    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},

    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", "An unexpected error occurred while trying to obtain a list of users matching the pattern."},

    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", "Report the error to Oracle support."},

    {"EXC_FAILED_ROLES_FOR_PATTERN", "Failed to obtain list of roles matching pattern: {0}."},

    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},

    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", "An unexpected error occurred while trying to obtain a list of roles matching the pattern."},

    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "Report the error to Oracle support."},

    {"EXC_ROLE_DOES_NOT_EXIST", "Role {0} does not exist in the underlying Identity Store."},

    {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},

    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", "The supplied role does not exist in the underlying Identity Store."},

    {"EXC_ROLE_DOES_NOT_EXIST.ACTION", "Check the rolename supplied and provide a valid role."},

    {"EXC_FAILED_USERS_FOR_ROLE", "Failed to obtain list of users belonging to role {0}."},

    {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},

    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", "An unexpected error occurred while trying to obtain a list of users belonging to the given role."},

    {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "Report the error to Oracle support."},

    {"EXC_USER_DOES_NOT_EXIST", "User {0} does not exist in the underlying Identity Store."},

    {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},

    {"EXC_USER_DOES_NOT_EXIST.CAUSE", "The supplied user does not exist in the underlying Identity Store."},

    {"EXC_USER_DOES_NOT_EXIST.ACTION", "Check the username supplied and provide a valid user."},

    {"EXC_FAILED_ROLES_FOR_USER", "Failed to obtain list of roles belonging to user {0}."},

    {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},

    {"EXC_FAILED_ROLES_FOR_USER.CAUSE", "An unexpected error occurred while trying to obtain a list of roles belonging to the user."},

    {"EXC_FAILED_ROLES_FOR_USER.ACTION", "Report the error to Oracle support."},

    {"EXC_FAILED_USERPROFILE", "Failed to obtain userProfile for user {0}."},

    {"EXC_FAILED_USERPROFILE.MSGID", "50008"},

    {"EXC_FAILED_USERPROFILE.CAUSE", "An unexpected error occurred while trying to obtain user profile for user."},

    {"EXC_FAILED_USERPROFILE.ACTION", "Report the error to Oracle support."},

    {"EXC_FAILED_USERPROFILE_ATTR", "Failed to obtain {0} for user {1}."},

    {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},

    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", "An unexpected error occurred while trying to obtain user profile attribute of given user."},

    {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "Report the error to Oracle support."},

    {"WARN_NO_USERS_PATTERN", "No users were found matching the pattern specified {0}."},

    {"WARN_NO_USERS_PATTERN.MSGID", "50010"},

    {"WARN_NO_USERS_PATTERN.CAUSE", "No users exist in the identity store that match the pattern specified."},

    {"WARN_NO_USERS_PATTERN.ACTION", "Check if you have specified the wildcard character in the search or specify a different pattern and try again."},

    {"WARN_NO_ROLES_PATTERN", "No roles were found matching the pattern specified {0}."},

    {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},

    {"WARN_NO_ROLES_PATTERN.CAUSE", "No roles exist in the identity store that match the pattern specified."},

    {"WARN_NO_ROLES_PATTERN.ACTION", "Check if you have specified the wildcard character in the search or specify a different pattern and try again."},

    {"EXC_FAILED_SAVE_PROFILE", "Failed to save profile for user {0}."},

    {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},

    {"EXC_FAILED_SAVE_PROFILE.CAUSE", "An unknown error occurred while trying to save the user profile."},

    {"EXC_FAILED_SAVE_PROFILE.ACTION", "Report the error to Oracle Support."},

    {"WARN_NO_USERS_ROLES_PATTERN", "No users and roles were found matching the pattern specified {0}."},

    {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},

    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", "No users and roles exist in the identity store that match the pattern specified."},

    {"WARN_NO_USERS_ROLES_PATTERN.ACTION", "Check if you have specified the wildcard character in the search or specify a different pattern and try again."},

    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", "Failed to obtain list of users and roles matching pattern: {0}."},

    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},

    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", "An unexpected error occurred while trying to obtain a list of users and roles matching the pattern."},

    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "Report the error to Oracle support."},

    {"EXC_FAILED_TO_INIT_JPS_STORE", "Failed to initialize Identity Store from jps-config"},

    {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},

    {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", "An unknown error occurred while trying to setup identity store from jps-config"},

    {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "Check if the details are correct for the provider in jps config file. If the error persists, report the error to Oracle support."},

    {"INVALID_LOCALE", "Locale passed to the user or role comparator was invalid."},

    {"INVALID_LOCALE.MSGID", "50016"},

    {"INVALID_LOCALE.CAUSE", "Locale passed to the user or role comparator was null."},

    {"INVALID_LOCALE.ACTION", "Pass a valid locale to the comparator."},

    };
    /**
     * Key of the first contents entry. Its value is the string "true", and it has no message text,
     * id, cause or action.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // BEGIN: Error Messages
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";

    /**
     * Each .MSGID entry holds a different number. It is written as a string because get calls
     * getString, which throws ClassCastException for any other value type.
     */
    public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";

    /**
     * The .CAUSE entries explain in words why the failure happens; none of them uses placeholders.
     */
    public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";

    /**
     * The .ACTION entries say what to do next; like the causes, they take no arguments.
     */
    public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";

    /**
     * Text without placeholders; IdentityStoreConfigException passes this key with no arguments,
     * with or without a wrapped cause.
     */
    public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";

    public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";

    public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";

    public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";

    /**
     * Takes the search pattern as {0}; for pattern "a*" the text reads "Failed to obtain list of
     * users matching pattern: a*."
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";

    public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";

    public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";

    public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";

    /**
     * Role counterpart of EXC_FAILED_USERS_FOR_PATTERN, again with the pattern as {0}.
     */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";

    public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";

    public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";

    public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";

    /**
     * RoleNotFoundException fills {0} with the role name it is given; for "managers" the text is
     * "Role managers does not exist in the underlying Identity Store."
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";

    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";

    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";

    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";

    /**
     * {0} is the role whose members were being read.
     */
    public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";

    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";

    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";

    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";

    /**
     * UserNotFoundException fills {0} with the user name it receives, mirroring
     * EXC_ROLE_DOES_NOT_EXIST.
     */
    public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";

    public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";

    public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";

    public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";

    /**
     * {0} is the user whose roles were being read.
     */
    public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";

    public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";

    public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";

    public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";

    /**
     * {0} is the user whose profile could not be read.
     */
    public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";

    public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";

    public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";

    public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";

    /**
     * The only message with two arguments, and their order is fixed: {0} is the attribute and {1}
     * the user, so swapping them garbles the sentence.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";

    public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";

    public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";

    public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";

    /**
     * Text for a search that ran but matched nothing, not for a failure; {0} is the pattern.
     */
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";

    public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";

    public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";

    public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";

    /**
     * Role counterpart of WARN_NO_USERS_PATTERN; its action text is identical to the user version.
     */
    public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";

    public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";

    public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";

    public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";

    /**
     * {0} is the user whose profile save failed.
     */
    public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";

    public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";

    public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";

    public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";

    /**
     * Covers a combined user and role search that matched nothing, with the pattern as {0}.
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";

    public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";

    public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";

    public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";

    /**
     * Failure of the combined user and role search; {0} is the pattern.
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";

    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";

    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";

    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";

    /**
     * IdentityStoreFactory.getStore throws with this key both when no identity store service is
     * found and when a JpsException occurs; the text takes no arguments.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";

    public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";

    public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";

    public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";

    /**
     * Takes no placeholders; the text speaks of an invalid locale, while its cause entry narrows
     * this to a null one.
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE";

    public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";

    public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";

    /**
     * Last key in the list; a new message needs four contents entries and four matching constants
     * added in the same pattern.
     */
    public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";

    // END: Error Messages
}
