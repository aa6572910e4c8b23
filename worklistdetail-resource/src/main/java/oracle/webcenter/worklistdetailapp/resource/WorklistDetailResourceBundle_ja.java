/*
 * Supplies the Japanese display text for the worklist task-detail pages, the login page and the
 * notification pages, using the same keys as the other locale bundles. ListResourceBundle turns
 * the {key, text} rows from getContents into a lookup table on first use. The string constants
 * below repeat the keys, so callers can refer to them by name.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale's language is ja. A key
 * absent here falls back to the parent bundle in the chain.
 */
public class WorklistDetailResourceBundle_ja extends ListResourceBundle {
    /**
     * Rows are {key, text} pairs, and their order is irrelevant to lookup. A null key or value
     * causes a NullPointerException while ListResourceBundle builds its table, and a repeated key
     * keeps the text of its last row. LABEL_APPROVE and LABEL_ACCEPT map to the same text here.
     * Code that must tell those two actions apart has to compare keys, not displayed labels.
     */
    static final Object[][] contents = 
    {
        {"LABEL_TASK_DETAIL_LOGO", "WebCenter Spaces・タスク"},
        {"LABEL_TASK_DETAIL_TITLE", "タスクの詳細"},
        {"LABEL_TASK_DETAILS", "割り当てられているタスクの詳細を下に示します。必要であればコメントを追加し、適切なアクションを選択してください。"},
        {"LABEL_TASK_DETAILS_FYI", "割り当てられているFYIタスクの詳細を下に示します。確認してください。"},
        {"LABEL_TASK_DETAILS_NOTIFICATION", "割り当てられている通知の詳細を下に示します。確認してください。"},
        {"LABEL_LOGGED_IN_AS", "ログイン:"},
         
        //Subscription Page
        {"LABEL_SUBSCRIPTION_REQUEST", "サブスクリプション・リクエストの詳細"},
        {"LABEL_REQUESTED_BY", "リクエスト者"},
        {"LABEL_REQUESTED_ON", "リクエスト日"},
        {"LABEL_GROUP_SPACE_NAME", "グループ・スペース名"},
        {"LABEL_GROUP_SPACE_URL", "グループ・スペースURL"},
        {"LABEL_GROUP_SPACE_STATUS", "グループ・スペース・ステータス"},
        {"LABEL_JUSTIFICATION", "理由"},
        {"LABEL_REQUESTED_ROLE", "リクエストするロール"},
        {"LABEL_APPROVE", "承認"},
        {"LABEL_ACCEPT", "承認"},
        {"LABEL_REJECT", "否認"},

        //Membership Page
        {"LABEL_CURRENT_ROLE", "現在のロール"},
        {"LABEL_UNSUBSCRIPTION_REQUEST", "サブスクリプション解除リクエストの詳細"},
        {"LABEL_INVITATION", "招待リクエストの詳細"},
        {"LABEL_INVITE_FROM", "招待元"},
        {"LABEL_INVITE_CREATION_DATE", "招待作成日"},
        {"LABEL_INVITE_TO", "招待先"},
        {"LABEL_INVITE_MESSAGE", "招待メッセージ"},

        //FYI Page
        {"LABEL_APPROVAL_FYI", "承認通知の詳細"},
        {"LABEL_FYI_CREATED_ON", "作成日"},
        {"LABEL_FYI", "FYI"},

        //Notification Page
        {"LABEL_NOTIFICATION", "通知の詳細"},
        {"LABEL_NOTIFICATION_CREATED_ON", "通知作成日"},
        {"LABEL_MESSAGE", "メッセージ"},
        {"LABEL_OK", "OK"},
            
        //Rejected FYI Page
        {"LABEL_REJECTED_FYI", "却下通知の詳細"},
        
        //Membership Change Request
        {"LABEL_CHANGE_MEMBERSHIP", "メンバーシップの変更リクエストの詳細"},
            
        //Worklist
        {"WL_LABEL_TASK_DETAIL_TITLE","WebCenterワークフロー"},
            
        //Login
        {"USERNAME","ユーザー名"},
        {"PASSWORD", "パスワード"},
        {"LOGIN", "ログイン"},
        {"LOGIN_TITLE","ワークリスト・メッセージ・ログイン"},
        {"ERROR_MSG","ユーザー名とパスワードが一致しません。"},
        {"ACKNOWLEDGE","確認"}
    };

    /**
     * Every constant holds the literal key with the same name, so getString(LABEL_OK) is the same
     * lookup as getString("LABEL_OK"). When a row's key changes, the matching constant must change
     * with it, or lookups through the constant miss and fall back to the parent bundle.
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
     * A title key separate from LABEL_TASK_DETAIL_TITLE lets the worklist page carry its own
     * heading while the detail page keeps the task-detail one.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE =
        "WL_LABEL_TASK_DETAIL_TITLE";
        
    /**
     * These keys drive the login form and its failure message; ERROR_MSG is the text shown when
     * the user name and password do not match.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * Called once by ListResourceBundle to build its key lookup; later getString calls use that
     * table, not this method.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly rather than a copy.
        return contents;
    }
}
