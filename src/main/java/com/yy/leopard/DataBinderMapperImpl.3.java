package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyDiff5BindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPatriarchAwardBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the matching binding class. Each id below
 * stands for one layout, and the tag check makes sure the inflated view really comes from that
 * layout before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_GROUP = 2;

  /**
   * The layout ids in this class run from 51 to 100 without gaps, one per layout, in alphabetical
   * order of the layout name. For example, activity_family_guest_setting is 51,
   * activity_family_list is 52 and activity_phone_mark is 100. They are declared here in no
   * particular order, so check the whole list before reusing or renumbering a value.
   */
  private static final int LAYOUT_ACTIVITYFAMILYLIST = 52;

  private static final int LAYOUT_ACTIVITYMATCH = 82;

  private static final int LAYOUT_ACTIVITYFASTQA = 57;

  private static final int LAYOUT_ACTIVITYLIVELIST = 79;

  private static final int LAYOUT_ACTIVITYGIRLANSWER = 67;

  private static final int LAYOUT_ACTIVITYNEWSHOW = 91;

  private static final int LAYOUT_ACTIVITYGIFTWALLDETAIL = 66;

  private static final int LAYOUT_ACTIVITYMIJI = 85;

  private static final int LAYOUT_ACTIVITYLINEMATCH = 78;

  private static final int LAYOUT_ACTIVITYPATRIARCHAWARD = 97;

  private static final int LAYOUT_ACTIVITYMYBRETEAM = 88;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 69;

  private static final int LAYOUT_ACTIVITYGIFTSHOW = 65;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 89;

  private static final int LAYOUT_ACTIVITYLOGIN = 80;

  private static final int LAYOUT_ACTIVITYHISTORYFASTQA = 68;

  /**
   * This is a different layout from activity_history_fast_qa (68), despite the similar name. Each
   * has its own id, tag and binding class, so they must not be swapped.
   */
  private static final int LAYOUT_ACTIVITYFASTQAHISTORY = 59;

  private static final int LAYOUT_ACTIVITYMEMBERINFOMAN = 83;

  private static final int LAYOUT_ACTIVITYINPUTINVIDECODE = 70;

  /**
   * This is a separate layout from activity_like_you_boy (76). The tag check further down matches
   * the full name exactly, so one layout's view is never accepted for the other.
   */
  private static final int LAYOUT_ACTIVITYLIKEYOUBOYDIFF5 = 77;

  private static final int LAYOUT_ACTIVITYOTHERPERSONSPACENEW = 95;

  private static final int LAYOUT_ACTIVITYPAYCOMPLETE = 98;

  private static final int LAYOUT_ACTIVITYMANTASKCENTER = 81;

  /**
   * activity_family_list_search (53) and activity_family_list (52) share a name prefix. Only exact
   * tag equality keeps the two apart.
   */
  private static final int LAYOUT_ACTIVITYFAMILYLISTSEARCH = 53;

  private static final int LAYOUT_ACTIVITYFRIENDSHIP = 62;

  private static final int LAYOUT_ACTIVITYFUTUREEXPECT = 63;

  private static final int LAYOUT_ACTIVITYPAYINTERCEPTVIEW = 99;

  private static final int LAYOUT_ACTIVITYMEMBERSRECOMMEND = 84;

  private static final int LAYOUT_ACTIVITYINPUTPHONECODE = 72;

  private static final int LAYOUT_ACTIVITYLIKEYOUBOY = 76;

  private static final int LAYOUT_ACTIVITYPAINTEDEGGSHELL = 96;

  private static final int LAYOUT_ACTIVITYFAMILYTREASURYBOX = 56;

  private static final int LAYOUT_ACTIVITYINVIDEPAGE = 74;

  private static final int LAYOUT_ACTIVITYOTHERPERSONINFO = 94;

  private static final int LAYOUT_ACTIVITYINTERACTIONNOTICE = 73;

  private static final int LAYOUT_ACTIVITYGETINTEGRAL = 64;

  private static final int LAYOUT_ACTIVITYOTHERGIFTSHOW = 93;

  private static final int LAYOUT_ACTIVITYFAMILYTREASURY = 55;

  private static final int LAYOUT_ACTIVITYFOLLOW = 61;

  private static final int LAYOUT_ACTIVITYNORMALMESSAGELIST = 92;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 86;

  private static final int LAYOUT_ACTIVITYMYSPACE = 90;

  /**
   * This is a separate layout from activity_modify_pwd (86), with its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYMODIFYSHOWPWD = 87;

  private static final int LAYOUT_ACTIVITYINPUTPHONE = 71;

  /**
   * 100 is the highest id handled in createBinding2, and 51 is the lowest.
   */
  private static final int LAYOUT_ACTIVITYPHONEMARK = 100;

  private static final int LAYOUT_ACTIVITYFASTQAANSWER = 58;

  private static final int LAYOUT_ACTIVITYFAMILYSETTING = 54;

  /**
   * 51 is the lowest id handled in createBinding2. Any id below 51 or above 100 reaches no case
   * there and gets null back.
   */
  private static final int LAYOUT_ACTIVITYFAMILYGUESTSETTING = 51;

  private static final int LAYOUT_ACTIVITYFAVOR = 60;

  private static final int LAYOUT_ACTIVITYLIKEME = 75;


  /**
   * Builds the binding for one of the layouts with ids 51 to 100. A matching id with a wrong tag
   * throws IllegalArgumentException. An id not listed here returns null. Each successful call
   * builds a new binding object, and nothing is cached or reused.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case label has to be a distinct constant. If two layout ids are given the same value,
    // this switch no longer compiles, so a duplicate shows up at build time rather than at run
    // time.
    switch(internalId) {
      // Each case has the same shape: the tag is checked first, and the binding is created only
      // when it matches. A view inflated from some other layout therefore never reaches a
      // constructor that expects this layout's structure.
      case  LAYOUT_ACTIVITYFAMILYGUESTSETTING: {
        // The literal is the receiver of equals, so a null tag, or one that is not a String,
        // simply compares false and leads to the exception below instead of a
        // NullPointerException. The match is exact and includes the "layout/" prefix and the
        // trailing "_0".
        if ("layout/activity_family_guest_setting_0".equals(tag)) {
          return new ActivityFamilyGuestSettingBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null". The message therefore always shows
        // what was received, even when the view carries no tag at all.
        throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYLIST: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYLISTSEARCH: {
        if ("layout/activity_family_list_search_0".equals(tag)) {
          return new ActivityFamilyListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYSETTING: {
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYTREASURY: {
        if ("layout/activity_family_treasury_0".equals(tag)) {
          return new ActivityFamilyTreasuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_treasury is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYTREASURYBOX: {
        if ("layout/activity_family_treasury_box_0".equals(tag)) {
          return new ActivityFamilyTreasuryBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_treasury_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQA: {
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAANSWER: {
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAHISTORY: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOR: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      // The layout is named activity_friend_ship, with the underscore, while the constant spells
      // it as one word. The tag must keep the layout's spelling.
      case  LAYOUT_ACTIVITYFRIENDSHIP: {
        if ("layout/activity_friend_ship_0".equals(tag)) {
          return new ActivityFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREEXPECT: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETINTEGRAL: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTSHOW: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTWALLDETAIL: {
        if ("layout/activity_gift_wall_detail_0".equals(tag)) {
          return new ActivityGiftWallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIRLANSWER: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYFASTQA: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDNUMBERMARK: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      // The tag uses the layout's own spelling, "invide", and must match it character for
      // character. The same applies to activity_invide_page below.
      case  LAYOUT_ACTIVITYINPUTINVIDECODE: {
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONECODE: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIONNOTICE: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVIDEPAGE: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEME: {
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEYOUBOY: {
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      // The "diff5" suffix is part of the layout name, so it must also appear in the tag for the
      // match to succeed.
      case  LAYOUT_ACTIVITYLIKEYOUBOYDIFF5: {
        if ("layout/activity_like_you_boy_diff5_0".equals(tag)) {
          return new ActivityLikeYouBoyDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy_diff5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINEMATCH: {
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELIST: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANTASKCENTER: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCH: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERINFOMAN: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSRECOMMEND: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      // The tag must be "activity_mi_ji" with the underscore, even though the constant and the
      // class name join the two parts.
      case  LAYOUT_ACTIVITYMIJI: {
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSHOWPWD: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      // The tag must be "activity_my_bre_team", exactly as the layout is named.
      case  LAYOUT_ACTIVITYMYBRETEAM: {
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCERTIFICATION: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSPACE: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSHOW: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALMESSAGELIST: {
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERGIFTSHOW: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONINFO: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONSPACENEW: {
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTEDEGGSHELL: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATRIARCHAWARD: {
        if ("layout/activity_patriarch_award_0".equals(tag)) {
          return new ActivityPatriarchAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patriarch_award is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYCOMPLETE: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINTERCEPTVIEW: {
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEMARK: {
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases, because every case either
    // returns or throws. Callers must treat null as "this layout is not handled here", not as a
    // failed tag check.
    return null;
  }
}
