package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.Diff6APublishDynamicBindingImpl;
import com.yy.leopard.databinding.Diff6ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.Diff6ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.Diff6FFriendBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentFateBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentHomeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentMeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.Diff6HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceOtherSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.Diff6ItemHomeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemMeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FFriendDiff5BindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentAttendAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionBidNumBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionDealedBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionStartBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAppointmentMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank1BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank2BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank3BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomNormalMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomRankBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to a ViewDataBinding subclass; the group
 * helper shown here handles one contiguous block of ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_12=12;

  // Creates the binding for internal layout ids 351 to 400, checking the view's layout tag first.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // There are exactly fifty cases, one per id from 351 to 400 with no gaps, and ids rise in
    // alphabetical order of the layout names, from dialog_verify to fragment_cose. An id, its tag
    // string and its binding class must always change together.
    switch (internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException; the message then reads "Received:
        // null".
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag is treated as an error, not passed to the default branch, so
        // the caller never gets null for an id this method owns; every case below follows the same
        // rule.
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
          return new DialogWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/diff6_a_publish_dynamic_0".equals(tag)) {
          return new Diff6APublishDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_a_publish_dynamic is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/diff6_activity_dynamic_list_0".equals(tag)) {
          return new Diff6ActivityDynamicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_activity_dynamic_list is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/diff6_activity_square_list_0".equals(tag)) {
          return new Diff6ActivitySquareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_activity_square_list is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/diff6_f_friend_0".equals(tag)) {
          return new Diff6FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_f_friend is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/diff6_fragment_fate_0".equals(tag)) {
          return new Diff6FragmentFateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_fate is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/diff6_fragment_home_0".equals(tag)) {
          return new Diff6FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_home is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/diff6_fragment_me_0".equals(tag)) {
          return new Diff6FragmentMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_me is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/diff6_fragment_other_person_space_0".equals(tag)) {
          return new Diff6FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_other_person_space is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/diff6_fragment_square_attention_list_0".equals(tag)) {
          return new Diff6FragmentSquareAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/diff6_fragment_square_recommend_list_0".equals(tag)) {
          return new Diff6FragmentSquareRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/diff6_holder_friends_member_0".equals(tag)) {
          return new Diff6HolderFriendsMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_friends_member is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/diff6_holder_space_base_info_0".equals(tag)) {
          return new Diff6HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_base_info is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/diff6_holder_space_bottom_0".equals(tag)) {
          return new Diff6HolderSpaceBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_bottom is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/diff6_holder_space_dynamic_title_0".equals(tag)) {
          return new Diff6HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/diff6_holder_space_other_signature_0".equals(tag)) {
          return new Diff6HolderSpaceOtherSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_other_signature is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/diff6_holder_space_signature_0".equals(tag)) {
          return new Diff6HolderSpaceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_signature is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/diff6_holder_space_userinfo_0".equals(tag)) {
          return new Diff6HolderSpaceUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_userinfo is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/diff6_holder_square_recommend_head_0".equals(tag)) {
          return new Diff6HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_square_recommend_head is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/diff6_item_home_0".equals(tag)) {
          return new Diff6ItemHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_home is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/diff6_item_me_0".equals(tag)) {
          return new Diff6ItemMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_me is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/diff6_item_square_advert_0".equals(tag)) {
          return new Diff6ItemSquareAdvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_square_advert is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/f_friend_diff5_0".equals(tag)) {
          return new FFriendDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend_diff5 is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/fragment_attend_audioroom_info_0".equals(tag)) {
          return new FragmentAttendAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attend_audioroom_info is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/fragment_auction_bid_num_0".equals(tag)) {
          return new FragmentAuctionBidNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_bid_num is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/fragment_auction_dealed_0".equals(tag)) {
          return new FragmentAuctionDealedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_dealed is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/fragment_auction_start_0".equals(tag)) {
          return new FragmentAuctionStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_start is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/fragment_audioroom_appointment_mic_info_0".equals(tag)) {
          return new FragmentAudioroomAppointmentMicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_appointment_mic_info is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/fragment_audioroom_auction_mic_info_0".equals(tag)) {
          return new FragmentAudioroomAuctionMicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_auction_mic_info is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/fragment_audioroom_heart_rank1_0".equals(tag)) {
          return new FragmentAudioroomHeartRank1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank1 is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/fragment_audioroom_heart_rank2_0".equals(tag)) {
          return new FragmentAudioroomHeartRank2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank2 is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/fragment_audioroom_heart_rank3_0".equals(tag)) {
          return new FragmentAudioroomHeartRank3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank3 is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/fragment_audioroom_normal_mic_info_0".equals(tag)) {
          return new FragmentAudioroomNormalMicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_normal_mic_info is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/fragment_audioroom_rank_0".equals(tag)) {
          return new FragmentAudioroomRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_rank is invalid. Received: " + tag);
      }
      case  400: {
        // The diff6 layouts run from 361 to 381. Each one is a separate layout with its own
        // binding class, distinct from the layouts of the same name without the prefix.
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      // Any id outside 351 to 400 returns null rather than throwing, so callers must check for
      // null and look elsewhere for the binding.
      default: {
        return null;
      }
    }
  }

}
