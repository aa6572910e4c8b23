/*
 * Supplies Traditional Chinese display text for a worklist task detail screen and its login page,
 * as a ListResourceBundle looked up by string key. ResourceBundle.getBundle selects this class for
 * the zh-TW locale by the suffix on its name, then calls getContents once to build its
 * key-to-value map. The public String constants let callers name those keys in code instead of
 * typing the literals. The table and the constants are kept in step only by hand.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Lookups such as getString("LABEL_OK") resolve against the table below; a key absent here is
 * sought in the parent bundle, and if no bundle in the chain has it, a MissingResourceException is
 * thrown.
 */
public class WorklistDetailResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row is a pair of key and display text, and the key must be a String or the base class
     * fails while loading the table. Keys should stay unique, since a repeated key leaves only one
     * of its values reachable.
     */
    static final Object[][] contents = {
        {"LABEL_TASK_DETAIL_LOGO", "WebCenter Spaces 工作"}, 
        {"LABEL_TASK_DETAIL_TITLE", "工作詳細資訊"}, 
        {"LABEL_TASK_DETAILS",
         "下方是指派給您之工作的詳細資訊. 如果需要, 請加上註解並選擇適當的動作."},
        {"LABEL_TASK_DETAILS_FYI", "下方是指派給您的「供您參考」工作的詳細資訊. 請確認."},
        {"LABEL_TASK_DETAILS_NOTIFICATION",
         "下方是指派給您之通知的詳細資訊. 請確認."}, 
        {"LABEL_LOGGED_IN_AS", "登入身分"},
        {"LABEL_SUBSCRIPTION_REQUEST", "訂閱要求詳細資訊"},
        {"LABEL_REQUESTED_BY", "要求者"}, 
        {"LABEL_REQUESTED_ON", "要求日期"}, 
        {"LABEL_GROUP_SPACE_NAME", "群組空間名稱"}, 
        {"LABEL_GROUP_SPACE_URL", "群組空間 URL"},
        {"LABEL_GROUP_SPACE_STATUS", "群組空間啟動狀態"}, 
        {"LABEL_JUSTIFICATION", "理由"},
        {"LABEL_REQUESTED_ROLE", "要求的角色"}, 
        {"LABEL_APPROVE", "核准"}, 
        {"LABEL_ACCEPT", "接受"},
        {"LABEL_REJECT", "拒絕"}, 
        {"LABEL_CURRENT_ROLE", "目前的角色"},
        {"LABEL_UNSUBSCRIPTION_REQUEST", "取消訂閱要求詳細資訊"},
        {"LABEL_INVITATION", "邀請要求詳細資訊"},
        {"LABEL_INVITE_FROM", "邀請者"},
        {"LABEL_INVITE_CREATION_DATE", "邀請建立日期"},
        {"LABEL_INVITE_TO", "受邀者"},
        {"LABEL_INVITE_MESSAGE", "邀請訊息"},
        {"LABEL_APPROVAL_FYI", "核准通知詳細資訊"},
        {"LABEL_FYI_CREATED_ON", "建立日期"},
        {"LABEL_FYI", "FYI"},
        {"LABEL_NOTIFICATION", "通知詳細資訊"},
        {"LABEL_NOTIFICATION_CREATED_ON", "通知建立日期"},
        {"LABEL_MESSAGE", "訊息"},
        {"LABEL_OK", "確定"},
        {"LABEL_REJECTED_FYI", "拒絕通知詳細資訊"},
        {"LABEL_CHANGE_MEMBERSHIP", "變更成員身分要求詳細資訊"},
        {"WL_LABEL_TASK_DETAIL_TITLE", "WebCenter 工作流程"},
        {"USERNAME", "使用者名稱"},
        {"PASSWORD", "密碼"},
        {"LOGIN", "登入"},
        {"LOGIN_TITLE", "工作清單訊息登入"},
        {"ERROR_MSG", "使用者名稱和密碼不符."},
        {"ACKNOWLEDGE", "認可"}
    };

    /**
     * Each constant holds exactly its own name, so getString(LABEL_TASK_DETAIL_LOGO) looks up
     * "LABEL_TASK_DETAIL_LOGO". A constant whose text drifts from its table key still compiles but
     * fails at lookup time.
     */
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
   public static final String LABEL_TASK_DETAIL_TITLE =
    "LABEL_TASK_DETAIL_TITLE";
    public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
    public static final String LABEL_TASK_DETAILS_FYI = "LABEL_TASK_DETAILS_FYI";
    public static final String LABEL_TASK_DETAILS_NOTIFICATION =
    "LABEL_TASK_DETAILS_NOTIFICATION";
    public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
    public static final String LABEL_SUBSCRIPTION_REQUEST =
    "LABEL_SUBSCRIPTION_REQUEST";
    public static final String LABEL_REQUESTED_BY = "LABEL_REQUESTED_BY";
    public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
    public static final String LABEL_GROUP_SPACE_NAME =
    "LABEL_GROUP_SPACE_NAME";
    public static final String LABEL_GROUP_SPACE_URL = "LABEL_GROUP_SPACE_URL";
   public static final String LABEL_GROUP_SPACE_STATUS =
    "LABEL_GROUP_SPACE_STATUS";
    public static final String LABEL_JUSTIFICATION = "LABEL_JUSTIFICATION";
    public static final String LABEL_REQUESTED_ROLE = "LABEL_REQUESTED_ROLE";
    public static final String LABEL_APPROVE = "LABEL_APPROVE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_REJECT = "LABEL_REJECT";
    public static final String LABEL_CURRENT_ROLE = "LABEL_CURRENT_ROLE";
    public static final String LABEL_UNSUBSCRIPTION_REQUEST =
    "LABEL_UNSUBSCRIPTION_REQUEST";
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    public static final String LABEL_INVITE_FROM = "LABEL_INVITE_FROM";
    public static final String LABEL_INVITE_CREATION_DATE =
    "LABEL_INVITE_CREATION_DATE";
    public static final String LABEL_INVITE_TO = "LABEL_INVITE_TO";
    public static final String LABEL_INVITE_MESSAGE = "LABEL_INVITE_MESSAGE";
    public static final String LABEL_APPROVAL_FYI = "LABEL_APPROVAL_FYI";
    public static final String LABEL_FYI_CREATED_ON = "LABEL_FYI_CREATED_ON";
    public static final String LABEL_FYI = "LABEL_FYI";
    public static final String LABEL_NOTIFICATION = "LABEL_NOTIFICATION";
    public static final String LABEL_NOTIFICATION_CREATED_ON =
    "LABEL_NOTIFICATION_CREATED_ON";
    public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_REJECTED_FYI = "LABEL_REJECTED_FYI";
    public static final String LABEL_CHANGE_MEMBERSHIP =
    "LABEL_CHANGE_MEMBERSHIP";
    /**
     * The WL_ prefix marks a separate key, not an alias for LABEL_TASK_DETAIL_TITLE, so the two
     * titles can differ.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE =
    "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * These login keys carry no LABEL_ prefix; callers must use them exactly as written.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

   /**
    * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    * once, on the first lookup, and caches the result, so changes to the table after that first
    * lookup do not reach a bundle that is already loaded.
    */
   @Override
   public Object[][] getContents() {
        return contents;
    }
}
