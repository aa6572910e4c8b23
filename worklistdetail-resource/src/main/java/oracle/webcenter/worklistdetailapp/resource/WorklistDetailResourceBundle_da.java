/*
 * Supplies the Danish text for the same screens, using the same keys as the Czech and German
 * bundles, through the standard ListResourceBundle lookup. getBundle selects this class for a
 * locale whose language is da and turns the rows returned by getContents into a lookup map. The
 * constants below name those keys for callers. For example, getString(LABEL_REJECT) here yields
 * "Afvis", and getString(LABEL_LOGGED_IN_AS) yields "Logget på som".
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _da, because getBundle finds locale bundles by that
 * suffix. Only keys that are present here are answered in Danish. Any key that is absent falls
 * through to a parent bundle, if there is one, and otherwise getString throws
 * MissingResourceException.
 */
public class WorklistDetailResourceBundle_da extends ListResourceBundle {

    /**
     * Danish strings
     */
    final static Object[][] contents = {

        {
            "LABEL_TASK_DETAIL_LOGO", "WebCenter Spaces-opgaver"
        },
        {
            "LABEL_TASK_DETAIL_TITLE", "Opgavedetaljer"
        },
        {
            "LABEL_TASK_DETAILS", "Detaljer for den opgave, der er tildelt til dig, er angivet nedenfor. Tilføj om nødvendigt kommentarer, og vælg det relevante ikon."
        },
        {
            "LABEL_TASK_DETAILS_FYI", "Detaljer om opgaven 'Til din orientering', der er tildelt dig, vises nedenfor. Bekræft venligst."
        },
        {
            "LABEL_TASK_DETAILS_NOTIFICATION", "Detaljer om den besked, der er tildelt dig, vises nedenfor. Bekræft venligst."
        },
        {
            "LABEL_LOGGED_IN_AS", "Logget på som"
        },
        {
            "LABEL_SUBSCRIPTION_REQUEST", "Detaljer om anmodning om tilmelding"
        },
        {
            "LABEL_REQUESTED_BY", "Anmodning oprettet af"
        },
        {
            "LABEL_REQUESTED_ON", "Anmodning oprettet d."
        },
        {
            "LABEL_GROUP_SPACE_NAME", "Navn på gruppeområde"
        },
        {
            "LABEL_GROUP_SPACE_URL", "Gruppeområde-URL"
        },
        {
            "LABEL_GROUP_SPACE_STATUS", "Status for gruppeområde"
        },
        {
            "LABEL_JUSTIFICATION", "Begrundelse"
        },
        {
            "LABEL_REQUESTED_ROLE", "Den rolle, der blev anmodet om"
        },
        {
            "LABEL_APPROVE", "Godkend"
        },
        {
            "LABEL_ACCEPT", "Acceptér"
        },
        {
            "LABEL_REJECT", "Afvis"
        },
        {
            "LABEL_CURRENT_ROLE", "Aktuel rolle"
        },
        {
            "LABEL_UNSUBSCRIPTION_REQUEST", "Detaljer om frameldingsanmodning"
        },
        {
            "LABEL_INVITATION", "Detaljer om invitationsanmodning"
        },
        {
            "LABEL_INVITE_FROM", "Invitér fra"
        },
        {
            "LABEL_INVITE_CREATION_DATE", "Oprettelsesdato for invitation"
        },
        {
            "LABEL_INVITE_TO", "Invitér til"
        },
        {
            "LABEL_INVITE_MESSAGE", "Invitationsmeddelelse"
        },
        {
            "LABEL_APPROVAL_FYI", "Detaljer om godkendelsesbesked"
        },
        {
            "LABEL_FYI_CREATED_ON", "Oprettet d."
        },
        {
            "LABEL_FYI", "FYI"
        },
        {
            "LABEL_NOTIFICATION", "Detaljer om besked"
        },
        {
            "LABEL_NOTIFICATION_CREATED_ON", "Besked oprettet d."
        },
        {
            "LABEL_MESSAGE", "Meddelelse"
        },
        {
            "LABEL_OK", "OK"
        },
        {
            "LABEL_REJECTED_FYI", "Detaljer om afvisningsbesked"
        },
        {
            "LABEL_CHANGE_MEMBERSHIP", "Detaljer om anmodning om ændring af medlemskab"
        },
        {
            "WL_LABEL_TASK_DETAIL_TITLE", "WebCenter-workflows"
        },
        {
            "USERNAME", "Brugernavn"
        },
        {
            "PASSWORD", "Adgangskode"
        },
        {
            "LOGIN", "Log på"
        },
        {
            "LOGIN_TITLE", "Log på arbejdslistemeddelelse"
        },
        {
            "ERROR_MSG", "Brugernavn og adgangskode matcher ikke."
        },
        {
            "ACKNOWLEDGE", "Bekræft"
        },
    };

    /**
     * Every constant's value is equal to its name and to one row key in contents, in the same
     * order as the rows. A new label therefore needs both a new row and a new constant, in each
     * locale bundle. Because the compiler inlines these values into callers, changing a value
     * without recompiling those callers leaves them using the old key.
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
    /**
     * These three keys label the informational notice about an approval and its creation date.
     * Danish keeps LABEL_FYI as the short form "FYI", while the Czech and German bundles spell it
     * out.
     */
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
     * USERNAME, PASSWORD, LOGIN, LOGIN_TITLE and ERROR_MSG cover the login form. ERROR_MSG holds
     * the text stating that the username and password do not match.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * The lookup map is built from this array the first time a key is requested, and it is then
     * cached. A null key or value in any row makes that first lookup throw NullPointerException,
     * and a duplicated key keeps whichever row comes later. The trailing comma after the last row
     * creates no extra element.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
