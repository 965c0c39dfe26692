package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrePageBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListDiff5BindingImpl;
import com.yy.leopard.databinding.ActivitySummerHeartBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemDiff5BindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicListBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the matching binding class. The ids are
 * split by range between the two lookup methods below: 101-150 in one and 651-661 in the other.
 * Every case checks the tag before constructing anything. A view inflated from a different layout
 * therefore fails with an exception instead of being bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDING_GROUP_SIX = 6;

  private static final int BINDING_GROUP_SEVEN = 7;

  // Creates the binding for layout ids 651-661 after checking the view's tag.
  private final ViewDataBinding createBindingForGroupB(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case can fall into the next. The
    // braces only keep each block's scope separate. Ids must stay unique within this switch, which
    // Java enforces when compiling. This range holds 661 - 651 + 1 = 11 ids, one per layout.
    switch(internalId) {
      case 651: {
        // The tag must equal this exact string, including the "layout/" prefix and the "_0"
        // suffix. The literal is the receiver of equals, so a null tag compares unequal instead of
        // raising a NullPointerException. A tag that is not a String also compares unequal.
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(bindingComponent, view);
        }
        // Reached for a null, non-String or mismatched tag. Appending the received tag shows which
        // layout the view actually came from. A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case 652: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      // some_vip_list_item and some_vip_list_item_diff5 are separate layouts with separate ids,
      // 652 and 653. A view tagged for one is rejected by the other's case rather than being bound
      // with either class.
      case 653: {
        if ("layout/some_vip_list_item_diff5_0".equals(tag)) {
          return new SomeVipListItemDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item_diff5 is invalid. Received: " + tag);
      }
      case 654: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case 655: {
        if ("layout/task_ugc_fail_holder_0".equals(tag)) {
          return new TaskUgcFailHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      }
      case 656: {
        if ("layout/user_center_item_benefits_normal_0".equals(tag)) {
          return new UserCenterItemBenefitsNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_normal is invalid. Received: " + tag);
      }
      case 657: {
        if ("layout/user_center_item_benefits_vip_0".equals(tag)) {
          return new UserCenterItemBenefitsVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_vip is invalid. Received: " + tag);
      }
      case 658: {
        if ("layout/user_center_item_dynamic_list_0".equals(tag)) {
          return new UserCenterItemDynamicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_list is invalid. Received: " + tag);
      }
      case 659: {
        if ("layout/user_center_item_dynamic_title_0".equals(tag)) {
          return new UserCenterItemDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_title is invalid. Received: " + tag);
      }
      case 660: {
        if ("layout/view_audioroom_message_list_0".equals(tag)) {
          return new ViewAudioroomMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
      }
      case 661: {
        if ("layout/voiceoom_input_view_0".equals(tag)) {
          return new VoiceoomInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 651-661 reach this line. That includes the 101-150 ids handled by the other
    // method. Null is returned rather than an exception, so a null here does not by itself mean
    // the id is unknown, and the caller must check the result before using it.
    return null;
  }

  // Creates the binding for layout ids 101-150 after checking the view's tag.
  private final ViewDataBinding createBindingForGroupA(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same rules as the other group: each case returns or throws, and ids must be unique. This
    // range is 150 - 101 + 1 = 50 consecutive ids. Adding a layout means adding one case with its
    // id, its tag string and its binding class. All three must name the same layout, or every
    // attempt to bind that layout throws.
    switch(internalId) {
      case 101: {
        // "layout/activity_point_0".equals(null) is false. A view with no tag therefore ends in
        // the exception below, not in a NullPointerException.
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(bindingComponent, view);
        }
        // The message names the expected layout and the tag actually found. This makes a mismatch
        // between the id passed in and the view's real layout visible at the point of failure.
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_pray_square_0".equals(tag)) {
          return new ActivityPraySquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_pre_page_0".equals(tag)) {
          return new ActivityPrePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_page is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_quick_reply_list_0".equals(tag)) {
          return new ActivityQuickReplyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_real_certification_0".equals(tag)) {
          return new ActivityRealCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      // activity_square_list and activity_square_list_diff5 are distinct layouts with distinct
      // ids, 133 and 134. Each case accepts only its own tag, so passing the wrong id for a view
      // of the other layout throws instead of binding it.
      case 134: {
        if ("layout/activity_square_list_diff5_0".equals(tag)) {
          return new ActivitySquareListDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list_diff5 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_summer_heart_0".equals(tag)) {
          return new ActivitySummerHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_summer_heart is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
    }
    // Ids outside 101-150 reach this line, including the 651-661 ids handled by the other method.
    // As in that method, null is returned rather than an exception, and the caller decides what an
    // unmatched id means.
    return null;
  }
}
