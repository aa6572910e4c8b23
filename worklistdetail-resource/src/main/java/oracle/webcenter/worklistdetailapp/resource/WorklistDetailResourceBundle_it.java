/*
 * Holds the Italian display texts for the worklist task-detail and login screens and exposes them
 * through ListResourceBundle. ResourceBundle.getBundle finds this class through its _it suffix
 * when the locale resolves to Italian. A caller passes one of the key constants, whose values are
 * their own names, to getString. The answer comes from the map that ListResourceBundle fills from
 * getContents. A missing key is looked up in the parent bundle chain and ends in
 * MissingResourceException if none of those bundles has it.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Task details application resource bundle.
 */
public class WorklistDetailResourceBundle_it extends ListResourceBundle{
    /**
     * Key values repeat the constant names exactly and match the French and Hungarian bundles of
     * this package. This lets the same key work whichever language bundle is loaded. Keys are
     * compared case-sensitively, so any change to one value must be made in every bundle.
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
     * Kept apart from LABEL_TASK_DETAIL_TITLE by its WL_ prefix, so each of the two titles maps to
     * its own text.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE =
        "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * The login-page keys have no LABEL_ prefix and must be requested exactly as spelled here.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    static final Object[][] contents = {
            {LABEL_TASK_DETAIL_LOGO, "Task di WebCenter Spaces"},
            {LABEL_TASK_DETAIL_TITLE, "Dettagli task"},
            {LABEL_TASK_DETAILS,
             "I dettagli del task di cui si \u00e8 assegnatari sono riportati di seguito. Aggiungere commenti, se necessario, e scegliere l'azione appropriata."},
            {LABEL_TASK_DETAILS_FYI,
             "I dettagli del task 'Messaggio informativo' di cui si \u00e8 assegnatari sono riportati di seguito. Confermare ricezione."},
            {LABEL_TASK_DETAILS_NOTIFICATION,
             "I dettagli della notifica di cui si \u00e8 assegnatari sono riportati di seguito. Confermare ricezione."},
            {LABEL_LOGGED_IN_AS, "Login eseguito come"},
            {LABEL_SUBSCRIPTION_REQUEST, "Dettagli richiesta di sottoscrizione"},
            {LABEL_REQUESTED_BY, "Autore richiesta"},
            {LABEL_REQUESTED_ON, "Data richiesta"},
            {LABEL_GROUP_SPACE_NAME, "Nome spazio dei gruppi"},
            {LABEL_GROUP_SPACE_URL, "URL spazio dei gruppi"},
            {LABEL_GROUP_SPACE_STATUS, "Stato spazio dei gruppi"},
            {LABEL_JUSTIFICATION, "Giustificazione"},
            {LABEL_REQUESTED_ROLE, "Ruolo richiesto"},
            {LABEL_APPROVE, "Approva"}, {LABEL_ACCEPT, "Accetta"},
            {LABEL_REJECT, "Rifiuta"},
            {LABEL_CURRENT_ROLE, "Ruolo corrente"},
            {LABEL_UNSUBSCRIPTION_REQUEST, "Dettagli richiesta di annullamento sottoscrizione"},
            {LABEL_INVITATION, "Dettagli richiesta di invito"},
            {LABEL_INVITE_FROM, "Invito - Da"},
            {LABEL_INVITE_CREATION_DATE, "Data creazione invito"},
            {LABEL_INVITE_TO, "Invito - A"},
            {LABEL_INVITE_MESSAGE, "Messaggio di invito"},
            {LABEL_APPROVAL_FYI, "Dettagli notifica di approvazione"},
            {LABEL_FYI_CREATED_ON, "Data creazione"},
            {LABEL_FYI, "FYI"},
            {LABEL_NOTIFICATION, "Dettagli notifica"},
            {LABEL_NOTIFICATION_CREATED_ON, "Data creazione notifica"},
            {LABEL_MESSAGE, "Messaggio"}, {LABEL_OK, "OK"},
            {LABEL_REJECTED_FYI, "Dettagli notifica di rifiuto"},
            {LABEL_CHANGE_MEMBERSHIP, "Dettagli richiesta di modifica dell'appartenenza"},
            {WL_LABEL_TASK_DETAIL_TITLE, "Flussi di lavoro WebCenter"},
            {USERNAME, "Nome utente"}, {PASSWORD, "Password"},
            {LOGIN, "Login"},
            {LOGIN_TITLE, "Login a messaggio lista di lavoro"},
            {ERROR_MSG, "Il nome utente e la password non corrispondono."},
            {ACKNOWLEDGE, "Conferma ricezione"}
        };

    /**
     * Gives back the one static array on every call. ListResourceBundle loads its pairs into a map
     * the first time it needs them and does not read the array again for later lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
