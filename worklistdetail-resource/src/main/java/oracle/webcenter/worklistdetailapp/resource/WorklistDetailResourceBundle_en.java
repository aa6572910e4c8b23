/*
 * Supplies English display text for the worklist detail screens as a ListResourceBundle. Each
 * public constant is a lookup key whose string equals its own name, and the contents table pairs
 * each key with its English text. ResourceBundle.getBundle finds this class by its _en suffix,
 * calls getContents, and answers getString lookups from that table. A key constant and its table
 * row must therefore be added or renamed together.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * This is the English language resource bundle for the worklist detail application
 */
public class WorklistDetailResourceBundle_en extends ListResourceBundle
{

    // Keys
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    /**
     * Key constants are only names; the text they stand for comes from the matching row in
     * contents. A constant with no row makes getString throw MissingResourceException unless a
     * parent bundle supplies that key.
     */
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
    /**
     * Here LABEL_ACCEPT yields "Accept" and LABEL_OK yields "OK", but the Spanish table gives both
     * keys the same text, so the two labels are not distinct in every locale.
     */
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
     * The keys from USERNAME down carry no LABEL_ prefix, yet they sit in the same table and are
     * looked up the same way as the LABEL_ keys.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * Each row is a two-element {key, value} pair that ListResourceBundle loads into its lookup
     * map on first use. Long messages are split with + into one compile-time constant, and the
     * trailing space before each + keeps the sentences apart. For example, "...provided below. " +
     * "Please add..." becomes a single string with one space between the sentences.
     */
    static final Object[][] contents = 
      { 
        { LABEL_TASK_DETAIL_LOGO, "WebCenter Spaces Tasks"},
        { LABEL_TASK_DETAIL_TITLE, "Task Details"},
        { LABEL_TASK_DETAILS, 
          "Details of the task assigned to you are provided below. " +
          "Please add comments if necessary and choose appropriate action."},
        { LABEL_TASK_DETAILS_FYI,
          "Details of the 'For Your Information' task assigned to you are " +
          "provided below. Please acknowledge."},
        { LABEL_TASK_DETAILS_NOTIFICATION, 
          "Details of the notification assigned to you are provided below. " +
          "Please acknowledge."},
        { LABEL_LOGGED_IN_AS, "Logged in as"},
        { LABEL_SUBSCRIPTION_REQUEST, "Subscription Request Details"},
        { LABEL_REQUESTED_BY, "Requested By"},
        { LABEL_REQUESTED_ON, "Requested On"},
        { LABEL_GROUP_SPACE_NAME, "Group Space Name"},
        { LABEL_GROUP_SPACE_URL,  "Group Space URL"},
        { LABEL_GROUP_SPACE_STATUS, "Group Space Status"},
        { LABEL_JUSTIFICATION, "Justification"},
        { LABEL_REQUESTED_ROLE, "Requested Role"},
        { LABEL_APPROVE, "Approve"},
        { LABEL_ACCEPT, "Accept"},
        { LABEL_REJECT, "Reject"},
        { LABEL_CURRENT_ROLE, "Current Role"},
        { LABEL_UNSUBSCRIPTION_REQUEST, "Unsubscription Request Details"},
        { LABEL_INVITATION, "Invitation Request Details"},
        { LABEL_INVITE_FROM, "Invite From"},
        { LABEL_INVITE_CREATION_DATE, "Invite Creation Date"},
        { LABEL_INVITE_TO, "Invite To"},
        { LABEL_INVITE_MESSAGE, "Invite Message"},
        { LABEL_APPROVAL_FYI, "Approval Notification Details"},
        { LABEL_FYI_CREATED_ON, "Created On"},
        { LABEL_FYI, "FYI"},
        { LABEL_NOTIFICATION, "Notification Details"},
        { LABEL_NOTIFICATION_CREATED_ON, "Notification Created On"},
        { LABEL_MESSAGE, "Message"},
        { LABEL_OK, "OK"},
        { LABEL_REJECTED_FYI, "Rejection Notification Details"},
        { LABEL_CHANGE_MEMBERSHIP, "Change Membership Request Details"},
        { WL_LABEL_TASK_DETAIL_TITLE, "WebCenter Workflows"},
        { USERNAME, "User Name"},
        { PASSWORD, "Password"},
        { LOGIN, "Login"},
        { LOGIN_TITLE, "Worklist Message Login"},
        { ERROR_MSG, "User name and password do not match."},
        { ACKNOWLEDGE, "Acknowledge"}
      };

    /**
     * Called by ListResourceBundle rather than by application code; screens look text up with
     * getString or getObject and one of the key constants, so getString(LABEL_OK) returns "OK".
     */
    @Override
    public Object[][] getContents()
    {
        // The static table is returned as is, not copied, so every lookup built from this class
        // reads the same array.
        return contents;
    }
}
