package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The th suffix is what getBundle matches against the requested locale. This class shares no code
 * with the sv variant, since each declares its own table and constants, so adding a key means
 * editing both files and keeping the spellings identical.
 */
public class WorklistDetailResourceBundle_th extends ListResourceBundle {

    static final Object[][] contents = 
        {
        { "LABEL_TASK_DETAIL_LOGO", "\u0E07\u0E32\u0E19\u0E02\u0E2D\u0E07 WebCenter Spaces" },
        { "LABEL_TASK_DETAIL_TITLE", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E07\u0E32\u0E19" },
        { "LABEL_TASK_DETAILS", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E02\u0E2D\u0E07\u0E07\u0E32\u0E19\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E43\u0E2B\u0E49\u0E01\u0E31\u0E1A\u0E04\u0E38\u0E13\u0E08\u0E30\u0E2D\u0E22\u0E39\u0E48\u0E14\u0E49\u0E32\u0E19\u0E25\u0E48\u0E32\u0E07 \u0E42\u0E1B\u0E23\u0E14\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E04\u0E27\u0E32\u0E21\u0E40\u0E2B\u0E47\u0E19\u0E2B\u0E32\u0E01\u0E08\u0E33\u0E40\u0E1B\u0E47\u0E19 \u0E41\u0E25\u0E30\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E17\u0E35\u0E48\u0E40\u0E2B\u0E21\u0E32\u0E30\u0E2A\u0E21" },
        { "LABEL_TASK_DETAILS_FYI", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E02\u0E2D\u0E07\u0E07\u0E32\u0E19 '\u0E41\u0E08\u0E49\u0E07\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E17\u0E23\u0E32\u0E1A' \u0E17\u0E35\u0E48\u0E21\u0E2D\u0E1A\u0E2B\u0E21\u0E32\u0E22\u0E43\u0E2B\u0E49\u0E01\u0E31\u0E1A\u0E04\u0E38\u0E13\u0E2D\u0E22\u0E39\u0E48\u0E17\u0E35\u0E48\u0E14\u0E49\u0E32\u0E19\u0E25\u0E48\u0E32\u0E07 \u0E42\u0E1B\u0E23\u0E14\u0E23\u0E31\u0E1A\u0E17\u0E23\u0E32\u0E1A" },
        { "LABEL_TASK_DETAILS_NOTIFICATION", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E02\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E41\u0E08\u0E49\u0E07\u0E17\u0E35\u0E48\u0E21\u0E2D\u0E1A\u0E2B\u0E21\u0E32\u0E22\u0E43\u0E2B\u0E49\u0E41\u0E01\u0E48\u0E04\u0E38\u0E13\u0E2D\u0E22\u0E39\u0E48\u0E17\u0E35\u0E48\u0E14\u0E49\u0E32\u0E19\u0E25\u0E48\u0E32\u0E07 \u0E42\u0E1B\u0E23\u0E14\u0E23\u0E31\u0E1A\u0E17\u0E23\u0E32\u0E1A" },
        { "LABEL_LOGGED_IN_AS", "\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19\u0E40\u0E1B\u0E47\u0E19" }, 
        { "LABEL_SUBSCRIPTION_REQUEST", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E04\u0E33\u0E02\u0E2D\u0E01\u0E32\u0E23\u0E2A\u0E21\u0E31\u0E04\u0E23" }, 
        { "LABEL_REQUESTED_BY", "\u0E2A\u0E48\u0E07\u0E04\u0E33\u0E02\u0E2D\u0E42\u0E14\u0E22" }, 
        { "LABEL_REQUESTED_ON", "\u0E2A\u0E48\u0E07\u0E04\u0E33\u0E02\u0E2D\u0E40\u0E21\u0E37\u0E48\u0E2D" },
        { "LABEL_GROUP_SPACE_NAME", "\u0E0A\u0E37\u0E48\u0E2D\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E01\u0E25\u0E38\u0E48\u0E21" },
        { "LABEL_GROUP_SPACE_URL", "URL \u0E02\u0E2D\u0E07\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E01\u0E25\u0E38\u0E48\u0E21" },
        { "LABEL_GROUP_SPACE_STATUS", "\u0E2A\u0E16\u0E32\u0E19\u0E30\u0E02\u0E2D\u0E07\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E01\u0E25\u0E38\u0E48\u0E21" },
        { "LABEL_JUSTIFICATION", "\u0E40\u0E2B\u0E15\u0E38\u0E1C\u0E25" },
        { "LABEL_REQUESTED_ROLE", "\u0E1A\u0E17\u0E1A\u0E32\u0E17\u0E17\u0E35\u0E48\u0E02\u0E2D" },
        { "LABEL_APPROVE", "\u0E2D\u0E19\u0E38\u0E21\u0E31\u0E15\u0E34" },
        { "LABEL_ACCEPT", "\u0E22\u0E2D\u0E21\u0E23\u0E31\u0E1A" },
        { "LABEL_REJECT", "\u0E1B\u0E0F\u0E34\u0E40\u0E2A\u0E18" },
        { "LABEL_CURRENT_ROLE", "\u0E1A\u0E17\u0E1A\u0E32\u0E17\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19" },
        { "LABEL_UNSUBSCRIPTION_REQUEST", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E04\u0E33\u0E02\u0E2D\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E01\u0E32\u0E23\u0E2A\u0E21\u0E31\u0E04\u0E23" },
        { "LABEL_INVITATION", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E04\u0E33\u0E02\u0E2D\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E34\u0E0D" },
        { "LABEL_INVITE_FROM", "\u0E40\u0E0A\u0E34\u0E0D\u0E08\u0E32\u0E01" },
        { "LABEL_INVITE_CREATION_DATE", "\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E34\u0E0D" },
        { "LABEL_INVITE_TO", "\u0E40\u0E0A\u0E34\u0E0D\u0E40\u0E02\u0E49\u0E32\u0E23\u0E48\u0E27\u0E21" },
        { "LABEL_INVITE_MESSAGE", "\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21\u0E40\u0E0A\u0E34\u0E0D" },
        { "LABEL_APPROVAL_FYI", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E2B\u0E19\u0E31\u0E07\u0E2A\u0E37\u0E2D\u0E41\u0E08\u0E49\u0E07\u0E01\u0E32\u0E23\u0E2D\u0E19\u0E38\u0E21\u0E31\u0E15\u0E34" },
        { "LABEL_FYI_CREATED_ON", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E40\u0E21\u0E37\u0E48\u0E2D" },
        { "LABEL_FYI", "\u0E41\u0E08\u0E49\u0E07\u0E43\u0E2B\u0E49\u0E17\u0E23\u0E32\u0E1A" },
        { "LABEL_NOTIFICATION", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E01\u0E32\u0E23\u0E41\u0E08\u0E49\u0E07" },
        { "LABEL_NOTIFICATION_CREATED_ON", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E01\u0E32\u0E23\u0E41\u0E08\u0E49\u0E07\u0E40\u0E21\u0E37\u0E48\u0E2D" },
        { "LABEL_MESSAGE", "\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21" },
        { "LABEL_OK", "\u0E15\u0E01\u0E25\u0E07" },
        { "LABEL_REJECTED_FYI", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E2B\u0E19\u0E31\u0E07\u0E2A\u0E37\u0E2D\u0E41\u0E08\u0E49\u0E07\u0E01\u0E32\u0E23\u0E1B\u0E0F\u0E34\u0E40\u0E2A\u0E18" },
        { "LABEL_CHANGE_MEMBERSHIP", "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E04\u0E33\u0E02\u0E2D\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E41\u0E1B\u0E25\u0E07\u0E01\u0E32\u0E23\u0E40\u0E1B\u0E47\u0E19\u0E2A\u0E21\u0E32\u0E0A\u0E34\u0E01" },
        { "WL_LABEL_TASK_DETAIL_TITLE", "\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E01\u0E42\u0E1F\u0E25\u0E27\u0E4C\u0E02\u0E2D\u0E07 WebCenter" },
        { "USERNAME", "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49" }, { "PASSWORD", "\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19" },
        { "LOGIN", "\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19" }, 
        { "LOGIN_TITLE", "\u0E25\u0E47\u0E2D\u0E01\u0E2D\u0E34\u0E19\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21\u0E02\u0E2D\u0E07\u0E25\u0E34\u0E2A\u0E15\u0E4C\u0E07\u0E32\u0E19" },
        { "ERROR_MSG", "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19\u0E44\u0E21\u0E48\u0E15\u0E23\u0E07\u0E01\u0E31\u0E19" }, 
        { "ACKNOWLEDGE", "\u0E15\u0E2D\u0E1A\u0E23\u0E31\u0E1A" }
        };
        
    /**
     * Each constant holds exactly its own name and matches a key in contents, so
     * getString(LABEL_TASK_DETAIL_LOGO) returns the same entry as
     * getString("LABEL_TASK_DETAIL_LOGO"). The names and values here are the same as the sv class,
     * so code written against either class's constants resolves the same keys.
     */
    public static final String LABEL_TASK_DETAIL_LOGO = 
        "LABEL_TASK_DETAIL_LOGO";
    public static final String LABEL_TASK_DETAIL_TITLE = 
        "LABEL_TASK_DETAIL_TITLE";
    public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
    public static final String LABEL_TASK_DETAILS_FYI = 
        "LABEL_TASK_DETAILS_FYI";
    public static final String LABEL_TASK_DETAILS_NOTIFICATION = 
        "LABEL_TASK_DETAILS_NOTIFICATION";
    public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
    public static final String LABEL_SUBSCRIPTION_REQUEST = 
        "LABEL_SUBSCRIPTION_REQUEST";
    public static final String LABEL_REQUESTED_BY = "LABEL_REQUESTED_BY";
    public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
    public static final String LABEL_GROUP_SPACE_NAME = 
        "LABEL_GROUP_SPACE_NAME";
    public static final String LABEL_GROUP_SPACE_URL = 
        "LABEL_GROUP_SPACE_URL";
    public static final String LABEL_GROUP_SPACE_STATUS = 
        "LABEL_GROUP_SPACE_STATUS";
    public static final String LABEL_JUSTIFICATION = 
        "LABEL_JUSTIFICATION";
    public static final String LABEL_REQUESTED_ROLE = 
        "LABEL_REQUESTED_ROLE";
    /**
     * LABEL_APPROVE, LABEL_ACCEPT and LABEL_REJECT are three distinct keys, each with its own pair
     * in contents, so each must be looked up separately.
     */
    public static final String LABEL_APPROVE = "LABEL_APPROVE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_REJECT = "LABEL_REJECT";
    public static final String LABEL_CURRENT_ROLE = "LABEL_CURRENT_ROLE";
    public static final String LABEL_UNSUBSCRIPTION_REQUEST = "LABEL_UNSUBSCRIPTION_REQUEST";
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    public static final String LABEL_INVITE_FROM = "LABEL_INVITE_FROM";
    public static final String LABEL_INVITE_CREATION_DATE = 
        "LABEL_INVITE_CREATION_DATE";
    public static final String LABEL_INVITE_TO = "LABEL_INVITE_TO";
    public static final String LABEL_INVITE_MESSAGE = 
        "LABEL_INVITE_MESSAGE";
    public static final String LABEL_APPROVAL_FYI = "LABEL_APPROVAL_FYI";
    public static final String LABEL_FYI_CREATED_ON = 
        "LABEL_FYI_CREATED_ON";
    /**
     * Lookup matches the whole key string, not a prefix, so getString(LABEL_FYI) never returns the
     * value stored under LABEL_FYI_CREATED_ON or LABEL_TASK_DETAILS_FYI.
     */
    public static final String LABEL_FYI = "LABEL_FYI";
    public static final String LABEL_NOTIFICATION = "LABEL_NOTIFICATION";
    public static final String LABEL_NOTIFICATION_CREATED_ON = 
        "LABEL_NOTIFICATION_CREATED_ON";
    public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_REJECTED_FYI = 
        "LABEL_REJECTED_FYI";
    public static final String LABEL_CHANGE_MEMBERSHIP =
        "LABEL_CHANGE_MEMBERSHIP";
    /**
     * WL_LABEL_TASK_DETAIL_TITLE is a different key from LABEL_TASK_DETAIL_TITLE, and both are
     * present. Picking the wrong one yields another string instead of an exception, so a mix-up
     * shows only on screen.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE = 
        "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * These keys lack the LABEL_ prefix used above. Callers must use them exactly as spelt here,
     * or getString throws MissingResourceException once the parent chain is exhausted.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    /**
     * ACKNOWLEDGE is the last pair in contents as well as the last constant. A new key can be
     * appended to both lists in matching order, which keeps this class and the sv class easy to
     * compare side by side.
     */
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * ListResourceBundle calls this itself rather than callers. It returns the shared static
     * table, so every instance of this class reads the same pairs, and every value is a String, so
     * getString's cast succeeds for each key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
