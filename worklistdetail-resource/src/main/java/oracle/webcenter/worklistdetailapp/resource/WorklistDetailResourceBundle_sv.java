/*
 * Supplies a fixed table of key/value pairs for the sv-suffixed variant of this resource bundle.
 * ResourceBundle.getBundle picks this class when the requested locale matches that suffix. Lookups
 * go through the inherited ListResourceBundle methods, which read the pairs that getContents
 * returns. The public constants give callers compile-time names for those keys, so a misspelt key
 * becomes a compile error instead of a runtime MissingResourceException.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the sv suffix, because getBundle finds locale
 * variants by that naming rule; renaming it breaks locale resolution for this language.
 */
public class WorklistDetailResourceBundle_sv extends ListResourceBundle {

    static final Object[][] contents =
        {
        { "LABEL_TASK_DETAIL_LOGO", "Uppgifter i Webbcenter-arbetsytor" },
        { "LABEL_TASK_DETAIL_TITLE", "Uppgiftsdetaljer" },
        { "LABEL_TASK_DETAILS", "Uppgifter om din tilldelade uppgift visas h\u00E4r nedan. Skriv kommentarer om s\u00E5 beh\u00F6vs och v\u00E4lj l\u00E4mplig \u00E5tg\u00E4rd." },
        { "LABEL_TASK_DETAILS_FYI", "Detaljer f\u00F6r uppgiften 'F\u00F6r din information', som tilldelats dig, visas nedan. Bekr\u00E4fta." },
        { "LABEL_TASK_DETAILS_NOTIFICATION", "Detaljer f\u00F6r det meddelande som tilldelats dig visas nedan. Bekr\u00E4fta." },
        { "LABEL_LOGGED_IN_AS", "Inloggad som" }, 
        { "LABEL_SUBSCRIPTION_REQUEST", "Information om prenumerationsbeg\u00E4ran" }, 
        { "LABEL_REQUESTED_BY", "Efterfr\u00E5gad av" }, 
        { "LABEL_REQUESTED_ON", "Efterfr\u00E5gad den" },
        { "LABEL_GROUP_SPACE_NAME", "Grupparbetsyta" },
        { "LABEL_GROUP_SPACE_URL", "URL f\u00F6r grupparbetsyta" },
        { "LABEL_GROUP_SPACE_STATUS", "Status f\u00F6r grupparbetsyta" },
        { "LABEL_JUSTIFICATION", "Motivering" },
        { "LABEL_REQUESTED_ROLE", "Beg\u00E4rd roll" },
        { "LABEL_APPROVE", "Godk\u00E4nn" },
        { "LABEL_ACCEPT", "Acceptera" },
        { "LABEL_REJECT", "Avsl\u00E5" },
        { "LABEL_CURRENT_ROLE", "Aktuell roll" },
        { "LABEL_UNSUBSCRIPTION_REQUEST", "Information om beg\u00E4ran om upps\u00E4gning av prenumeration" },
        { "LABEL_INVITATION", "Information om inbjudningsbeg\u00E4ran" },
        { "LABEL_INVITE_FROM", "Inbjudan fr\u00E5n" },
        { "LABEL_INVITE_CREATION_DATE", "Inbjudan skapad den" },
        { "LABEL_INVITE_TO", "Inbjudan till" },
        { "LABEL_INVITE_MESSAGE", "Inbjudningsmeddelande" },
        { "LABEL_APPROVAL_FYI", "Detaljer f\u00F6r godk\u00E4nnandemeddelande" },
        { "LABEL_FYI_CREATED_ON", "Skapad den" },
        { "LABEL_FYI", "F\u00F6r k\u00E4nnedom" },
        { "LABEL_NOTIFICATION", "Meddelandedetaljer" },
        { "LABEL_NOTIFICATION_CREATED_ON", "Meddelade skapat den" },
        { "LABEL_MESSAGE", "Meddelande" },
        { "LABEL_OK", "OK" },
        { "LABEL_REJECTED_FYI", "Information om avslagsmeddelande" },
        { "LABEL_CHANGE_MEMBERSHIP", "Information om beg\u00E4ran av \u00E4ndring av medlemskap" },
        { "WL_LABEL_TASK_DETAIL_TITLE", "Webbcenterarbetsfl\u00F6den" },
        { "USERNAME", "Anv\u00E4ndarnamn" }, { "PASSWORD", "L\u00F6senord" },
        { "LOGIN", "Logga in" }, 
        { "LOGIN_TITLE", "Arbetslistemeddelandeinloggning" },
        { "ERROR_MSG", "Anv\u00E4ndarnamnet och l\u00F6senordet \u00F6verensst\u00E4mmer inte." },
        { "ACKNOWLEDGE", "Bekr\u00e4fta" }
        };
        
    /**
     * Each constant holds exactly its own name, so getString(LABEL_TASK_DETAIL_LOGO) and
     * getString("LABEL_TASK_DETAIL_LOGO") fetch the same entry. Adding a key needs both a pair in
     * contents and a constant spelt identically, since lookup is case-sensitive.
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
     * WL_LABEL_TASK_DETAIL_TITLE and LABEL_TASK_DETAIL_TITLE are separate keys with separate
     * values; using one in place of the other returns a different string rather than failing.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE = 
        "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * These keys drop the LABEL_ prefix used above, so callers must pass them exactly as written
     * here.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * ListResourceBundle calls this itself the first time a key is looked up, not callers. It
     * returns the shared static table, so every instance of this class reads the same pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
