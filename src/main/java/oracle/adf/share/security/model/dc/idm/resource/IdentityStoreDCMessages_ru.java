/*
 * Supplies the Russian-language texts for the identity store data control's messages as a
 * ListResourceBundle, so that ResourceBundle.getBundle can choose this class when the base name is
 * requested with a Russian locale. Each message is stored under four keys: the message text itself
 * and its .MSGID, .CAUSE and .ACTION companions, with identifiers running from 50000 to 50016. The
 * contents array is the only data the bundle serves, and getContents hands it to the
 * ListResourceBundle machinery, which builds its key lookup from it. The String constants after
 * the array repeat each key so callers can name entries without typing the literal key text.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ru suffix on its name, and keys absent
 * here are looked up in whatever parent bundle getBundle attaches.
 */
public class IdentityStoreDCMessages_ru extends ListResourceBundle
{


  /**
   * Returns the same static array on every call rather than building a new one; ListResourceBundle
   * builds its own lookup table from these rows when it is first queried.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key/value pair, and keys must be non-null Strings, because a null key or value
   * makes ListResourceBundle throw NullPointerException while loading. Rows use literal strings
   * rather than the constants below, so a renamed key must be changed in both places by hand. The
   * last row has no trailing comma, so a row appended after it needs a comma added first.
   */
  static final Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"EXC_UNEXPECTED",
      "Возникла непредвиденная ошибка."},
    {"EXC_UNEXPECTED.MSGID",
      "50000"},
    {"EXC_UNEXPECTED.CAUSE",
      "Непредвиденная ошибка при попытке выполнения данной операции."},
    {"EXC_UNEXPECTED.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"EXC_FAILED_ID_STORE",
      "Сбой при получении хранилища идентификационных данных"},
    {"EXC_FAILED_ID_STORE.MSGID",
      "50001"},
    {"EXC_FAILED_ID_STORE.CAUSE",
      "Непредвиденное исключение при попытке настройки хранилища идентификационных данных"},
    {"EXC_FAILED_ID_STORE.ACTION",
      "Проверьте сведения о соединении с хранилищем идентификаторов и сообщите об этой ошибке в службу технической поддержки Oracle."},

    {"EXC_FAILED_USERS_FOR_PATTERN",
      "Сбой при получении списка пользователей, соответствующих шаблону: {0}."},
    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID",
      "50002"},
    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE",
      "Непредвиденная ошибка при попытке получения списка пользователей, соответствующих данному шаблону."},
    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"EXC_FAILED_ROLES_FOR_PATTERN",
      "Сбой при получении списка ролей, соответствующих шаблону: {0}."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID",
      "50003"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE",
      "Непредвиденная ошибка при попытке получения списка ролей, соответствующих данному шаблону."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"EXC_ROLE_DOES_NOT_EXIST",
      "Роль {0} отсутствует в базовом хранилище идентификационных данных."},
    {"EXC_ROLE_DOES_NOT_EXIST.MSGID",
      "50004"},
    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE",
      "Указанная роль отсутствует в базовом хранилище идентификационных данных."},
    {"EXC_ROLE_DOES_NOT_EXIST.ACTION",
      "Проверьте заданное имя роли и укажите действительную роль."},

    {"EXC_FAILED_USERS_FOR_ROLE",
      "Сбой при получении списка пользователей, принадлежащих роли {0}."},
    {"EXC_FAILED_USERS_FOR_ROLE.MSGID",
      "50005"},
    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE",
      "Непредвиденная ошибка при попытке получения списка пользователей, относящихся к данной роли."},
    {"EXC_FAILED_USERS_FOR_ROLE.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"EXC_USER_DOES_NOT_EXIST",
      "Пользователь {0} отсутствует в базовом хранилище идентификационных данных."},
    {"EXC_USER_DOES_NOT_EXIST.MSGID",
      "50006"},
    {"EXC_USER_DOES_NOT_EXIST.CAUSE",
      "Указанный пользователь отсутствует в базовом хранилище идентификационных данных."},
    {"EXC_USER_DOES_NOT_EXIST.ACTION",
      "Проверьте заданное имя пользователя и укажите действительного пользователя."},

    {"EXC_FAILED_ROLES_FOR_USER",
      "Сбой при получении списка ролей, принадлежащих пользователю {0}."},
    {"EXC_FAILED_ROLES_FOR_USER.MSGID",
      "50007"},
    {"EXC_FAILED_ROLES_FOR_USER.CAUSE",
      "Непредвиденная ошибка при попытке получения списка ролей, принадлежащих данному пользователю."},
    {"EXC_FAILED_ROLES_FOR_USER.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"EXC_FAILED_USERPROFILE",
      "Сбой при получении userProfile для пользователя {0}."},
    {"EXC_FAILED_USERPROFILE.MSGID",
      "50008"},
    {"EXC_FAILED_USERPROFILE.CAUSE",
      "Непредвиденная ошибка при попытке получения профиля пользователя для пользователя."},
    {"EXC_FAILED_USERPROFILE.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"EXC_FAILED_USERPROFILE_ATTR",
      "Сбой при получении {0} для пользователя {1}."},
    {"EXC_FAILED_USERPROFILE_ATTR.MSGID",
      "50009"},
    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE",
      "Непредвиденная ошибка при попытке получения атрибута профиля данного пользователя."},
    {"EXC_FAILED_USERPROFILE_ATTR.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"WARN_NO_USERS_PATTERN",
      "Не найдено пользователей, соответствующих заданному шаблону {0}."},
    {"WARN_NO_USERS_PATTERN.MSGID",
      "50010"},
    {"WARN_NO_USERS_PATTERN.CAUSE",
      "Ни один из присутствующих в хранилище идентификационных данных пользователей не соответствует заданному шаблону."},
    {"WARN_NO_USERS_PATTERN.ACTION",
      "Проверьте, использовался ли при поиске метасимвол шаблона или задайте другой шаблон и повторите попытку."},

    {"WARN_NO_ROLES_PATTERN",
      "Не найдено ролей, соответствующих заданному шаблону {0}."},
    {"WARN_NO_ROLES_PATTERN.MSGID",
      "50011"},
    {"WARN_NO_ROLES_PATTERN.CAUSE",
      "Ни одна из присутствующих в хранилище идентификационных данных ролей не соответствует заданному шаблону."},
    {"WARN_NO_ROLES_PATTERN.ACTION",
      "Проверьте, использовался ли при поиске метасимвол шаблона или задайте другой шаблон и повторите попытку."},

    {"EXC_FAILED_SAVE_PROFILE",
      "Сбой при сохранении профиля для пользователя {0}."},
    {"EXC_FAILED_SAVE_PROFILE.MSGID",
      "50012"},
    {"EXC_FAILED_SAVE_PROFILE.CAUSE",
      "Непредвиденная ошибка при попытке сохранения профиля данного пользователя."},
    {"EXC_FAILED_SAVE_PROFILE.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

    {"WARN_NO_USERS_ROLES_PATTERN",
      "Не найдено пользователей и ролей, соответствующих заданному шаблону {0}."},
    {"WARN_NO_USERS_ROLES_PATTERN.MSGID",
      "50013"},
    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE",
      "Ни один из пользователей и ни одна из ролей, присутствующих в хранилище идентификационных данных, не соответствует заданному шаблону."},
    {"WARN_NO_USERS_ROLES_PATTERN.ACTION",
      "Проверьте, использовался ли при поиске метасимвол шаблона или задайте другой шаблон и повторите попытку."},

    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN",
      "Сбой при получении списка пользователей и ролей, соответствующих шаблону: {0}."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID",
      "50014"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE",
      "Непредвиденная ошибка при попытке получения списка пользователей и ролей, соответствующих данному шаблону."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION",
      "Сообщите об ошибке в службу технической поддержки Oracle."},

   {"EXC_FAILED_TO_INIT_JPS_STORE",
     "Сбой при инициализации хранилища идентификационных данных из jps-config"},
   {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID",
     "50015"},
   {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE",
     "Неизвестная ошибка при попытке настройки хранилища идентификационных данных из jps-config"},
   {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION",
     "Проверьте правильность сведений поставщика в файле конфигурации jps. Если ошибка будет возникать повторно, сообщите о ней в службу технической поддержки Oracle."},

    {"INVALID_LOCALE",
      "Блоку сравнения пользователей или ролей передана недопустимая локаль"},
    {"INVALID_LOCALE.MSGID",
      "50016"},
    {"INVALID_LOCALE.CAUSE",
      "Блоку сравнения пользователей или ролей передана неопределенная локаль."},
    {"INVALID_LOCALE.ACTION",
      "Передайте в блок сравнения допустимую локаль."}

  };

  /**
   * Names the first row, whose value is the String "true" rather than a Boolean, so getString
   * returns it as text and any reader must compare or parse it itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is its own key text, with the dot before MSGID, CAUSE or ACTION written
   * as an underscore in the field name. For example, EXC_UNEXPECTED_MSGID holds
   * "EXC_UNEXPECTED.MSGID", which maps to "50000" in contents. These are compile-time constants,
   * so code that uses them gets the string copied in when it is compiled.
   */
  public static final String EXC_UNEXPECTED =
    "EXC_UNEXPECTED";
  /**
   * The MSGID value is itself a String such as "50000", not a number, so code that wants it as an
   * integer has to parse it.
   */
  public static final String EXC_UNEXPECTED_MSGID =
    "EXC_UNEXPECTED.MSGID";
  public static final String EXC_UNEXPECTED_CAUSE =
    "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION =
    "EXC_UNEXPECTED.ACTION";

  /**
   * The text under this key carries no placeholder, so it can be shown as it is, with no
   * formatting arguments.
   */
  public static final String EXC_FAILED_ID_STORE =
    "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID =
    "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE =
    "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION =
    "EXC_FAILED_ID_STORE.ACTION";

  /**
   * The text for this key holds one {0} placeholder for the search pattern, in MessageFormat
   * style; formatting it with "adm*" puts that string at the end, just before the closing period.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN =
    "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID =
    "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE =
    "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION =
    "EXC_FAILED_USERS_FOR_PATTERN.ACTION";

  /**
   * Same shape as the user pattern message, with the same single {0} argument standing for the
   * pattern matched against roles.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN =
    "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID =
    "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE =
    "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION =
    "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";

  /**
   * Example lookup: getString with this constant returns the Russian text containing {0}, and
   * formatting it with the role name "manager" puts "manager" where {0} stood. The CAUSE and
   * ACTION entries for this key carry no placeholders.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST =
    "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID =
    "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE =
    "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION =
    "EXC_ROLE_DOES_NOT_EXIST.ACTION";

  /**
   * Takes one argument, {0}, the role whose members were being fetched; its MSGID is 50005.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE =
    "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID =
    "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE =
    "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION =
    "EXC_FAILED_USERS_FOR_ROLE.ACTION";

  /**
   * Counterpart of the missing-role message for users, again with one {0} argument for the name
   * that was not found.
   */
  public static final String EXC_USER_DOES_NOT_EXIST =
    "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID =
    "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE =
    "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION =
    "EXC_USER_DOES_NOT_EXIST.ACTION";

  /**
   * Takes one argument, {0}, the user whose roles were being fetched; its MSGID is 50007.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER =
    "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID =
    "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE =
    "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION =
    "EXC_FAILED_ROLES_FOR_USER.ACTION";

  /**
   * Takes one argument, {0}, the user whose profile could not be read.
   */
  public static final String EXC_FAILED_USERPROFILE =
    "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID =
    "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE =
    "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION =
    "EXC_FAILED_USERPROFILE.ACTION";

  /**
   * The only message here with two placeholders: {0} is the profile attribute and {1} is the user,
   * so arguments must be passed in that order. If only one argument is passed, MessageFormat
   * leaves the literal text {1} in the output.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR =
    "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID =
    "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE =
    "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION =
    "EXC_FAILED_USERPROFILE_ATTR.ACTION";

  /**
   * Keys beginning with WARN_ hold no-match texts rather than failure texts. Each of the three
   * takes the pattern as {0}, and all three share the same ACTION text.
   */
  public static final String WARN_NO_USERS_PATTERN =
    "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID =
    "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE =
    "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION =
    "WARN_NO_USERS_PATTERN.ACTION";

  /**
   * Role variant of the no-match warning; its MSGID is 50011.
   */
  public static final String WARN_NO_ROLES_PATTERN =
    "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID =
    "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE =
    "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION =
    "WARN_NO_ROLES_PATTERN.ACTION";

  /**
   * Takes one argument, {0}, the user whose profile could not be saved; its MSGID is 50012.
   */
  public static final String EXC_FAILED_SAVE_PROFILE =
    "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID =
    "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE =
    "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION =
    "EXC_FAILED_SAVE_PROFILE.ACTION";


  /**
   * Combined form of the user and role no-match warnings, for a search that covers both; its MSGID
   * is 50013.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN =
    "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID =
    "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE =
    "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION =
    "WARN_NO_USERS_ROLES_PATTERN.ACTION";

  /**
   * Combined failure message for a search over both users and roles, with the pattern as its
   * single {0} argument.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN =
    "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID =
    "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE =
    "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION =
    "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";


  /**
   * The text has no placeholder, so the underlying cause is not inserted into the message itself;
   * its ACTION text points at the provider entries in the jps configuration file.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE =
    "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID =
    "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE =
    "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION =
    "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";

  /**
   * Keys for a user or role comparator given an unusable locale; this message has no placeholder,
   * and its MSGID, 50016, is the highest in the bundle.
   */
  public static final String INVALID_LOCALE =
    "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID =
    "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE =
    "INVALID_LOCALE.CAUSE";
  /**
   * Last constant. A new message needs its four rows added to contents and four matching constants
   * here, with the next MSGID after 50016 if the sequence is kept.
   */
  public static final String INVALID_LOCALE_ACTION =
    "INVALID_LOCALE.ACTION";

  }
