/*
 * Supplies Brazilian Portuguese texts for seventeen identity-store messages as a
 * java.util.ListResourceBundle, along with String constants that repeat each lookup key.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor when a
 * lookup for the pt_BR locale reaches it. It then reads the key/value pairs in contents through
 * getContents. Every message owns four keys: the base key holds the text, and the .MSGID, .CAUSE
 * and .ACTION suffixes hold its numeric identifier, its explanation and its remedy. The constants
 * after contents let code name each key once instead of retyping the string.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; key lookup and key enumeration are inherited from
 * ListResourceBundle. The _pt_BR suffix on the class name is what getBundle matches against the
 * base name plus the requested locale, so renaming the class hides these texts from pt_BR lookups.
 */
public class IdentityStoreDCMessages_pt_BR extends ListResourceBundle {
  /**
   * The constructor must stay public and take no arguments, because getBundle instantiates the
   * bundle reflectively; without it, loading this locale's class fails.
   */
  public IdentityStoreDCMessages_pt_BR() {
    super();
  }
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map, so it runs once per bundle instance. A null key or value makes that copy throw
   * NullPointerException. With duplicate keys, the later pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a fresh copy.
    return contents;
  }
  /**
   * Each row is a {key, value} pair with String values; row order does not affect lookup. The
   * first row holds the string "true" under its own key, and the remaining 68 rows form seventeen
   * groups of four. Message IDs run from 50000 to 50016, one per group, with no number reused.
   * Texts with {0} or {1} are MessageFormat-style patterns; formatting the EXC_USER_DOES_NOT_EXIST
   * text with argument "jdoe" yields "O usuário jdoe não existe no Armazenamento de Identidades
   * subjacente." Under MessageFormat a single quote starts quoted text, so an apostrophe added to
   * a pattern must be written twice.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EXC_UNEXPECTED", "Ocorreu um Erro Inesperado."}, {"EXC_UNEXPECTED.MSGID", "50000"},
    {"EXC_UNEXPECTED.CAUSE", "Ocorreu um erro inesperado ao tentar realizar a operação."},
    {"EXC_UNEXPECTED.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"EXC_FAILED_ID_STORE", "Falha ao obter o Armazenamento de Identidades."},
    {"EXC_FAILED_ID_STORE.MSGID", "50001"},
    {"EXC_FAILED_ID_STORE.CAUSE",
     "Ocorreu uma exceção inesperada ao tentar configurar o Armazenamento de Identidades"},
    {"EXC_FAILED_ID_STORE.ACTION",
     "Verifique os detalhes de conexão do Armazenamento de Identidades e reporte o erro ao Suporte da Oracle."},
    {"EXC_FAILED_USERS_FOR_PATTERN",
     "Falha ao obter a lista de usuários correspondentes ao padrão: {0}"},
    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},
    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE",
     "Ocorreu um erro inesperado ao tentar obter uma lista dos usuários correspondentes ao padrão."},
    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"EXC_FAILED_ROLES_FOR_PATTERN",
     "Falha ao obter a lista de funções que correspondem ao padrão: {0}."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE",
     "Ocorreu um erro inesperado ao tentar obter uma lista de funções correspondentes ao padrão."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"EXC_ROLE_DOES_NOT_EXIST",
     "A função {0} não existe no Armazenamento de Identidades subjacente."},
    {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},
    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE",
     "A função fornecida não existe no Armazenamento de Identidades subjacente."},
    {"EXC_ROLE_DOES_NOT_EXIST.ACTION", "Verifique o rolename fornecido e forneça uma função válida."},
    {"EXC_FAILED_USERS_FOR_ROLE",
     "Falha ao obter a lista de usuários pertinentes à função {0}."},
    {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},
    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", "Ocorreu um erro inesperado ao tentar obter uma lista de usuários pertinentes à função dada."},
    {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"EXC_USER_DOES_NOT_EXIST",
     "O usuário {0} não existe no Armazenamento de Identidades subjacente."},
    {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
    {"EXC_USER_DOES_NOT_EXIST.CAUSE",
     "O usuário fornecido não existe no Armazenamento de Identidades subjacente."},
    {"EXC_USER_DOES_NOT_EXIST.ACTION",
     "Verifique o nome de usuário fornecido e forneça um usuário válido."},
    {"EXC_FAILED_ROLES_FOR_USER",
     "Falha ao obter a lista de funções pertinentes ao usuário {0}."},
    {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
    {"EXC_FAILED_ROLES_FOR_USER.CAUSE",
    "Ocorreu um erro inesperado ao tentar obter uma lista de funções pertinentes ao usuário."},
    {"EXC_FAILED_ROLES_FOR_USER.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"EXC_FAILED_USERPROFILE",
     "Falha ao obter o Perfil de Usuário do usuário {0}"},
    {"EXC_FAILED_USERPROFILE.MSGID", "50008"},
    {"EXC_FAILED_USERPROFILE.CAUSE", "Ocorreu um erro inesperado ao tentar obter o perfil de usuário para o usuário."},
    {"EXC_FAILED_USERPROFILE.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"EXC_FAILED_USERPROFILE_ATTR",
     "Falha ao obter {0} para o usuário {1}."},
    {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},
    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE",
     "Ocorreu um erro inesperado ao tentar obter o atributo do perfil de usuário de determinado usuário."},
    {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"WARN_NO_USERS_PATTERN",
     "Não foram encontrados usuários correspondentes ao padrão {0} especificado."},
    {"WARN_NO_USERS_PATTERN.MSGID", "50010"},
    {"WARN_NO_USERS_PATTERN.CAUSE",
     "Não existem usuários no armazenamento de identidades que correspondam ao padrão especificado."},
    {"WARN_NO_USERS_PATTERN.ACTION",
     "Verifique se você especificou o caractere curinga na pesquisa ou especifique outro padrão e tente novamente."},
    {"WARN_NO_ROLES_PATTERN",
     "Não foram encontradas funções correspondentes ao padrão {0} especificado."},
    {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},
    {"WARN_NO_ROLES_PATTERN.CAUSE",
     "Não existem funções no armazenamento de identidades que correspondam ao padrão especificado."},
    {"WARN_NO_ROLES_PATTERN.ACTION",
     "Verifique se você especificou o caractere curinga na pesquisa ou especifique outro padrão e tente novamente."},
    {"EXC_FAILED_SAVE_PROFILE",
     "Falha ao salvar o perfil para o usuário {0}."},
    {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},
    {"EXC_FAILED_SAVE_PROFILE.CAUSE", "Ocorreu um erro desconhecido ao tentar salvar o perfil do usuário."},
    {"EXC_FAILED_SAVE_PROFILE.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"WARN_NO_USERS_ROLES_PATTERN",
     "Não foram encontrados usuários nem funções correspondentes ao padrão {0} especificado."},
    {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE",
     "Não existem usuários nem funções no armazenamento de identidades que correspondam ao padrão especificado."},
    {"WARN_NO_USERS_ROLES_PATTERN.ACTION",
     "Verifique se você especificou o caractere curinga na pesquisa ou especifique outro padrão e tente novamente."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN",
     "Falha ao obter uma lista de usuários e funções que correspondam ao padrão: {0}."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE",
     "Ocorreu um erro inesperado ao tentar obter uma lista de usuários e funções que correspondam ao padrão."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "Reporte o erro ao Suporte Técnico da Oracle."},
    {"EXC_FAILED_TO_INIT_JPS_STORE",
     "Falha ao inicializar o Armazenamento de Identidades a partir de jps-config"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE",
     "Ocorreu um erro inesperado ao tentar configurar o armazenamento de identidades a partir de jps-config"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION",
     "Verifique se os detalhes estão corretos para o provedor no arquivo jps-config. Se o erro persistir, reporte o erro ao Suporte Técnico da Oracle."},
    {"INVALID_LOCALE", "A configuração regional informada ao comparador de usuário ou de atribuição era inválida."},
    {"INVALID_LOCALE.MSGID", "50016"},
    {"INVALID_LOCALE.CAUSE", "A configuração regional informada ao comparador de usuário ou de atribuição era nula."},
    {"INVALID_LOCALE.ACTION", "Informe uma configuração regional válida ao comparador."}
  };

  /*
   * Lookup keys of the entries in this bundle.
   */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's name is its key with dots turned into underscores, and its value must match
   * the key in contents character for character. A mismatch makes getString throw
   * MissingResourceException unless a parent bundle supplies that key. This group is the generic
   * failure, ID 50000, whose text takes no arguments.
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * Holds the key whose value is the numeric ID as a string ("50000"), not as an Integer.
   */
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  /**
   * The CAUSE and ACTION keys have no placeholders, so their values can be shown without
   * formatting.
   */
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  /**
   * Failure to obtain the identity store, ID 50001; its text takes no arguments.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  /**
   * The text puts the searched user pattern in {0} after a colon, ID 50002; the roles variant
   * below uses the same layout with ID 50003.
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
   * Role lookup miss, ID 50004; {0} receives the role name that was not found.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  /**
   * Failure listing users in a role, ID 50005; {0} is the role.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  /**
   * User lookup miss, ID 50006; {0} receives the user name.
   */
  public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
  /**
   * Failure listing roles of a user, ID 50007; {0} is the user.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  /**
   * Profile fetch failure, ID 50008; {0} is the user.
   */
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
  /**
   * The only message with two arguments, ID 50009: {0} is the attribute that could not be read and
   * {1} the user, so the arguments must be passed in that order.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * WARN_ keys mark an empty search result rather than a failure. IDs are 50010 for users, 50011
   * for roles and 50013 for both, and each ACTION text suggests checking the wildcard or retrying
   * with another pattern.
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
   * Profile save failure, ID 50012; {0} is the user whose profile was not saved.
   */
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  /**
   * Combined users-and-roles warning, ID 50013, filed between the save failure and the combined
   * search failure.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  /**
   * Failure of the combined users-and-roles search, ID 50014; {0} is the pattern.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  /**
   * Failure to set up the identity store from jps-config, ID 50015; no placeholder, and the ACTION
   * text points at the provider entries in that file.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
  /**
   * Null-locale error for the user or role comparator, ID 50016, the highest ID in the bundle.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  /**
   * With this line there are 69 constants, one for each of the 69 rows in contents, including the
   * flag row's key.
   */
  public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
}
