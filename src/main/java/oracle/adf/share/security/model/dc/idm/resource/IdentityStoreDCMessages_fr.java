/*
 * A French ResourceBundle that maps string keys to log and exception texts for identity-store
 * lookups of users, roles and user profiles. The class supplies every entry through one static
 * two-column array, which ListResourceBundle reads when a key is first looked up. Each message has
 * a base key holding the text, often with MessageFormat placeholders such as {0}, plus three
 * companion keys formed by appending .MSGID, .CAUSE and .ACTION. The public String constants at
 * the end repeat each key so callers can name an entry without spelling the key by hand.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * French locales when given the base bundle name. The class has no lookup logic of its own;
 * everything comes from the inherited ListResourceBundle, which works from the array returned by
 * getContents.
 */
public class IdentityStoreDCMessages_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its lookup table, so each row must be a two-element
     * pair whose first element is a non-null String key and whose second element is a non-null
     * value.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than building a new one on each call,
        // so every bundle instance of this class sees the same rows.
        return contents;
    }

    /**
     * Rows come in blocks of four per message: text, .MSGID, .CAUSE, .ACTION. The only exception
     * is the first row, which is a single flag entry. MSGID values are Strings that run in
     * sequence from 50000 to 50016, one per message block. Texts with placeholders write
     * apostrophes as two quote characters, so MessageFormat prints a single one. Cause and action
     * texts have no placeholders and use plain apostrophes. Keys within the array must stay
     * distinct, because lookups by key return only one value.
     */
    static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "EXC_UNEXPECTED", "Erreur inattendue."},
        {
            "EXC_UNEXPECTED.MSGID", "50000"},
        {
            "EXC_UNEXPECTED.CAUSE",
            "Erreur inattendue lors de la tentative d'ex\u00e9cution de l'op\u00e9ration."},
        {
            "EXC_UNEXPECTED.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "EXC_FAILED_ID_STORE",
            "Echec de l'obtention de la banque d'identit\u00e9s."},
        {
            "EXC_FAILED_ID_STORE.MSGID", "50001"},
        {
            "EXC_FAILED_ID_STORE.CAUSE",
            "Exception inattendue lors de la tentative de configuration de la banque d'identit\u00e9s"},
        {
            "EXC_FAILED_ID_STORE.ACTION",
            "V\u00e9rifiez les d\u00e9tails de connexion \u00e0 la banque d'ID et informez le support technique Oracle de l'erreur."},
        {
            "EXC_FAILED_USERS_FOR_PATTERN",
            "Echec de l\'\'obtention de la liste des utilisateurs correspondant au mod\u00e8le : {0}."},
        {
            "EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},
        {
            "EXC_FAILED_USERS_FOR_PATTERN.CAUSE",
            "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs correspondant au mod\u00e8le."},
        {
            "EXC_FAILED_USERS_FOR_PATTERN.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "EXC_FAILED_ROLES_FOR_PATTERN",
            "Echec de l\'\'obtention de la liste des r\u00f4les correspondant au mod\u00e8le : {0}."},
        {
            "EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},
        {
            "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE",
            "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00f4les correspondant au mod\u00e8le."},
        {
            "EXC_FAILED_ROLES_FOR_PATTERN.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "EXC_ROLE_DOES_NOT_EXIST",
            "Le r\u00f4le {0} n\'\'existe pas dans la banque d\'\'identit\u00e9s sous-jacente."},
        {
            "EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},
        {
            "EXC_ROLE_DOES_NOT_EXIST.CAUSE",
            "Le r\u00f4le fourni n'existe pas dans la banque d'identit\u00e9s sous-jacente."},
        {
            "EXC_ROLE_DOES_NOT_EXIST.ACTION",
            "V\u00e9rifiez le nom de r\u00f4le indiqu\u00e9 et fournissez un r\u00f4le valide."},
        {
            "EXC_FAILED_USERS_FOR_ROLE",
            "Echec de l\'\'obtention de la liste des utilisateurs appartenant au r\u00f4le {0}."},
        {
            "EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},
        {
            "EXC_FAILED_USERS_FOR_ROLE.CAUSE",
            "Erreur inattendue lors de la tentative d'obtention de la liste des utilisateurs appartenant au r\u00f4le indiqu\u00e9."},
        {
            "EXC_FAILED_USERS_FOR_ROLE.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "EXC_USER_DOES_NOT_EXIST",
            "L\'\'utilisateur {0} n\'\'existe pas dans la banque d\'\'identit\u00e9s sous-jacente."},
        {
            "EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
        {
            "EXC_USER_DOES_NOT_EXIST.CAUSE",
            "L'utilisateur indiqu\u00e9 n'existe pas dans la banque d'identit\u00e9s sous-jacente."},
        {
            "EXC_USER_DOES_NOT_EXIST.ACTION",
            "V\u00e9rifiez le nom utilisateur indiqu\u00e9 et fournissez un utilisateur valide."},
        {
            "EXC_FAILED_ROLES_FOR_USER",
            "Echec de l\'\'obtention de la liste des r\u00f4les appartenant \u00e0 l\'\'utilisateur {0}."},
        {
            "EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
        {
            "EXC_FAILED_ROLES_FOR_USER.CAUSE",
            "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00f4les appartenant \u00e0 l'utilisateur."},
        {
            "EXC_FAILED_ROLES_FOR_USER.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "EXC_FAILED_USERPROFILE",
            "Echec de l\'\'obtention d\'\'userProfile pour l\'\'utilisateur {0}."},
        {
            "EXC_FAILED_USERPROFILE.MSGID", "50008"},
        {
            "EXC_FAILED_USERPROFILE.CAUSE",
            "Erreur inattendue lors de la tentative d'obtention du profil utilisateur pour l'utilisateur."},
        {
            "EXC_FAILED_USERPROFILE.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "EXC_FAILED_USERPROFILE_ATTR",
            "Echec de l\'\'obtention de {0} pour l\'\'utilisateur {1}."},
        {
            "EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},
        {
            "EXC_FAILED_USERPROFILE_ATTR.CAUSE",
            "Erreur inattendue lors de la tentative d'obtention de l'attribut de profil utilisateur de l'utilisateur donn\u00e9."},
        {
            "EXC_FAILED_USERPROFILE_ATTR.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "WARN_NO_USERS_PATTERN",
            "Aucun utilisateur trouv\u00e9 correspondant au mod\u00e8le indiqu\u00e9 {0}."},
        {
            "WARN_NO_USERS_PATTERN.MSGID", "50010"},
        {
            "WARN_NO_USERS_PATTERN.CAUSE",
            "Aucun utilisateur correspondant au mod\u00e8le indiqu\u00e9 n'existe dans la banque d'identit\u00e9s."},
        {
            "WARN_NO_USERS_PATTERN.ACTION",
            "V\u00e9rifiez si vous avez sp\u00e9cifi\u00e9 un caract\u00e8re g\u00e9n\u00e9rique dans la recherche, ou indiquez un mod\u00e8le diff\u00e9rent et r\u00e9essayez."},
        {
            "WARN_NO_ROLES_PATTERN",
            "Aucun r\u00f4le correspondant au mod\u00e8le indiqu\u00e9 ({0}) n\'\'a \u00e9t\u00e9 trouv\u00e9."},
        {
            "WARN_NO_ROLES_PATTERN.MSGID", "50011"},
        {
            "WARN_NO_ROLES_PATTERN.CAUSE",
            "Aucun r\u00f4le correspondant au mod\u00e8le indiqu\u00e9 n'existe dans la banque d'identit\u00e9s."},
        {
            "WARN_NO_ROLES_PATTERN.ACTION",
            "V\u00e9rifiez si vous avez sp\u00e9cifi\u00e9 le caract\u00e8re g\u00e9n\u00e9rique dans la recherche ou indiquez un mod\u00e8le diff\u00e9rent et r\u00e9essayez."},
        {
            "EXC_FAILED_SAVE_PROFILE",
            "Echec de l\'\'enregistrement du profil pour l\'\'utilisateur {0}."},
        {
            "EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},
        {
            "EXC_FAILED_SAVE_PROFILE.CAUSE",
            "Erreur inconnue lors de la tentative d'enregistrement du profil utilisateur."},
        {
            "EXC_FAILED_SAVE_PROFILE.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "WARN_NO_USERS_ROLES_PATTERN",
            "Aucun r\u00f4le ni utilisateur correspondant au mod\u00e8le indiqu\u00e9 ({0}) n\'\'a \u00e9t\u00e9 trouv\u00e9."},
        {
            "WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
        {
            "WARN_NO_USERS_ROLES_PATTERN.CAUSE",
            "Aucun r\u00f4le ni utilisateur correspondant au mod\u00e8le indiqu\u00e9 n'existe dans la banque d'identit\u00e9s."},
        {
            "WARN_NO_USERS_ROLES_PATTERN.ACTION",
            "V\u00e9rifiez si vous avez sp\u00e9cifi\u00e9 le caract\u00e8re g\u00e9n\u00e9rique dans la recherche ou indiquez un mod\u00e8le diff\u00e9rent et r\u00e9essayez."},
        {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN",
            "Echec de l\'\'obtention de la liste dest utilisateurs et des r\u00f4les correspondant au mod\u00e8le : {0}."},
        {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},
        {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE",
            "Erreur inattendue lors de la tentative d'obtention de la liste des r\u00f4les et des utilisateurs correspondant au mod\u00e8le."},
        {
            "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION",
            "Signalez l'erreur au support technique Oracle."},
        {
            "EXC_FAILED_TO_INIT_JPS_STORE",
            "Echec de l'initialisation de la banque d'identit\u00e9s \u00e0 partir de jps-config"},
        {
            "EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},
        {
            "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE",
            "Erreur inconnue lors de la tentative de configuration d'une banque d'identit\u00e9s \u00e0 partir de jps-config"},
        {
            "EXC_FAILED_TO_INIT_JPS_STORE.ACTION",
            "V\u00e9rifiez si les d\u00e9tails concernant le fournisseur sont corrects dans le fichier de configuration JPS. Si l'erreur persiste, pr\u00e9venez le support technique Oracle."},
        {
            "INVALID_LOCALE",
            "L\'environnement local transmis \u00e0 l\'utilisateur ou au comparateur de r\u00f4les n\'est pas valide."},
        {
            "INVALID_LOCALE.MSGID", "50016"},
        {
            "INVALID_LOCALE.CAUSE",
            "L\'environnement local transmis \u00e0 l\'utilisateur ou au comparateur de r\u00f4les est NULL."},
        {
            "INVALID_LOCALE.ACTION",
            "Transmettez de l\'environnement local valides au comparateur."}};
    /**
     * Names the key of the first row, whose value is the string "true" rather than a message text.
     * Like all the constants below, it must keep the same spelling as its key in the array for
     * lookups to match.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's name is its key with dots turned into underscores. For example, the key
     * "EXC_UNEXPECTED.MSGID" becomes the constant EXC_UNEXPECTED_MSGID. These are compile-time
     * constants, so Java copies their values into any class that uses them, and changing a value
     * here has no effect on such a class until it is recompiled.
     */
    public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
    /**
     * Looking up this key returns the String "50000", the identifier paired with the generic
     * unexpected-error text.
     */
    public static final String EXC_UNEXPECTED_MSGID =
        "EXC_UNEXPECTED.MSGID";
    /**
     * The cause and action keys for a message hold text that is returned without arguments. These
     * texts sit alongside the base message and do not replace it.
     */
    public static final String EXC_UNEXPECTED_CAUSE =
        "EXC_UNEXPECTED.CAUSE";
    public static final String EXC_UNEXPECTED_ACTION =
        "EXC_UNEXPECTED.ACTION";
    /**
     * The base text for this key has no placeholder, so it can be shown as returned without
     * passing any arguments.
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
     * The text for this key contains {0}, the search pattern supplied by the caller. With the
     * argument "adm*", MessageFormat turns l''obtention into l'obtention and produces "Echec de
     * l'obtention de la liste des utilisateurs correspondant au modèle : adm*."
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
     * This is the role counterpart of the user-pattern block above, with the same single {0}
     * pattern argument and the next MSGID in the sequence, 50003.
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
     * {0} in this text is the role name that was looked up, and it appears between the words
     * "rôle" and "n'existe".
     */
    public static final String EXC_ROLE_DOES_NOT_EXIST =
        "EXC_ROLE_DOES_NOT_EXIST";
    public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID =
        "EXC_ROLE_DOES_NOT_EXIST.MSGID";
    public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE =
        "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
    public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION =
        "EXC_ROLE_DOES_NOT_EXIST.ACTION";
    public static final String EXC_FAILED_USERS_FOR_ROLE =
        "EXC_FAILED_USERS_FOR_ROLE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID =
        "EXC_FAILED_USERS_FOR_ROLE.MSGID";
    public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE =
        "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
    public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION =
        "EXC_FAILED_USERS_FOR_ROLE.ACTION";
    /**
     * {0} here is the user name. The text starts with L''utilisateur, which MessageFormat renders
     * as L'utilisateur.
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
     * This message takes the user name as {0}, while its cause text speaks of the user generally
     * and takes no argument.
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
     * This message takes one argument, the user name, and reports a failure to obtain the profile
     * of that user.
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
     * This is the only message here with two placeholders. {0} is the profile attribute and {1} is
     * the user, so the arguments ("mail", "u1") yield "Echec de l'obtention de mail pour
     * l'utilisateur u1."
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
     * Keys with the WARN_ prefix report an empty search result rather than a failure. Their action
     * texts suggest checking the wildcard or trying a different pattern.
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
     * {0} is the role pattern, and it appears in parentheses inside this text.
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
     * This message takes the user name as {0}. Its cause text describes the error as unknown
     * rather than unexpected.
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
     * This key covers a search over users and roles together and uses one {0} for the shared
     * pattern. It has the same four-key layout as the separate user and role warnings.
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
     * This is the combined-search failure message, with MSGID 50014 and a single {0} for the
     * pattern.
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
     * This text has no placeholder. Its action refers to the JPS configuration file, which is
     * named inside the message text itself.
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
     * This is the last message block, and its MSGID, 50016, closes the numbering. Its base text
     * has no placeholder.
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE";
    public static final String INVALID_LOCALE_MSGID =
        "INVALID_LOCALE.MSGID";
    public static final String INVALID_LOCALE_CAUSE =
        "INVALID_LOCALE.CAUSE";
    /**
     * This constant completes the last four-key block. Adding a message means adding four rows to
     * the array and, if callers use constants, four matching constants here.
     */
    public static final String INVALID_LOCALE_ACTION =
        "INVALID_LOCALE.ACTION";
}
