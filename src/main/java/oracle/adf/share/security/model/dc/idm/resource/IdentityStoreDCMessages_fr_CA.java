/*
 * Supplies French (Canada) text for identity-store messages through the standard ResourceBundle
 * lookup, which picks this class for the fr_CA locale because of its _fr_CA suffix. The contents
 * array pairs keys with values. Each message key has companion keys ending in .MSGID, .CAUSE and
 * .ACTION that hold its numeric identifier, an explanation and a suggested remedy. The public
 * String constants repeat those keys so callers need not spell the strings by hand. getContents
 * hands the static array to ListResourceBundle, which builds its own key lookup from it, and
 * nothing else is computed.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * When a key is not found here, getString on a bundle obtained through ResourceBundle.getBundle
 * continues to the parent bundles for fr and then the base name, if those exist. If none of them
 * defines the key, it throws MissingResourceException. The keys present here therefore decide
 * which strings appear in French (Canada) and which come from a parent.
 */
public class IdentityStoreDCMessages_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time any key is needed and copies the pairs into its
     * own table. Changes made to contents after that point do not reach lookups on that bundle.
     * Each row must be a two-element array whose first element is a non-null String key.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "EXC_UNEXPECTED", "Erreur inattendue." },
            { "EXC_UNEXPECTED.MSGID", "50000" },
            { "EXC_UNEXPECTED.CAUSE",
              "Erreur inattendue lors de la tentative d'ex\u00E9cution de l'op\u00E9ration." },
            { "EXC_UNEXPECTED.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "EXC_FAILED_ID_STORE", "\u00C9chec de l'obtention du magasin d'identit\u00E9s." },
            { "EXC_FAILED_ID_STORE.MSGID", "50001" },
            { "EXC_FAILED_ID_STORE.CAUSE",
              "Exception inattendue lors de la tentative de configuration du magasin d'identit\u00E9s" },
            { "EXC_FAILED_ID_STORE.ACTION",
              "V\u00E9rifiez les d\u00E9tails de connexion au magasin d'ID et informez le soutien technique Oracle de l'erreur." },
            { "EXC_FAILED_USERS_FOR_PATTERN",
              "\u00C9chec de l''obtention de la liste des utilisateurs correspondant au mod\u00E8le : {0}." },
            { "EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002" },
            { "EXC_FAILED_USERS_FOR_PATTERN.CAUSE",
              "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs correspondant au mod\u00E8le." },
            { "EXC_FAILED_USERS_FOR_PATTERN.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "EXC_FAILED_ROLES_FOR_PATTERN",
              "\u00C9chec de l''obtention de la liste des r\u00F4les correspondant au mod\u00E8le : {0}." },
            { "EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003" },
            { "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE",
              "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00F4les correspondant au mod\u00E8le." },
            { "EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "EXC_ROLE_DOES_NOT_EXIST",
              "Le r\u00F4le {0} n''existe pas dans le magasin d''identit\u00E9s sous-jacent." },
            { "EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004" },
            { "EXC_ROLE_DOES_NOT_EXIST.CAUSE",
              "Le r\u00F4le fourni n'existe pas dans le magasin d'identit\u00E9s sous-jacent." },
            { "EXC_ROLE_DOES_NOT_EXIST.ACTION", "V\u00E9rifiez le nom de r\u00F4le indiqu\u00E9 et fournissez un r\u00F4le valide." },
            { "EXC_FAILED_USERS_FOR_ROLE",
              "\u00C9chec de l''obtention de la liste des utilisateurs appartenant au r\u00F4le {0}." },
            { "EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005" },
            { "EXC_FAILED_USERS_FOR_ROLE.CAUSE",
              "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs appartenant au r\u00F4le indiqu\u00E9." },
            { "EXC_FAILED_USERS_FOR_ROLE.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "EXC_USER_DOES_NOT_EXIST",
              "L''utilisateur {0} n''existe pas dans le magasin d''identit\u00E9s sous-jacent." },
            { "EXC_USER_DOES_NOT_EXIST.MSGID", "50006" },
            { "EXC_USER_DOES_NOT_EXIST.CAUSE",
              "L'utilisateur indiqu\u00E9 n'existe pas dans le magasin d'identit\u00E9s sous-jacent." },
            { "EXC_USER_DOES_NOT_EXIST.ACTION",
              "V\u00E9rifiez le nom d'utilisateur indiqu\u00E9 et fournissez un utilisateur valide." },
            { "EXC_FAILED_ROLES_FOR_USER",
              "\u00C9chec de l''obtention de la liste des r\u00F4les appartenant \u00E0 l''utilisateur {0}." },
            { "EXC_FAILED_ROLES_FOR_USER.MSGID", "50007" },
            { "EXC_FAILED_ROLES_FOR_USER.CAUSE",
              "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00F4les appartenant \u00E0 l'utilisateur." },
            { "EXC_FAILED_ROLES_FOR_USER.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "EXC_FAILED_USERPROFILE",
              "\u00C9chec de l''obtention de userProfile pour l''utilisateur {0}." },
            { "EXC_FAILED_USERPROFILE.MSGID", "50008" },
            { "EXC_FAILED_USERPROFILE.CAUSE",
              "Erreur inattendue lors de la tentative d'obtention du profil de l'utilisateur." },
            { "EXC_FAILED_USERPROFILE.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "EXC_FAILED_USERPROFILE_ATTR",
              "\u00C9chec de l''obtention de {0} pour l''utilisateur {1}." },
            { "EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009" },
            { "EXC_FAILED_USERPROFILE_ATTR.CAUSE",
              "Erreur inattendue lors de la tentative d'obtention de l'attribut de profil de l'utilisateur." },
            { "EXC_FAILED_USERPROFILE_ATTR.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "WARN_NO_USERS_PATTERN",
              "Aucun utilisateur correspondant au sch\u00E9ma {0} n''a \u00E9t\u00E9 trouv\u00E9." },
            { "WARN_NO_USERS_PATTERN.MSGID", "50010" },
            { "WARN_NO_USERS_PATTERN.CAUSE",
              "Aucun utilisateur correspondant au sch\u00E9ma indiqu\u00E9 n'existe dans le magasin d'identit\u00E9s." },
            { "WARN_NO_USERS_PATTERN.ACTION",
              "V\u00E9rifiez si vous avez sp\u00E9cifi\u00E9 un caract\u00E8re g\u00E9n\u00E9rique dans la recherche, ou indiquez un mod\u00E8le diff\u00E9rent et r\u00E9essayez." },
            { "WARN_NO_ROLES_PATTERN",
              "Aucun r\u00F4le correspondant au mod\u00E8le indiqu\u00E9 ({0}) n''a \u00E9t\u00E9 trouv\u00E9." },
            { "WARN_NO_ROLES_PATTERN.MSGID", "50011" },
            { "WARN_NO_ROLES_PATTERN.CAUSE",
              "Aucun r\u00F4le correspondant au mod\u00E8le indiqu\u00E9 n'existe dans le magasin d'identit\u00E9s." },
            { "WARN_NO_ROLES_PATTERN.ACTION",
              "V\u00E9rifiez si vous avez sp\u00E9cifi\u00E9 un caract\u00E8re g\u00E9n\u00E9rique dans la recherche, ou indiquez un mod\u00E8le diff\u00E9rent et r\u00E9essayez." },
            { "EXC_FAILED_SAVE_PROFILE",
              "\u00C9chec de l''enregistrement du profil pour l''utilisateur {0}." },
            { "EXC_FAILED_SAVE_PROFILE.MSGID", "50012" },
            { "EXC_FAILED_SAVE_PROFILE.CAUSE",
              "Erreur inconnue lors de la tentative d'enregistrement du profil utilisateur." },
            { "EXC_FAILED_SAVE_PROFILE.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "WARN_NO_USERS_ROLES_PATTERN",
              "Aucun r\u00F4le ni utilisateur correspondant au mod\u00E8le indiqu\u00E9 ({0}) n''a \u00E9t\u00E9 trouv\u00E9." },
            { "WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013" },
            { "WARN_NO_USERS_ROLES_PATTERN.CAUSE",
              "Aucun r\u00F4le ni utilisateur correspondant au mod\u00E8le indiqu\u00E9 n'existe dans le magasin d'identit\u00E9s." },
            { "WARN_NO_USERS_ROLES_PATTERN.ACTION",
              "V\u00E9rifiez si vous avez sp\u00E9cifi\u00E9 un caract\u00E8re g\u00E9n\u00E9rique dans la recherche, ou indiquez un mod\u00E8le diff\u00E9rent et r\u00E9essayez." },
            { "EXC_FAILED_USERS_ROLES_FOR_PATTERN",
              "\u00C9chec de l''obtention de la liste des utilisateurs et des r\u00F4les correspondant au mod\u00E8le : {0}." },
            { "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014" },
            { "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE",
              "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00F4les et des utilisateurs correspondant au mod\u00E8le." },
            { "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "Signalez l'erreur au soutien technique Oracle." },
            { "EXC_FAILED_TO_INIT_JPS_STORE",
              "\u00C9chec de l'initialisation du magasin d'identit\u00E9s \u00E0 partir de jps-config" },
            { "EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015" },
            { "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE",
              "Erreur inconnue lors de la tentative de configuration d'un magasin d'identit\u00E9s \u00E0 partir de jps-config" },
            { "EXC_FAILED_TO_INIT_JPS_STORE.ACTION",
              "V\u00E9rifiez si les d\u00E9tails concernant le fournisseur sont corrects dans le fichier de configuration JPS. Si l'erreur persiste, signalez-la au soutien technique Oracle." },
            { "INVALID_LOCALE",
              "Les param\u00E8tres r\u00E9gionaux transmis \u00E0 l'utilisateur ou au comparateur de r\u00F4les ne sont pas valides." },
            { "INVALID_LOCALE.MSGID", "50016" },
            { "INVALID_LOCALE.CAUSE",
              "Les param\u00E8tres r\u00E9gionaux transmis \u00E0 l'utilisateur ou au comparateur de r\u00F4les ont la valeur nulle." },
            { "INVALID_LOCALE.ACTION", "Transmettez des param\u00E8tres r\u00E9gionaux valides au comparateur." } };

    /**
     * Names the key of the flag row. Like any other entry, its "true" value is returned by
     * getString and the key is listed by getKeys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value must equal a key in contents character for character. A mismatch makes
     * the lookup miss here and fall through to a parent bundle, or throw MissingResourceException
     * if no bundle has the key. In the constant names, the dot before MSGID, CAUSE or ACTION
     * becomes an underscore, while the value keeps the dot, as EXC_UNEXPECTED_MSGID shows.
     */
    public static final java.lang.String EXC_UNEXPECTED = "EXC_UNEXPECTED";
    public static final java.lang.String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
    public static final java.lang.String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
    public static final java.lang.String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
    public static final java.lang.String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
    public static final java.lang.String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
    public static final java.lang.String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
    public static final java.lang.String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
    /**
     * The message for this key takes one argument, the search pattern, in place of {0}. The CAUSE
     * and ACTION texts for the same key take none, so they are written with single apostrophes.
     */
    public static final java.lang.String EXC_FAILED_USERS_FOR_PATTERN =
        "EXC_FAILED_USERS_FOR_PATTERN";
    public static final java.lang.String EXC_FAILED_USERS_FOR_PATTERN_MSGID =
        "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
    public static final java.lang.String EXC_FAILED_USERS_FOR_PATTERN_CAUSE =
        "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
    public static final java.lang.String EXC_FAILED_USERS_FOR_PATTERN_ACTION =
        "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_PATTERN =
        "EXC_FAILED_ROLES_FOR_PATTERN";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_PATTERN_MSGID =
        "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE =
        "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_PATTERN_ACTION =
        "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
    /**
     * Unlike the failure messages around it, this message and the user-missing message point the
     * reader to the name they supplied rather than to support. Both place the name in {0} and
     * double every apostrophe in the main text.
     */
    public static final java.lang.String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
    public static final java.lang.String EXC_ROLE_DOES_NOT_EXIST_MSGID =
        "EXC_ROLE_DOES_NOT_EXIST.MSGID";
    public static final java.lang.String EXC_ROLE_DOES_NOT_EXIST_CAUSE =
        "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
    public static final java.lang.String EXC_ROLE_DOES_NOT_EXIST_ACTION =
        "EXC_ROLE_DOES_NOT_EXIST.ACTION";
    public static final java.lang.String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
    public static final java.lang.String EXC_FAILED_USERS_FOR_ROLE_MSGID =
        "EXC_FAILED_USERS_FOR_ROLE.MSGID";
    public static final java.lang.String EXC_FAILED_USERS_FOR_ROLE_CAUSE =
        "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
    public static final java.lang.String EXC_FAILED_USERS_FOR_ROLE_ACTION =
        "EXC_FAILED_USERS_FOR_ROLE.ACTION";
    public static final java.lang.String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
    public static final java.lang.String EXC_USER_DOES_NOT_EXIST_MSGID =
        "EXC_USER_DOES_NOT_EXIST.MSGID";
    public static final java.lang.String EXC_USER_DOES_NOT_EXIST_CAUSE =
        "EXC_USER_DOES_NOT_EXIST.CAUSE";
    public static final java.lang.String EXC_USER_DOES_NOT_EXIST_ACTION =
        "EXC_USER_DOES_NOT_EXIST.ACTION";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_USER_MSGID =
        "EXC_FAILED_ROLES_FOR_USER.MSGID";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_USER_CAUSE =
        "EXC_FAILED_ROLES_FOR_USER.CAUSE";
    public static final java.lang.String EXC_FAILED_ROLES_FOR_USER_ACTION =
        "EXC_FAILED_ROLES_FOR_USER.ACTION";
    public static final java.lang.String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
    public static final java.lang.String EXC_FAILED_USERPROFILE_MSGID =
        "EXC_FAILED_USERPROFILE.MSGID";
    public static final java.lang.String EXC_FAILED_USERPROFILE_CAUSE =
        "EXC_FAILED_USERPROFILE.CAUSE";
    public static final java.lang.String EXC_FAILED_USERPROFILE_ACTION =
        "EXC_FAILED_USERPROFILE.ACTION";
    /**
     * This message takes two arguments: {0} is the profile attribute and {1} is the user. For
     * example, formatting it with the arguments mail and u1 gives "Échec de l'obtention de mail
     * pour l'utilisateur u1." Swapping the argument order at the call site would swap the two
     * names in the text.
     */
    public static final java.lang.String EXC_FAILED_USERPROFILE_ATTR =
        "EXC_FAILED_USERPROFILE_ATTR";
    public static final java.lang.String EXC_FAILED_USERPROFILE_ATTR_MSGID =
        "EXC_FAILED_USERPROFILE_ATTR.MSGID";
    public static final java.lang.String EXC_FAILED_USERPROFILE_ATTR_CAUSE =
        "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
    public static final java.lang.String EXC_FAILED_USERPROFILE_ATTR_ACTION =
        "EXC_FAILED_USERPROFILE_ATTR.ACTION";
    /**
     * Keys starting with WARN_ describe empty search results, not failures. Their ACTION text
     * suggests checking for a wildcard in the search or trying another pattern. The three WARN_
     * groups for users, roles, and users together with roles share the same ACTION wording.
     */
    public static final java.lang.String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
    public static final java.lang.String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
    public static final java.lang.String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
    public static final java.lang.String WARN_NO_USERS_PATTERN_ACTION =
        "WARN_NO_USERS_PATTERN.ACTION";
    public static final java.lang.String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
    public static final java.lang.String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
    public static final java.lang.String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
    public static final java.lang.String WARN_NO_ROLES_PATTERN_ACTION =
        "WARN_NO_ROLES_PATTERN.ACTION";
    /**
     * The CAUSE text for this key reports an unknown error, unlike the unexpected-error wording
     * used by most other failure groups. The main message takes the user name as {0}.
     */
    public static final java.lang.String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
    public static final java.lang.String EXC_FAILED_SAVE_PROFILE_MSGID =
        "EXC_FAILED_SAVE_PROFILE.MSGID";
    public static final java.lang.String EXC_FAILED_SAVE_PROFILE_CAUSE =
        "EXC_FAILED_SAVE_PROFILE.CAUSE";
    public static final java.lang.String EXC_FAILED_SAVE_PROFILE_ACTION =
        "EXC_FAILED_SAVE_PROFILE.ACTION";
    /**
     * Covers a search over users and roles together. The failure variant under
     * EXC_FAILED_USERS_ROLES_FOR_PATTERN, defined next, uses message identifier 50014, while this
     * warning uses 50013.
     */
    public static final java.lang.String WARN_NO_USERS_ROLES_PATTERN =
        "WARN_NO_USERS_ROLES_PATTERN";
    public static final java.lang.String WARN_NO_USERS_ROLES_PATTERN_MSGID =
        "WARN_NO_USERS_ROLES_PATTERN.MSGID";
    public static final java.lang.String WARN_NO_USERS_ROLES_PATTERN_CAUSE =
        "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
    public static final java.lang.String WARN_NO_USERS_ROLES_PATTERN_ACTION =
        "WARN_NO_USERS_ROLES_PATTERN.ACTION";
    public static final java.lang.String EXC_FAILED_USERS_ROLES_FOR_PATTERN =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
    public static final java.lang.String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
    public static final java.lang.String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
    public static final java.lang.String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
    /**
     * The main message for this key has no placeholder and keeps single apostrophes. If a {0}
     * argument is ever added and the text goes through MessageFormat, each apostrophe must be
     * doubled, or the text after it will be read as quoted.
     */
    public static final java.lang.String EXC_FAILED_TO_INIT_JPS_STORE =
        "EXC_FAILED_TO_INIT_JPS_STORE";
    public static final java.lang.String EXC_FAILED_TO_INIT_JPS_STORE_MSGID =
        "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
    public static final java.lang.String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE =
        "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
    public static final java.lang.String EXC_FAILED_TO_INIT_JPS_STORE_ACTION =
        "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
    /**
     * The CAUSE entry for this group says the locale given to the user or role comparator was
     * null. The ACTION asks the caller to pass a valid locale. Its MSGID, 50016, is the highest in
     * the table.
     */
    public static final java.lang.String INVALID_LOCALE = "INVALID_LOCALE";
    public static final java.lang.String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
    public static final java.lang.String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
    public static final java.lang.String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
}
