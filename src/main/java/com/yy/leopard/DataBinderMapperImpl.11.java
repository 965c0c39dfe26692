package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;

/**
 * Turns a layout ID and the tag found on an inflated root view into the binding class for that
 * layout. Each ID has exactly one accepted tag and one binding class, so adding or renaming a
 * dialog layout means changing its case, its tag literal and its import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int GROUP_11 = 11;

  // Maps layout IDs 301 to 350 to their dialog binding implementations.
  private final ViewDataBinding getDataBinderForLayoutId(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // The switch covers only IDs 301 to 350. Any other ID falls through to the null return at the
    // end rather than failing, so callers must handle null.
    switch (layoutId) {
      case 301: {
        // The constant goes on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view without a tag therefore reaches the throw below with
        // "Received: null". The match is exact: a tag with a different suffix or a different
        // layout name is refused even when the ID matches.
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          // The binding is built only after the tag check passes. The view is never handed to a
          // binding class for a layout it did not come from.
          return new DialogLineInviteMatchBindingImpl(bindingComponent, view);
        }
        // An ID that is known but paired with the wrong tag is treated as a hard error, not a soft
        // miss. The message holds the received tag, so a mixed-up view or a stale ID shows up
        // right away, not as a wrong binding later.
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
          return new DialogNewHandWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/dialog_no_title_content_0".equals(tag)) {
          return new DialogNoTitleContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
          return new DialogRedPackRainRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
          return new DialogRetainUserNextLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
      }
      case 328: {
        // dialog_retain_user_style1 and dialog_retain_user_style2 (case 329) differ only in their
        // last digit. Because the match is exact, each ID accepts only its own tag, and swapping
        // the IDs would make both dialogs throw.
        if ("layout/dialog_retain_user_style1_0".equals(tag)) {
          return new DialogRetainUserStyle1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/dialog_retain_user_style2_0".equals(tag)) {
          return new DialogRetainUserStyle2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
      }
      case 330: {
        // The layout name is spelled "seach" in the tag, in the message and in the binding class
        // name alike. All three must stay the same spelling or the tag check fails.
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case 335: {
        // "layout/dialog_share_0" does not match the tag of dialog_share_invite (case 336), even
        // though one name is a prefix of the other. Only full string equality counts here.
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
          return new DialogTopicListAllTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
    }
    // Reached only when the ID is outside 301 to 350. A known ID never gets here, because every
    // case either returns a binding or throws.
    return null;
  }

}
