/*
 * Provides the Hungarian display texts for the worklist task-detail and login screens as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _hu suffix for a
 * Hungarian locale. Callers then ask for texts with the key constants declared here, whose values
 * are their own names. Lookup goes through the map that ListResourceBundle builds from the
 * contents table returned by getContents. Keys that this table lacks fall through to the parent
 * bundle chain, and getString throws MissingResourceException when no bundle in the chain defines
 * them.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Task details application resource bundle.
 */
public class WorklistDetailResourceBundle_hu extends ListResourceBundle{
    /**
     * Each key string is identical to its constant name and to the matching constant in the French
     * and Italian bundles. That shared spelling lets one key resolve in every locale. Renaming a
     * value here alone breaks Hungarian lookups for it while the other locales keep working.
     */
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    public static final String LABEL_TASK_DETAIL_TITLE = "LABEL_TASK_DETAIL_TITLE";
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
     * The WL_ prefix makes this a key of its own, distinct from LABEL_TASK_DETAIL_TITLE, and it
     * resolves to a different text.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE =
        "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * The login-page keys follow the same rule as the labels above: a caller must use the exact,
     * case-sensitive key, because ResourceBundle does no prefix or case matching.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    static final Object[][] contents = {
            {LABEL_TASK_DETAIL_LOGO, "WebCenter Spaces-feladatok"},
            {LABEL_TASK_DETAIL_TITLE, "Feladat r\u00e9szletei"},
            {LABEL_TASK_DETAILS,
             "Az \u00d6nh\u00f6z rendelt feladat r\u00e9szletei al\u00e1bb olvashat\u00f3k. Sz\u00fcks\u00e9g eset\u00e9n \u00edrja le megjegyz\u00e9seit, \u00e9s v\u00e1lassza ki a megfelel\u0151 m\u0171veletet."},
            {LABEL_TASK_DETAILS_FYI,
             "Az \u00d6nh\u00f6z rendelt \"Az \u00d6n figyelm\u00e9be\" feladat r\u00e9szletei al\u00e1bb olvashat\u00f3k. K\u00e9rj\u00fck hagyja j\u00f3v\u00e1."},
            {LABEL_TASK_DETAILS_NOTIFICATION,
             "Az \u00d6nh\u00f6z rendelt feladat r\u00e9szletei al\u00e1bb olvashat\u00f3k. K\u00e9rj\u00fck hagyja j\u00f3v\u00e1."},
            {LABEL_LOGGED_IN_AS, "A k\u00f6vetkez\u0151 n\u00e9ven jelentkezett be:"},
            {LABEL_SUBSCRIPTION_REQUEST, "Feliratkoz\u00e1si k\u00e9relem r\u00e9szletei"},
            {LABEL_REQUESTED_BY, "K\u00e9relem k\u00fcld\u0151je"},
            {LABEL_REQUESTED_ON, "K\u00e9relem d\u00e1tuma"},
            {LABEL_GROUP_SPACE_NAME, "Csoportter\u00fclet neve"},
            {LABEL_GROUP_SPACE_URL, "Csoportter\u00fclet URL-je"},
            {LABEL_GROUP_SPACE_STATUS, "Csoportter\u00fclet \u00e1llapota"},
            {LABEL_JUSTIFICATION, "Indokl\u00e1s"},
            {LABEL_REQUESTED_ROLE, "K\u00e9rt szerepk\u00f6r"},
            {LABEL_APPROVE, "J\u00f3v\u00e1hagy\u00e1s"}, {LABEL_ACCEPT, "Elfogad\u00e1s"},
            {LABEL_REJECT, "Elutas\u00edt\u00e1s"},
            {LABEL_CURRENT_ROLE, "Aktu\u00e1lis szerepk\u00f6r"},
            {LABEL_UNSUBSCRIPTION_REQUEST, "Leiratkoz\u00e1si k\u00e9relem adatai"},
            {LABEL_INVITATION, "Megh\u00edv\u00e1si k\u00e9relem adatai"},
            {LABEL_INVITE_FROM, "Megh\u00edv\u00f3 felad\u00f3ja"},
            {LABEL_INVITE_CREATION_DATE, "Megh\u00edv\u00f3 l\u00e9trehoz\u00e1si d\u00e1tuma"},
            {LABEL_INVITE_TO, "Megh\u00edv\u00f3 c\u00edmzettje"},
            {LABEL_INVITE_MESSAGE, "Megh\u00edv\u00f3\u00fczenet"},
            {LABEL_APPROVAL_FYI, "J\u00f3v\u00e1hagy\u00e1si \u00e9rtes\u00edt\u00e9s adatai"},
            {LABEL_FYI_CREATED_ON, "L\u00e9trehoz\u00e1s d\u00e1tuma"},
            {LABEL_FYI, "T\u00e1j\u00e9koztat\u00e1s"},
            {LABEL_NOTIFICATION, "\u00c9rtes\u00edt\u00e9s r\u00e9szletei"},
            {LABEL_NOTIFICATION_CREATED_ON, "\u00c9rtes\u00edt\u00e9s l\u00e9trehoz\u00e1si d\u00e1tuma"},
            {LABEL_MESSAGE, "\u00dczenet"}, {LABEL_OK, "OK"},
            {LABEL_REJECTED_FYI, "Elutas\u00edt\u00e1si \u00e9rtes\u00edt\u00e9s adatai"},
            {LABEL_CHANGE_MEMBERSHIP, "Tags\u00e1gm\u00f3dos\u00edt\u00e1si k\u00e9relem adatai"},
            {WL_LABEL_TASK_DETAIL_TITLE, "WebCenter-munkafolyamatok"},
            {USERNAME, "Felhaszn\u00e1l\u00f3n\u00e9v"}, {PASSWORD, "Jelsz\u00f3"},
            {LOGIN, "Bejelentkez\u00e9s"},
            {LOGIN_TITLE, "Munkalista-\u00fczenet - bejelentkez\u00e9s"},
            {ERROR_MSG, "A felhaszn\u00e1l\u00f3n\u00e9v \u00e9s a jelsz\u00f3 nem felel meg egym\u00e1snak."},
            {ACKNOWLEDGE, "Visszaigazol\u00e1s"}
        };

    /**
     * Hands back the shared static array itself on each call. ListResourceBundle copies its pairs
     * into an internal map once, on first use, and serves all later lookups from that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
