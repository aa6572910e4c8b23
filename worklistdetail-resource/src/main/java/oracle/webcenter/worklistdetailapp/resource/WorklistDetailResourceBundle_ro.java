/*
 * Supplies the Romanian text for the worklist task-detail and login pages as a Java
 * ListResourceBundle. The suffix is the language alone, so ResourceBundle.getBundle uses this
 * class for any Romanian locale, such as ro_RO, that has no more specific bundle. Keys absent here
 * fall back to the parent bundle. On the first lookup the pairs from getContents are loaded into a
 * map. The public constants name the same keys for callers, and the set of keys matches the pt_BR
 * bundle so both locales resolve the same lookups.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class by reflection, which relies on the implicit public no-argument
 * constructor, and the inherited ListResourceBundle code does all lookup and caching.
 */
public class WorklistDetailResourceBundle_ro extends ListResourceBundle{
    
    /**
     * Rows are {key, Romanian text} pairs with non-null entries. The keys mirror those of the
     * pt_BR bundle, so a key added to one locale but not the other resolves only through the
     * parent chain for that locale. The blank lines before the closing brace add no entries. The
     * array is static and mutable and is shared by all instances.
     */
    static final Object[][] contents = 
    {{"LABEL_TASK_DETAIL_LOGO", "Activităţi din spaţiile WebCenter"},
     {"LABEL_TASK_DETAIL_TITLE", "Detalii activitate"},
     {"LABEL_TASK_DETAILS","Detaliile activităţii care vă este asignată sunt furnizate mai jos. Adăugaţi comentarii dacă este necesar şi selectaţi acţiunea corespunzătoare."},
     {"LABEL_TASK_DETAILS_FYI","Detaliile activităţii de informare (FYI) care vă este asignată sunt furnizate mai jos. Confirmaţi."},
     {"LABEL_TASK_DETAILS_NOTIFICATION","Detaliile notificării care vă este asignată sunt furnizate mai jos. Confirmaţi."},
     {"LABEL_LOGGED_IN_AS", "Conectat ca"},
     {"LABEL_SUBSCRIPTION_REQUEST","Detalii solicitare abonare"},
     {"LABEL_REQUESTED_BY", "Solicitat de"},
     {"LABEL_REQUESTED_ON", "Solicitat la"},
     {"LABEL_GROUP_SPACE_NAME","Nume spaţiu de grup"},
     {"LABEL_GROUP_SPACE_URL","URL pentru spaţiu de grup"},
     {"LABEL_GROUP_SPACE_STATUS","Stare spaţiu de grup"},
     {"LABEL_JUSTIFICATION","Justificare"},
     {"LABEL_REQUESTED_ROLE","Rol solicitat"},
     {"LABEL_APPROVE","Aprobare"},
     {"LABEL_ACCEPT","Acceptare"},
     {"LABEL_REJECT","Respingere"},
     {"LABEL_CURRENT_ROLE","Rol curent"},
     {"LABEL_UNSUBSCRIPTION_REQUEST","Detalii solicitare dezabonare"},
     {"LABEL_INVITATION","Detalii solicitare invitaţie"},
     {"LABEL_INVITE_FROM","Invitaţie de la"},
     {"LABEL_INVITE_CREATION_DATE","Data creării invitaţiei"},
     {"LABEL_INVITE_TO","Invitaţie la"},
     {"LABEL_INVITE_MESSAGE","Mesaj pentru invitaţi"},
     {"LABEL_APPROVAL_FYI","Detalii notificare de aprobare"},
     {"LABEL_FYI_CREATED_ON","Data creării"},
     {"LABEL_FYI","FYI"},
     {"LABEL_NOTIFICATION","Detalii notificare"},
     {"LABEL_NOTIFICATION_CREATED_ON","Data creării notificării"},
     {"LABEL_MESSAGE","Mesaj"},
     {"LABEL_OK","OK"},
     {"LABEL_REJECTED_FYI","Detalii notificare de respingere"},
     {"LABEL_CHANGE_MEMBERSHIP","Detalii solicitare de modificare apartenenţă"},
     {"WL_LABEL_TASK_DETAIL_TITLE","Fluxuri de lucru WebCenter"},
     {"USERNAME", "Nume de utilizator"},
     {"PASSWORD", "Parolă"},
     {"LOGIN", "Conectare"},
     {"LOGIN_TITLE", "Conectare pentru mesaje listă de notificări"},
     {"ERROR_MSG", "Numele de utilizator şi parola nu corespund."},
     {"ACKNOWLEDGE",  "Confirmare"}
     
     

    };
    
    /*Defining the Message Keys*/
    
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    /**
     * Every constant holds its own name as its value, and that name matches one key in contents.
     * Renaming a key without the constant makes getString throw MissingResourceException. As
     * compile-time constants, they are copied into callers at compile time.
     */
    public static final String LABEL_TASK_DETAIL_TITLE = "LABEL_TASK_DETAIL_TITLE";
    public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
    public static final String LABEL_TASK_DETAILS_FYI = "LABEL_TASK_DETAILS_FYI";
    public static final String LABEL_TASK_DETAILS_NOTIFICATION = "LABEL_TASK_DETAILS_NOTIFICATION";
    public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
    public static final String LABEL_SUBSCRIPTION_REQUEST = "LABEL_SUBSCRIPTION_REQUEST";
    public static final String LABEL_REQUESTED_BY =  "LABEL_REQUESTED_BY";
    public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
    public static final String LABEL_GROUP_SPACE_NAME =  "LABEL_GROUP_SPACE_NAME";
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
    public static final String LABEL_INVITE_FROM =  "LABEL_INVITE_FROM";
    public static final String LABEL_INVITE_CREATION_DATE = "LABEL_INVITE_CREATION_DATE";
    public static final String LABEL_INVITE_TO = "LABEL_INVITE_TO";
    public static final String LABEL_INVITE_MESSAGE =  "LABEL_INVITE_MESSAGE";
    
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
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN =  "LOGIN";
    public static final String LOGIN_TITLE =  "LOGIN_TITLE";
    public static final String ERROR_MSG =  "ERROR_MSG";
    public static final String ACKNOWLEDGE =  "ACKNOWLEDGE";
    

  /**
   * ListResourceBundle invokes this once, when it builds its lookup map, rather than on every key
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array directly, without copying it.
    return contents;
  }
}
