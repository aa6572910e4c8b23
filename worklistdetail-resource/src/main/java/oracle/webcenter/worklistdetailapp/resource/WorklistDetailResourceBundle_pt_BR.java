/*
 * Supplies the Brazilian Portuguese text for the worklist task-detail and login pages as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR, by the _pt_BR suffix on the base name. On the first key lookup it reads every pair
 * returned by getContents into a map. A key missing here is looked up in the parent bundle along
 * the locale fallback chain. The public String constants repeat the keys so callers can pass a
 * named constant instead of a string literal.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup and caching, so this subclass only hands back its pair table.
 * getBundle creates it by reflection through the implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class WorklistDetailResourceBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Each row is {key, translated text}; the key must be a String and neither entry may be null.
     * The array is static, package-visible and mutable, so every instance shares it, and a write
     * to it from this package changes what later lookup maps see. The \' escapes in the FYI row
     * yield plain apostrophes.
     */
    static final Object[][] contents = 
    {{"LABEL_TASK_DETAIL_LOGO", "Tarefas do WebCenter Spaces"},
     {"LABEL_TASK_DETAIL_TITLE", "Detalhes da Tarefa"},
     {"LABEL_TASK_DETAILS", "Os detalhes da tarefa designada a você são fornecidos abaixo. Adicione comentários se necessário e escolha a ação apropriada."},
     {"LABEL_TASK_DETAILS_FYI", "Os detalhes da tarefa \'Para Sua Informação\' designada a você são fornecidos abaixo. Por favor acuse o recebimento."},
     {"LABEL_TASK_DETAILS_NOTIFICATION","Os detalhes da notificação designada a você são fornecidos abaixo. Por favor acuse o recebimento."},
     {"LABEL_LOGGED_IN_AS", "Efetuou log-in como"},
     {"LABEL_SUBSCRIPTION_REQUEST", "Detalhes da Solicitação de Inscrição"},
     {"LABEL_REQUESTED_BY", "Solicitado por"},
     {"LABEL_REQUESTED_ON", "Solicitado em"},
     {"LABEL_GROUP_SPACE_NAME", "Nome do Espaço de Grupo"},
     {"LABEL_GROUP_SPACE_URL", "URL do Espaço de Grupo"},
     {"LABEL_GROUP_SPACE_STATUS", "Status do Espaço de Grupo"},
     {"LABEL_JUSTIFICATION", "Justificativa"},
     {"LABEL_REQUESTED_ROLE", "Atribuição Solicitada"},
     {"LABEL_APPROVE", "Aprovar"},
     {"LABEL_ACCEPT", "Aceitar"},
     {"LABEL_REJECT", "Rejeitar"},
     {"LABEL_CURRENT_ROLE", "Atribuição Atual"},
     {"LABEL_UNSUBSCRIPTION_REQUEST", "Detalhes da Solicitação de Cancelamento da Inscrição"},
     {"LABEL_INVITATION", "Detalhes da Solicitação de Convite"},
     {"LABEL_INVITE_FROM", "Convite de"},
     {"LABEL_INVITE_CREATION_DATE", "Data de Criação do Convite"},
     {"LABEL_INVITE_TO", "Convite para"},
     {"LABEL_INVITE_MESSAGE", "Mensagem do Convite"},
     {"LABEL_APPROVAL_FYI", "Detalhes da Notificação de Aprovação"},
     {"LABEL_FYI_CREATED_ON", "Criado Em"},
     {"LABEL_FYI", "FYI"},
     {"LABEL_NOTIFICATION", "Detalhes da Notificação"},
     {"LABEL_NOTIFICATION_CREATED_ON", "Notificação Criada em"},
     {"LABEL_MESSAGE", "Mensagem"},
     {"LABEL_OK", "OK"},
     {"LABEL_REJECTED_FYI", "Detalhes da Notificação de Rejeição"},
     {"LABEL_CHANGE_MEMBERSHIP", "Detalhes da Solicitação de Alteração de Associação"},
     {"WL_LABEL_TASK_DETAIL_TITLE", "Workflows do WebCenter"},
     {"USERNAME", "Nome do Usuário"},
     {"PASSWORD", "Senha"},
     {"LOGIN", "Log-in"},
     {"LOGIN_TITLE", "Log-in da Mensagem de Lista de Trabalho"},
     {"ERROR_MSG", "O nome do usuário e a senha não são correspondentes."},
     {"ACKNOWLEDGE", "Confirmar"}
    };
    
    /*Defining the Message Keys*/
    
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    /**
     * Each constant's value equals its own name and one key in contents. If a key in the table is
     * renamed, the matching constant must change with it, or getString throws
     * MissingResourceException at runtime. These are compile-time constants, so they are inlined
     * into calling classes, which must be recompiled when a value changes.
     */
    public static final String LABEL_TASK_DETAIL_TITLE = "LABEL_TASK_DETAIL_TITLE";
    public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
    public static final String LABEL_TASK_DETAILS_FYI = "LABEL_TASK_DETAILS_FYI";
    public static final String LABEL_TASK_DETAILS_NOTIFICATION = "LABEL_TASK_DETAILS_NOTIFICATION";
    public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
    public static final String LABEL_SUBSCRIPTION_REQUEST = "LABEL_SUBSCRIPTION_REQUEST";
    public static final String LABEL_REQUESTED_BY =  "LABEL_REQUESTED_BY";
    public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
    public static final String LABEL_GROUP_SPACE_NAME =  "LABEL_GROUP_SPACE_NAME";
    public static final String LABEL_GROUP_SPACE_URL = "LABEL_GROUP_SPACE_URL";
    public static final String LABEL_GROUP_SPACE_STATUS = "LABEL_GROUP_SPACE_STATUS";
    public static final String LABEL_JUSTIFICATION = "LABEL_JUSTIFICATION";
    public static final String LABEL_REQUESTED_ROLE = "LABEL_REQUESTED_ROLE";
    public static final String LABEL_APPROVE = "LABEL_APPROVE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_REJECT = "LABEL_REJECT";
    public static final String LABEL_CURRENT_ROLE = "LABEL_CURRENT_ROLE";
    
    public static final String LABEL_UNSUBSCRIPTION_REQUEST = "LABEL_UNSUBSCRIPTION_REQUEST";
    
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    public static final String LABEL_INVITE_FROM =  "LABEL_INVITE_FROM";
    public static final String LABEL_INVITE_CREATION_DATE = "LABEL_INVITE_CREATION_DATE";
    public static final String LABEL_INVITE_TO = "LABEL_INVITE_TO";
    public static final String LABEL_INVITE_MESSAGE =  "LABEL_INVITE_MESSAGE";
    
    public static final String LABEL_APPROVAL_FYI = "LABEL_APPROVAL_FYI";
    public static final String LABEL_FYI_CREATED_ON = "LABEL_FYI_CREATED_ON";
    public static final String LABEL_FYI = "LABEL_FYI";
    
    public static final String LABEL_NOTIFICATION = "LABEL_NOTIFICATION";
    public static final String LABEL_NOTIFICATION_CREATED_ON = "LABEL_NOTIFICATION_CREATED_ON";
    public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
    
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_REJECTED_FYI = "LABEL_REJECTED_FYI";
    
    public static final String LABEL_CHANGE_MEMBERSHIP = "LABEL_CHANGE_MEMBERSHIP";
    
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN =  "LOGIN";
    public static final String LOGIN_TITLE =  "LOGIN_TITLE";
    public static final String ERROR_MSG =  "ERROR_MSG";
    public static final String ACKNOWLEDGE =  "ACKNOWLEDGE";

  /**
   * ListResourceBundle calls this when it builds its lookup map; application code reads values
   * through getString or getObject instead.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so the caller gets the same object on every call,
    // not a copy.
    return contents;
  }
}
