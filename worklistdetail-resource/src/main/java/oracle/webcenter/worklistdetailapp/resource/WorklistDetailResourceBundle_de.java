/*
 * Supplies the German text for the task-detail, notification and login screens as a
 * ListResourceBundle keyed by the same strings as the other locale bundles. getBundle chooses this
 * class for locales whose language is de, reads the rows from getContents and serves getString
 * calls from the map built from them. The constants give callers named keys. For example,
 * getString(ERROR_MSG) returns "Benutzername und Kennwort stimmen nicht überein.", and
 * getString(LABEL_APPROVE) returns "Genehmigen".
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class by appending _de to the base name, so the suffix must stay exactly
 * as it is. A locale such as de_AT with no bundle of its own falls back to this one, and a key
 * missing here is looked up in the parent chain, which ends in MissingResourceException if no
 * bundle has the key.
 */
public class WorklistDetailResourceBundle_de extends ListResourceBundle {

    /**
     * German strings
     */
    final static Object[][] contents = {

        {
            "LABEL_TASK_DETAIL_LOGO", "WebCenter Spaces-Aufgaben"
        },
        {
            "LABEL_TASK_DETAIL_TITLE", "Aufgabendetails"
        },
        {
            "LABEL_TASK_DETAILS", "Details der Ihnen zugewiesenen Aufgabe werden unten aufgeführt. Fügen Sie gegebenenfalls Kommentare hinzu, und wählen Sie die entsprechende Aktion."
        },
        {
            "LABEL_TASK_DETAILS_FYI", "Details der Aufgabe 'Zu Ihrer Information', die Ihnen zugewiesen ist, werden unten angegeben. Bestätigen Sie diese."
        },
        {
            "LABEL_TASK_DETAILS_NOTIFICATION", "Details der Benachrichtigung, die Ihnen zugewiesen ist, werden unten angegeben. Bestätigen Sie diese."
        },
        {
            "LABEL_LOGGED_IN_AS", "Angemeldet als"
        },
        {
            "LABEL_SUBSCRIPTION_REQUEST", "Details zur Anmeldungsanforderung"
        },
        {
            "LABEL_REQUESTED_BY", "Angefordert von"
        },
        {
            "LABEL_REQUESTED_ON", "Angefordert am"
        },
        {
            "LABEL_GROUP_SPACE_NAME", "Gruppenarbeitsplatz-Name"
        },
        {
            "LABEL_GROUP_SPACE_URL", "Gruppenarbeitsplatz-URL"
        },
        {
            "LABEL_GROUP_SPACE_STATUS", "Gruppenarbeitsplatzstatus"
        },
        {
            "LABEL_JUSTIFICATION", "Begründung"
        },
        {
            "LABEL_REQUESTED_ROLE", "Angeforderte Rolle"
        },
        {
            "LABEL_APPROVE", "Genehmigen"
        },
        {
            "LABEL_ACCEPT", "Akzeptieren"
        },
        {
            "LABEL_REJECT", "Ablehnen"
        },
        {
            "LABEL_CURRENT_ROLE", "Aktuelle Rolle"
        },
        {
            "LABEL_UNSUBSCRIPTION_REQUEST", "Details zur Anforderung, die Anmeldung aufzuheben"
        },
        {
            "LABEL_INVITATION", "Details zur Einladungsanforderung"
        },
        {
            "LABEL_INVITE_FROM", "Einladen von"
        },
        {
            "LABEL_INVITE_CREATION_DATE", "Erstelldatum der Einladung"
        },
        {
            "LABEL_INVITE_TO", "Einladen zu"
        },
        {
            "LABEL_INVITE_MESSAGE", "Einladungsnachricht"
        },
        {
            "LABEL_APPROVAL_FYI", "Details zur Genehmigungsbenachrichtigung"
        },
        {
            "LABEL_FYI_CREATED_ON", "Erstellt am"
        },
        {
            "LABEL_FYI", "Informationsbenachrichtigung"
        },
        {
            "LABEL_NOTIFICATION", "Benachrichtigungsdetails"
        },
        {
            "LABEL_NOTIFICATION_CREATED_ON", "Benachrichtigung erstellt am"
        },
        {
            "LABEL_MESSAGE", "Nachricht"
        },
        {
            "LABEL_OK", "OK"
        },
        {
            "LABEL_REJECTED_FYI", "Details zur Ablehnungsbenachrichtigung"
        },
        {
            "LABEL_CHANGE_MEMBERSHIP", "Details zur Mitgliedschaftsanforderung ändern"
        },
        {
            "WL_LABEL_TASK_DETAIL_TITLE", "WebCenter-Workflows"
        },
        {
            "USERNAME", "Benutzername"
        },
        {
            "PASSWORD", "Kennwort"
        },
        {
            "LOGIN", "Anmeldung"
        },
        {
            "LOGIN_TITLE", "Anmeldung für Arbeitslistennachricht"
        },
        {
            "ERROR_MSG", "Benutzername und Kennwort stimmen nicht überein."
        },
        {
            "ACKNOWLEDGE", "Bestätigen"
        },
    };

    /**
     * Each constant holds a string identical to its own name and to one key in contents, listed in
     * row order. Keeping the two in step is what lets getString(LABEL_TASK_DETAIL_TITLE) find
     * "Aufgabendetails". These are compile-time constants that the compiler copies into callers,
     * so changing a value also requires rebuilding every class that uses it.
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
    /**
     * The approve, accept and reject keys map here to "Genehmigen", "Akzeptieren" and "Ablehnen".
     * They follow the requested-role key, as they do in the other bundles.
     */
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
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * The final group, USERNAME through ACKNOWLEDGE, covers the login form, its mismatch message
     * and the acknowledge label used by the FYI and notification texts that ask the reader to
     * confirm.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * ListResourceBundle calls this once, on the first key lookup, and caches the resulting map,
     * so edits to the rows made afterwards are not seen. Each key and value must be non-null, or
     * that first lookup throws NullPointerException. If a key is repeated, the later row wins. The
     * trailing comma after the last row adds no element.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
