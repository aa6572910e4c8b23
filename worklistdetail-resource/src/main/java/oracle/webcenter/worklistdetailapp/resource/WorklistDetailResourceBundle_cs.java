/*
 * Supplies the Czech text for the task-detail, notification and login screens as a standard Java
 * list resource bundle. ResourceBundle.getBundle picks this class when the requested locale's
 * language is cs, calls getContents, and builds a key-to-text map from the returned rows;
 * getString then reads keys from that map. The public string constants repeat each key so that
 * callers can name a key without typing the literal. For example, getString(LABEL_APPROVE) on this
 * bundle returns "Schválit".
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what ties this class to the Czech locale. getBundle builds candidate class
 * names by appending the language, country and variant codes to the base name, so renaming the
 * class or dropping the suffix means it is no longer found for cs. A key missing from the table is
 * looked up in the parent bundle chain, and getString throws MissingResourceException when no
 * bundle in that chain has it.
 */
public class WorklistDetailResourceBundle_cs extends ListResourceBundle {

    /**
     * Czech strings
     */
    final static Object[][] contents = {

        {
            "LABEL_TASK_DETAIL_LOGO", "Úlohy prostorů WebCenter"
        },
        {
            "LABEL_TASK_DETAIL_TITLE", "Podrobnosti o úloze"
        },
        {
            "LABEL_TASK_DETAILS", "Podrobnosti úlohy, která vám byla přiřazena, jsou uvedeny dále. Podle potřeby přidejte komentáře a zvolte vhodnou akci."
        },
        {
            "LABEL_TASK_DETAILS_FYI", "Podrobnosti úlohy 'Na vědomí', která vám byla přiřazena, jsou uvedeny dále. Potvrďte přečtení."
        },
        {
            "LABEL_TASK_DETAILS_NOTIFICATION", "Podrobnosti upozornění, která vám bylo přiřazeno, jsou uvedeny dále. Potvrďte přečtení."
        },
        {
            "LABEL_LOGGED_IN_AS", "Přihlášen jako"
        },
        {
            "LABEL_SUBSCRIPTION_REQUEST", "Podrobnosti o požadavku přihlášení k odběru"
        },
        {
            "LABEL_REQUESTED_BY", "Požadoval(a)"
        },
        {
            "LABEL_REQUESTED_ON", "Požadováno k datu"
        },
        {
            "LABEL_GROUP_SPACE_NAME", "Název prostoru skupin"
        },
        {
            "LABEL_GROUP_SPACE_URL", "Adresa URL prostoru skupin"
        },
        {
            "LABEL_GROUP_SPACE_STATUS", "Stav prostoru pro skupin"
        },
        {
            "LABEL_JUSTIFICATION", "Odůvodnění"
        },
        {
            "LABEL_REQUESTED_ROLE", "Požadovaná role"
        },
        {
            "LABEL_APPROVE", "Schválit"
        },
        {
            "LABEL_ACCEPT", "Přijmout"
        },
        {
            "LABEL_REJECT", "Zamítnout"
        },
        {
            "LABEL_CURRENT_ROLE", "Aktuální role"
        },
        {
            "LABEL_UNSUBSCRIPTION_REQUEST", "Podrobnosti o požadavku na zrušení přihlášení k odběru"
        },
        {
            "LABEL_INVITATION", "Podrobnosti o požadavku na pozvánku"
        },
        {
            "LABEL_INVITE_FROM", "Pozvat z"
        },
        {
            "LABEL_INVITE_CREATION_DATE", "Datum vytvoření pozvání"
        },
        {
            "LABEL_INVITE_TO", "Pozvat na"
        },
        {
            "LABEL_INVITE_MESSAGE", "Zpráva o pozvání"
        },
        {
            "LABEL_APPROVAL_FYI", "Podrobnosti upozornění týkajícího se schválení"
        },
        {
            "LABEL_FYI_CREATED_ON", "Vytvořeno dne"
        },
        {
            "LABEL_FYI", "Pro vaši informaci"
        },
        {
            "LABEL_NOTIFICATION", "Podrobnosti o upozornění"
        },
        {
            "LABEL_NOTIFICATION_CREATED_ON", "Datum vytvoření oznámení"
        },
        {
            "LABEL_MESSAGE", "Zpráva"
        },
        {
            "LABEL_OK", "OK"
        },
        {
            "LABEL_REJECTED_FYI", "Podrobnosti upozornění týkajícího se zamítnutí"
        },
        {
            "LABEL_CHANGE_MEMBERSHIP", "Podrobnosti o požadavku na změnu členství"
        },
        {
            "WL_LABEL_TASK_DETAIL_TITLE", "Pracovní postupy modulu WebCenter"
        },
        {
            "USERNAME", "Uživatelské jméno"
        },
        {
            "PASSWORD", "Heslo"
        },
        {
            "LOGIN", "Přihlášení"
        },
        {
            "LOGIN_TITLE", "Přihlášení zprávy pracovního seznamu"
        },
        {
            "ERROR_MSG", "Uživatelské jméno a heslo neodpovídají."
        },
        {
            "ACKNOWLEDGE", "Potvrdit"
        },
    };

    /**
     * Each constant's value is the same as its own name and as one key in the contents table, with
     * one constant per row and in the same order. If a key is changed in only one of those two
     * places, lookups through the constant miss. These are compile-time constants, so the compiler
     * copies their values into the calling classes, and a changed value needs those callers
     * recompiled.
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
    /**
     * These three action keys (approve, accept, reject) sit between the request fields and the
     * current-role field in the table. Here they map to "Schválit", "Přijmout" and "Zamítnout".
     */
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
     * The keys from USERNAME through ERROR_MSG hold the login form's field names, its title, and
     * the text saying that the username and password do not match. They are not tied to any task
     * type.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * ListResourceBundle calls this only once and caches the map it builds, so a bundle that is
     * already loaded does not see later edits to the rows of contents. Every key and value must be
     * non-null, or building the map throws NullPointerException, and a repeated key keeps the
     * later row's text. The comma after the last row is legal Java and adds no empty row.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
