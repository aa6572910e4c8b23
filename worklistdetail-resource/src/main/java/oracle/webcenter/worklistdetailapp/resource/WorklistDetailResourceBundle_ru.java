/*
 * Supplies the Russian display text for the worklist task-detail and login screens as a
 * java.util.ListResourceBundle, where a static table maps 40 string keys to their text and
 * getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle chooses
 * this class when the requested locale is Russian, matching the _ru suffix on the base bundle
 * name. Any key missing here falls back to the parent bundle in the locale chain. The public
 * constants repeat each key so callers can look text up by a compile-time name rather than a
 * literal.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs the public no-argument
 * constructor the compiler adds here; declaring a constructor with parameters would stop the
 * bundle from loading.
 */
public class WorklistDetailResourceBundle_ru extends ListResourceBundle {
  /**
   * Each row is a key followed by its value. ListResourceBundle copies the rows into a lookup map
   * on first access, so a repeated key keeps the later row's value, and a null key or value fails
   * with NullPointerException. Each key must stay identical to its constant below and to the same
   * key in every other language's bundle; otherwise getString falls back to the parent bundle or
   * throws MissingResourceException.
   */
  static final Object[][] contents = {
      { "LABEL_TASK_DETAIL_LOGO", "Задачи WebCenter Spaces" },
      { "LABEL_TASK_DETAIL_TITLE", "Сведения о задаче" },
      { "LABEL_TASK_DETAILS", 
        "Ниже отображаются сведения о назначенной пользователю задаче. Если требуется, добавьте комментарий и выберите соответствующее действие." },
      { "LABEL_TASK_DETAILS_FYI", 
        "Ниже отображаются сведения о назначенной Вам задаче 'К вашему сведению'. Подтвердите получение." },
      { "LABEL_TASK_DETAILS_NOTIFICATION", "Ниже отображаются сведения о назначенном Вам уведомлении. Подтвердите получение." },
      { "LABEL_LOGGED_IN_AS", "Вошел в систему как" }, 
      { "LABEL_SUBSCRIPTION_REQUEST", "Сведения о запросе подписки" }, 
      { "LABEL_REQUESTED_BY", "Запрошен" }, 
      { "LABEL_REQUESTED_ON", "Время запроса" },  
      { "LABEL_GROUP_SPACE_NAME", "Имя пространства группы" },
      { "LABEL_GROUP_SPACE_URL", "Адрес URL пространства группы" },
      { "LABEL_GROUP_SPACE_STATUS", "Состояние пространства группы" },
      { "LABEL_JUSTIFICATION", "Обоснование" }, 
      { "LABEL_REQUESTED_ROLE", "Запрошенная роль" }, 
      { "LABEL_APPROVE", "Утвердить" }, 
      { "LABEL_ACCEPT", "Принять" }, 
      { "LABEL_REJECT", "Отклонить" }, 
      { "LABEL_CURRENT_ROLE", "Текущая роль" }, 
      { "LABEL_UNSUBSCRIPTION_REQUEST", "Сведения о запросе отмены подписки" }, 
      { "LABEL_INVITATION", "Сведения о запросе приглашения" }, 
      { "LABEL_INVITE_FROM", "Пригласить из" }, 
      { "LABEL_INVITE_CREATION_DATE", "Дата создания приглашения" }, 
      { "LABEL_INVITE_TO", "Пригласить в"},
      { "LABEL_INVITE_MESSAGE", "Пригласительное сообщение" },
      { "LABEL_APPROVAL_FYI", "Сведения уведомлений об утверждении" },
      { "LABEL_FYI_CREATED_ON", "Когда создано" },
      { "LABEL_FYI", "В порядке информации" },
      { "LABEL_NOTIFICATION", "Сведения об уведомлении" },
      { "LABEL_NOTIFICATION_CREATED_ON", "Когда создано уведомление" },
      { "LABEL_MESSAGE", "Сообщение" },
      { "LABEL_OK", "OK" },
      { "LABEL_REJECTED_FYI", "Сведения об уведомлении об отклонении" },
      { "LABEL_CHANGE_MEMBERSHIP", "Сведения о запросе изменения членства" },
      { "WL_LABEL_TASK_DETAIL_TITLE", "Процессы Workflow в WebCenter" },
      { "USERNAME", "Имя пользователя" }, 
      { "PASSWORD", "Пароль" }, 
      { "LOGIN", "Вход" },
      { "LOGIN_TITLE", "Вход в сообщения рабочего списка" }, 
      { "ERROR_MSG", "Имя пользователя и пароль не соответствуют."}, 
      { "ACKNOWLEDGE", "Подтвердить получение"}
      };
      
  /**
   * Each constant holds exactly its own name, which is also one key of contents, so
   * getString(LABEL_TASK_DETAIL_LOGO) returns the first row's text. Changing a constant's value
   * without changing the matching row breaks that lookup.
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
   * The login keys from USERNAME through ERROR_MSG, and ACKNOWLEDGE, carry no LABEL_ prefix. They
   * are plain keys in the same table and resolve like the others.
   */
  public static final String USERNAME = "USERNAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String LOGIN = "LOGIN";
  public static final String LOGIN_TITLE = "LOGIN_TITLE";
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

  /**
   * ListResourceBundle calls this when it builds its lookup map. It returns the static array
   * itself, so every instance of this bundle shares one table, and a write to any row would show
   * in all of them.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
