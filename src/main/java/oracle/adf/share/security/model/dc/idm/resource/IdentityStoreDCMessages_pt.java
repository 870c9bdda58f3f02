/*
 * Supplies the Portuguese texts for the identity-store data control's errors and warnings as a
 * ListResourceBundle. Each public String constant names one key, and the static contents table
 * pairs each key with its text. getContents hands that table to the ResourceBundle machinery,
 * which answers lookups by key string. Every message uses four keys: a base key holding the text,
 * with placeholders such as {0} in java.text.MessageFormat style, and three siblings ending in
 * .MSGID, .CAUSE and .ACTION. The table opens with one extra entry, whose value is the string
 * "true", under the key held in the first constant.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the "pt" locale because its name is the base
 * bundle name plus the _pt suffix. A key missing here is looked up in any parent bundle in the
 * locale chain, so a key can be left out of this table without breaking a lookup, provided a
 * parent bundle defines it.
 */
public class IdentityStoreDCMessages_pt extends ListResourceBundle
{

  /**
   * Subclass of ListResourceBundle providing translatable messages (if any)
   *
   * @return an array of Objects representing keys and values. The keys should 
   *         be Strings and the values should be their corresponding 
   *         translatable messages for this locale.
   */
  public Object [][] getContents() 
  {
    // Every call returns the same static array. ListResourceBundle reads it when it builds its
    // key-to-value lookup, so any change to the messages belongs in the contents initializer, not
    // in code that edits the returned array at run time.
    return contents;
  }

  /**
   * This attribute has a special name for bundle messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE 
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message group follows one naming rule: the constant's value is the base key, and the
   * sibling constants append ".MSGID", ".CAUSE" or ".ACTION". The constant names use an underscore
   * where the value has the dot, as with EXC_UNEXPECTED_MSGID mapping to "EXC_UNEXPECTED.MSGID".
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * The MSGID values in contents are numeric strings that rise by one in declaration order.
   * EXC_UNEXPECTED gets "50000", EXC_FAILED_ID_STORE gets "50001", and so on through
   * INVALID_LOCALE at "50016", which covers all seventeen message groups. A new group therefore
   * needs the next free number, so that no two messages share an id.
   */
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  /**
   * Its text takes no arguments. Its action tells the reader to check the ID store connection
   * details before reporting the error.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID 
    = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE 
    = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION 
    = "EXC_FAILED_ID_STORE.ACTION";
  /**
   * The base text ends in "{0}.", so callers are expected to pass the search pattern as the single
   * argument. For example, the pattern "a*" produces "...correspondentes ao padrão: a*.".
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN 
    = "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID 
    = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE 
    = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION 
    = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  /**
   * Mirrors the users-for-pattern group, but for roles ("perfis de grupo"). It has one {0}
   * argument for the pattern.
   */
  public static final String EXC_FAILED_ROLES_FOR_PATTERN 
    = "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID 
    = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE 
    = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION 
    = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  /**
   * Takes the role name as {0}. The cause and action texts carry no placeholders, so only the base
   * text needs arguments.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID 
    = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE 
    = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION 
    = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  /**
   * Takes the role name as {0}. The message covers a failure while listing that role's member
   * users.
   */
  public static final String EXC_FAILED_USERS_FOR_ROLE 
    = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID 
    = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE 
    = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION 
    = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  /**
   * Takes the user name as {0}. The message is the user counterpart of the role-does-not-exist
   * group.
   */
  public static final String EXC_USER_DOES_NOT_EXIST 
    = "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID 
    = "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE 
    = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION 
    = "EXC_USER_DOES_NOT_EXIST.ACTION";
  /**
   * Takes the user name as {0}. The message covers a failure while listing the roles that user
   * belongs to.
   */
  public static final String EXC_FAILED_ROLES_FOR_USER 
    = "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID 
    = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE 
    = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION 
    = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  /**
   * Takes the user name as {0}. The base text keeps the word userProfile untranslated.
   */
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID 
    = "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE 
    = "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION 
    = "EXC_FAILED_USERPROFILE.ACTION";
  /**
   * This is the only message with two arguments, and their order matters: {0} is the attribute and
   * {1} is the user. For example, the arguments ("mail", "u1") format to "Falha na obtenção de
   * mail do utilizador u1.". Passing them the other way round would swap the two names in the
   * output.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR 
    = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID 
    = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE 
    = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION 
    = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * The WARN_ prefix marks results that are empty rather than failed. {0} is the pattern, and the
   * action suggests checking the wildcard character in the search.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID 
    = "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE 
    = "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION 
    = "WARN_NO_USERS_PATTERN.ACTION";
  /**
   * This is the role counterpart of WARN_NO_USERS_PATTERN. Its action text is identical, word for
   * word.
   */
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID 
    = "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE 
    = "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION 
    = "WARN_NO_ROLES_PATTERN.ACTION";
  /**
   * Takes the user name as {0}. Its cause says the error is unknown ("desconhecido"), whereas most
   * other causes say unexpected.
   */
  public static final String EXC_FAILED_SAVE_PROFILE 
    = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID 
    = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE 
    = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION 
    = "EXC_FAILED_SAVE_PROFILE.ACTION";
  /**
   * Covers a search that returned neither users nor roles. It has one {0} argument for the
   * pattern.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN 
    = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID 
    = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE 
    = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION 
    = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  /**
   * This is the combined failure for users and roles, and {0} is the pattern. Together with
   * WARN_NO_USERS_ROLES_PATTERN, it forms a pair like the separate user and role groups above.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN 
    = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID 
    = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE 
    = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION 
    = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  /**
   * Neither the base text nor the cause contains a placeholder, and neither ends with a full stop.
   * Arguments passed when formatting this message therefore do not appear in it.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE 
    = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID 
    = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE 
    = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION 
    = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
  /**
   * This key has no EXC_ or WARN_ prefix. None of its texts has a placeholder: the base text
   * reports an invalid locale handed to the user or role comparator, and the cause says that
   * locale was null.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
  /**
   * Every row is a two-element {key, value} pair, and ListResourceBundle expects both parts to be
   * non-null. Split texts are joined with +, so the trailing space inside each fragment, as in
   * "...na tentativa de configuração do " + "depósito", is what keeps the words apart. If these
   * texts are formatted with MessageFormat, any apostrophe added to a text must be doubled,
   * because a single quote starts quoted text in that format.
   */
  static final Object[][] contents = 
  { 
    // START OF MESSAGES FOR Pt
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, 
    { EXC_UNEXPECTED, "Ocorrência de Erro inesperado." }, 
    { EXC_UNEXPECTED_MSGID, "50000" }, 
    { EXC_UNEXPECTED_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de execução da operação." }, 
    { EXC_UNEXPECTED_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { EXC_FAILED_ID_STORE, "Falha na obtenção do Depósito de Identidades." }, 
    { EXC_FAILED_ID_STORE_MSGID, "50001" }, 
    { EXC_FAILED_ID_STORE_CAUSE, 
      "Ocorrência de exceção inesperada na tentativa de configuração do " + 
      "depósito de Identidades." }, 
    { EXC_FAILED_ID_STORE_ACTION, 
      "Verifique os detalhes da ligação ao Depósito de IDs e comunique o erro aos " + 
      "Serviços de Apoio Técnico da Oracle." }, 
    { EXC_FAILED_USERS_FOR_PATTERN, 
      "Falha na obtenção da lista de utilizadores correspondentes ao padrão: " + 
      "{0}." }, 
    { EXC_FAILED_USERS_FOR_PATTERN_MSGID, "50002" }, 
    { EXC_FAILED_USERS_FOR_PATTERN_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de obtenção de uma lista de " + 
      "utilizadores correspondentes ao padrão." }, 
    { EXC_FAILED_USERS_FOR_PATTERN_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { EXC_FAILED_ROLES_FOR_PATTERN, 
      "Falha na obtenção da lista de perfis de grupo correspondentes ao " + 
      "padrão: {0}." }, 
    { EXC_FAILED_ROLES_FOR_PATTERN_MSGID, "50003" }, 
    { EXC_FAILED_ROLES_FOR_PATTERN_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de obtenção de uma lista de " + 
      "perfis de grupo correspondentes ao padrão." }, 
    { EXC_FAILED_ROLES_FOR_PATTERN_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { EXC_ROLE_DOES_NOT_EXIST, 
      "O perfil de grupo {0} não existe no Depósito de Identidades subjacente." }, 
    { EXC_ROLE_DOES_NOT_EXIST_MSGID, "50004" }, 
    { EXC_ROLE_DOES_NOT_EXIST_CAUSE, 
      "O perfil de grupo fornecido não existe no Depósito de Identidades " + 
      "subjacente." }, 
    { EXC_ROLE_DOES_NOT_EXIST_ACTION, 
      "Verifique o nome do perfil de grupo especificado e forneça um perfil de " + 
      "grupo válido." }, 
    { EXC_FAILED_USERS_FOR_ROLE, 
      "Falha na obtenção da lista de utilizadores pertencentes ao perfil de " + 
      "grupo {0}." }, 
    { EXC_FAILED_USERS_FOR_ROLE_MSGID, "50005" }, 
    { EXC_FAILED_USERS_FOR_ROLE_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de obtenção de uma lista de " + 
      "utilizadores pertencentes ao perfil de grupo fornecido." }, 
    { EXC_FAILED_USERS_FOR_ROLE_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { EXC_USER_DOES_NOT_EXIST, 
      "O utilizador {0} não existe no Depósito de Identidades subjacente." }, 
    { EXC_USER_DOES_NOT_EXIST_MSGID, "50006" }, 
    { EXC_USER_DOES_NOT_EXIST_CAUSE, 
      "O utilizador fornecido não existe no Depósito de Identidades " + 
      "subjacente." }, 
    { EXC_USER_DOES_NOT_EXIST_ACTION, 
      "Verifique o nome de utilizador especificado e forneça um utilizador " + 
      "válido." }, 
    { EXC_FAILED_ROLES_FOR_USER, 
      "Falha na obtenção da lista de perfis de grupo pertencentes ao utilizador " + 
      "{0}." }, 
    { EXC_FAILED_ROLES_FOR_USER_MSGID, "50007" }, 
    { EXC_FAILED_ROLES_FOR_USER_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de obtenção de uma lista de " + 
      "perfis de grupo pertencentes ao utilizador." }, 
    { EXC_FAILED_ROLES_FOR_USER_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { EXC_FAILED_USERPROFILE, 
      "Falha na obtenção do userProfile do utilizador {0}." }, 
    { EXC_FAILED_USERPROFILE_MSGID, "50008" }, 
    { EXC_FAILED_USERPROFILE_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de obtenção do perfil do " + 
      "utilizador." }, 
    { EXC_FAILED_USERPROFILE_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { EXC_FAILED_USERPROFILE_ATTR, 
      "Falha na obtenção de {0} do utilizador {1}." }, 
    { EXC_FAILED_USERPROFILE_ATTR_MSGID, "50009" }, 
    { EXC_FAILED_USERPROFILE_ATTR_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de obtenção do atributo do " + 
      "perfil de utilizador para o utilizador indicado." }, 
    { EXC_FAILED_USERPROFILE_ATTR_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { WARN_NO_USERS_PATTERN, 
      "Não foram encontrados utilizadores correspondentes ao padrão " + 
      "especificado {0}." }, 
    { WARN_NO_USERS_PATTERN_MSGID, "50010" }, 
    { WARN_NO_USERS_PATTERN_CAUSE, 
      "Não existem utilizadores no depósito de identidades que correspondam " + 
      "ao padrão especificado." }, 
    { WARN_NO_USERS_PATTERN_ACTION, 
      "Verifique se especificou o carácter de substituição na pesquisa ou " + 
      "especifique um padrão diferente e tente novamente." }, 
    { WARN_NO_ROLES_PATTERN, 
      "Não foram encontrados perfis de grupo correspondentes ao padrão " + 
      "especificado {0}." }, 
    { WARN_NO_ROLES_PATTERN_MSGID, "50011" }, 
    { WARN_NO_ROLES_PATTERN_CAUSE, 
      "Não existem perfis de grupo no depósito de identidades que " + 
      "correspondam ao padrão especificado." }, 
    { WARN_NO_ROLES_PATTERN_ACTION, 
      "Verifique se especificou o carácter de substituição na pesquisa ou " + 
      "especifique um padrão diferente e tente novamente." }, 
    { EXC_FAILED_SAVE_PROFILE, 
      "Falha na gravação do perfil do utilizador {0}." }, 
    { EXC_FAILED_SAVE_PROFILE_MSGID, "50012" }, 
    { EXC_FAILED_SAVE_PROFILE_CAUSE, 
      "Ocorrência de erro desconhecido na tentativa de gravação do perfil do " + 
      "utilizador." }, 
    { EXC_FAILED_SAVE_PROFILE_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { WARN_NO_USERS_ROLES_PATTERN, 
      "Não foram encontrados utilizadores e perfis de grupo correspondentes " + 
      "ao padrão especificado {0}." }, 
    { WARN_NO_USERS_ROLES_PATTERN_MSGID, "50013" }, 
    { WARN_NO_USERS_ROLES_PATTERN_CAUSE, 
      "Não existem utilizadores e perfis de grupo no depósito de identidades " + 
      "que correspondam ao padrão especificado." }, 
    { WARN_NO_USERS_ROLES_PATTERN_ACTION, 
      "Verifique se especificou o carácter de substituição na pesquisa ou " + 
      "especifique um padrão diferente e tente novamente." }, 
    { EXC_FAILED_USERS_ROLES_FOR_PATTERN, 
      "Falha na obtenção da lista de utilizadores e perfis de grupo " + 
      "correspondentes ao padrão: {0}." }, 
    { EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID, "50014" }, 
    { EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE, 
      "Ocorrência de erro inesperado na tentativa de obtenção de uma lista de " + 
      "utilizadores e perfis de grupo correspondentes ao padrão." }, 
    { EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION, 
      "Comunique o erro aos Serviços de Apoio Técnico da Oracle." }, 
    { EXC_FAILED_TO_INIT_JPS_STORE, 
      "Falha na inicialização do Depósito de Identidades a partir de jps-config" }, 
    { EXC_FAILED_TO_INIT_JPS_STORE_MSGID, "50015" }, 
    { EXC_FAILED_TO_INIT_JPS_STORE_CAUSE, 
      "Ocorrência de erro desconhecido na tentativa de configuração do depósito " + 
      "de identidades a partir de jps-config" }, 
    { EXC_FAILED_TO_INIT_JPS_STORE_ACTION, 
      "Verifique se os detalhes do fornecedor no ficheiro de configuração de " + 
      "jps estão corretos. Se o erro persistir, comunique-o aos Serviços de " + 
      "Apoio Técnico da Oracle." }, 
    { INVALID_LOCALE, 
      "As definições locais transmitidas ao comparador de perfis de grupo ou " + 
      "utilizadores são inválidas." }, 
    { INVALID_LOCALE_MSGID, "50016" }, 
    { INVALID_LOCALE_CAUSE, 
      "As definições locais transmitidas ao comparador de perfis de grupo ou " + 
      "utilizadores são nulas." }, 
    { INVALID_LOCALE_ACTION, 
      "Transmita definições locais válidas ao comparador." } 
    // END OF MESSAGES FOR Pt
  };
}
