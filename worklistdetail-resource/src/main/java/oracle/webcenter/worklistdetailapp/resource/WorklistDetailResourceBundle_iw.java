/*
 * Supplies the Hebrew display text for the worklist task-detail pages, the login page and the
 * notification pages. ListResourceBundle builds a key-to-text lookup from the rows returned by
 * getContents the first time a key is requested. The string constants below mirror the keys, so
 * page code can name a key through a constant and not a literal.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the language code ResourceBundle.getBundle matches against the requested
 * locale when it picks this class. Any key missing here is looked up in the parent bundle that
 * getBundle chains behind this one.
 */
public class WorklistDetailResourceBundle_iw extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair; the order of rows has no effect on lookup. A null key or
     * null text makes ListResourceBundle throw NullPointerException when it builds its table. If a
     * key appears twice, the later row's text replaces the earlier one. A key added here should
     * also get a matching constant below and a row in the other locale bundles, or lookups for it
     * fall back to the parent bundle.
     */
    static final Object[][] contents = 
    {
        {"LABEL_TASK_DETAIL_LOGO", "משימות WebCenter Spaces"},
        {"LABEL_TASK_DETAIL_TITLE", "פרטי משימה"},
        {"LABEL_TASK_DETAILS", "להלן פרטי המשימה שהוקצתה לך. הוסף הערות במידת הצורך ובחר בפעולה מתאימה."},
        {"LABEL_TASK_DETAILS_FYI", "להלן פרטי משימת 'לידיעתך' שהוקצתה לך. אשר קבלה."},
        {"LABEL_TASK_DETAILS_NOTIFICATION", "להלן פרטי ההודעה שהוקצתה לך. אשר קבלה."},
        {"LABEL_LOGGED_IN_AS", "מחובר בשם"},
         
        //Subscription Page
        {"LABEL_SUBSCRIPTION_REQUEST", "פרטי בקשת רישום מנוי"},
        {"LABEL_REQUESTED_BY", "מבוקש על ידי"},
        {"LABEL_REQUESTED_ON", "מבוקש ב-"},
        {"LABEL_GROUP_SPACE_NAME", "שם שטח קבוצתי"},
        {"LABEL_GROUP_SPACE_URL", "URL של שטח קבוצתי"},
        {"LABEL_GROUP_SPACE_STATUS", "סטטוס שטח קבוצתי"},
        {"LABEL_JUSTIFICATION", "נימוק"},
        {"LABEL_REQUESTED_ROLE", "התפקיד המבוקש"},
        {"LABEL_APPROVE", "אישור"},
        {"LABEL_ACCEPT", "קבלה"},
        {"LABEL_REJECT", "דחייה"},

        //Membership Page
        {"LABEL_CURRENT_ROLE", "תפקיד נוכחי"},
        {"LABEL_UNSUBSCRIPTION_REQUEST", "פרטי בקשת ביטול מנוי"},
        {"LABEL_INVITATION", "פרטי בקשת הזמנה"},
        {"LABEL_INVITE_FROM", "הזמנה מ-"},
        {"LABEL_INVITE_CREATION_DATE", "תאריך יצירת הזמנה"},
        {"LABEL_INVITE_TO", "הזמנה ל-"},
        {"LABEL_INVITE_MESSAGE", "הודעת הזמנה"},

        //FYI Page
        {"LABEL_APPROVAL_FYI", "פרטי הודעת האישור"},
        {"LABEL_FYI_CREATED_ON", "נוצר ב-"},
        {"LABEL_FYI", "לידיעתך"},

        //Notification Page
        {"LABEL_NOTIFICATION", "פרטי הודעה"},
        {"LABEL_NOTIFICATION_CREATED_ON", "ההודעה נוצרה ב-"},
        {"LABEL_MESSAGE", "הודעה"},
        {"LABEL_OK", "אישור"},
            
        //Rejected FYI Page
        {"LABEL_REJECTED_FYI", "פרטי הודעת דחייה"},
        
        //Membership Change Request
        {"LABEL_CHANGE_MEMBERSHIP", "פרטי בקשת שינוי חברות"},
            
        //Worklist
        {"WL_LABEL_TASK_DETAIL_TITLE","תזרימי תהליכים של WebCenter"},
            
        //Login
        {"USERNAME","שם משתמש"},
        {"PASSWORD", "סיסמה"},
        {"LOGIN", "התחברות"},
        {"LOGIN_TITLE","התחברות להודעת רשימת מטלות"},
        {"ERROR_MSG","שם המשתמש והסיסמה אינם תואמים."},
        {"ACKNOWLEDGE","אישור קבלה"}
    };

    /**
     * Each constant's value is identical to its own name and to a key in contents. Callers
     * therefore get compile-time checking of the name, but the text itself is only resolved at
     * runtime. Renaming a key means changing both the row and the constant's value together.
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
     * The WL_ prefix gives the worklist page a title key separate from LABEL_TASK_DETAIL_TITLE, so
     * the two pages can show different headings.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE =
        "WL_LABEL_TASK_DETAIL_TITLE";
        
    /**
     * The login keys have no LABEL_ prefix but resolve through the same table as the rest; for
     * example, getString(ERROR_MSG) returns the mismatch message from the last group of rows.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * ListResourceBundle calls this once to fill its lookup table, and getString and getObject
     * then read from that table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
