/*
 * Supplies the Norwegian display text for the worklist task-detail and login pages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale's
 * language is "no" and creates it through the public no-argument constructor. On the first lookup
 * it reads the pairs returned by getContents into its own table. The String constants repeat the
 * key names so callers can pass them to getString instead of typing literals.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what lets getBundle match this class to a locale, so renaming the class or
 * dropping the suffix stops it from being found. A key missing here is looked up in the parent
 * chain that getBundle builds, and MissingResourceException is thrown if no bundle in that chain
 * has it.
 */
public class WorklistDetailResourceBundle_no extends ListResourceBundle {
   /**
    * Forty pairs, each a String key and its translated String value. Keys are case-sensitive:
    * getString("LABEL_REJECT") on this bundle yields "Avvis", while "label_reject" finds nothing
    * here and falls through to the parent chain. Pairs written over two lines still hold a single
    * string value.
    */
   static final Object[][] contents = {
      {"LABEL_TASK_DETAIL_LOGO", "Oppgaver for WebCenter-områder"},
      {"LABEL_TASK_DETAIL_TITLE", "Oppgavedetaljer"},
      {"LABEL_TASK_DETAILS",
        "Detaljer om oppgaven som du er tildelt, er angitt nedenfor. Legg til kommentarer om nødvendig, og velg en aktuell handling."},
      {"LABEL_TASK_DETAILS_FYI",
        "Detaljer for oppgaven du er tildelt til informasjon, er angitt nedenfor. Bekreft."},
      {"LABEL_TASK_DETAILS_NOTIFICATION",
        "Detaljer om varselet du er tildelt, er angitt nedenfor. Bekreft."},
      {"LABEL_LOGGED_IN_AS", "Logget på som"},
      {"LABEL_SUBSCRIPTION_REQUEST", "Detaljer om abonnementsforespørsel"},
      {"LABEL_REQUESTED_BY", "Forespurt av"},
      {"LABEL_REQUESTED_ON", "Forespurt på"},
      {"LABEL_GROUP_SPACE_NAME", "Gruppeområdenavn"},
      {"LABEL_GROUP_SPACE_URL", "Gruppeområde-URL"},
      {"LABEL_GROUP_SPACE_STATUS", "Gruppeområdestatus"},
      {"LABEL_JUSTIFICATION", "Begrunnelse"},
      {"LABEL_REQUESTED_ROLE", "Forespurt rolle"},
      {"LABEL_APPROVE", "Godkjenn"},
      {"LABEL_ACCEPT", "Godta"},
      {"LABEL_REJECT", "Avvis"},
      {"LABEL_CURRENT_ROLE", "Gjeldende rolle"},
      {"LABEL_UNSUBSCRIPTION_REQUEST", "Detaljer om forespørsel om oppheving av abonnement"},
      {"LABEL_INVITATION", "Detaljer om invitasjonsforespørsel"},
      {"LABEL_INVITE_FROM", "Invitasjon fra"},
      {"LABEL_INVITE_CREATION_DATE", "Opprettelsesdato for invitasjon"},
      {"LABEL_INVITE_TO", "Invitasjon til"},
      {"LABEL_INVITE_MESSAGE", "Invitasjonsmelding"},
      {"LABEL_APPROVAL_FYI", "Detaljer om godkjenningsvarsel"},
      {"LABEL_FYI_CREATED_ON", "Opprettet den"},
      {"LABEL_FYI", "FYI"},
      {"LABEL_NOTIFICATION", "Varseldetaljer"},
      {"LABEL_NOTIFICATION_CREATED_ON", "Varsel opprettet den"},
      {"LABEL_MESSAGE", "Melding"},
      {"LABEL_OK", "OK"},
      {"LABEL_REJECTED_FYI", "Detaljer om avvisningsvarsel"},
      {"LABEL_CHANGE_MEMBERSHIP", "Detaljer om forespørsel om å endre medlemskap"},
      {"WL_LABEL_TASK_DETAIL_TITLE", "WebCenter-arbeidsflyter"},
      {"USERNAME", "Brukernavn"},
      {"PASSWORD", "Passord"},
      {"LOGIN", "Logg på"},
      {"LOGIN_TITLE", "Pålogging til arbeidslistemelding"},
      {"ERROR_MSG", "Brukernavnet og passordet samsvarer ikke."},
      {"ACKNOWLEDGE", "Bekreft"}
        };

    /**
     * getBundle instantiates bundles reflectively through a public parameterless constructor, so
     * this one must stay public and take no arguments.
     */
    public WorklistDetailResourceBundle_no() {
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs a value, not on every lookup. It returns
     * the static array itself, so every instance reads the same pairs.
     */
    public Object[][] getContents() {
        return contents;
    }


   /**
    * Each constant's value equals its own name and one key in contents, so
    * getString(WorklistDetailResourceBundle_no.LABEL_OK) returns "OK". A new text needs both a
    * pair above and a matching constant here, and a typo in either makes the lookup miss.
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
     * These seven constants match the last seven pairs in contents, from
     * WL_LABEL_TASK_DETAIL_TITLE to ACKNOWLEDGE, and follow the same rule that name, value and key
     * are identical. Their order carries no meaning, since lookup is by key.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";
}
