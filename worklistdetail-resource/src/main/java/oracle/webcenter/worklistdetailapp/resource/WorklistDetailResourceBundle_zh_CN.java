/*
 * Supplies Simplified Chinese display text for the worklist task-detail and login pages as a
 * ListResourceBundle, using the same keys as the Turkish bundle in this package. The contents
 * table pairs each key with its Chinese text, getContents passes the table to the ResourceBundle
 * machinery, and the String constants name the keys for callers. ResourceBundle.getBundle selects
 * this class for the zh_CN locale, after which getString with a constant returns the matching
 * text.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively for the zh_CN locale suffix. For zh_CN
 * lookups it is tried before any less specific zh or base bundle in the chain, so keys absent here
 * can still resolve from those parents if they exist.
 */
public class WorklistDetailResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Rows are {key, text} pairs that ListResourceBundle reads into its lookup on first use.
     * Values that are not translated, such as the FYI entry kept as written, are returned exactly
     * as given. Keys must stay spelled the same as in the Turkish bundle so that one constant
     * works for every locale.
     */
    static final Object[][] contents = {
        {   "LABEL_TASK_DETAIL_LOGO",         "WebCenter Spaces 任务" },
        {   "LABEL_TASK_DETAIL_TITLE",          "任务详细资料" },        
        {   "LABEL_TASK_DETAILS" ,         "下面提供了分派给您的任务的详细资料。如有必要, 请添加注释并选择正确的操作。" },
        {   "LABEL_TASK_DETAILS_FYI",         "下面提供了分配给您的 '仅供参考' 任务的详细资料。请确认。" },
        {   "LABEL_TASK_DETAILS_NOTIFICATION",         "下面提供了分配给您的通知的详细资料。请确认。" },
        {   "LABEL_LOGGED_IN_AS",         "登录身份" },        
        {   "LABEL_SUBSCRIPTION_REQUEST",         "订阅请求详细资料" },        
        {   "LABEL_REQUESTED_BY",         "请求者" },        
        {   "LABEL_REQUESTED_ON",         "申请时间" },        
        {   "LABEL_GROUP_SPACE_NAME",         "组空间名称" },        
        {   "LABEL_GROUP_SPACE_URL",         "组空间 URL" },        
        {   "LABEL_GROUP_SPACE_STATUS",         "组空间状态" },
        {   "LABEL_JUSTIFICATION",             "理由" },
        {   "LABEL_REQUESTED_ROLE",         "请求的角色" },
        {   "LABEL_APPROVE",         "批准" },
        {   "LABEL_ACCEPT",         "接受" },        
        {   "LABEL_REJECT",         "拒绝" },        
        {   "LABEL_CURRENT_ROLE",         "当前角色" },
        {   "LABEL_UNSUBSCRIPTION_REQUEST",         "取消订阅请求详细资料" },    
        {   "LABEL_INVITATION",         "邀请请求详细资料" },
        {   "LABEL_INVITE_FROM",         "邀请来自" },
        {   "LABEL_INVITE_CREATION_DATE",         "邀请创建日期" },
        {   "LABEL_INVITE_TO",         "邀请加入" },
        {   "LABEL_INVITE_MESSAGE",         "邀请消息" },
        {   "LABEL_APPROVAL_FYI",         "审批通知详细资料" },  
        {   "LABEL_FYI_CREATED_ON",         "创建时间" },  
        {   "LABEL_FYI",         "FYI" },          
        {   "LABEL_NOTIFICATION",         "通知详细资料" },      
        {   "LABEL_NOTIFICATION_CREATED_ON",         "通知创建时间" },      
        {   "LABEL_MESSAGE",         "消息" },      
        {   "LABEL_OK",         "确定" },        
        {   "LABEL_REJECTED_FYI",         "拒绝通知详细资料" },            
        {   "LABEL_CHANGE_MEMBERSHIP",         "更改成员资格请求详细资料" },        
        {   "WL_LABEL_TASK_DETAIL_TITLE",        "WebCenter 工作流" },
        {   "USERNAME", "用户名" },
        {   "PASSWORD", "口令" },
        {   "LOGIN",    "登录" },
        {   "LOGIN_TITLE", "工作列表消息登录" },
        {   "ERROR_MSG", "用户名和口令不匹配。" },        
        {   "ACKNOWLEDGE", "确认" }
    };

    /**
     * The constants hold the key strings themselves, so getString(LABEL_OK) finds the row
     * {"LABEL_OK", "确定"} and returns "确定". These constants repeat those in the Turkish bundle, so
     * a constant from either class resolves against this table.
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
     * A key added to contents needs a constant here only for compile-checked use. A constant with
     * no matching row fails at lookup unless a parent bundle supplies the key.
     */
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";

    /**
     * Get the contents of this bundle.
     *
     * @return the contents of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table, not a copy, so all instances read the same rows.
        return contents;
    }
}
