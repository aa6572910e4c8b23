package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * Greek ("el") texts for the worklist detail pages. ResourceBundle.getBundle finds this class by
 * the "_el" suffix on the base name, so renaming or moving it stops Greek lookups. Keys not listed
 * here fall back to a parent bundle of the same base name, if one exists.
 */
public class WorklistDetailResourceBundle_el extends ListResourceBundle {
        /**
         * Each row is a {key, text} pair, and every key must be a String. ListResourceBundle
         * copies these rows into a map on the first lookup. A null key or text then throws
         * NullPointerException. If a key is listed twice, the later row silently wins. The array
         * is read only once, so later changes to it are not seen.
         */
        static final Object[][] contents =
        {
            {"LABEL_TASK_DETAIL_LOGO", "Εργασίες χώρων WebCenter"},
            {"LABEL_TASK_DETAIL_TITLE", "Λεπτομέρειες εργασίας"},            
            /**ΕΡΓΑΣΙΑ**/
            {"LABEL_TASK_DETAILS", "Παρακάτω παρέχονται λεπτομέρειες για την εργασία που σας έχει ανατεθεί. Συμπληρώστε τα σχόλιά σας, αν είναι απαραίτητο, και επιλέξτε την κατάλληλη ενέργεια."},
            /**ΓΙΑ ΤΗΝ ΠΛΗΡΟΦΟΡΗΣΗ ΣΑΣ**/
            {"LABEL_TASK_DETAILS_FYI", "Παρακάτω παρέχονται λεπτομέρειες για την εργασία \"Για την πληροφόρησή σας\" που σας έχει ανατεθεί. Παρακαλούμε επιβεβαιώστε."}, 
            /**ΕΙΔΟΠΟΙΗΣΗ**/
            {"LABEL_TASK_DETAILS_NOTIFICATION", "Παρακάτω παρέχονται λεπτομέρειες για την ειδοποίηση που σας έχει αντιστοιχιστεί. Παρακαλούμε επιβεβαιώστε."},
            /**ΣΥΝΔΕΣΗ ΩΣ**/
            {"LABEL_LOGGED_IN_AS", "Σύνδεση ως"},            
            /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΕΓΓΡΑΦΗΣ**/
            {"LABEL_SUBSCRIPTION_REQUEST", "Λεπτομέρειες για την αίτηση εγγραφής"},
            /**ΥΠΟΒΟΛΗ ΑΙΤΗΣΗΣ ΑΠΟ**/
            {"LABEL_REQUESTED_BY", "Υποβολή αίτησης από"},
            /**ΗΜΕΡΟΜΗΝΙΑ/ΩΡΑ ΥΠΟΒΟΛΗΣ ΑΙΤΗΣΗΣ**/
            {"LABEL_REQUESTED_ON", "Ημερομηνία/ώρα υποβολής αίτησης"},
            /**ΌΝΟΜΑ ΧΏΡΟΥ ΟΜΆΔΩΝ**/
            {"LABEL_GROUP_SPACE_NAME", "Όνομα χώρου ομάδων"},
            /**ΔΙΕΎΘΥΝΣΗ ΤΟΠΟΘΕΣΊΑΣ ΧΏΡΟΥ ΟΜΆΔΩΝ**/
            {"LABEL_GROUP_SPACE_URL", "Διεύθυνση τοποθεσίας χώρου ομάδων"},
            /**ΚΑΤΆΣΤΑΣΗ ΧΏΡΟΥ ΟΜΆΔΩΝ**/
            {"LABEL_GROUP_SPACE_STATUS", "Κατάσταση χώρου ομάδων"},
            /**ΑΙΤΙΟΛΟΓΗΣΗ**/
            {"LABEL_JUSTIFICATION", "Αιτιολόγηση"},
            /**ΑΙΤΟΎΜΕΝΟΣ ΡΌΛΟΣ**/
            {"LABEL_REQUESTED_ROLE", "Αιτούμενος ρόλος"},
            /**ΕΓΚΡΙΣΗ**/            
            {"LABEL_APPROVE", "Έγκριση"},
            /**ΑΠΟΔΟΧΗ**/
            {"LABEL_ACCEPT", "Αποδοχή"},
            /**ΑΠΟΡΡΙΨΗ**/
            {"LABEL_REJECT", "Απόρριψη"},
            /**ΤΡΈΧΩΝ ΡΌΛΟΣ**/
            {"LABEL_CURRENT_ROLE", "Τρέχων ρόλος"},
            /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΑΚΥΡΩΣΗΣ ΣΥΝΔΡΟΜΗΣ**/
            {"LABEL_UNSUBSCRIPTION_REQUEST", "Λεπτομέρειες για την αίτηση ακύρωσης συνδρομής"},
            /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΠΡΟΣΚΛΗΣΗΣ**/
            {"LABEL_INVITATION", "Λεπτομέρειες για την αίτηση πρόσκλησης"},
            /**ΠΡΟΣΚΛΗΣΗ ΑΠΟ**/
            {"LABEL_INVITE_FROM", "Πρόσκληση από"},
            /**ΗΜΕΡΟΜΗΝΙΑ ΔΗΜΙΟΥΡΓΙΑΣ ΠΡΟΣΚΛΗΣΗΣ**/
            {"LABEL_INVITE_CREATION_DATE", "Ημερομηνία δημιουργίας πρόσκλησης"},            
            /**ΠΡΟΣΚΛΗΣΗ ΣΕ**/
            {"LABEL_INVITE_TO", "Πρόσκληση σε"},
            /**ΜΗΝΥΜΑ ΠΡΟΣΚΛΗΣΗΣ**/
            {"LABEL_INVITE_MESSAGE", "Μήνυμα πρόσκλησης"},
            /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΕΙΔΟΠΟΙΗΣΗ ΈΓΚΡΙΣΗΣ**/
            {"LABEL_APPROVAL_FYI", "Λεπτομέρειες για την ειδοποίηση έγκρισης"},
            /**ΗΜΕΡΟΜΗΝΊΑ/ΏΡΑ ΔΗΜΙΟΥΡΓΊΑΣ**/
            {"LABEL_FYI_CREATED_ON", "Ημερομηνία/ώρα δημιουργίας"},            
            /**ΕΙΔΟΠΟΊΗΣΗ ΠΛΗΡΟΦΟΡΙΑΚΟΎ ΧΑΡΑΚΤΗΡΑ**/
            {"LABEL_FYI", "Ειδοποίηση πληροφοριακού χαρακτήρα"},
            /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΕΙΔΟΠΟΙΗΣΗΣ**/
            {"LABEL_NOTIFICATION", "Λεπτομέρειες ειδοποίησης"},
            /**ΗΜΕΡΟΜΗΝΊΑ/ΏΡΑ ΔΗΜΙΟΥΡΓΊΑΣ ΕΙΔΟΠΟΊΗΣΗΣ**/
            {"LABEL_NOTIFICATION_CREATED_ON", "Ημερομηνία/ώρα δημιουργίας ειδοποίησης:"},           
            /**ΜΗΝΥΜΑ**/
            {"LABEL_MESSAGE", "Μήνυμα"},
            {"LABEL_OK", "OK"},
            /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΕΙΔΟΠΟΙΗΣΗ ΑΠΟΡΡΙΨΗΣ**/
            {"LABEL_REJECTED_FYI", "Λεπτομέρειες για την ειδοποίηση απόρριψης"},
            /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΑΛΛΑΓΗΣ ΣΥΜΜΕΤΟΧΗΣ**/
            {"LABEL_CHANGE_MEMBERSHIP", "Λεπτομέρειες για την αίτηση αλλαγής συμμετοχής"},
            /**ΡΟΕΣ ΕΡΓΑΣΙΩΝ ΤΟΥ WEBCENTER**/
            {"WL_LABEL_TASK_DETAIL_TITLE", "Ροές εργασιών του WebCenter"},
            /**ΌΝΟΜΑ ΧΡΉΣΤΗ**/
            {"USERNAME", "Όνομα χρήστη"},
            /**ΚΩΔΙΚΌΣ ΠΡΌΣΒΑΣΗΣ**/
            {"PASSWORD", "Κωδικός πρόσβασης"},
            /**ΣΎΝΔΕΣΗ**/
            {"LOGIN", "Σύνδεση"},
            /**ΣΥΝΔΕΣΗ ΣΤΟ ΜΗΝΥΜΑ ΛΊΣΤΑΣ ΕΡΓΑΣΙΏΝ**/
            {"LOGIN_TITLE", "Σύνδεση στο μήνυμα λίστας εργασιών"},
            /**ΤΟ ΌΝΟΜΑ ΧΡΉΣΤΗ ΚΑΙ Ο ΚΩΔΙΚΟΣ ΠΡΌΣΒΑΣΗΣ ΔΕΝ ΣΥΜΦΩΝΟΎΝ.**/
            {"ERROR_MSG", "Το όνομα χρήστη και ο κωδικός πρόσβασης δεν συμφωνούν."},
            /**ΕΠΙΒΕΒΑΊΩΣΗ**/
            {"ACKNOWLEDGE", "Επιβεβαίωση"}
        };
    // Keys of the localized labels
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    /**
     * Each constant below holds exactly its own name, so it can be passed to getString. A constant
     * whose string has no matching row in contents makes getString throw MissingResourceException,
     * unless a parent bundle supplies the key. This key is separate from
     * WL_LABEL_TASK_DETAIL_TITLE, and the two map to different texts.
     */
    public static final String LABEL_TASK_DETAIL_TITLE = "LABEL_TASK_DETAIL_TITLE"; 
    /**ΕΡΓΑΣΙΑ**/
    public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
    /**ΓΙΑ ΤΗΝ ΠΛΗΡΟΦΟΡΗΣΗ ΣΑΣ**/
    public static final String LABEL_TASK_DETAILS_FYI = "LABEL_TASK_DETAILS_FYI";
    /**ΕΙΔΟΠΟΙΗΣΗ**/
    public static final String LABEL_TASK_DETAILS_NOTIFICATION = "LABEL_TASK_DETAILS_NOTIFICATION";
    /**ΣΥΝΔΕΣΗ ΩΣ**/
    public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
    /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΕΓΓΡΑΦΗΣ**/
    public static final String LABEL_SUBSCRIPTION_REQUEST = "LABEL_SUBSCRIPTION_REQUEST";
    /**ΥΠΟΒΟΛΗ ΑΙΤΗΣΗΣ ΑΠΟ**/
    public static final String LABEL_REQUESTED_BY = "LABEL_REQUESTED_BY";
    /**ΗΜΕΡΟΜΗΝΙΑ/ΩΡΑ ΥΠΟΒΟΛΗΣ ΑΙΤΗΣΗΣ**/
    public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
    /**ΌΝΟΜΑ ΧΏΡΟΥ ΟΜΆΔΩΝ**/
    public static final String LABEL_GROUP_SPACE_NAME = "LABEL_GROUP_SPACE_NAME";
    /**ΔΙΕΎΘΥΝΣΗ ΤΟΠΟΘΕΣΊΑΣ ΧΏΡΟΥ ΟΜΆΔΩΝ**/
    public static final String LABEL_GROUP_SPACE_URL = "LABEL_GROUP_SPACE_URL";
    /**ΚΑΤΆΣΤΑΣΗ ΧΏΡΟΥ ΟΜΆΔΩΝ**/
    public static final String LABEL_GROUP_SPACE_STATUS = "LABEL_GROUP_SPACE_STATUS";
    /**ΑΙΤΙΟΛΟΓΗΣΗ**/
    public static final String LABEL_JUSTIFICATION = "LABEL_JUSTIFICATION";
    /**ΑΙΤΟΎΜΕΝΟΣ ΡΌΛΟΣ**/
    public static final String LABEL_REQUESTED_ROLE = "LABEL_REQUESTED_ROLE";
    /**ΕΓΚΡΙΣΗ**/
    public static final String LABEL_APPROVE = "LABEL_APPROVE";
    /**ΑΠΟΔΟΧΗ**/
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    /**ΑΠΟΡΡΙΨΗ**/
    public static final String LABEL_REJECT = "LABEL_REJECT";
    /**ΤΡΈΧΩΝ ΡΌΛΟΣ**/
    public static final String LABEL_CURRENT_ROLE = "LABEL_CURRENT_ROLE";
    /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΑΚΥΡΩΣΗΣ ΣΥΝΔΡΟΜΗΣ**/
    public static final String LABEL_UNSUBSCRIPTION_REQUEST = "LABEL_UNSUBSCRIPTION_REQUEST";
    /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΠΡΟΣΚΛΗΣΗΣ**/
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    /**ΠΡΟΣΚΛΗΣΗ ΑΠΟ**/
    public static final String LABEL_INVITE_FROM = "LABEL_INVITE_FROM";
    /**ΗΜΕΡΟΜΗΝΙΑ ΔΗΜΙΟΥΡΓΙΑΣ ΠΡΟΣΚΛΗΣΗΣ**/
    public static final String LABEL_INVITE_CREATION_DATE = "LABEL_INVITE_CREATION_DATE";
    /**ΠΡΟΣΚΛΗΣΗ ΣΕ**/
    public static final String LABEL_INVITE_TO = "LABEL_INVITE_TO";
    /**ΜΗΝΥΜΑ ΠΡΟΣΚΛΗΣΗΣ**/
    public static final String LABEL_INVITE_MESSAGE = "LABEL_INVITE_MESSAGE";
    /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΕΙΔΟΠΟΙΗΣΗ ΈΓΚΡΙΣΗΣ**/
    public static final String LABEL_APPROVAL_FYI = "LABEL_APPROVAL_FYI";
    /**ΗΜΕΡΟΜΗΝΊΑ/ΏΡΑ ΔΗΜΙΟΥΡΓΊΑΣ**/
    public static final String LABEL_FYI_CREATED_ON = "LABEL_FYI_CREATED_ON";
    /**ΕΙΔΟΠΟΊΗΣΗ ΠΛΗΡΟΦΟΡΙΑΚΟΎ ΧΑΡΑΚΤΗΡΑ**/
    public static final String LABEL_FYI = "LABEL_FYI";
    /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΕΙΔΟΠΟΙΗΣΗΣ**/
    public static final String LABEL_NOTIFICATION = "LABEL_NOTIFICATION";
    /**ΗΜΕΡΟΜΗΝΊΑ/ΏΡΑ ΔΗΜΙΟΥΡΓΊΑΣ ΕΙΔΟΠΟΊΗΣΗΣ**/
    public static final String LABEL_NOTIFICATION_CREATED_ON = "LABEL_NOTIFICATION_CREATED_ON";
    /**ΜΗΝΥΜΑ**/
    public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
    /**
     * Its text is the plain "OK" in Latin letters, the only entry here not written in Greek.
     */
    public static final String LABEL_OK = "LABEL_OK";
    /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΕΙΔΟΠΟΙΗΣΗ ΑΠΟΡΡΙΨΗΣ**/
    public static final String LABEL_REJECTED_FYI = "LABEL_REJECTED_FYI";
    /**ΛΕΠΤΟΜΕΡΕΙΕΣ ΓΙΑ ΤΗΝ ΑΙΤΗΣΗ ΑΛΛΑΓΗΣ ΣΥΜΜΕΤΟΧΗΣ**/
    public static final String LABEL_CHANGE_MEMBERSHIP = "LABEL_CHANGE_MEMBERSHIP";
    /**ΡΟΕΣ ΕΡΓΑΣΙΩΝ ΤΟΥ WEBCENTER**/
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    /**ΌΝΟΜΑ ΧΡΉΣΤΗ**/
    public static final String USERNAME = "USERNAME";
    /**ΚΩΔΙΚΌΣ ΠΡΌΣΒΑΣΗΣ**/
    public static final String PASSWORD = "PASSWORD";
    /**ΣΎΝΔΕΣΗ**/
    public static final String LOGIN = "LOGIN";
    /**ΣΥΝΔΕΣΗ ΣΤΟ ΜΗΝΥΜΑ ΛΊΣΤΑΣ ΕΡΓΑΣΙΏΝ**/
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    /**ΤΟ ΌΝΟΜΑ ΧΡΉΣΤΗ ΚΑΙ Ο ΚΩΔΙΚΟΣ ΠΡΌΣΒΑΣΗΣ ΔΕΝ ΣΥΜΦΩΝΟΎΝ.**/
    public static final String ERROR_MSG = "ERROR_MSG";
    /**ΕΠΙΒΕΒΑΊΩΣΗ**/
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * ListResourceBundle calls this when it builds its lookup map, so the rows must already be
     * complete when the class loads.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Any caller that writes into it
        // changes the rows for every later reader of contents.
        return contents;
    }
}
