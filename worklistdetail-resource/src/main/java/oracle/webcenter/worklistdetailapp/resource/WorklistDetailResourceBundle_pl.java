/*
 * Supplies the Polish display text for the worklist task-detail and login pages as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a locale whose language is
 * "pl" and builds it through the public no-argument constructor. On the first getString or
 * getObject call it loads the key/value pairs from getContents. The public String constants give
 * callers compile-checked names for the same keys.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the base bundle name plus the _pl locale suffix, which is how getBundle finds
 * it. Keys absent here are resolved through the parent bundles getBundle chains behind it, and a
 * key no bundle holds raises MissingResourceException.
 */
public class WorklistDetailResourceBundle_pl extends ListResourceBundle {
   /**
    * Forty pairs, each a String key and its Polish String value. For example
    * getString("LABEL_APPROVE") yields "Zatwierdź". In the LABEL_TASK_DETAILS_FYI value, the
    * backslash-escaped quotes are Java string escapes, so the stored text holds plain double
    * quotes around the quoted phrase.
    */
   static final Object[][] contents = {
      {"LABEL_TASK_DETAIL_LOGO", "Zadania w aplikacji WebCenter Spaces"},
      {"LABEL_TASK_DETAIL_TITLE", "Szczegóły zadania"},
      {"LABEL_TASK_DETAILS",
        "Poniżej są podane szczegóły zadania przydzielonego bieżącemu użytkownikowi. Proszę dodać komentarz (jeśli trzeba) i wybrać odpowiednią czynność."},
      {"LABEL_TASK_DETAILS_FYI",
        "Poniżej są podane szczegóły zadania \"Do informacji użytkownika\" przydzielonego bieżącemu użytkownikowi. Proszę potwierdzić."},
      {"LABEL_TASK_DETAILS_NOTIFICATION",
        "Poniżej są podane szczegóły powiadomienia przydzielonego bieżącemu użytkownikowi. Proszę potwierdzić."},
      {"LABEL_LOGGED_IN_AS", "Zalogowano jako"},
      {"LABEL_SUBSCRIPTION_REQUEST", "Szczegóły wystąpienia o subskrypcję"},
      {"LABEL_REQUESTED_BY", "Występujący"},
      {"LABEL_REQUESTED_ON", "Data wystąpienia"},
      {"LABEL_GROUP_SPACE_NAME", "Nazwa obszaru grupy"},
      {"LABEL_GROUP_SPACE_URL", "URL obszaru grupy"},
      {"LABEL_GROUP_SPACE_STATUS", "Stan obszaru grupy"},
      {"LABEL_JUSTIFICATION", "Uzasadnienie"},
      {"LABEL_REQUESTED_ROLE", "Żądana rola"},
      {"LABEL_APPROVE", "Zatwierdź"},
      {"LABEL_ACCEPT", "Zaakceptuj"},
      {"LABEL_REJECT", "Odrzuć"},
      {"LABEL_CURRENT_ROLE", "Bieżąca rola"},
      {"LABEL_UNSUBSCRIPTION_REQUEST", "Szczegóły wystąpienia o anulowanie subskrypcji"},
      {"LABEL_INVITATION", "Szczegóły wystąpienia o zaproszenie"},
      {"LABEL_INVITE_FROM", "Zapraszający"},
      {"LABEL_INVITE_CREATION_DATE", "Data utworzenia zaproszenia"},
      {"LABEL_INVITE_TO", "Zaproszenie do"},
      {"LABEL_INVITE_MESSAGE", "Wiadomość z zaproszeniem"},
      {"LABEL_APPROVAL_FYI", "Szczegóły powiadomienia o zatwierdzeniu"},
      {"LABEL_FYI_CREATED_ON", "Utworzono"},
      {"LABEL_FYI", "Informacja"},
      {"LABEL_NOTIFICATION", "Szczegóły powiadomienia"},
      {"LABEL_NOTIFICATION_CREATED_ON", "Data utworzenia powiadomienia"},
      {"LABEL_MESSAGE", "Wiadomość"},
      {"LABEL_OK", "OK"},
      {"LABEL_REJECTED_FYI", "Szczegóły powiadomienia o odrzuceniu"},
      {"LABEL_CHANGE_MEMBERSHIP", "Szczegóły wystąpienia o zmianę członkostwa"},
      {"WL_LABEL_TASK_DETAIL_TITLE", "WebCenter - procesy Workflow"},
      {"USERNAME", "Nazwa użytkownika"},
      {"PASSWORD", "Hasło"},
      {"LOGIN", "Zaloguj"},
      {"LOGIN_TITLE", "Wiadomość dot. listy roboczej - logowanie"},
      {"ERROR_MSG", "Nazwa użytkownika i hasło nie są zgodne."},
      {"ACKNOWLEDGE", "Potwierdzenie"}
        };

    /**
     * ResourceBundle.getBundle creates bundles by reflection with a public no-argument
     * constructor, so this signature must be kept.
     */
    public WorklistDetailResourceBundle_pl() {
        super();
    }

    /**
     * Read by ListResourceBundle once, when it first fills its lookup table, rather than on each
     * lookup. The same static array is handed out on every call and shared by all instances.
     */
    public Object[][] getContents() {
        return contents;
    }


   /**
    * Every constant holds exactly its own name, which is also a key in contents.
    * WorklistDetailResourceBundle_pl.LABEL_CANCEL-style names with no matching pair would compile
    * but miss at lookup, so constants and pairs must be added or renamed together. For example
    * getString(LABEL_REJECT) returns "Odrzuć".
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
     * The last seven constants pair with the last seven entries in contents,
     * WL_LABEL_TASK_DETAIL_TITLE through ACKNOWLEDGE. The same rule holds: name, value and key are
     * identical, and ordering does not affect lookup.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";
}
