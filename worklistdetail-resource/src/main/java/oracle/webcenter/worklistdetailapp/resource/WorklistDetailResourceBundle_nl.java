/*
 * Supplies the Dutch display text for the worklist task-detail and login screens as a
 * java.util.ListResourceBundle, using the same 40 key constants as the Korean bundle.
 * ResourceBundle.getBundle selects this class for a Dutch locale by the _nl suffix of its class
 * name. It then reads the key/text pairs through getContents, and callers fetch a label by passing
 * a constant, or its identical literal, to getString.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Since getBundle swaps whole classes by locale and then looks up by key string alone, each key
 * here must match its counterpart in the other locale bundles exactly. A key missing from contents
 * is looked up in any parent bundle, and if none has it getString throws MissingResourceException.
 */
public class WorklistDetailResourceBundle_nl extends ListResourceBundle {

  /**
   * As in the Korean bundle, each constant's value equals its own name, so code that uses the
   * constant from either class reaches the same entry. The constants here and in the Korean class
   * are separate fields that hold equal strings.
   */
  public static final String LABEL_TASK_DETAIL_LOGO = 
      "LABEL_TASK_DETAIL_LOGO";     // logo label
  public static final String LABEL_TASK_DETAIL_TITLE = 
      "LABEL_TASK_DETAIL_TITLE";    // task detail title label
  public static final String LABEL_TASK_DETAILS = 
      "LABEL_TASK_DETAILS";         // task details description
  public static final String LABEL_TASK_DETAILS_FYI = 
      "LABEL_TASK_DETAILS_FYI";     // FYI subtitle
  public static final String LABEL_TASK_DETAILS_NOTIFICATION = 
      "LABEL_TASK_DETAILS_NOTIFICATION"; // Notification subtitle
  public static final String LABEL_LOGGED_IN_AS = 
      "LABEL_LOGGED_IN_AS";         // logged in as
  public static final String LABEL_SUBSCRIPTION_REQUEST = 
      "LABEL_SUBSCRIPTION_REQUEST";     // subscription request
  public static final String LABEL_REQUESTED_BY = 
      "LABEL_REQUESTED_BY";         // requested by
  public static final String LABEL_REQUESTED_ON = 
      "LABEL_REQUESTED_ON";         // requested on
  public static final String LABEL_GROUP_SPACE_NAME = 
      "LABEL_GROUP_SPACE_NAME";         // group space name
  public static final String LABEL_GROUP_SPACE_URL = 
      "LABEL_GROUP_SPACE_URL";      // group space url
  public static final String LABEL_GROUP_SPACE_STATUS = 
      "LABEL_GROUP_SPACE_STATUS";   // group space status
  public static final String LABEL_JUSTIFICATION = 
      "LABEL_JUSTIFICATION";        // justification
  public static final String LABEL_REQUESTED_ROLE = 
      "LABEL_REQUESTED_ROLE";       // requested role
  public static final String LABEL_APPROVE = 
      "LABEL_APPROVE";              // approve
  public static final String LABEL_ACCEPT = 
      "LABEL_ACCEPT";               // accept
  public static final String LABEL_REJECT = 
      "LABEL_REJECT";               // reject
  public static final String LABEL_CURRENT_ROLE = 
      "LABEL_CURRENT_ROLE";         // current role
  public static final String LABEL_UNSUBSCRIPTION_REQUEST = 
      "LABEL_UNSUBSCRIPTION_REQUEST";   // unsubscription request
  public static final String LABEL_INVITATION = 
      "LABEL_INVITATION";           // invitation details
  public static final String LABEL_INVITE_FROM = 
      "LABEL_INVITE_FROM";          // invitation from
  public static final String LABEL_INVITE_CREATION_DATE = 
      "LABEL_INVITE_CREATION_DATE"; // invitation creation date
  public static final String LABEL_INVITE_TO = 
      "LABEL_INVITE_TO";            // invitation to
  public static final String LABEL_INVITE_MESSAGE = 
      "LABEL_INVITE_MESSAGE";       // invitation message
  public static final String LABEL_APPROVAL_FYI = 
      "LABEL_APPROVAL_FYI";         // approval fyi details
  public static final String LABEL_FYI_CREATED_ON = 
      "LABEL_FYI_CREATED_ON";       // fyi created on
  public static final String LABEL_FYI = 
      "LABEL_FYI";                  // fyi label
  public static final String LABEL_NOTIFICATION = 
      "LABEL_NOTIFICATION";         // notification details
  public static final String LABEL_NOTIFICATION_CREATED_ON = 
      "LABEL_NOTIFICATION_CREATED_ON";          // notification created on
  public static final String LABEL_MESSAGE = 
      "LABEL_MESSAGE";              // message label
  /**
   * Here LABEL_OK reads "OK" while ACKNOWLEDGE reads "Bevestigen". The Korean bundle gives both
   * keys the same text, which is why they are kept as two keys rather than one.
   */
  public static final String LABEL_OK = 
      "LABEL_OK";                   // ok label
  public static final String LABEL_REJECTED_FYI = 
      "LABEL_REJECTED_FYI";         // rejected notification details
  public static final String LABEL_CHANGE_MEMBERSHIP =
      "LABEL_CHANGE_MEMBERSHIP";    // change membership label
  public static final String WL_LABEL_TASK_DETAIL_TITLE = 
      "WL_LABEL_TASK_DETAIL_TITLE"; // app title label
  public static final String USERNAME = 
      "USERNAME";                   // username
  public static final String PASSWORD = 
      "PASSWORD";                   // password
  public static final String LOGIN = 
      "LOGIN";                      // login
  public static final String LOGIN_TITLE = 
      "LOGIN_TITLE";                // login title
  /**
   * The Dutch text is a complete sentence ending in a full stop, like its Korean counterpart. A
   * caller that shows it after a login failure can display it as it stands.
   */
  public static final String ERROR_MSG = 
      "ERROR_MSG";                  // username password do not match error
  public static final String ACKNOWLEDGE = 
      "ACKNOWLEDGE";                // acknowledge

  /**
   * Each inner array is one {key, value} pair: element 0 must be a String key and element 1 the
   * Dutch text. Here every pair sits on its own line in the same order as the constants above,
   * which makes a missing row easy to spot. A new label needs both a constant and a row, and the
   * Korean bundle needs the same key or Korean users fall back to a parent bundle.
   */
  static final Object[][] contents = 
  {
    { LABEL_TASK_DETAIL_LOGO, "Taken WebCenter Spaces" },
    { LABEL_TASK_DETAIL_TITLE, "Taakdetails" },
    { LABEL_TASK_DETAILS, "Hieronder worden de details gegeven van de taak die aan u is toegewezen. Voeg zo nodig opmerkingen toe en kies de juiste actie." },
    { LABEL_TASK_DETAILS_FYI, "De details van de taak 'Ter informatie' die aan u is toegewezen, worden hieronder getoond. Bevestig a.u.b." },
    { LABEL_TASK_DETAILS_NOTIFICATION, "De details van de melding die aan u is toegewezen, worden hieronder getoond. Bevestig a.u.b." },
    { LABEL_LOGGED_IN_AS, "Ingelogd als" },
    { LABEL_SUBSCRIPTION_REQUEST, "Details aanmeldingsaanvraag" },
    { LABEL_REQUESTED_BY, "Aangevraagd door" },
    { LABEL_REQUESTED_ON, "Aangevraagd op" },
    { LABEL_GROUP_SPACE_NAME, "Groepsruimtenaam" },
    { LABEL_GROUP_SPACE_URL, "Groepsruimte-URL" },
    { LABEL_GROUP_SPACE_STATUS, "Groepsruimtestatus" },
    { LABEL_JUSTIFICATION, "Reden" },
    { LABEL_REQUESTED_ROLE, "Aangevraagde rol" },
    { LABEL_APPROVE, "Goedkeuren" },
    { LABEL_ACCEPT, "Accepteren" },
    { LABEL_REJECT, "Afwijzen" },
    { LABEL_CURRENT_ROLE, "Huidige rol" },
    { LABEL_UNSUBSCRIPTION_REQUEST, "Details opzeggingsaanvraag" },
    { LABEL_INVITATION, "Details uitnodigingsaanvraag" },
    { LABEL_INVITE_FROM, "Uitnodigen vanuit" },
    { LABEL_INVITE_CREATION_DATE, "Aanmaakdatum uitnodiging" },
    { LABEL_INVITE_TO, "Uitnodigen voor" },
    { LABEL_INVITE_MESSAGE, "Uitnodigingsbericht" },
    { LABEL_APPROVAL_FYI, "Details goedkeuringsmelding" },
    { LABEL_FYI_CREATED_ON, "Aangemaakt op" },
    { LABEL_FYI, "Ter informatie" },
    { LABEL_NOTIFICATION, "Details melding" },
    { LABEL_NOTIFICATION_CREATED_ON, "Melding aangemaakt op" },
    { LABEL_MESSAGE, "Bericht" },
    { LABEL_OK, "OK" },
    { LABEL_REJECTED_FYI, "Details afwijzingsbericht" },
    { LABEL_CHANGE_MEMBERSHIP, "Details lidmaatschapswijzigingsaanvraag" },
    { WL_LABEL_TASK_DETAIL_TITLE, "WebCenter workflows" },
    { USERNAME, "Gebruikersnaam" },
    { PASSWORD, "Wachtwoord" },
    { LOGIN, "Inloggen" },
    { LOGIN_TITLE, "Inloggen werklijstbericht" },
    { ERROR_MSG, "Gebruikersnaam en wachtwoord komen niet overeen." },
    { ACKNOWLEDGE, "Bevestigen" }
  };

  /**
   * ListResourceBundle invokes this to obtain the key/text pairs when it builds its lookup table.
   * getString and getObject then answer from those pairs.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static contents array on every call rather than a fresh copy, so all
    // instances of this bundle see one table.
    return contents;
  }
}
