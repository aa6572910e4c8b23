/*
 * Supplies the default English text for the task-detail and worklist pages as a Java
 * ListResourceBundle. The contents table pairs each string key with its display text. getContents
 * hands that table to ListResourceBundle, which answers getString and getObject lookups from it.
 * The public String constants repeat the key names so callers can look text up by constant rather
 * than by literal. Because the class name has no locale suffix, ResourceBundle.getBundle treats it
 * as the base bundle and as the parent that locale bundles such as the Arabic one fall back to for
 * any key they lack.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Lookups come from the inherited ResourceBundle methods, so this class only supplies data. It has
 * no constructor of its own, so ResourceBundle.getBundle creates it through the implicit public
 * no-argument one.
 */
public class WorklistDetailResourceBundle extends ListResourceBundle {

	/**
	 * Each row is a two-element key-value pair. ListResourceBundle throws NullPointerException for
	 * a null key or value when it builds its lookup map. Asking for a key found neither here nor
	 * in a parent bundle makes getString throw MissingResourceException. Keys must match the
	 * constants below and the rows in every localized bundle, or the localized text for that key
	 * is not found.
	 */
	static final Object[][] contents = {
			//Tasks page Elements
			{ "LABEL_TASK_DETAIL_LOGO", "WebCenter Spaces Tasks" },
			{ "LABEL_TASK_DETAIL_TITLE", "Task Details" },
			{ "LABEL_TASK_DETAILS", "Details of the task assigned to you are provided below. Please add comments if necessary and choose appropriate action." },
			{ "LABEL_TASK_DETAILS_FYI", "Details of the 'For Your Information' task assigned to you are provided below. Please acknowledge." },
			{ "LABEL_TASK_DETAILS_NOTIFICATION", "Details of the notification assigned to you are provided below. Please acknowledge."},
			{ "LABEL_LOGGED_IN_AS", "Logged in as" },
			{ "LABEL_SUBSCRIPTION_REQUEST", "Subscription Request Details" },
			{ "LABEL_REQUESTED_BY", "Requested By" },
			{ "LABEL_REQUESTED_ON", "Requested On" },
			{ "LABEL_GROUP_SPACE_NAME", "Group Space Name" },
			{ "LABEL_GROUP_SPACE_URL", "Group Space URL" },
			{ "LABEL_GROUP_SPACE_STATUS", "Group Space Status" },
			{ "LABEL_JUSTIFICATION", "Justification" },
			{ "LABEL_REQUESTED_ROLE", "Requested Role" },
			{ "LABEL_APPROVE", "Approve" },
			{ "LABEL_ACCEPT", "Accept" },
			{ "LABEL_REJECT", "Reject" },
			{ "LABEL_CURRENT_ROLE", "Current Role" },
			{ "LABEL_UNSUBSCRIPTION_REQUEST", "Unsubscription Request Details" },
			{ "LABEL_INVITATION", "Invitation Request Details" },
			{ "LABEL_INVITE_FROM", "Invite From" },
			{ "LABEL_INVITE_CREATION_DATE", "Invite Creation Date" },
			{ "LABEL_INVITE_TO", "Invite To" },
			{ "LABEL_INVITE_MESSAGE", "Invite Message" },
			{ "LABEL_APPROVAL_FYI", "Approval Notification Details" },
			{ "LABEL_FYI_CREATED_ON", "Created On" },
			{ "LABEL_FYI", "FYI" },
			{ "LABEL_NOTIFICATION", "Notification Details" },
			{ "LABEL_NOTIFICATION_CREATED_ON", "Notification Created On" },
			{ "LABEL_MESSAGE", "Message" },
			{ "LABEL_OK", "OK" },
			{ "LABEL_REJECTED_FYI", "Rejection Notification Details" },
			{ "LABEL_CHANGE_MEMBERSHIP", "Change Membership Request Details" },
			//Worklist Element
			{ "WL_LABEL_TASK_DETAIL_TITLE", "WebCenter Workflows"},
			{ "USERNAME", "User Name" },
			{ "PASSWORD", "Password" },
			{ "LOGIN", "Login" },
			{ "LOGIN_TITLE", "Worklist Message Login" },
			{ "ERROR_MSG", "User name and password do not match." },
			{ "ACKNOWLEDGE", "Acknowledge" }
	};
	
	//Tasks Task details
	public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
	/**
	 * Each constant holds exactly its own name, which is also a key in contents, so
	 * getString(LABEL_TASK_DETAIL_TITLE) yields "Task Details" from this bundle. A constant added
	 * here without a matching row in contents fails at lookup time, not at compile time.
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
	
	
	//Worklist
	public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";

	/**
	 * Keys for the worklist login form and its failed-login message. They carry no LABEL_ prefix,
	 * so callers must use these exact names.
	 */
	public static final String USERNAME = "USERNAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String LOGIN = "LOGIN";
	public static final String LOGIN_TITLE = "LOGIN_TITLE";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call, with no per-call copy.
		// ListResourceBundle reads it to fill its key map.
		return contents;
	}
}
