/*
 * Supplies Traditional Chinese (zh_TW) message text for identity-store operations as a
 * ListResourceBundle, plus public string constants that name every lookup key. ResourceBundle
 * picks this class by its _zh_TW suffix when the IdentityStoreDCMessages base name in this package
 * is requested for that locale, then calls getContents to fill its key table. Each of the 17
 * messages is stored as four rows: a base text, then .MSGID, .CAUSE and .ACTION variants. Callers
 * use the constants instead of typing literals, so each constant must hold exactly the key used in
 * contents.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class through its implicit public no-argument constructor. A key
 * missing from this bundle is looked up in the parent bundle chain for the same base name.
 */
public class IdentityStoreDCMessages_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static contents array itself, not a copy, on every call. ListResourceBundle
     * reads it when it first builds its lookup map and keeps that map afterwards, so changes made
     * to the array after the first lookup are not seen by an instance that has already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if a key or
     * value is null, and if a key repeats, the later row replaces the earlier one. The MSGID
     * values run from 50000 to 50016 in row order, each used once. No value contains an ASCII
     * apostrophe, and the corner brackets need no doubling. The comma after the last row is legal
     * Java and adds no element.
     */
    static final Object[][] contents = {
        // NOTE: The value strings in this file containing "{0}" are
        // processed by a MessageFormat. To have
        // these values appear as regular text in the viewer, any
        // single quotes in the value string must be replaced with two
        // single quotes.

        //NOTE: Do NOT translate contents of the following message

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


        
        {"EXC_UNEXPECTED", "發生未預期的錯誤."},
        {"EXC_UNEXPECTED.MSGID", "50000"},
        {"EXC_UNEXPECTED.CAUSE", "嘗試執行作業時發生未預期的錯誤."},
        {"EXC_UNEXPECTED.ACTION", "向「Oracle 客戶服務部」報告錯誤."},

        {"EXC_FAILED_ID_STORE", "無法取得「識別存放區」."},
        {"EXC_FAILED_ID_STORE.MSGID", "50001"},
        {"EXC_FAILED_ID_STORE.CAUSE", "嘗試設定識別存放區時發生未預期的異常狀況"},
        {"EXC_FAILED_ID_STORE.ACTION", "檢查 ID 存放區連線詳細資訊並向「Oracle 客戶服務部」報告錯誤."},


        {"EXC_FAILED_USERS_FOR_PATTERN", "無法取得符合樣式 {0} 的使用者清單."},
        {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},
        {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", "嘗試取得符合樣式的使用者清單時發生未預期的錯誤."},
        {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", "向「Oracle 客戶服務部」報告錯誤."},


        {"EXC_FAILED_ROLES_FOR_PATTERN", "無法取得符合樣式 {0} 的角色清單."},
        {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},
        {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", "嘗試取得符合樣式的角色清單時發生未預期的錯誤."},
        {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "向「Oracle 客戶服務部」報告錯誤."},


        {"EXC_ROLE_DOES_NOT_EXIST", "角色 {0} 不存在於此「識別存放區」中."},
        {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},
        {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", "提供的角色不存在於此「識別存放區」中."},
        {"EXC_ROLE_DOES_NOT_EXIST.ACTION", "檢查提供的角色名稱, 然後提供有效的角色."},


        {"EXC_FAILED_USERS_FOR_ROLE", "無法取得屬於角色 {0} 的使用者清單."},
        {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},
        {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", "嘗試取得屬於指定之角色的使用者清單時發生未預期的錯誤."},
        {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "向「Oracle 客戶服務部」報告錯誤."},



        {"EXC_USER_DOES_NOT_EXIST", "使用者 {0} 不存在於此「識別存放區」中."},
        {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
        {"EXC_USER_DOES_NOT_EXIST.CAUSE", "提供的使用者不存在於此「識別存放區」中."},
        {"EXC_USER_DOES_NOT_EXIST.ACTION", "檢查提供的使用者名稱, 然後提供有效的使用者."},


        {"EXC_FAILED_ROLES_FOR_USER", "無法取得屬於使用者 {0} 的角色清單."},
        {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
        {"EXC_FAILED_ROLES_FOR_USER.CAUSE", "嘗試取得屬於使用者的角色清單時發生未預期的錯誤."},
        {"EXC_FAILED_ROLES_FOR_USER.ACTION", "向「Oracle 客戶服務部」報告錯誤."},


        {"EXC_FAILED_USERPROFILE", "無法取得使用者 {0} 的使用者設定檔."},
        {"EXC_FAILED_USERPROFILE.MSGID", "50008"},
        {"EXC_FAILED_USERPROFILE.CAUSE", "嘗試取得使用者的使用者設定檔時發生未預期的錯誤."},
        {"EXC_FAILED_USERPROFILE.ACTION", "向「Oracle 客戶服務部」報告錯誤."},


        {"EXC_FAILED_USERPROFILE_ATTR", "無法取得使用者 {1} 的 {0}."},
        {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},
        {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", "嘗試取得指定之使用者的使用者設定檔屬性時發生未預期的錯誤."},
        {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "向「Oracle 客戶服務部」報告錯誤."},


        {"WARN_NO_USERS_PATTERN", "找不到符合指定之樣式 {0} 的使用者."},
        {"WARN_NO_USERS_PATTERN.MSGID", "50010"},
        {"WARN_NO_USERS_PATTERN.CAUSE", "識別存放區中沒有符合指定之樣式的使用者."},
        {"WARN_NO_USERS_PATTERN.ACTION", "檢查是否在搜尋中指定萬用字元, 或者指定其他樣式, 然後再試一次."},


        {"WARN_NO_ROLES_PATTERN", "找不到符合指定之樣式 {0} 的角色."},
        {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},
        {"WARN_NO_ROLES_PATTERN.CAUSE", "識別存放區中沒有符合指定樣式的角色."},
        {"WARN_NO_ROLES_PATTERN.ACTION", "檢查是否在搜尋中指定萬用字元, 或者指定其他樣式, 然後再試一次."},



        {"EXC_FAILED_SAVE_PROFILE", "無法儲存使用者 {0} 的設定檔."},
        {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},
        {"EXC_FAILED_SAVE_PROFILE.CAUSE", "嘗試儲存使用者設定檔時發生不明錯誤."},
        {"EXC_FAILED_SAVE_PROFILE.ACTION", "向「Oracle 客戶服務部」報告錯誤."},


        {"WARN_NO_USERS_ROLES_PATTERN", "找不到符合指定之樣式 {0} 的使用者或角色."},
        {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
        {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", "識別存放區中沒有符合指定樣式的使用者或角色."},
        {"WARN_NO_USERS_ROLES_PATTERN.ACTION", "檢查是否在搜尋中指定萬用字元, 或者指定其他樣式, 然後再試一次."},

        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", "無法取得符合樣式 {0} 的使用者與角色清單."},
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", "嘗試取得符合樣式的使用者與角色清單時發生未預期的錯誤."},
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "向「Oracle 客戶服務部」報告錯誤."},

        {"EXC_FAILED_TO_INIT_JPS_STORE", "無法從 jps-config 起始「識別存放區」"},
        {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},
        {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", "嘗試從 jps-config 設定識別存放區時發生不明錯誤"},
        {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "檢查  JPS 組態檔中提供者的詳細資訊是否正確. 如果錯誤持續發生, 請向「Oracle 客戶服務部」報告錯誤."},

        {"INVALID_LOCALE", "傳送給使用者或角色運算子的地區設定無效."},
        {"INVALID_LOCALE.MSGID", "50016"},
        {"INVALID_LOCALE.CAUSE", "傳送給使用者或角色運算子的地區設定為空值."},
        {"INVALID_LOCALE.ACTION", "傳送有效的地區設定給運算子."},
        
    };

    //NOTE: Do NOT translate contents of the following constants

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Unexpected error occurred.
     */
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";

    /**
     * Each _MSGID, _CAUSE and _ACTION constant spells its key with a dot where its own name has an
     * underscore. For example, EXC_UNEXPECTED_MSGID holds "EXC_UNEXPECTED.MSGID", which maps to
     * "50000" in contents. If a constant and its row drift apart, getString on that constant
     * throws MissingResourceException.
     */
    public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";

    public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";

    /**
     * Neither the cause nor the action text for this message has a placeholder, so MessageFormat
     * would return it unchanged.
     */
    public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";


    /**
     * Cannot obtain the ID Store.
     */
    public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";

    /**
     * The EXC_FAILED_ID_STORE base text has no {0}, so it can be shown without any format
     * arguments.
     */
    public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";

    public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";

    public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";


    /**
     * Cannot obtain the user list for the specified pattern.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";

    /**
     * This message's base text takes one argument in {0}, the search pattern. Formatting it with
     * "a*" puts a* where {0} stands. The cause and action rows take no arguments.
     */
    public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";

    public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";

    public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";


    /**
    * Cannot obtain the roles list for the specified pattern.
    */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";

    /**
     * This message follows the same one-argument layout as the user-pattern message, with its own
     * MSGID of 50003.
     */
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";

    public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";

    public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";


    /**
     * Role does not exist
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";

    /**
     * EXC_ROLE_DOES_NOT_EXIST and EXC_USER_DOES_NOT_EXIST each put the supplied name into {0}.
     * Their action rows ask for a valid name rather than a report, unlike most EXC_ entries.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";

    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";

    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";

    /**
     * Cannot obtain the user list for the specified role.
     */
    public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";

    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";

    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";

    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";


    /**
     * User does not exist
     */
    public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";

    public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";

    public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";

    public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";

    /**
     * Cannot obtain the roles list for the specified user.
     */
    public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";

    public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";

    public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";

    public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";


    /**
     * Cannot obtain the user profile for the specified user.
     */
    public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";

    /**
     * MSGID rows hold strings such as "50008", not Integer objects. A caller that needs a number
     * must parse the value returned by getString.
     */
    public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";

    public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";

    public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";


    /**
     * Cannot obtain the user profile property for the specified user.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";

    /**
     * This is the only message that takes two arguments. Formatting with {"mail", "jdoe"} puts
     * mail at {0} and jdoe at {1}. Which argument fills which slot depends only on the index, not
     * on where each slot sits in the translated sentence.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";

    public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";

    public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";


    /**
     * No users are found for the specified search pattern.
     */
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";

    /**
     * WARN_ constants use the same four-row layout and key scheme as EXC_ ones. The prefix is only
     * part of the key text, and nothing in this class treats it differently.
     */
    public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";

    public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";

    public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";


    /**
     * No roles are found for the specified search pattern.
     */
    public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";

    public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";

    public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";

    public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";


    /**
     * Cannot save user profile
     */
    public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";

    /**
     * The cause row for EXC_FAILED_SAVE_PROFILE has no placeholder. Only the base text carries the
     * user name in {0}.
     */
    public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";

    public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";

    public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";

    /**
     * No users or roles are found for the specified search pattern.
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";

    public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";

    public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";

    /**
     * This message and WARN_NO_USERS_PATTERN and WARN_NO_ROLES_PATTERN share the same action text
     * about wildcards and retrying with another pattern.
     */
    public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";

    /**
     * Cannot obtain the user and role list for the specified pattern.
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";

    /**
     * This message is the failure counterpart of WARN_NO_USERS_ROLES_PATTERN above. It takes the
     * pattern in {0}, and its MSGID is 50014.
     */
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";

    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";

    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";

    /**
     * Cannot initialize store
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";

    /**
     * Neither the base text nor the cause for EXC_FAILED_TO_INIT_JPS_STORE has a placeholder. The
     * action text contains no braces or quotes, so MessageFormat would leave it as stored.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";

    public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";

    public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";

    
    /**
     * Invalid Locale for user or role operator
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE";

    /**
     * INVALID_LOCALE.MSGID maps to 50016, the last and highest MSGID in contents. This message
     * takes no arguments.
     */
    public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";

    public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";

    /**
     * This is the last constant. Each of the 17 message groups above has a base constant and three
     * suffix constants, each matching one row in contents.
     */
    public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
    
}
