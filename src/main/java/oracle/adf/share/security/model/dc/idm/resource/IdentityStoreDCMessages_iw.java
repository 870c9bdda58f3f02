/*
 * Supplies Hebrew-language text for identity-store messages through the standard
 * ListResourceBundle mechanism: a ResourceBundle lookup for a Hebrew locale resolves to this
 * class, which hands back the two-column key/value table below. Each message is a group of four
 * keys that share a stem. The stem holds the displayed text, and the .MSGID, .CAUSE and .ACTION
 * suffixes hold its numeric identifier, its explanation and its remedy. The string constants at
 * the bottom rebuild those same keys so callers can look them up without typing literals, so the
 * constants and the table must stay in step.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name, the legacy Java code for Hebrew.
 * ResourceBundle.getBundle selects this class for that language and consults less specific parent
 * bundles for any key that is not in this table.
 */
public class IdentityStoreDCMessages_iw extends ListResourceBundle {

  /**
   * Returns the shared static array itself on each call, not a copy. ListResourceBundle reads it
   * lazily on the first lookup and builds its own map from it, and a null key or value in any row
   * makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, value}, and a repeated key would quietly replace the earlier row when the
     * map is built. The texts use MessageFormat-style placeholders: most stems take one argument
     * at {0}, EXC_FAILED_USERPROFILE_ATTR takes two ({0} and {1}), and EXC_UNEXPECTED,
     * EXC_FAILED_ID_STORE, EXC_FAILED_TO_INIT_JPS_STORE and INVALID_LOCALE take none. The MSGID
     * values run from 50000 to 50016, one per stem and each used once.
     */
    static final Object[][] contents = {
      // LAST USED ID : 50016
      // BEGIN LOCALIZABLE

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
         
      {"EXC_UNEXPECTED",
      "אירעה שגיאה בלתי צפויה."},
      {"EXC_UNEXPECTED.MSGID", "50000"},
      {"EXC_UNEXPECTED.CAUSE",
      "אירעה שגיאה בלתי צפויה בעת ניסיון לבצע את הפעולה."},
      {"EXC_UNEXPECTED.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."},
      
      {"EXC_FAILED_ID_STORE",
      "נכשלה קבלת מאגר זהויות."},
      {"EXC_FAILED_ID_STORE.MSGID","50001"},
      {"EXC_FAILED_ID_STORE.CAUSE",
      "חריג בלתי צפוי אירע בעת ניסיון להקים מאגר זהויות."},
      {"EXC_FAILED_ID_STORE.ACTION",
      "בדוק את פרטי חיבור אחסון הזהויות ודווח על השגיאה לתמיכה של Oracle."},
    
      {"EXC_FAILED_USERS_FOR_PATTERN",
      "נכשלה קבלת רשימת משתמשים המתאימים לתבנית: {0}."},
      {"EXC_FAILED_USERS_FOR_PATTERN.MSGID","50002"},
      {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE",
      "שגיאה בלתי צפויה אירעה בעת ניסיון לקבל רשימה של משתמשים המתאימים לתבנית."},
      {"EXC_FAILED_USERS_FOR_PATTERN.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."},  

      {"EXC_FAILED_ROLES_FOR_PATTERN",
      "נכשלה קבלת רשימת תפקידים המתאימים לתבנית: {0}."},
      {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID","50003"},
      {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE",
      "שגיאה בלתי צפויה אירעה בעת ניסיון לקבל רשימה של תפקידים המתאימים לתבנית."},
      {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."},  

      {"EXC_ROLE_DOES_NOT_EXIST",
      "תפקיד {0} לא קיים במאגר הזהויות המשמש כבסיס."},
      {"EXC_ROLE_DOES_NOT_EXIST.MSGID","50004"},
      {"EXC_ROLE_DOES_NOT_EXIST.CAUSE",
      "התפקיד שסופק לא קיים במאגר הזהויות המשמש כבסיס."},
      {"EXC_ROLE_DOES_NOT_EXIST.ACTION",
      "בדוק את שם התפקיד שסופק וספק תפקיד תקף."},  

      {"EXC_FAILED_USERS_FOR_ROLE",
      "נכשלה קבלת רשימת משתמשים השייכים לתפקיד: {0}."},
      {"EXC_FAILED_USERS_FOR_ROLE.MSGID","50005"},
      {"EXC_FAILED_USERS_FOR_ROLE.CAUSE",
      "שגיאה בלתי צפויה אירעה בעת ניסיון לקבל רשימה של משתמשים השייכים לתפקיד הנתון."},
      {"EXC_FAILED_USERS_FOR_ROLE.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."},   

      {"EXC_USER_DOES_NOT_EXIST",
      "משתמש {0} לא קיים במאגר הזהויות המשמש כבסיס."},
      {"EXC_USER_DOES_NOT_EXIST.MSGID","50006"},
      {"EXC_USER_DOES_NOT_EXIST.CAUSE",
      "המשתמש שצויין לא קיים במאגר הזהויות המשמש כבסיס."},
      {"EXC_USER_DOES_NOT_EXIST.ACTION",
      "בדוק את שם המשתמש שסופק וספק משתמש תקף."},        

      {"EXC_FAILED_ROLES_FOR_USER",
      "נכשלה קבלת רשימת תפקידים השייכים למשתמש: {0}."},
      {"EXC_FAILED_ROLES_FOR_USER.MSGID","50007"},
      {"EXC_FAILED_ROLES_FOR_USER.CAUSE",
      "שגיאה בלתי צפויה אירעה בעת ניסיון לקבל רשימה של תפקידים השייכים למשתמש."},
      {"EXC_FAILED_ROLES_FOR_USER.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."}, 

      {"EXC_FAILED_USERPROFILE",
      "נכשלה קבלת userProfile למשתמש {0}."},
      {"EXC_FAILED_USERPROFILE.MSGID","50008"},
      {"EXC_FAILED_USERPROFILE.CAUSE",
      "שגיאה בלתי צפויה אירעה בעת ניסיון לקבל פרופיל משתמש למשתמש."},
      {"EXC_FAILED_USERPROFILE.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."}, 
      
      {"EXC_FAILED_USERPROFILE_ATTR",
      "נכשלה קבלת {0} לגבי משתמש {1}."},
      {"EXC_FAILED_USERPROFILE_ATTR.MSGID","50009"},
      {"EXC_FAILED_USERPROFILE_ATTR.CAUSE",
      "שגיאה בלתי צפויה אירעה בעת ניסיון לקבל תכונת פרופיל משתמש של משתמש נתון."},
      {"EXC_FAILED_USERPROFILE_ATTR.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."}, 
   
    
      {"WARN_NO_USERS_PATTERN",
      "אין משתמשים המתאימים לתבנית שצויינה {0}."},
      {"WARN_NO_USERS_PATTERN.MSGID","50010"},
      {"WARN_NO_USERS_PATTERN.CAUSE",
      "במאגר הזהויות לא קיימים משתמשים המתאימים לתבנית שצויינה."},
      {"WARN_NO_USERS_PATTERN.ACTION",
      "בדוק אם ציינת את התו הכללי בחיפוש או ציין תבנית אחרת ונסה שוב."},   

      {"WARN_NO_ROLES_PATTERN",
      "אין תפקידים המתאימים לתבנית שצויינה {0}."},
      {"WARN_NO_ROLES_PATTERN.MSGID","50011"},
      {"WARN_NO_ROLES_PATTERN.CAUSE",
      "במאגר הזהויות לא קיימים תפקידים המתאימים לתבנית שצויינה."},
      {"WARN_NO_ROLES_PATTERN.ACTION",
      "בדוק אם ציינת את התו הכללי בחיפוש או ציין תבנית אחרת ונסה שוב."},       
      

      {"EXC_FAILED_SAVE_PROFILE",
      "נכשלה שמירת פרופיל של משתמש {0}."},
      {"EXC_FAILED_SAVE_PROFILE.MSGID","50012"},
      {"EXC_FAILED_SAVE_PROFILE.CAUSE",
      "שגיאה לא ידועה אירעה בעת ניסיון לשמור את פרופיל המשתמש."},
      {"EXC_FAILED_SAVE_PROFILE.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."},         
      

      {"WARN_NO_USERS_ROLES_PATTERN",
      "אין משתמשים ותפקידים המתאימים לתבנית שצויינה {0}."},
      {"WARN_NO_USERS_ROLES_PATTERN.MSGID","50013"},
      {"WARN_NO_USERS_ROLES_PATTERN.CAUSE",
      "במאגר הזהויות לא קיימים משתמשים ותפקידים המתאימים לתבנית שצויינה."},
      {"WARN_NO_USERS_ROLES_PATTERN.ACTION",
      "בדוק אם ציינת את התו הכללי בחיפוש או ציין תבנית אחרת ונסה שוב."},  

      {"EXC_FAILED_USERS_ROLES_FOR_PATTERN",
      "נכשלה קבלת רשימה של משתמשים ותפקידים המתאימים לתבנית: {0}."},
      {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID","50014"},
      {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE",
      "שגיאה בלתי צפויה אירעה בעת ניסיון לקבל רשימה של משתמשים ותפקידים המתאימים לתבנית."},
      {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION",
      "דווח על השגיאה לתמיכה של Oracle."},    

      {"EXC_FAILED_TO_INIT_JPS_STORE",
      "נכשל אתחול מאגר זהויות מ-jps-config"},
      {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID","50015"},
      {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE",
      "שגיאה לא ידועה אירעה בניסיון להגדיר מאגר זהויות מ-jps-config"},
      {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION",
      "בדוק אם הפרטים נכונים לגבי הספק בקובץ התצורה של jps. אם השגיאה נמשכת, דווח עליה לתמיכה של Oracle."},

      {"INVALID_LOCALE",
      "האזור שהועבר ל-comparator של המשתמש או של התפקיד אינו תקף."},
      {"INVALID_LOCALE.MSGID", "50016"},
      {"INVALID_LOCALE.CAUSE",
      "האזור שהועבר ל-comparator של המשתמש או של התפקיד היה null."},
      {"INVALID_LOCALE.ACTION",
      "העבר אזור תקף ל-comparator."},      
    
    // END LOCALIZABLE
  };

  /**
   * Key of the marker row at the top of the table. Its value is the string "true" rather than
   * message text, and unlike every other stem it has no MSGID, CAUSE or ACTION companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  
  /**
   * Each stem from here on has three companions built by appending .MSGID, .CAUSE or .ACTION.
   * Concatenating two constants yields a compile-time constant, so EXC_UNEXPECTED_MSGID is exactly
   * "EXC_UNEXPECTED.MSGID", the key whose value in the table is "50000".
   */
  public static final String EXC_UNEXPECTED=
      "EXC_UNEXPECTED";
  public static final String EXC_UNEXPECTED_MSGID=
      EXC_UNEXPECTED+".MSGID";
  public static final String EXC_UNEXPECTED_CAUSE=
      EXC_UNEXPECTED+".CAUSE";
  public static final String EXC_UNEXPECTED_ACTION=
      EXC_UNEXPECTED+".ACTION";      
  
  /**
   * Its text has no placeholder, and its ACTION row is the only EXC action that asks for the
   * connection details to be checked as well as for a report.
   */
  public static final String EXC_FAILED_ID_STORE=
      "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID=
      EXC_FAILED_ID_STORE+".MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE=
      EXC_FAILED_ID_STORE+".CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION=
      EXC_FAILED_ID_STORE+".ACTION";   
    
  /**
   * The text takes one argument, the search pattern, substituted at {0}. The matching "nothing
   * found" case is carried by WARN_NO_USERS_PATTERN rather than by this failure message.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN=
      "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID=
      EXC_FAILED_USERS_FOR_PATTERN+".MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE=
      EXC_FAILED_USERS_FOR_PATTERN+".CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION=
      EXC_FAILED_USERS_FOR_PATTERN+".ACTION";  
  
  /**
   * Role counterpart of EXC_FAILED_USERS_FOR_PATTERN, with the same single {0} argument for the
   * pattern.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN=
      "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID=
      EXC_FAILED_ROLES_FOR_PATTERN+".MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE=
      EXC_FAILED_ROLES_FOR_PATTERN+".CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION=
      EXC_FAILED_ROLES_FOR_PATTERN+".ACTION";  
  
  /**
   * The text takes the role name at {0}. Its ACTION row asks for a valid role instead of a support
   * report, which separates bad input from internal failure.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST=
      "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID=
      EXC_ROLE_DOES_NOT_EXIST+".MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE=
      EXC_ROLE_DOES_NOT_EXIST+".CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION=
      EXC_ROLE_DOES_NOT_EXIST+".ACTION";    
  
  /**
   * One argument, the role whose members could not be read, substituted at {0}.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE=
      "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID=
      EXC_FAILED_USERS_FOR_ROLE+".MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE=
      EXC_FAILED_USERS_FOR_ROLE+".CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION=
      EXC_FAILED_USERS_FOR_ROLE+".ACTION";  
  
  /**
   * User counterpart of EXC_ROLE_DOES_NOT_EXIST: the user name goes at {0}, and the ACTION row
   * asks for a valid user.
   */
  public static final String EXC_USER_DOES_NOT_EXIST=
      "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID=
      EXC_USER_DOES_NOT_EXIST+".MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE=
      EXC_USER_DOES_NOT_EXIST+".CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION=
      EXC_USER_DOES_NOT_EXIST+".ACTION";    
  
  /**
   * One argument at {0}, the user whose roles could not be listed.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER=
      "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID=
      EXC_FAILED_ROLES_FOR_USER+".MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE=
      EXC_FAILED_ROLES_FOR_USER+".CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION=
      EXC_FAILED_ROLES_FOR_USER+".ACTION";   
  
  /**
   * One argument at {0}, the user whose profile could not be fetched.
   */
  public static final String EXC_FAILED_USERPROFILE=
      "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID=
      EXC_FAILED_USERPROFILE+".MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE=
      EXC_FAILED_USERPROFILE+".CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION=
      EXC_FAILED_USERPROFILE+".ACTION";   
      
  /**
   * The only stem whose text needs two arguments. {0} precedes {1} in the text, so a caller
   * passing just one leaves {1} unreplaced when the text is formatted with MessageFormat.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR=
      "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID=
      EXC_FAILED_USERPROFILE_ATTR+".MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE=
      EXC_FAILED_USERPROFILE_ATTR+".CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION=
      EXC_FAILED_USERPROFILE_ATTR+".ACTION";      
       
  
  /**
   * The WARN_ prefix marks the three no-match stems, apart from the EXC_ failure stems. All three
   * share the same ACTION text, and each takes the pattern at {0}.
   */
  public static final String WARN_NO_USERS_PATTERN=
      "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID=
      WARN_NO_USERS_PATTERN+".MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE=
      WARN_NO_USERS_PATTERN+".CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION=
      WARN_NO_USERS_PATTERN+".ACTION";    
       
  /**
   * Same shape as WARN_NO_USERS_PATTERN, for role searches.
   */
  public static final String WARN_NO_ROLES_PATTERN=
      "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID=
      WARN_NO_ROLES_PATTERN+".MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE=
      WARN_NO_ROLES_PATTERN+".CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION=
      WARN_NO_ROLES_PATTERN+".ACTION";     
  
  /**
   * One argument at {0}, the user whose profile could not be saved. Its CAUSE row speaks of an
   * unknown error rather than an unexpected one.
   */
  public static final String EXC_FAILED_SAVE_PROFILE=
      "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID=
      EXC_FAILED_SAVE_PROFILE+".MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE=
      EXC_FAILED_SAVE_PROFILE+".CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION=
      EXC_FAILED_SAVE_PROFILE+".ACTION";     
  
  /**
   * Combined user-and-role form of the no-match warnings, again with the pattern at {0}.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN=
      "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID=
      WARN_NO_USERS_ROLES_PATTERN+".MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE=
      WARN_NO_USERS_ROLES_PATTERN+".CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION=
      WARN_NO_USERS_ROLES_PATTERN+".ACTION";    
  
  /**
   * Failure counterpart of WARN_NO_USERS_ROLES_PATTERN, with the same single {0} argument.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN=
      "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID=
      EXC_FAILED_USERS_ROLES_FOR_PATTERN+".MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE=
      EXC_FAILED_USERS_ROLES_FOR_PATTERN+".CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION=
      EXC_FAILED_USERS_ROLES_FOR_PATTERN+".ACTION"; 

  /**
   * Takes no arguments. The text names jps-config as the configuration source whose identity-store
   * setup failed.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE=
      "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID=
      EXC_FAILED_TO_INIT_JPS_STORE+".MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE=
      EXC_FAILED_TO_INIT_JPS_STORE+".CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION=
      EXC_FAILED_TO_INIT_JPS_STORE+".ACTION"; 
      

  /**
   * Written on single lines, but built the same way as the groups above. The text takes no
   * arguments, and its CAUSE row states that the locale given to the user or role comparator was
   * null.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = INVALID_LOCALE+".MSGID";
  public static final String INVALID_LOCALE_CAUSE = INVALID_LOCALE+".CAUSE";
  /**
   * Adding a message needs four table rows and four matching constants. Changing a stem in only
   * one of the two places makes getString on the constant throw MissingResourceException, unless a
   * parent bundle happens to supply that key.
   */
  public static final String INVALID_LOCALE_ACTION = INVALID_LOCALE+".ACTION";
}
