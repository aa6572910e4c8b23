/*
 * Supplies the Portuguese display text for the worklist task-detail and login pages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for a locale whose language is
 * "pt" and instantiates it through the public no-argument constructor. On first use it reads the
 * key/value pairs returned by getContents. The public String constants mirror the keys, so callers
 * can refer to them by field rather than by literal.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix ties the class to the Portuguese locale during getBundle's search, and changing
 * it hides the class from that search. Lookups for keys not listed here continue to the parent
 * bundles getBundle links in. If none of them has the key, MissingResourceException is thrown.
 */
public class WorklistDetailResourceBundle_pt extends ListResourceBundle {
   /**
    * Forty pairs, each a String key and a Portuguese String value. For example
    * getString("LABEL_ACCEPT") yields "Aceitar" and getString("ERROR_MSG") yields "O nome de
    * utilizador e a senha não correspondem.". Keys must match exactly, including case, or the
    * lookup passes on to the parent chain.
    */
   static final Object[][] contents = {
      {"LABEL_TASK_DETAIL_LOGO", "Tarefas do WebCenter Spaces"},
      {"LABEL_TASK_DETAIL_TITLE", "Detalhes da Tarefa"},
      {"LABEL_TASK_DETAILS",
        "Os detalhes da tarefa atribuída ao utilizador são fornecidos abaixo. Acrescente comentários, se for necessário, e escolha a acção adequada."},
      {"LABEL_TASK_DETAILS_FYI",
        "Os detalhes da tarefa 'Informação' atribuída ao utilizador são fornecidos abaixo. Confirme."},
      {"LABEL_TASK_DETAILS_NOTIFICATION",
        "Os detalhes da notificação atribuída ao utilizador são fornecidos abaixo. Confirme."},
      {"LABEL_LOGGED_IN_AS", "Entrada em sessão como"},
      {"LABEL_SUBSCRIPTION_REQUEST", "Detalhes do Pedido de Subscrição"},
      {"LABEL_REQUESTED_BY", "Pedido por"},
      {"LABEL_REQUESTED_ON", "Pedido em"},
      {"LABEL_GROUP_SPACE_NAME", "Nome do Espaço de Grupo"},
      {"LABEL_GROUP_SPACE_URL", "URL do Espaço de Grupo"},
      {"LABEL_GROUP_SPACE_STATUS", "Estado do Espaço de Grupo"},
      {"LABEL_JUSTIFICATION", "Justificação"},
      {"LABEL_REQUESTED_ROLE", "Perfil de Grupo Pedido"},
      {"LABEL_APPROVE", "Aprovar"},
      {"LABEL_ACCEPT", "Aceitar"},
      {"LABEL_REJECT", "Rejeitar"},
      {"LABEL_CURRENT_ROLE", "Perfil de Grupo Actual"},
      {"LABEL_UNSUBSCRIPTION_REQUEST", "Detalhes do Pedido de Anulação da Subscrição"},
      {"LABEL_INVITATION", "Detalhes do Pedido de Convite"},
      {"LABEL_INVITE_FROM", "Convidar de"},
      {"LABEL_INVITE_CREATION_DATE", "Data de Criação do Convite"},
      {"LABEL_INVITE_TO", "Convidar para"},
      {"LABEL_INVITE_MESSAGE", "Mensagem de Convite"},
      {"LABEL_APPROVAL_FYI", "Detalhes da Notificação de Aprovação"},
      {"LABEL_FYI_CREATED_ON", "Criado em"},
      {"LABEL_FYI", "Informativo"},
      {"LABEL_NOTIFICATION", "Detalhes da Notificação"},
      {"LABEL_NOTIFICATION_CREATED_ON", "Notificação Criada em"},
      {"LABEL_MESSAGE", "Mensagem"},
      {"LABEL_OK", "OK"},
      {"LABEL_REJECTED_FYI", "Detalhes da Notificação de Rejeição"},
      {"LABEL_CHANGE_MEMBERSHIP", "Detalhes do Pedido de Alteração da Adesão"},
      {"WL_LABEL_TASK_DETAIL_TITLE", "Sucessões de Actividades do WebCenter"},
      {"USERNAME", "Nome de Utilizador"},
      {"PASSWORD", "Senha"},
      {"LOGIN", "Entrar em Sessão"},
      {"LOGIN_TITLE", "Entrada em Sessão na Mensagem da Lista de Actividades"},
      {"ERROR_MSG", "O nome de utilizador e a senha não correspondem."},
      {"ACKNOWLEDGE", "Confirmar"}
        };

    /**
     * getBundle builds bundle objects reflectively and needs a public constructor with no
     * parameters. The super() call adds nothing beyond what the default would do.
     */
    public WorklistDetailResourceBundle_pt() {
        super();
    }

    /**
     * ListResourceBundle calls this when it first populates its lookup table, not on each
     * getString. It returns the one static array, so all instances see identical pairs.
     */
    public Object[][] getContents() {
        return contents;
    }


   /**
    * Each constant's value is its own name and equals one key in contents, so
    * getString(WorklistDetailResourceBundle_pt.LABEL_MESSAGE) returns "Mensagem". Adding a text
    * means adding both a pair and a constant with the same spelling; a mismatch compiles but the
    * lookup misses.
    */
   public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
   public static final String LABEL_TASK_DETAIL_TITLE = "LABEL_TASK_DETAIL_TITLE";
   public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
   public static final String LABEL_TASK_DETAILS_FYI = "LABEL_TASK_DETAILS_FYI";
   public static final String LABEL_TASK_DETAILS_NOTIFICATION = "LABEL_TASK_DETAILS_NOTIFICATION";
   public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
   public static final String LABEL_SUBSCRIPTION_REQUEST = "LABEL_SUBSCRIPTION_REQUEST";
   public static final String LABEL_REQUESTED_BY = "LABEL_REQUESTED_BY";
   public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
   public static final String LABEL_GROUP_SPACE_NAME = "LABEL_GROUP_SPACE_NAME";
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
   public static final String LABEL_INVITE_FROM = "LABEL_INVITE_FROM";
   public static final String LABEL_INVITE_CREATION_DATE = "LABEL_INVITE_CREATION_DATE";
   public static final String LABEL_INVITE_TO = "LABEL_INVITE_TO";
   public static final String LABEL_INVITE_MESSAGE = "LABEL_INVITE_MESSAGE";
   public static final String LABEL_APPROVAL_FYI = "LABEL_APPROVAL_FYI";
   public static final String LABEL_FYI_CREATED_ON = "LABEL_FYI_CREATED_ON";
   public static final String LABEL_FYI = "LABEL_FYI";
   public static final String LABEL_NOTIFICATION = "LABEL_NOTIFICATION";
   public static final String LABEL_NOTIFICATION_CREATED_ON = "LABEL_NOTIFICATION_CREATED_ON";
   public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
   public static final String LABEL_OK = "LABEL_OK";
   public static final String LABEL_REJECTED_FYI = "LABEL_REJECTED_FYI";
   public static final String LABEL_CHANGE_MEMBERSHIP = "LABEL_CHANGE_MEMBERSHIP";
    /**
     * These seven constants correspond to the final seven pairs in contents,
     * WL_LABEL_TASK_DETAIL_TITLE to ACKNOWLEDGE, under the same name-equals-key rule. Their
     * position relative to the other constants has no effect, because lookup is by key.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";
}
