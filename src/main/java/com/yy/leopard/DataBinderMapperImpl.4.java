package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationLabelBindingImpl;
import com.yy.leopard.databinding.ItemAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAuctionMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomBiderInfoBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomPkGroupBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomPkMicBindingImpl;

/**
 * Maps a layout id and the root tag of an inflated view to its binding class. Every binding it
 * returns is built on a view whose tag has already been checked, so a binding is never attached to
 * a view inflated from another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_VERSION = 3;

  /**
   * Returns a new binding for ids 501 to 550, or throws IllegalArgumentException when the tag does
   * not match the id. Any other id falls through to null rather than throwing, so a caller must
   * treat null as "not handled by this range". The view and component are passed to the binding
   * constructor unchanged.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      android.view.View view, int internalId, Object tag) {
    // internalId is the mapper's own sequential layout index, not an R.layout value
    switch(internalId) {
      // Ids 501 to 550 are contiguous and follow the alphabetical order of the layout names. For
      // example, holder_space_wonderful_five is 526 and holder_space_wonderful_four is 527, ahead
      // of one (528), six (529), three (530) and two (531). Adding or removing a layout in the
      // middle shifts every later id, so each case label has to move with its tag and class, or a
      // view gets matched against the wrong layout's tag.
      case  501:
        // The tag is compared exactly, with the constant on the left so a null tag is simply
        // unequal and lands in the throw instead of raising NullPointerException. Only the variant
        // ending in "_0" is accepted here, so a view carrying the same layout name with any other
        // suffix is rejected by this case.
        if (!"layout/holder_private_qa_head_rule_0".equals(tag)) {
          // The received tag is concatenated into the message as is, so a null tag shows up as
          // "Received: null". That makes an untagged view easy to tell apart from one tagged for a
          // different layout.
          throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
        }
        // Construction happens only after the tag check has passed. This order keeps a view with
        // the wrong tag out of a binding class that was written against a different layout's
        // structure.
        return new HolderPrivateQaHeadRuleBindingImpl(bindingComponent, view);
      case  502:
        if (!"layout/holder_private_qa_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
        }
        return new HolderPrivateQaImageBindingImpl(bindingComponent, view);
      case  503:
        if (!"layout/holder_private_qa_last_anim_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
        }
        return new HolderPrivateQaLastAnimBindingImpl(bindingComponent, view);
      case  504:
        if (!"layout/holder_private_qa_text_left_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
        }
        return new HolderPrivateQaTextLeftBindingImpl(bindingComponent, view);
      case  505:
        if (!"layout/holder_private_qa_text_right_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
        }
        return new HolderPrivateQaTextRightBindingImpl(bindingComponent, view);
      case  506:
        if (!"layout/holder_private_qa_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
        }
        return new HolderPrivateQaVideoBindingImpl(bindingComponent, view);
      case  507:
        if (!"layout/holder_private_qa_wait_left_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
        }
        return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
      case  508:
        if (!"layout/holder_room_audio_guests_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
        }
        return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
      case  509:
        if (!"layout/holder_scroll_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
        }
        return new HolderScrollHeadBindingImpl(bindingComponent, view);
      case  510:
        if (!"layout/holder_sign_welfare_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
        }
        return new HolderSignWelfareBindingImpl(bindingComponent, view);
      case  511:
        if (!"layout/holder_space_about_me_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
        }
        return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
      case  512:
        if (!"layout/holder_space_base_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
        }
        return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
      case  513:
        if (!"layout/holder_space_bottom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
        }
        return new HolderSpaceBottomBindingImpl(bindingComponent, view);
      case  514:
        if (!"layout/holder_space_contact_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
        }
        return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
      case  515:
        if (!"layout/holder_space_dynamic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
        }
        return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
      case  516:
        if (!"layout/holder_space_dynamic_menu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
        }
        return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
      case  517:
        if (!"layout/holder_space_dynamic_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
        }
        return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
      case  518:
        if (!"layout/holder_space_family_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
        }
        return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
      case  519:
        if (!"layout/holder_space_gift_wall_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
        }
        return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
      case  520:
        if (!"layout/holder_space_grow_system_level_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
        }
        return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
      case  521:
        if (!"layout/holder_space_label_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
        }
        return new HolderSpaceLabelBindingImpl(bindingComponent, view);
      case  522:
        if (!"layout/holder_space_privacy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
        }
        return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
      case  523:
        if (!"layout/holder_space_say_hello_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
        }
        return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
      case  524:
        if (!"layout/holder_space_signature_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
        }
        return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
      case  525:
        if (!"layout/holder_space_userinfo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
        }
        return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
      case  526:
        if (!"layout/holder_space_wonderful_five_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
        }
        return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
      case  527:
        if (!"layout/holder_space_wonderful_four_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
        }
        return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
      case  528:
        if (!"layout/holder_space_wonderful_one_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
        }
        return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
      case  529:
        if (!"layout/holder_space_wonderful_six_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
        }
        return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
      case  530:
        if (!"layout/holder_space_wonderful_three_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
        }
        return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
      case  531:
        if (!"layout/holder_space_wonderful_two_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
        }
        return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
      case  532:
        if (!"layout/holder_square_advert_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
        }
        return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
      // From here through 531 the names share long prefixes, so the alphabetical order is easy to
      // misjudge by eye. If a new layout is inserted nearby, recount the ids from its position
      // rather than appending it at the end.
      case  533:
        if (!"layout/holder_square_recommend_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
        }
        return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
      case  534:
        if (!"layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
        }
        return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
      case  535:
        if (!"layout/holder_strategy_users_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
        }
        return new HolderStrategyUsersBindingImpl(bindingComponent, view);
      case  536:
        if (!"layout/holder_voiceroom_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tag);
        }
        return new HolderVoiceroomListBindingImpl(bindingComponent, view);
      case  537:
        if (!"layout/holder_wait_answer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
        }
        return new HolderWaitAnswerBindingImpl(bindingComponent, view);
      case  538:
        if (!"layout/holder_wait_matching_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
        }
        return new HolderWaitMatchingBindingImpl(bindingComponent, view);
      case  539:
        if (!"layout/holder_wonderful_empty_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
        }
        return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
      // This is the only layout in the range without a holder_ or item_ prefix. It still sits at
      // its alphabetical position, between holder_wonderful_empty at 539 and
      // item_activity_assistant at 541.
      case  540:
        if (!"layout/include_nearby_sayhello_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
        }
        return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
      case  541:
        if (!"layout/item_activity_assistant_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
        }
        return new ItemActivityAssistantBindingImpl(bindingComponent, view);
      case  542:
        if (!"layout/item_auction_relation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_auction_relation is invalid. Received: " + tag);
        }
        return new ItemAuctionRelationBindingImpl(bindingComponent, view);
      case  543:
        if (!"layout/item_auction_relation_label_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_auction_relation_label is invalid. Received: " + tag);
        }
        return new ItemAuctionRelationLabelBindingImpl(bindingComponent, view);
      case  544:
        if (!"layout/item_auction_results_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_auction_results is invalid. Received: " + tag);
        }
        return new ItemAuctionResultsBindingImpl(bindingComponent, view);
      case  545:
        if (!"layout/item_audio_room_auction_mic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_audio_room_auction_mic is invalid. Received: " + tag);
        }
        return new ItemAudioRoomAuctionMicBindingImpl(bindingComponent, view);
      case  546:
        if (!"layout/item_audio_room_audience_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tag);
        }
        return new ItemAudioRoomAudienceBindingImpl(bindingComponent, view);
      case  547:
        if (!"layout/item_audio_room_bider_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_audio_room_bider_info is invalid. Received: " + tag);
        }
        return new ItemAudioRoomBiderInfoBindingImpl(bindingComponent, view);
      case  548:
        if (!"layout/item_audio_room_mic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tag);
        }
        return new ItemAudioRoomMicBindingImpl(bindingComponent, view);
      case  549:
        if (!"layout/item_audio_room_pk_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_audio_room_pk_group is invalid. Received: " + tag);
        }
        return new ItemAudioRoomPkGroupBindingImpl(bindingComponent, view);
      // This is the highest id this switch handles. An id of 551 or above, or below 501, reaches
      // the final return instead of a case.
      case  550:
        if (!"layout/item_audio_room_pk_mic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_audio_room_pk_mic is invalid. Received: " + tag);
        }
        return new ItemAudioRoomPkMicBindingImpl(bindingComponent, view);
    }
    // Null means only that this switch has no case for the id. It is not a tag failure, because a
    // known id with a bad tag throws before this point.
    return null;
  }

}
