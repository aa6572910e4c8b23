/*
 * Supplies Turkish display text for the worklist task-detail and login pages as a
 * ListResourceBundle. The two-column contents table pairs each lookup key with its Turkish text.
 * getContents hands that table to the ResourceBundle machinery, and the public String constants
 * give callers compile-checked names for the same keys. A caller asks ResourceBundle.getBundle for
 * the WorklistDetailResourceBundle family with a Turkish locale, then calls getString with one of
 * the constants; no other call order is needed.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _tr suffix on the family base name. The
 * class therefore has to keep that suffix and stay public, with its implicit no-argument
 * constructor, so that it can be created reflectively.
 */
public class WorklistDetailResourceBundle_tr extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair, and ListResourceBundle builds its lookup table from these
     * rows on first use. A key repeated in two rows would keep only the later text. A key missing
     * here is looked up in a chained parent bundle if there is one; otherwise getString throws
     * MissingResourceException. LABEL_APPROVE and ACKNOWLEDGE both map to the same Turkish word,
     * which is allowed because only the keys have to differ.
     */
    static final Object[][] contents = {
        {   "LABEL_TASK_DETAIL_LOGO",         "WebCenter Spaces Görevleri" },
        {   "LABEL_TASK_DETAIL_TITLE",          "Görev Detayları" },        
        {   "LABEL_TASK_DETAILS" ,         "Size atanan görevlerin detayları aşağıda verilmiştir. Lütfen gerekiyorsa açıklama ekleyin ve uygun eylemi seçin." },
        {   "LABEL_TASK_DETAILS_FYI",         "Size atanmış olan 'Bilginize' görevinin detayları aşağıda verilmiştir. Dikkatinize sunulur." },
        {   "LABEL_TASK_DETAILS_NOTIFICATION",         "Size atanmış olan bildirimin detayları aşağıda verilmiştir. Dikkatinize sunulur." },
        {   "LABEL_LOGGED_IN_AS",         "Oturum açma kimliği" },        
        {   "LABEL_SUBSCRIPTION_REQUEST",         "Abonelik İsteği Detayları" },        
        {   "LABEL_REQUESTED_BY",         "İstek Sahibi" },        
        {   "LABEL_REQUESTED_ON",         "İstek Tarihi" },        
        {   "LABEL_GROUP_SPACE_NAME",         "Grup Alanı Adı" },        
        {   "LABEL_GROUP_SPACE_URL",         "Grup Alanı URL" },        
        {   "LABEL_GROUP_SPACE_STATUS",         "Grup Alanı Statüsü" },
        {   "LABEL_JUSTIFICATION",             "Neden" },
        {   "LABEL_REQUESTED_ROLE",         "İstenen Rol" },
        {   "LABEL_APPROVE",         "Onayla" },
        {   "LABEL_ACCEPT",         "Kabul Et" },        
        {   "LABEL_REJECT",         "Reddet" },        
        {   "LABEL_CURRENT_ROLE",         "Geçerli Rol" },
        {   "LABEL_UNSUBSCRIPTION_REQUEST",         "Abonelik İptal İsteği Detayları" },    
        {   "LABEL_INVITATION",         "Davet İsteği Detayları" },
        {   "LABEL_INVITE_FROM",         "Davet Eden" },
        {   "LABEL_INVITE_CREATION_DATE",         "Davet Yaratma Tarihi" },
        {   "LABEL_INVITE_TO",         "Davet Edilen" },
        {   "LABEL_INVITE_MESSAGE",         "Davet Mesajı" },
        {   "LABEL_APPROVAL_FYI",         "Onay Bildirim Detayları" },  
        {   "LABEL_FYI_CREATED_ON",         "Yaratma Tarihi" },  
        {   "LABEL_FYI",         "Bilgi Mesajı" },          
        {   "LABEL_NOTIFICATION",         "Bildirim Detayları" },      
        {   "LABEL_NOTIFICATION_CREATED_ON",         "Bildirim Yaratma Tarihi" },      
        {   "LABEL_MESSAGE",         "Mesaj" },      
        {   "LABEL_OK",         "Tamam" },        
        {   "LABEL_REJECTED_FYI",         "Reddetme Bildirimi Detayları" },            
        {   "LABEL_CHANGE_MEMBERSHIP",         "Üyelik Değiştirme İsteği Detayları" },        
        {   "WL_LABEL_TASK_DETAIL_TITLE",        "WebCenter İş Akışları" },
        {   "USERNAME", "Kullanıcı Adı" },
        {   "PASSWORD", "Parola" },
        {   "LOGIN",    "Oturum Aç" },
        {   "LOGIN_TITLE", "İş Listesi Mesaj Oturumu" },
        {   "ERROR_MSG", "Kullanıcı adı ve parola eşleşmiyor." },        
        {   "ACKNOWLEDGE", "Onayla" }
    };

    /**
     * Each constant's value equals its own name and matches a key in contents. For example,
     * getString(LABEL_OK) on this bundle finds the row {"LABEL_OK", "Tamam"} and returns "Tamam".
     * Changing a constant's value without changing the matching row breaks that lookup.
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
    public static final String LABEL_REJECT= "LABEL_REJECT";  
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
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    public static final String ERROR_MSG = "ERROR_MSG";
    /**
     * A new key needs a row in contents to be found at all, and a constant here for
     * compile-checked use. Lookups by a literal string work without the constant but not without
     * the row.
     */
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * Get the contents of this bundle.
     *
     * @return the contents of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than building a new one, so every instance of
        // this bundle shares the same rows.
        return contents;
    }
}
