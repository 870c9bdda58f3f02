/*
 * Supplies Korean message texts for identity-store errors and warnings as a ListResourceBundle, so
 * ResourceBundle lookups for a Korean locale resolve here. Each condition has four entries: a base
 * key for the message text, and the same key with ".MSGID", ".CAUSE" and ".ACTION" appended for
 * its numeric id, cause and suggested action. The public String constants at the bottom are those
 * keys. The contents array uses them, so callers and this table share one spelling. The array is
 * read through getContents, which ListResourceBundle calls when it builds its lookup table.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle when the requested locale is Korean, through the "_ko"
 * suffix on the base name. Any key not present here falls back to the parent bundle for the same
 * base name.
 */
public class IdentityStoreDCMessages_ko extends ListResourceBundle{

  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, so this public no-argument
   * constructor must stay public and parameterless or loading the bundle fails.
   */
  public IdentityStoreDCMessages_ko()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies each pair into its own
   * map. After that, lookups do not call it again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every key and every value in it must be
    // non-null, because ListResourceBundle throws NullPointerException on a null element while
    // building its map. If two rows used the same key, the later row would win.
    return contents;
  }

  /**
   * Rows are {key, value} pairs of Strings. The table refers to constants declared further down by
   * their qualified class name. That works only because each constant is a compile-time literal
   * and is inlined. If a constant were computed at runtime, this array would be built first and
   * would hold null for it. The first row uses a literal key equal to
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE with the value "true". The message ids
   * that follow run from 50000 to 50016, one per condition, in table order.
   */
  static final Object contents[][] = { 
    //start of message bundle
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

    { IdentityStoreDCMessages_ko.EXC_UNEXPECTED, "예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_UNEXPECTED_MSGID, "50000" },
    { IdentityStoreDCMessages_ko.EXC_UNEXPECTED_CAUSE, "작업을 수행하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_UNEXPECTED_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_ID_STORE, "ID 저장소 가져오기를 실패했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ID_STORE_MSGID, "50001" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ID_STORE_CAUSE, "ID 저장소를 설정하려고 시도하는 중 예상치 않은 예외사항이 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ID_STORE_ACTION, "ID 저장소 접속 세부정보를 확인하고 오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_PATTERN, "패턴에 일치하는 사용자 목록 가져오기 실패: {0}." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_PATTERN_MSGID, "50002" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_PATTERN_CAUSE, "패턴에 일치하는 사용자 목록을 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_PATTERN_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_PATTERN, "패턴에 일치하는 롤 목록 가져오기 실패: {0}." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_PATTERN_MSGID, "50003" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_PATTERN_CAUSE, "패턴에 일치하는 롤 목록을 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_PATTERN_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.EXC_ROLE_DOES_NOT_EXIST, "기본 ID 저장소에 {0} 롤이 존재하지 않습니다." },
    { IdentityStoreDCMessages_ko.EXC_ROLE_DOES_NOT_EXIST_MSGID, "50004" },
    { IdentityStoreDCMessages_ko.EXC_ROLE_DOES_NOT_EXIST_CAUSE, "기본 ID 저장소에 제공된 롤이 존재하지 않습니다." },
    { IdentityStoreDCMessages_ko.EXC_ROLE_DOES_NOT_EXIST_ACTION, "제공된 롤 이름을 확인하고 적합한 롤을 제공하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_ROLE, "{0} 롤에 속한 사용자 목록 가져오기를 실패했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_ROLE_MSGID, "50005" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_ROLE_CAUSE, "제공된 롤에 속한 사용자 목록을 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_FOR_ROLE_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },
    
    { IdentityStoreDCMessages_ko.EXC_USER_DOES_NOT_EXIST, "기본 ID 저장소에 사용자 {0}이(가) 존재하지 않습니다." },
    { IdentityStoreDCMessages_ko.EXC_USER_DOES_NOT_EXIST_MSGID, "50006" },
    { IdentityStoreDCMessages_ko.EXC_USER_DOES_NOT_EXIST_CAUSE, "기본 ID 저장소에 제공된 사용자가 존재하지 않습니다." },
    { IdentityStoreDCMessages_ko.EXC_USER_DOES_NOT_EXIST_ACTION, "제공된 사용자 이름을 확인하고 적합한 사용자를 제공하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_USER, "사용자 {0}에 속한 롤 목록 가져오기를 실패했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_USER_MSGID, "50007" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_USER_CAUSE, "사용자에 속한 롤 목록을 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_ROLES_FOR_USER_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },
    
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE, "사용자 {0}에 대한 userProfile 가져오기를 실패했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE_MSGID, "50008" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE_CAUSE, "사용자에 대한 사용자 프로파일을 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE_ATTR, "사용자 {1}에 대한 {0} 가져오기를 실패했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE_ATTR_MSGID, "50009" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE_ATTR_CAUSE, "제공된 사용자의 사용자 프로파일 속성을 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERPROFILE_ATTR_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.WARN_NO_USERS_PATTERN, "지정된 패턴 {0}에 일치하는 사용자를 찾을 수 없습니다." },
    { IdentityStoreDCMessages_ko.WARN_NO_USERS_PATTERN_MSGID, "50010" },
    { IdentityStoreDCMessages_ko.WARN_NO_USERS_PATTERN_CAUSE, "지정된 패턴에 일치하는 ID 저장소에 사용자가 존재하지 않습니다." },
    { IdentityStoreDCMessages_ko.WARN_NO_USERS_PATTERN_ACTION, "검색에 대체 문자를 지정했는지 확인하거나 다른 패턴을 지정한 후 다시 시도하십시오." },

    { IdentityStoreDCMessages_ko.WARN_NO_ROLES_PATTERN, "지정된 패턴 {0}에 일치하는 롤을 찾을 수 없습니다." },
    { IdentityStoreDCMessages_ko.WARN_NO_ROLES_PATTERN_MSGID, "50011" },
    { IdentityStoreDCMessages_ko.WARN_NO_ROLES_PATTERN_CAUSE, "지정된 패턴에 일치하는 ID 저장소에 롤이 존재하지 않습니다." },
    { IdentityStoreDCMessages_ko.WARN_NO_ROLES_PATTERN_ACTION, "검색에 대체 문자를 지정했는지 확인하거나 다른 패턴을 지정한 후 다시 시도하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_SAVE_PROFILE, "사용자 {0}에 대한 프로파일 저장을 실패했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_SAVE_PROFILE_MSGID, "50012" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_SAVE_PROFILE_CAUSE, "사용자 프로파일을 저장하려고 시도하는 중 알 수 없는 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_SAVE_PROFILE_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },
    
    { IdentityStoreDCMessages_ko.WARN_NO_USERS_ROLES_PATTERN, "지정된 패턴 {0}에 일치하는 사용자 및 롤을 찾을 수 없습니다." },
    { IdentityStoreDCMessages_ko.WARN_NO_USERS_ROLES_PATTERN_MSGID, "50013" },
    { IdentityStoreDCMessages_ko.WARN_NO_USERS_ROLES_PATTERN_CAUSE, "지정된 패턴에 일치하는 ID 저장소에 사용자 및 롤이 존재하지 않습니다." },
    { IdentityStoreDCMessages_ko.WARN_NO_USERS_ROLES_PATTERN_ACTION, "검색에 대체 문자를 지정했는지 확인하거나 다른 패턴을 지정한 후 다시 시도하십시오." },
    
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_ROLES_FOR_PATTERN, "패턴에 일치하는 사용자 및 롤 목록 가져오기 실패: {0}." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID, "50014" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE, "패턴에 일치하는 사용자 및 롤 목록을 가져오려고 시도하는 중 예기치 않은 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION, "오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.EXC_FAILED_TO_INIT_JPS_STORE, "jps-config에서 ID 저장소를 초기화하는 데 실패했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_TO_INIT_JPS_STORE_MSGID, "50015" },
    { IdentityStoreDCMessages_ko.EXC_FAILED_TO_INIT_JPS_STORE_CAUSE, "jps-config에서 ID 저장소를 설정하려고 시도하는 중 알 수 없는 오류가 발생했습니다." },
    { IdentityStoreDCMessages_ko.EXC_FAILED_TO_INIT_JPS_STORE_ACTION, "jps 구성 파일의 제공자에 대한 세부정보가 올바른지 확인하십시오. 오류가 지속되면 오라클 고객지원센터에 해당 오류를 보고하십시오." },

    { IdentityStoreDCMessages_ko.INVALID_LOCALE, "사용자 또는 롤 비교자에 전달된 로케일이 부적합합니다." },
    { IdentityStoreDCMessages_ko.INVALID_LOCALE_MSGID, "50016" },
    { IdentityStoreDCMessages_ko.INVALID_LOCALE_CAUSE, "사용자 또는 롤 비교자에 전달된 로케일이 널입니다." },
    { IdentityStoreDCMessages_ko.INVALID_LOCALE_ACTION, "비교자에 적합한 로케일을 전달하십시오." }
    //End of Message Bundle
  };
  
  /**
   * Holds the same text as the first row's key. The array writes the literal rather than this
   * constant, so renaming one without the other leaves the two out of step.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Key for the generic fallback message, id 50000, which takes no arguments.
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * Appending ".MSGID" to the base key gives the id key; for example, "EXC_UNEXPECTED" becomes
   * "EXC_UNEXPECTED.MSGID", which maps to "50000". Each later group uses the same suffix, with a
   * dot rather than the underscore used in the Java constant names.
   */
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  /**
   * The ".CAUSE" suffix selects the explanation text. Every group in the table has one.
   */
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  /**
   * The ".ACTION" suffix selects the suggested remedy. Several groups share the same Korean action
   * text, but the keys stay distinct.
   */
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  
  /**
   * Id 50001. Its message text has no placeholder, so any arguments passed when formatting it are
   * not shown.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
     
  /**
   * Id 50002. The message takes the search pattern as argument {0}.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
 
  /**
   * Id 50003. Same shape as the user-pattern group, with the role pattern as argument {0}.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
 
  /**
   * Id 50004. Argument {0} is the role name that was not found.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  
  /**
   * Id 50005. Argument {0} is the role whose member users could not be fetched.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
 
  /**
   * Id 50006. Argument {0} is the missing user name.
   */
  public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
  
  /**
   * Id 50007. Argument {0} is the user whose roles could not be fetched.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  
  /**
   * Id 50008. Argument {0} is the user whose profile could not be fetched.
   */
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
  
  /**
   * Id 50009. This is the only message in the table with two placeholders, and they are not in
   * argument order. The text puts {1}, the user, before {0}, the value that failed to load.
   * Callers must pass arguments in that order whatever the word order of a given language.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  
  /**
   * Id 50010. Unlike the EXC_ groups, this is a no-match warning, with the pattern as argument
   * {0}.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  
  /**
   * Id 50011. The role counterpart of WARN_NO_USERS_PATTERN, with the pattern as argument {0}.
   */
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
  
  /**
   * Id 50012. Argument {0} is the user whose profile could not be saved.
   */
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  
  /**
   * Id 50013. A combined warning for a search over both users and roles, with the pattern as
   * argument {0}.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  
  /**
   * Id 50014. A failure for the combined user-and-role search, with the pattern as argument {0}.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  
  /**
   * Id 50015. The message takes no arguments, and its action text asks the reader to check
   * provider details in the jps configuration.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
  
  /**
   * Id 50016 is the last entry in the table. Its cause text describes a null locale passed to the
   * user or role comparator. The message takes no arguments.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
  
}
