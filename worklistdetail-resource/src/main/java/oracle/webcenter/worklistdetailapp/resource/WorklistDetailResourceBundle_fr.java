/*
 * Supplies the French display texts for the worklist task-detail and login screens through the
 * standard Java ResourceBundle mechanism. Each public String constant is a lookup key whose value
 * is its own name, and the static contents table pairs each key with its French text.
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale resolves
 * to French. ListResourceBundle then calls getContents to build its key-to-text map before
 * answering getString. A key absent here is searched for in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle in that chain has it.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Task details application resource bundle.
 */
public class WorklistDetailResourceBundle_fr extends ListResourceBundle {
    /**
     * Because each value equals its constant name, callers may pass the constant or the literal
     * string interchangeably. The Hungarian and Italian bundles in this package declare the same
     * names with the same values, so a constant taken from any one of these classes finds the
     * matching entry in whichever bundle the locale selects.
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
     * This title key is separate from LABEL_TASK_DETAIL_TITLE and maps to a different text, so the
     * two titles can be changed independently.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE =
        "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * These keys have no LABEL_ prefix. ResourceBundle matches keys as exact, case-sensitive
     * strings. Changing a value here without changing the same key in the other language bundles
     * leaves those locales without the entry, and their getString calls then fail unless a parent
     * bundle supplies it.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    static final Object[][] contents = {
            {LABEL_TASK_DETAIL_LOGO, "T\u00e2ches de WebCenter Spaces"},
            {LABEL_TASK_DETAIL_TITLE, "D\u00e9tails de la t\u00e2che"},
            {LABEL_TASK_DETAILS,
             "Les d\u00e9tails de la t\u00e2che qui vous a \u00e9t\u00e9 affect\u00e9e apparaissent ci-dessous. Ajoutez des commentaires si n\u00e9cessaire et agissez en cons\u00e9quence."},
            {LABEL_TASK_DETAILS_FYI,
             "Les d\u00e9tails de la t\u00e2che Pour votre information qui vous a \u00e9t\u00e9 affect\u00e9e apparaissent ci-dessous. Veuillez accuser r\u00e9ception."},
            {LABEL_TASK_DETAILS_NOTIFICATION,
             "Les d\u00e9tails de la notification qui vous a \u00e9t\u00e9 affect\u00e9e apparaissent ci-dessous. Veuillez accuser r\u00e9ception"},
            {LABEL_LOGGED_IN_AS, "Connect\u00e9 en tant que"},
            {LABEL_SUBSCRIPTION_REQUEST, "D\u00e9tails de la demande d'abonnement"},
            {LABEL_REQUESTED_BY, "Demand\u00e9 par"},
            {LABEL_REQUESTED_ON, "Demand\u00e9 le"},
            {LABEL_GROUP_SPACE_NAME, "Nom d'espace de groupe"},
            {LABEL_GROUP_SPACE_URL, "URL de l'espace de groupe"},
            {LABEL_GROUP_SPACE_STATUS, "Statut de l'espace de groupe"},
            {LABEL_JUSTIFICATION, "Justification"},
            {LABEL_REQUESTED_ROLE, "R\u00f4le demand\u00e9"},
            {LABEL_APPROVE, "Approuver"}, {LABEL_ACCEPT, "Accepter"},
            {LABEL_REJECT, "Rejeter"},
            {LABEL_CURRENT_ROLE, "R\u00f4le en cours"},
            {LABEL_UNSUBSCRIPTION_REQUEST, "D\u00e9tails de la demande de r\u00e9siliation d'abonnement"},
            {LABEL_INVITATION, "D\u00e9tails de la demande d'invitation"},
            {LABEL_INVITE_FROM, "Invitation de"},
            {LABEL_INVITE_CREATION_DATE, "Date de cr\u00e9ation de l'invitation"},
            {LABEL_INVITE_TO, "Invitation \u00e0"},
            {LABEL_INVITE_MESSAGE, "Message d'invitation"},
            {LABEL_APPROVAL_FYI, "D\u00e9tails de la notification d'approbation"},
            {LABEL_FYI_CREATED_ON, "Date de cr\u00e9ation"},
            {LABEL_FYI, "Pour votre information"},
            {LABEL_NOTIFICATION, "D\u00e9tails de notification"},
            {LABEL_NOTIFICATION_CREATED_ON, "Notification cr\u00e9\u00e9e le"},
            {LABEL_MESSAGE, "Message"}, {LABEL_OK, "OK"},
            {LABEL_REJECTED_FYI, "D\u00e9tails de la notification de refus"},
            {LABEL_CHANGE_MEMBERSHIP, "D\u00e9tails de la demande de modification d'appartenance"},
            {WL_LABEL_TASK_DETAIL_TITLE, "Workflows WebCenter"},
            {USERNAME, "Nom utilisateur"}, {PASSWORD, "Mot de passe"},
            {LOGIN, "Connexion"},
            {LOGIN_TITLE, "Connexion au message de liste des t\u00e2ches"},
            {ERROR_MSG, "Le nom utilisateur et le mot de passe ne concordent pas."},
            {ACKNOWLEDGE, "Accuser r\u00e9ception"}
        };

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
     * the first time it needs its lookup table, and answers later requests from the map it built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
