/*
 * Supplies the Norwegian-language text for a set of identity-store error and warning messages as a
 * Java ListResourceBundle. Each message is described by a group of string keys declared as
 * constants. The static contents table pairs every key with its text or its message id.
 * ResourceBundle lookup creates the class through its no-argument constructor and then reads the
 * table through getContents, so the constants, the table and that method must stay in step.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is no, because
 * the class name ends in the _no suffix. Keys missing here are looked up in the parent bundle that
 * the standard lookup chain chooses.
 */
public class IdentityStoreDCMessages_no
  extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle loading creates bundle classes
   * reflectively through such a constructor; hiding it or adding parameters would make loading
   * this locale fail.
   */
  public IdentityStoreDCMessages_no()
  {
  }

  /**
   * Called by the ListResourceBundle superclass, which turns the rows into its key-to-value map on
   * the first lookup. A null key or value in any row raises NullPointerException at that point,
   * not when the class loads.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself on every call, not a fresh copy, so every instance
    // reads the same rows.
    return contents;
  }

  /**
   * Key of an entry that is not a message: it has no MSGID, CAUSE or ACTION companions, and the
   * table maps it to the literal string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every message uses four keys built the same way. The bare name gives the text shown to the
   * user, and the name followed by .MSGID, .CAUSE and .ACTION gives its id, its reason and the
   * suggested remedy. The Java constants replace the dot with an underscore, but the key strings
   * keep the dot, so code reading the bundle must use these exact strings. For example,
   * EXC_UNEXPECTED maps to the main text and EXC_UNEXPECTED.MSGID maps to "50000".
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  /**
   * The text for this key contains one {0} placeholder for the search pattern. The bundle stores
   * it as literal text and does nothing to fill it in.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  /**
   * In this text, {0} stands for the role name. Here the CAUSE and ACTION entries point at the
   * given name rather than at an unexpected failure.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  /**
   * Built like the role group above, with {0} standing for the user name and ACTION asking for a
   * valid user.
   */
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
   * Unlike the other messages, this text takes two placeholders: {0} for the item that could not
   * be fetched and {1} for the user. Callers must pass their arguments in that order.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * The three WARN_ groups describe an empty search result rather than a failure. Their ACTION
   * text advises checking the wildcard or trying another pattern.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
  /**
   * This group's CAUSE text calls the error unknown rather than unexpected, while its ACTION
   * matches the other failure groups.
   */
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  /**
   * Covers a combined search over users and roles; its {0} again takes the pattern.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  /**
   * Its text ends without a full stop and refers to the jps-config file. The ACTION entry asks the
   * reader to check the provider details in that file first.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";

  /**
   * Set apart by a blank line but built exactly like the groups above, with its id continuing the
   * sequence at 50016. Its CAUSE text says the locale or the comparator was null, while the main
   * text says it was invalid.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";

  /**
   * Each row is a two-element pair, key first and value second, and every value is a String. Row
   * order does not matter for lookup. A key repeated in two rows would leave only one of them
   * reachable, because the superclass stores the rows in a map. The ids run from 50000 to 50016,
   * one per message group, so a new group added here needs its own key set above and a distinct
   * MSGID string.
   */
  static final Object[][] contents =
  { 
    {  
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { 
      EXC_UNEXPECTED,
      "Det oppstod en uventet feil."},
    { 
      EXC_UNEXPECTED_MSGID,
      "50000"},
    { 
      EXC_UNEXPECTED_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å utføre operasjonen."},
    { 
      EXC_UNEXPECTED_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      EXC_FAILED_ID_STORE,
      "Kan ikke hente identitetslageret."},
    { 
      EXC_FAILED_ID_STORE_MSGID,
      "50001"},
    { 
      EXC_FAILED_ID_STORE_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å konfigurere identitetslageret"},
    { 
      EXC_FAILED_ID_STORE_ACTION,
      "Kontroller detaljene for ID-lagertilkoblingen, og rapporter feilen til Oracle Support."},
    { 
      EXC_FAILED_USERS_FOR_PATTERN,
      "Kan ikke hente listen over brukere som samsvarer med mønsteret {0}."},
    { 
      EXC_FAILED_USERS_FOR_PATTERN_MSGID,
      "50002"},
    { 
      EXC_FAILED_USERS_FOR_PATTERN_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å hente en liste over brukere som samsvarer med mønsteret."},
    { 
      EXC_FAILED_USERS_FOR_PATTERN_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      EXC_FAILED_ROLES_FOR_PATTERN,
      "Kan ikke hente listen over roller som samsvarer med mønsteret {0}."},
    { 
      EXC_FAILED_ROLES_FOR_PATTERN_MSGID,
      "50003"},
    { 
      EXC_FAILED_ROLES_FOR_PATTERN_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å hente en liste over roller som samsvarer med mønsteret."},
    { 
      EXC_FAILED_ROLES_FOR_PATTERN_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      EXC_ROLE_DOES_NOT_EXIST,
      "Rollen {0} finnes ikke i det underliggende identitetslageret."},
    { 
      EXC_ROLE_DOES_NOT_EXIST_MSGID,
      "50004"},
    { 
      EXC_ROLE_DOES_NOT_EXIST_CAUSE,
      "Den angitte rollen finnes ikke i det underliggende identitetslageret."},
    { 
      EXC_ROLE_DOES_NOT_EXIST_ACTION,
      "Kontroller det angitte rollenavnet, og angi en gyldig rolle."},
    { 
      EXC_FAILED_USERS_FOR_ROLE,
      "Kan ikke hente listen over brukere som tilhører rollen {0}."},
    { 
      EXC_FAILED_USERS_FOR_ROLE_MSGID,
      "50005"},
    { 
      EXC_FAILED_USERS_FOR_ROLE_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å hente en liste over brukere som tilhører den angitte rollen."},
    { 
      EXC_FAILED_USERS_FOR_ROLE_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      EXC_USER_DOES_NOT_EXIST,
      "Brukeren {0} finnes ikke i det underliggende identitetslageret."},
    { 
      EXC_USER_DOES_NOT_EXIST_MSGID,
      "50006"},
    { 
      EXC_USER_DOES_NOT_EXIST_CAUSE,
      "Den angitte brukeren finnes ikke i det underliggende identitetslageret."},
    { 
      EXC_USER_DOES_NOT_EXIST_ACTION,
      "Kontroller det angitte brukernavnet, og angi en gyldig bruker."},
    { 
      EXC_FAILED_ROLES_FOR_USER,
      "Kan ikke hente listen over roller som tilhører brukeren {0}."},
    { 
      EXC_FAILED_ROLES_FOR_USER_MSGID,
      "50007"},
    { 
      EXC_FAILED_ROLES_FOR_USER_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å hente en liste over roller som tilhører brukeren."},
    { 
      EXC_FAILED_ROLES_FOR_USER_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      EXC_FAILED_USERPROFILE,
      "Kan ikke hente brukerprofilen for brukeren {0}."},
    { 
      EXC_FAILED_USERPROFILE_MSGID,
      "50008"},
    { 
      EXC_FAILED_USERPROFILE_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å hente brukerprofilen for brukeren."},
    { 
      EXC_FAILED_USERPROFILE_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      EXC_FAILED_USERPROFILE_ATTR,
      "Kan ikke hente {0} for brukeren {1}."},
    { 
      EXC_FAILED_USERPROFILE_ATTR_MSGID,
      "50009"},
    { 
      EXC_FAILED_USERPROFILE_ATTR_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å hente brukerprofilattributtet for den angitte brukeren."},
    { 
      EXC_FAILED_USERPROFILE_ATTR_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      WARN_NO_USERS_PATTERN,
      "Finner ingen brukere som samsvarer med det angitte mønsteret {0}."},
    { 
      WARN_NO_USERS_PATTERN_MSGID,
      "50010"},
    { 
      WARN_NO_USERS_PATTERN_CAUSE,
      "Det finnes ingen brukere i identitetslageret som samsvarer med det angitte mønsteret."},
    { 
      WARN_NO_USERS_PATTERN_ACTION,
      "Kontroller om du har angitt jokertegnet i søket, eller angi et annet mønster og prøv på nytt."},
    { 
      WARN_NO_ROLES_PATTERN,
      "Finner ingen roller som samsvarer med det angitte mønsteret {0}."},
    { 
      WARN_NO_ROLES_PATTERN_MSGID,
      "50011"},
    { 
      WARN_NO_ROLES_PATTERN_CAUSE,
      "Det finnes ingen roller i identitetslageret som samsvarer med det angitte mønsteret."},
    { 
      WARN_NO_ROLES_PATTERN_ACTION,
      "Kontroller om du har angitt jokertegnet i søket, eller angi et annet mønster og prøv på nytt."},
    { 
      EXC_FAILED_SAVE_PROFILE,
      "Kan ikke lagre profil for brukeren {0}."},
    { 
      EXC_FAILED_SAVE_PROFILE_MSGID,
      "50012"},
    { 
      EXC_FAILED_SAVE_PROFILE_CAUSE,
      "Det oppstod en ukjent feil ved forsøk på å lagre brukerprofilen."},
    { 
      EXC_FAILED_SAVE_PROFILE_ACTION,
      "Rapporter feilen til Oracle Support."},
    { 
      WARN_NO_USERS_ROLES_PATTERN,
      "Finner ingen brukere og roller som samsvarer med det angitte mønsteret {0}."},
    { 
      WARN_NO_USERS_ROLES_PATTERN_MSGID,
      "50013"},
    { 
      WARN_NO_USERS_ROLES_PATTERN_CAUSE,
      "Det finnes ingen brukere og roller i identitetslageret som samsvarer med det angitte mønsteret."},
    { 
      WARN_NO_USERS_ROLES_PATTERN_ACTION,
      "Kontroller om du har angitt jokertegnet i søket, eller angi et annet mønster og prøv på nytt."},
    { 
      EXC_FAILED_USERS_ROLES_FOR_PATTERN,
      "Kan ikke hente listen over brukere og roller som samsvarer med mønsteret {0}."},
    { 
      EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID,
      "50014"},
    { 
      EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE,
      "Det oppstod en uventet feil ved forsøk på å hente en liste over brukere og roller som samsvarer med mønsteret."},
    { 
      EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION,
      "Rapporter feilen til Oracle Support."},
    {
      EXC_FAILED_TO_INIT_JPS_STORE,
      "Kan ikke initialisere identitetslageret fra jps-config"},
    {
      EXC_FAILED_TO_INIT_JPS_STORE_MSGID,
      "50015"},
    {
      EXC_FAILED_TO_INIT_JPS_STORE_CAUSE,
      "Det oppstod en ukjent feil ved forsøk på å konfigurere identitetslageret fra jps-config"},
    {
      EXC_FAILED_TO_INIT_JPS_STORE_ACTION,
      "Kontroller om detaljene er riktige for leverandøren i jps-konfigurasjonsfilen. Hvis feilen vedvarer, rapporterer du feilen til Oracle Support."},

    {
      INVALID_LOCALE,
      "Den regionale innstillingen er sendt til brukeren, eller rollekomparatoren var ugyldig."},
    {
      INVALID_LOCALE_MSGID,
      "50016"},
    {
      INVALID_LOCALE_CAUSE,
      "Den regionale innstillingen er sendt til brukeren, eller rollekomparatoren var null."},
    {
      INVALID_LOCALE_ACTION,
      "Send en gyldig regional innstilling til komparatoren."}};

}
