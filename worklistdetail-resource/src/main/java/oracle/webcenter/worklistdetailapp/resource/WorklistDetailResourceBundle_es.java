/*
 * Provides the Spanish display text for the worklist detail screens as a ListResourceBundle, keyed
 * by the same constant strings as the English and Finnish bundles so one key works in every
 * locale. A ResourceBundle.getBundle request for a Spanish locale resolves to this class by its
 * _es suffix. getContents hands the table to the base class, which then answers getString calls. A
 * key declared here without a row in contents, or a row whose key is spelled differently from the
 * other bundles, leaves that text unavailable for Spanish lookups.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * This is the Spanish language resource bundle for the worklist detail application
 */
public class WorklistDetailResourceBundle_es extends ListResourceBundle
{

    // Keys
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    /**
     * Each constant's value equals its own name, so callers may pass the constant from any of the
     * bundle classes, or the bare string, and reach the same row.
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
     * In this table LABEL_ACCEPT and LABEL_OK both map to "Aceptar", so a screen showing both
     * would show the same word twice.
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
    /**
     * WL_LABEL_TASK_DETAIL_TITLE and LABEL_TASK_DETAIL_TITLE are separate keys with different text
     * here: "Flujos de Trabajo de WebCenter" versus "Detalles de la Tarea".
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * Rows are {key, Spanish text} pairs loaded into the base class's lookup map on first use.
     * Accented letters are written directly in the literals, so the source must be compiled with
     * an encoding that preserves them. The quotes around Mensaje Informativo are escaped with
     * backslashes, so they become part of the string. After the + joins the two parts, that entry
     * reads ...asignada en "Mensaje Informativo". Confirme el mensaje.
     */
    static final Object[][] contents = 
      { 
        { LABEL_TASK_DETAIL_LOGO, "Tareas de WebCenter Spaces"},
        { LABEL_TASK_DETAIL_TITLE, "Detalles de la Tarea"},
        { LABEL_TASK_DETAILS, 
          "A continuación se proporcionan los detalles de la tarea que tiene asignada. " +
          "Agregue comentarios si es necesario y seleccione la acción adecuada."},
        { LABEL_TASK_DETAILS_FYI,
          "A continuación se proporcionan los detalles de la tarea que tiene asignada en \"Mensaje Informativo\". " +
          "Confirme el mensaje."},
        { LABEL_TASK_DETAILS_NOTIFICATION, 
          "A continuación se proporcionan los detalles de la notificación que tiene asignada. " +
          "Confirme el mensaje."},
        { LABEL_LOGGED_IN_AS, "Conectado como"},
        { LABEL_SUBSCRIPTION_REQUEST, "Detalles de Solicitud de Suscripción"},
        { LABEL_REQUESTED_BY, "Solicitado por"},
        { LABEL_REQUESTED_ON, "Solicitado el"},
        { LABEL_GROUP_SPACE_NAME, "Nombre de Espacio de Grupo"},
        { LABEL_GROUP_SPACE_URL,  "URL del Espacio de Grupo"},
        { LABEL_GROUP_SPACE_STATUS, "Estado del Espacio de Grupo"},
        { LABEL_JUSTIFICATION, "Justificación"},
        { LABEL_REQUESTED_ROLE, "Rol Solicitado"},
        { LABEL_APPROVE, "Aprobar"},
        { LABEL_ACCEPT, "Aceptar"},
        { LABEL_REJECT, "Rechazar"},
        { LABEL_CURRENT_ROLE, "Rol Actual"},
        { LABEL_UNSUBSCRIPTION_REQUEST, "Detalles de Solicitud de Anulación de Suscripción"},
        { LABEL_INVITATION, "Detalles de Solicitud de Invitación"},
        { LABEL_INVITE_FROM, "Invitar de"},
        { LABEL_INVITE_CREATION_DATE, "Fecha de Creación de Invitación"},
        { LABEL_INVITE_TO, "Invitar a"},
        { LABEL_INVITE_MESSAGE, "Mensaje de Invitación"},
        { LABEL_APPROVAL_FYI, "Detalles de Notificación de Aprobación"},
        { LABEL_FYI_CREATED_ON, "Creado el"},
        { LABEL_FYI, "Mensaje Informativo"},
        { LABEL_NOTIFICATION, "Detalles de la Notificación"},
        { LABEL_NOTIFICATION_CREATED_ON, "Notificación Creada el"},
        { LABEL_MESSAGE, "Mensaje"},
        { LABEL_OK, "Aceptar"},
        { LABEL_REJECTED_FYI, "Detalles de Notificación de Rechazo"},
        { LABEL_CHANGE_MEMBERSHIP, "Cambiar Detalles de Solicitud de Miembro"},
        { WL_LABEL_TASK_DETAIL_TITLE, "Flujos de Trabajo de WebCenter"},
        { USERNAME, "Usuario"},
        { PASSWORD, "Contraseña"},
        { LOGIN, "Conexión"},
        { LOGIN_TITLE, "Conexión de Mensaje de Lista de Trabajo"},
        { ERROR_MSG, "El nombre de usuario y la contraseña no coinciden."},
        { ACKNOWLEDGE, "Confirmar"}
      };

    /**
     * Invoked by ListResourceBundle to build its lookup, not by screens directly;
     * getString(LABEL_REJECT) on this bundle returns "Rechazar".
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows.
        return contents;
    }
    
}
