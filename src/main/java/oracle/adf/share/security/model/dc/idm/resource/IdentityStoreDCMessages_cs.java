/*
 * Supplies the Czech texts for identity-store messages as a ListResourceBundle. A static table
 * maps string keys to localized text, and public constants give callers the exact key strings, so
 * lookups need no literals. Each message is a group of four keys that share a base name: the
 * message itself, plus .MSGID, .CAUSE and .ACTION suffixes. The table also carries one flag entry
 * whose key and value are both strings. ResourceBundle lookup for the "cs" locale of the base name
 * selects this class by its suffix, instantiates it, and reads the table through getContents.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/*
 * Messages enumeration class, which holds all message IDs (both short and extended versions).
 */
public class IdentityStoreDCMessages_cs extends ListResourceBundle {
    /**
     * Public and without arguments because ResourceBundle.getBundle creates the bundle
     * reflectively. It holds no state of its own, since all data lives in the static contents
     * table.
     */
    public IdentityStoreDCMessages_cs() {}

    /**
     * Called by ListResourceBundle, not by client code, the first time a key is looked up. The
     * rows it returns are loaded into the bundle's lookup map, and getString and getObject then
     * answer from that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every instance
        // of this bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}, both Strings. Keys must be unique and neither part may be null,
     * because ListResourceBundle throws NullPointerException while loading a row with a null key
     * or value. Message texts use {0} and {1} slots for MessageFormat-style arguments supplied by
     * a caller: for example, EXC_FAILED_ROLES_FOR_USER formatted with "admin" becomes "Selhalo
     * získání seznamu rolí náležejících uživateli admin." The .MSGID values are numeric strings,
     * not numbers, running 50000 through 50016, one per group in table order.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"EXC_UNEXPECTED", "Došlo k neočekávané chybě." },
        {"EXC_UNEXPECTED.MSGID", "50000" },
        {"EXC_UNEXPECTED.CAUSE", "Při pokusu o provedení operace došlo k neočekávané chybě." },
        {"EXC_UNEXPECTED.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_FAILED_ID_STORE", "Selhalo získání úložiště identity." },
        {"EXC_FAILED_ID_STORE.MSGID", "50001" },
        {"EXC_FAILED_ID_STORE.CAUSE", "Při pokusu o nastavení úložiště identity došlo k neočekávané výjimce." },
        {"EXC_FAILED_ID_STORE.ACTION", "Zkontrolujte podrobnosti o připojení úložiště ID a oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_FAILED_USERS_FOR_PATTERN", "Selhalo získání seznamu uživatelů odpovídajících vzoru: {0}." },
        {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002" },
        {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", "Při pokusu o získání seznamu uživatelů odpovídajících vzoru došlo k neočekávané chybě." },
        {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_FAILED_ROLES_FOR_PATTERN", "Selhalo získání seznamu rolí odpovídajících vzoru: {0}." },
        {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003" },
        {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", "Při pokusu o získání seznamu rolí odpovídajících vzoru došlo k neočekávané chybě." },
        {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_ROLE_DOES_NOT_EXIST", "Role {0} neexistuje v základním úložišti identit." },
        {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004" },
        {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", "Zadaná role neexistuje v základním úložišti identit." },
        {"EXC_ROLE_DOES_NOT_EXIST.ACTION", "Zkontrolujte zadaný název role a zadejte platnou roli." },
        {"EXC_FAILED_USERS_FOR_ROLE", "Selhalo získání seznamu uživatelů náležejících k roli {0}." },
        {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005" },
        {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", "Došlo k nečekané chybě při pokusu o získání seznamu uživatelů náležejících k dané roli." },
        {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_USER_DOES_NOT_EXIST", "Uživatel {0} neexistuje v zadaném úložišti identit." },
        {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006" },
        {"EXC_USER_DOES_NOT_EXIST.CAUSE", "Zadaný uživatel neexistuje v základním úložišti identit." },
        {"EXC_USER_DOES_NOT_EXIST.ACTION", "Zkontrolujte zadané uživatelské jméno a zadejte platného uživatele." },
        {"EXC_FAILED_ROLES_FOR_USER", "Selhalo získání seznamu rolí náležejících uživateli {0}." },
        {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007" },
        {"EXC_FAILED_ROLES_FOR_USER.CAUSE", "Došlo k neočekávané chybě při pokusu o získání seznamu rolí náležejících uživateli." },
        {"EXC_FAILED_ROLES_FOR_USER.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_FAILED_USERPROFILE", "Selhalo získání profilu uživatele pro uživatele {0}." },
        {"EXC_FAILED_USERPROFILE.MSGID", "50008" },
        {"EXC_FAILED_USERPROFILE.CAUSE", "Při pokusu o získání profilu uživatele pro uživatele došlo k neočekávané chybě." },
        {"EXC_FAILED_USERPROFILE.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_FAILED_USERPROFILE_ATTR", "Selhalo získání {0} pro uživatele {1}." },
        {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009" },
        {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", "Při pokusu o získání atributu profilu uživatele pro daného uživatele došlo k neočekávané chybě." },
        {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"WARN_NO_USERS_PATTERN", "Nebyli nalezeni žádní uživatelé odpovídající zadanému vzoru {0}." },
        {"WARN_NO_USERS_PATTERN.MSGID", "50010" },
        {"WARN_NO_USERS_PATTERN.CAUSE", "V úložišti identit neexistují žádní uživatelé odpovídající zadanému vzoru." },
        {"WARN_NO_USERS_PATTERN.ACTION", "Zkontrolujte, zda jste ve vyhledávání zadali zástupný znak, nebo zadejte jiný vzor a akci opakujte." },
        {"WARN_NO_ROLES_PATTERN", "Nebyly nalezeny žádné role odpovídající zadanému vzoru {0}." },
        {"WARN_NO_ROLES_PATTERN.MSGID", "50011" },
        {"WARN_NO_ROLES_PATTERN.CAUSE", "V úložišti identit neexistují žádné role odpovídající zadanému vzoru." },
        {"WARN_NO_ROLES_PATTERN.ACTION", "Zkontrolujte, zda jste ve vyhledávání zadali zástupný znak, nebo zadejte jiný vzor a akci opakujte." },
        {"EXC_FAILED_SAVE_PROFILE", "Selhalo ukládání profilu pro uživatele {0}." },
        {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012" },
        {"EXC_FAILED_SAVE_PROFILE.CAUSE", "Při pokusu o uložení profilu uživatele došlo k neznámé chybě." },
        {"EXC_FAILED_SAVE_PROFILE.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"WARN_NO_USERS_ROLES_PATTERN", "Nebyli nalezeni žádní uživatelé a role odpovídající zadanému vzoru {0}." },
        {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013" },
        {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", "V úložišti identit neexistují žádní uživatelé a role odpovídající zadanému vzoru." },
        {"WARN_NO_USERS_ROLES_PATTERN.ACTION", "Zkontrolujte, zda jste ve vyhledávání zadali zástupný znak, nebo zadejte jiný vzor a akci opakujte." },
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", "Selhalo získání seznamu uživatelů a rolí odpovídajících vzoru: {0}." },
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014" },
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", "Při pokusu o získání seznamu uživatelů a rolí odpovídajících vzoru došlo k neočekávané chybě." },
        {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "Oznamte chybu pracovníkům technické podpory společnosti Oracle." },
        {"EXC_FAILED_TO_INIT_JPS_STORE", "Selhala inicializace úložiště identit ze souboru jps-config" },
        {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015" },
        {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", "Při pokusu o nastavení úložiště identit ze souboru ips-config došlo k neznámé chybě." },
        {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "Zkontrolujte, zda jsou podrobnosti správné pro poskytovatele v souboru ips-config. Pokud chyba trvá, oznamte ji pracovníkům technické podpory společnosti Oracle." },
        {"INVALID_LOCALE", "Místní nastavení předané komparátoru uživatelů nebo rolí bylo neplatné." },
        {"INVALID_LOCALE.MSGID", "50016" },
        {"INVALID_LOCALE.CAUSE", "Místní nastavení předané komparátoru uživatelů nebo rolí bylo null." },
        {"INVALID_LOCALE.ACTION", "Předejte komparátoru platné místní nastavení." },
    };


    /**
     * Generated message classes have this message suffix value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The constants below repeat each table key so callers can refer to it by field, with the dot
     * of a suffix turned into an underscore. EXC_UNEXPECTED_MSGID holds "EXC_UNEXPECTED.MSGID",
     * which the table maps to "50000". Renaming a key in contents without changing its constant,
     * or the reverse, makes lookups by that constant miss, and ResourceBundle then throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
    public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
    public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
    public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
    /**
     * Groups appear here in the same order as in the table, so the Nth group's MSGID is 50000 plus
     * N minus one. EXC_FAILED_ID_STORE, the second group, maps to "50001".
     */
    public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
    public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
    public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
    public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
    public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
    /**
     * The two "does not exist" groups take one {0} slot for the missing role or user name. Their
     * ACTION texts ask for a valid name instead, unlike the other EXC_ groups, whose ACTION texts
     * all mention reporting the error to technical support.
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
    public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
    public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
    public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
    public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
    public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
    public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
    public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
    public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
    public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
    public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
    public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
    public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
    public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
    /**
     * EXC_FAILED_USERPROFILE_ATTR is the only message with two slots: {0} is the attribute and {1}
     * the user. Formatting it with "mail" and "admin" yields "Selhalo získání mail pro uživatele
     * admin.", so swapping the argument order swaps the names in the text.
     */
    public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
    public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
    public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
    public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
    /**
     * The WARN_ groups report an empty search result rather than a failure. All three take the
     * search pattern as {0} and share the same ACTION text, which suggests checking for a wildcard
     * or trying another pattern.
     */
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
    public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
    public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
    public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
    public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
    public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
    public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
    public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
    public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
    public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
    public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
    public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
    public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
    public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
    public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
    public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
    public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
    /**
     * EXC_FAILED_TO_INIT_JPS_STORE has no argument slot, like EXC_UNEXPECTED, EXC_FAILED_ID_STORE
     * and INVALID_LOCALE. Formatting any of these with arguments leaves the text unchanged,
     * because MessageFormat ignores arguments that no slot uses.
     */
    public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
    public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
    /**
     * INVALID_LOCALE is the last group and the only one without an EXC_ or WARN_ prefix. Its MSGID
     * maps to "50016", the highest in the table, and its CAUSE text says the locale given to the
     * user or role comparator was null.
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE";
    public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
    public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
    public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
}
