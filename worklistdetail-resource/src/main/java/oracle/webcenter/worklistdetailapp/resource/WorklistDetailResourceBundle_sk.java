/*
 * Supplies the Slovak display text for the worklist task-detail and login screens as a
 * java.util.ListResourceBundle, where a static table maps 40 string keys to their text and
 * getContents returns that table for lookup. ResourceBundle.getBundle picks this class for a
 * Slovak locale by the _sk suffix on the base bundle name. It goes to the parent bundle for any
 * key it lacks. The key constants mirror the Russian bundle's names one for one, so code written
 * against either class resolves the same keys.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Created by reflection through ResourceBundle.getBundle, which relies on the implicit public
 * no-argument constructor. Adding only a constructor with parameters would make loading fail.
 */
public class WorklistDetailResourceBundle_sk extends ListResourceBundle {
  /**
   * Rows are key-then-value pairs that ListResourceBundle turns into a map once, on first lookup.
   * When a key repeats, the later row wins, and a null in either position raises
   * NullPointerException. The keys, in the same order as the Russian table, must match the
   * constants below exactly, or getString falls back to the parent bundle or throws
   * MissingResourceException.
   */
  static final Object[][] contents = {
      { "LABEL_TASK_DETAIL_LOGO", "WebCenter Spaces - úlohy" },
      { "LABEL_TASK_DETAIL_TITLE", "Podrobnosti úlohy" },
      { "LABEL_TASK_DETAILS", 
        "Nižšie sú uvedené podrobnosti úlohy, ktorá vám bola priradená. V prípade potreby pridajte poznámky a zvoľte príslušnú akciu." },
      { "LABEL_TASK_DETAILS_FYI", 
        "Nižšie sú uvedené podrobnosti úlohy \\\"Informačná správa\\\", ktorá vám bola priradená. Potvrďte." },
      { "LABEL_TASK_DETAILS_NOTIFICATION", "Nižšie sú uvedené detaily upozornenia, ktoré vám bolo priradené. Potvrďte." },
      { "LABEL_LOGGED_IN_AS", "Prihlásený ako" }, 
      { "LABEL_SUBSCRIPTION_REQUEST", "Detaily požiadavky na subskripciu" }, 
      { "LABEL_REQUESTED_BY", "Požaduje" }, 
      { "LABEL_REQUESTED_ON", "Požadované dňa" },  
      { "LABEL_GROUP_SPACE_NAME", "Názov pracovného priestoru skupín" },
      { "LABEL_GROUP_SPACE_URL", "URL pracovného priestoru skupín" },
      { "LABEL_GROUP_SPACE_STATUS", "Stav pracovného priestoru skupín" },
      { "LABEL_JUSTIFICATION", "Zdôvodnenie" }, 
      { "LABEL_REQUESTED_ROLE", "Požadovaná rola" }, 
      { "LABEL_APPROVE", "Schváliť" }, 
      { "LABEL_ACCEPT", "Prijať" }, 
      { "LABEL_REJECT", "Odmietnuť" }, 
      { "LABEL_CURRENT_ROLE", "Aktuálna rola" }, 
      { "LABEL_UNSUBSCRIPTION_REQUEST", "Detaily požiadavky na zrušenie subskripcie" }, 
      { "LABEL_INVITATION", "Detaily požiadavky na pozvanie" }, 
      { "LABEL_INVITE_FROM", "Pozvať z" }, 
      { "LABEL_INVITE_CREATION_DATE", "Dátum vytvorenia pozvania" }, 
      { "LABEL_INVITE_TO", "Pozvať do"},
      { "LABEL_INVITE_MESSAGE", "Pozvanie - správa" },
      { "LABEL_APPROVAL_FYI", "Detaily upozornenia na schválenie" },
      { "LABEL_FYI_CREATED_ON", "Vytvorené dňa" },
      { "LABEL_FYI", "Informačná správa" },
      { "LABEL_NOTIFICATION", "Detaily upozornenia" },
      { "LABEL_NOTIFICATION_CREATED_ON", "Upozornenie vytvorené dňa" },
      { "LABEL_MESSAGE", "Správa" },
      { "LABEL_OK", "OK" },
      { "LABEL_REJECTED_FYI", "Detaily upozornenia na zamietnutie" },
      { "LABEL_CHANGE_MEMBERSHIP", "Detaily požiadavky na zmenu členstva" },
      { "WL_LABEL_TASK_DETAIL_TITLE", "Toky činností aplikácie WebCenter" },
      { "USERNAME", "Meno používateľa" }, 
      { "PASSWORD", "Heslo" }, 
      { "LOGIN", "Prihlásenie" },
      { "LOGIN_TITLE", "Prihlásenie k hláseniu pracovného zoznamu" }, 
      { "ERROR_MSG", "Meno používateľa a heslo sa nezhodujú."}, 
      { "ACKNOWLEDGE", "Potvrdiť"}
      };
      
  /**
   * Every constant's value equals its own name and one key in contents. For example,
   * getString(LABEL_FYI) returns the row keyed "LABEL_FYI". Editing a row's key without editing
   * its constant breaks that lookup.
   */
  public static final String LABEL_TASK_DETAIL_LOGO   = "LABEL_TASK_DETAIL_LOGO";               
  public static final String LABEL_TASK_DETAIL_TITLE   = "LABEL_TASK_DETAIL_TITLE";               
  public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
  public static final String LABEL_TASK_DETAILS_FYI = "LABEL_TASK_DETAILS_FYI";
  public static final String LABEL_TASK_DETAILS_NOTIFICATION = "LABEL_TASK_DETAILS_NOTIFICATION";
  public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
  public static final String LABEL_SUBSCRIPTION_REQUEST = "LABEL_SUBSCRIPTION_REQUEST";
  public static final String LABEL_REQUESTED_BY = "LABEL_REQUESTED_BY";
  public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
  public static final String LABEL_GROUP_SPACE_NAME   = "LABEL_GROUP_SPACE_NAME";               
  public static final String LABEL_GROUP_SPACE_URL   = "LABEL_GROUP_SPACE_URL";               
  public static final String LABEL_GROUP_SPACE_STATUS   = "LABEL_GROUP_SPACE_STATUS";               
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
  public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
  /**
   * USERNAME, PASSWORD, LOGIN, LOGIN_TITLE, ERROR_MSG and ACKNOWLEDGE lack the LABEL_ prefix but
   * are ordinary keys in the same table.
   */
  public static final String USERNAME = "USERNAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String LOGIN = "LOGIN";
  public static final String LOGIN_TITLE = "LOGIN_TITLE";
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String ACKNOWLEDGE = "ACKNOWLEDGE";
  /**
   * Invoked by ListResourceBundle while it builds its lookup map. It hands back the shared static
   * array rather than a copy, so all instances read one table, and a change to a row would reach
   * every one of them.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
