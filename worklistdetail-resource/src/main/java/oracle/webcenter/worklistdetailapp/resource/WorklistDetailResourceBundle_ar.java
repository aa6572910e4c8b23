/*
 * Supplies Arabic text for the same keys as the default worklist detail bundle, again as a
 * ListResourceBundle whose getContents returns a static key-value table. ResourceBundle.getBundle
 * picks this class for an Arabic locale because of the _ar suffix. It sets the default bundle as
 * its parent, so any key missing here would come from the English table. The key constants repeat
 * those of the default bundle with the same values, so either class's constants name the same
 * entries.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Has no members beyond its data and getContents. It relies on the implicit public constructor so
 * getBundle can instantiate it by class name.
 */
public class WorklistDetailResourceBundle_ar extends ListResourceBundle {

	/**
	 * Rows follow the same order and key set as the default bundle, and the values are
	 * right-to-left text. The escaped quotes inside the FYI task row appear as plain double quotes
	 * in the displayed string.
	 */
	static final Object[][] contents = {
			//Tasks page Elements
			{ "LABEL_TASK_DETAIL_LOGO", "مهام ويب سنتر سبيسز" },
			{ "LABEL_TASK_DETAIL_TITLE", "تفاصيل المهمة" },
			{ "LABEL_TASK_DETAILS", "فيما يلي تفاصيل المهمة المعينة لك. والرجاء إضافة تعليقات في حالة الضرورة مع اختيار الإجراء المناسب." },
			{ "LABEL_TASK_DETAILS_FYI", "فيما يلي تفاصيل مهمة \"نحيطكم علمًا\" المعينة لك. الرجاء الإعلام بتلقيها." },
			{ "LABEL_TASK_DETAILS_NOTIFICATION", "فيما يلي تفاصيل الإشعار المعين لك. الرجاء الإعلام بتلقيه." },
			{ "LABEL_LOGGED_IN_AS", "تم الدخول بصفة" },
			{ "LABEL_SUBSCRIPTION_REQUEST", "بيانات طلب الاشتراك" },
			{ "LABEL_REQUESTED_BY", "الطلب بواسطة" },
			{ "LABEL_REQUESTED_ON", "الطلب في" },
			{ "LABEL_GROUP_SPACE_NAME", "اسم مساحة المجموعة" },
			{ "LABEL_GROUP_SPACE_URL", "عنوان URL لمساحة المجموعة" },
			{ "LABEL_GROUP_SPACE_STATUS", "حالة مساحة المجموعة" },
			{ "LABEL_JUSTIFICATION", "التبرير" },
			{ "LABEL_REQUESTED_ROLE", "الدور المطلوب" },
			{ "LABEL_APPROVE", "موافقة" },
			{ "LABEL_ACCEPT", "قبول" },
			{ "LABEL_REJECT", "رفض" },
			{ "LABEL_CURRENT_ROLE", "الدور الحالي" },
			{ "LABEL_UNSUBSCRIPTION_REQUEST", "بيانات طلب إلغاء الاشتراك" },
			{ "LABEL_INVITATION", "بيانات طلب الدعوة" },
			{ "LABEL_INVITE_FROM", "دعوة من" },
			{ "LABEL_INVITE_CREATION_DATE", "تاريخ تكوين الدعوة" },
			{ "LABEL_INVITE_TO", "دعوة لـ" },
			{ "LABEL_INVITE_MESSAGE", "رسالة الدعوة" },
			{ "LABEL_APPROVAL_FYI", "بيانات إشعار الموافقة" },
			{ "LABEL_FYI_CREATED_ON", "تاريخ التكوين" },
			{ "LABEL_FYI", "لعلمكم" },
			{ "LABEL_NOTIFICATION", "تفاصيل الإشعار" },
			{ "LABEL_NOTIFICATION_CREATED_ON", "تاريخ تكوين الإشعار" },
			{ "LABEL_MESSAGE", "رسالة" },
			{ "LABEL_OK", "موافق" },
			{ "LABEL_REJECTED_FYI", "بيانات إشعار الرفض" },
			{ "LABEL_CHANGE_MEMBERSHIP", "بيانات طلب تغيير العضوية" },
			//Worklist Element
			{ "WL_LABEL_TASK_DETAIL_TITLE", "عمليات سير العمل في ويب سنتر" },
			{ "USERNAME", "اسم المستخدم" },
			{ "PASSWORD", "كلمة السر" },
			{ "LOGIN", "دخول" },
			{ "LOGIN_TITLE", "رسالة الدخول إلى قائمة الأعمال" },
			{ "ERROR_MSG", "اسم المستخدم وكلمة السر غير متطابقين" },
			{ "ACKNOWLEDGE", "إعلام" }
	};
	
	//Task details
	public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
	/**
	 * As in the default bundle, each constant's value equals its name and a key in contents. Using
	 * these constants instead of the default bundle's does not change the language returned, which
	 * depends only on the locale passed to getBundle.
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
	 * Login and acknowledgement keys use the same names as in the default bundle, so the login
	 * page can switch language without changing its lookups.
	 */
	public static final String USERNAME = "USERNAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String LOGIN = "LOGIN";
	public static final String LOGIN_TITLE = "LOGIN_TITLE";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself. The fallback to the parent default bundle
		// happens inside ResourceBundle, not here.
		return contents;
	}
}
