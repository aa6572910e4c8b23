/*
 * Holds the Finnish display text for the worklist detail screens in a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Finnish locale through the _fi suffix. Its key constants
 * repeat the same strings as the other locale bundles, and contents pairs each key with Finnish
 * text. The base class reads that table through getContents on first lookup and serves getString
 * from it. Keys and rows must therefore change together, and in step with the other locales, or a
 * Finnish lookup finds nothing for that key.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * This is the Finnish language resource bundle for the worklist detail application
 */
public class WorklistDetailResourceBundle_fi extends ListResourceBundle
{

    // Keys
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    /**
     * As in the other bundles, every constant's value is its own name, so key strings match across
     * locales and one lookup works against whichever bundle getBundle returns.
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
     * Unlike the Spanish table, LABEL_ACCEPT ("Vahvista") and LABEL_OK ("OK") have different text
     * here.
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
    /**
     * LABEL_FYI maps to "Tiedoksi", the same word used inside the LABEL_TASK_DETAILS_FYI sentence,
     * so changing one without the other makes the displayed texts disagree.
     */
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
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * Two-element {key, text} rows. Multi-line entries are joined by + at compile time, and the
     * space left at the end of the first part keeps the sentences apart: "...ovat alla. " +
     * "Vahvista, että sait tehtävän." becomes one string. Letters such as ä and ö sit directly in
     * the literals, so the source encoding used at compile time decides whether they survive.
     */
    static final Object[][] contents = 
      { 
        { LABEL_TASK_DETAIL_LOGO, "WebCenter Spaces -tehtävät"},
        { LABEL_TASK_DETAIL_TITLE, "Tehtävän tiedot"},
        { LABEL_TASK_DETAILS, 
          "Sinulle määritetyn tehtävän tiedot ovat alla. " +
          "Lisää tarvittaessa kommentteja ja valitse asianmukainen toimi."},
        { LABEL_TASK_DETAILS_FYI,
          "Sinulle määritetyn Tiedoksi-tehtävän tiedot ovat alla. " +
          "Vahvista, että sait tehtävän."},
        { LABEL_TASK_DETAILS_NOTIFICATION, 
          "Sinulle määritetyn ilmoituksen tiedot ovat alla. " +
          "Vahvista, että sait ilmoituksen."},
        { LABEL_LOGGED_IN_AS, "Olet kirjautunut sisään käyttäjänä"},
        { LABEL_SUBSCRIPTION_REQUEST, "Tilauspyynnön tiedot"},
        { LABEL_REQUESTED_BY, "Pyytäjä"},
        { LABEL_REQUESTED_ON, "Pyyntöaika"},
        { LABEL_GROUP_SPACE_NAME, "Ryhmätilan nimi"},
        { LABEL_GROUP_SPACE_URL,  "Ryhmätilan URL"},
        { LABEL_GROUP_SPACE_STATUS, "Ryhmätilan tila"},
        { LABEL_JUSTIFICATION, "Peruste"},
        { LABEL_REQUESTED_ROLE, "Pyydetty rooli"},
        { LABEL_APPROVE, "Hyväksy"},
        { LABEL_ACCEPT, "Vahvista"},
        { LABEL_REJECT, "Hylkää"},
        { LABEL_CURRENT_ROLE, "Nykyinen rooli"},
        { LABEL_UNSUBSCRIPTION_REQUEST, "Tilauksen peruutuspyynnön tiedot"},
        { LABEL_INVITATION, "Kutsupyynnön tiedot"},
        { LABEL_INVITE_FROM, "Kutsun lähettäjä"},
        { LABEL_INVITE_CREATION_DATE, "Kutsun luontipvm"},
        { LABEL_INVITE_TO, "Kutsun vastaanottaja"},
        { LABEL_INVITE_MESSAGE, "Kutsuviesti"},
        { LABEL_APPROVAL_FYI, "Hyväksyntäilmoituksen tiedot"},
        { LABEL_FYI_CREATED_ON, "Luontipvm"},
        { LABEL_FYI, "Tiedoksi"},
        { LABEL_NOTIFICATION, "Ilmoituksen tiedot"},
        { LABEL_NOTIFICATION_CREATED_ON, "Ilmoituksen luontipvm"},
        { LABEL_MESSAGE, "Viesti"},
        { LABEL_OK, "OK"},
        { LABEL_REJECTED_FYI, "Hylkäysilmoituksen tiedot"},
        { LABEL_CHANGE_MEMBERSHIP, "Jäsenyyden vaihtopyynnön tiedot"},
        { WL_LABEL_TASK_DETAIL_TITLE, "WebCenter-työnkulut"},
        { USERNAME, "Käyttäjätunnus"},
        { PASSWORD, "Salasana"},
        { LOGIN, "Sisäänkirjaus"},
        { LOGIN_TITLE, "Työlistasanoman sisäänkirjaus"},
        { ERROR_MSG, "Käyttäjätunnus ja salasana eivät vastaa toisiaan."},
        { ACKNOWLEDGE, "Kuittaa"}
      };

    /**
     * Called by the base class while building its lookup map; getString(LABEL_APPROVE) against
     * this bundle yields "Hyväksy".
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is handed back on every call rather than a fresh copy.
        return contents;
    }
    
}
