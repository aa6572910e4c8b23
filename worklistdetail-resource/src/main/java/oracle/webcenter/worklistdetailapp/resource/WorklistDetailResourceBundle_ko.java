/*
 * Supplies the Korean display text for the worklist task-detail and login screens as a
 * java.util.ListResourceBundle. Each public constant holds a key string equal to its own name, and
 * contents pairs each of the 40 keys with its Korean text. ResourceBundle.getBundle picks this
 * class for a Korean locale by the _ko suffix of its class name, then calls getContents to build
 * its key lookup. Callers pass one of these constants, or the same literal, to getString to read a
 * label.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from contents falls through to whatever parent bundle ResourceBundle.getBundle
 * links in; with no match anywhere, getString throws MissingResourceException. The key strings
 * here must stay identical to those in the other locale bundles, or switching locale misses them.
 */
public class WorklistDetailResourceBundle_ko extends ListResourceBundle {

  /**
   * Every key constant's value is its own name, so LABEL_TASK_DETAIL_LOGO and the literal
   * "LABEL_TASK_DETAIL_LOGO" reach the same entry. Changing a value without changing the matching
   * row in contents breaks the lookup.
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
  public static final String ERROR_MSG = 
      "ERROR_MSG";                  // username password do not match error
  /**
   * In this Korean bundle ACKNOWLEDGE and LABEL_OK map to the same text, 확인, yet remain separate
   * keys so other locales can word them differently, as the Dutch bundle does.
   */
  public static final String ACKNOWLEDGE = 
      "ACKNOWLEDGE";                // acknowledge

  /**
   * Each row is a two-element {key, value} pair, as ListResourceBundle.getContents requires:
   * element 0 is the String key and element 1 is the Korean text. Row order does not affect
   * lookup, and several pairs share a source line only for layout. Adding a label takes both a
   * constant above and a row here, for example a constant FOO = "FOO" and a row { FOO, "..." }.
   */
  static final Object[][] contents =
  { { LABEL_TASK_DETAIL_LOGO, "WebCenter Spaces 작업" },
      { LABEL_TASK_DETAIL_TITLE, "작업 세부 정보" },
      { LABEL_TASK_DETAILS, "사용자에게 지정된 작업의 세부 정보가 아래에 제공됩니다. 필요한 경우 의견을 추가하고 적절한 조치를 선택하십시오." },
      { LABEL_TASK_DETAILS_FYI, "사용자에게 지정된 '참고 정보' 작업의 세부 정보가 아래에 제공됩니다. 확인하십시오." },
      { LABEL_TASK_DETAILS_NOTIFICATION, "사용자에게 지정된 통지의 세부 정보가 아래에 제공됩니다. 확인하십시오." },
      { LABEL_LOGGED_IN_AS, "다음으로 로그인됨" },
      { LABEL_SUBSCRIPTION_REQUEST, "가입 요청 세부 정보" }, { LABEL_REQUESTED_BY, "요청자" },
      { LABEL_REQUESTED_ON, "요청 날짜" }, { LABEL_GROUP_SPACE_NAME, "그룹 공간 이름" },
      { LABEL_GROUP_SPACE_URL, "그룹 공간 URL" }, { LABEL_GROUP_SPACE_STATUS, "그룹 공간 상태" },
      { LABEL_JUSTIFICATION, "근거" }, { LABEL_REQUESTED_ROLE, "요청된 롤" },
      { LABEL_APPROVE, "승인" }, { LABEL_ACCEPT, "수락" }, { LABEL_REJECT, "거부" },
      { LABEL_CURRENT_ROLE, "현재 롤" },
      { LABEL_UNSUBSCRIPTION_REQUEST, "가입 해제 요청 세부 정보" },
      { LABEL_INVITATION, "초대 요청 세부 정보" }, { LABEL_INVITE_FROM, "초대자" },
      { LABEL_INVITE_CREATION_DATE, "초대 생성 날짜" }, { LABEL_INVITE_TO, "초대 대상" },
      { LABEL_INVITE_MESSAGE, "초대 메시지" }, { LABEL_APPROVAL_FYI, "승인 통지 세부 정보" },
      { LABEL_FYI_CREATED_ON, "생성 날짜" }, { LABEL_FYI, "FYI" },
      { LABEL_NOTIFICATION, "통지 세부 정보" },
      { LABEL_NOTIFICATION_CREATED_ON, "통지 생성 날짜" }, { LABEL_MESSAGE, "메시지" },
      { LABEL_OK, "확인" }, { LABEL_REJECTED_FYI, "거부 통지 세부 정보" },
      { LABEL_CHANGE_MEMBERSHIP, "멤버십 변경 요청 세부 정보" },
      { WL_LABEL_TASK_DETAIL_TITLE, "WebCenter 워크플로우" },
      { USERNAME, "사용자 이름" }, { PASSWORD, "비밀번호" }, { LOGIN, "로그인" },
      { LOGIN_TITLE, "작업 목록 메시지 로그인" }, { ERROR_MSG, "사용자 이름과 비밀번호가 일치하지 않습니다." },
      { ACKNOWLEDGE, "확인" }

  };

  /**
   * ListResourceBundle calls this when it first needs its key table. The pairs returned become the
   * bundle's answers for getString and getObject.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static contents array itself on every call, not a copy, so every instance of
    // this bundle shares one table.
    return contents;
  }
}
