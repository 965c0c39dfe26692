package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentVoiceroomListBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomLuckgiftBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomSummerheartBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneDiff5BindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;

/**
 * Maps layout ids to binding classes for one block of layouts. Each binding is built from the
 * component and the inflated root view. The class holds nothing but a constant, so one instance
 * can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_14 = 14;

  // Binds the layouts with internal ids 451 to 500, checking the view's tag first.
  private final ViewDataBinding getLayoutBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Only ids 451 through 500 have a case. Any other id, including zero or a negative number,
    // skips every case and reaches the null return at the end. Each case sits in its own braces
    // and ends in a return or a throw, so control never falls through into the next case.
    switch(layoutId) {
      case 451: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Calling
        // equals on the literal rather than on tag means a null tag cannot raise
        // NullPointerException: it fails the match and reaches the throw below. A tag for another
        // layout, or for this layout with a suffix other than "_0", is rejected the same way.
        if ("layout/fragment_voiceroom_list_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so binding the
          // same view twice yields two separate instances.
          return new FragmentVoiceroomListBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, tells the caller that the id and the view
        // disagree, not that the id is unknown. The message includes the received tag. When the
        // view had no tag it reads "null", because string concatenation renders a null reference
        // that way.
        throw new IllegalArgumentException("The tag for fragment_voiceroom_list is invalid. Received: " + tag);
      }
      // For example, id 452 with tag "layout/holder_33_1v1_know_each_0" yields
      // Holder331v1KnowEachBindingImpl. The same tag with id 453 throws, because each case
      // compares only against its own layout's tag.
      case 452: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      // The tags for ids 453 and 454 differ only by the "_new" part. The comparison is exact
      // equality, so neither tag can satisfy the other case.
      case 454: {
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
      // The tags for ids 455, 456 and 457 all start with "layout/holder_ad". Exact matching keeps
      // "layout/holder_ad_chat_0" from being accepted under 455, and
      // "layout/holder_ad_chat_mini_0" from being accepted under 456.
      case 455: {
        if ("layout/holder_ad_0".equals(tag)) {
          return new HolderAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/holder_ad_chat_0".equals(tag)) {
          return new HolderAdChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/holder_ad_chat_mini_0".equals(tag)) {
          return new HolderAdChatMiniBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/holder_area_select_0".equals(tag)) {
          return new HolderAreaSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/holder_audio_line_call_0".equals(tag)) {
          return new HolderAudioLineCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/holder_audio_line_user_info_0".equals(tag)) {
          return new HolderAudioLineUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/holder_audio_room_full_barrage_0".equals(tag)) {
          return new HolderAudioRoomFullBarrageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/holder_audio_room_luckgift_0".equals(tag)) {
          return new HolderAudioRoomLuckgiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_luckgift is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/holder_audio_room_summerheart_0".equals(tag)) {
          return new HolderAudioRoomSummerheartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_summerheart is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/holder_audio_wait_0".equals(tag)) {
          return new HolderAudioWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/holder_auidoroom_rank_head_0".equals(tag)) {
          return new HolderAuidoroomRankHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/holder_auth_info_0".equals(tag)) {
          return new HolderAuthInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/holder_boy_1v1_46_0".equals(tag)) {
          return new HolderBoy1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          return new HolderChatFastBlindDateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/holder_chat_head_intercept_0".equals(tag)) {
          return new HolderChatHeadInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/holder_complete_new_task_0".equals(tag)) {
          return new HolderCompleteNewTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/holder_cose_live_0".equals(tag)) {
          return new HolderCoseLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/holder_cover_video_play_0".equals(tag)) {
          return new HolderCoverVideoPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/holder_family_0".equals(tag)) {
          return new HolderFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      // The tags for ids 479 and 480 share everything up to the "_46" part. Each id accepts only
      // its own full tag, so a view inflated from one of these layouts cannot be bound with the
      // other id.
      case 480: {
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/holder_full_barrage_0".equals(tag)) {
          return new HolderFullBarrageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
          return new HolderFullScreenRadioGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      }
      // The tags for ids 495 and 496 differ only by "_diff5". As with the other pairs that share a
      // prefix, a view carrying either tag is accepted by exactly one id.
      case 496: {
        if ("layout/holder_match_one_v_one_diff5_0".equals(tag)) {
          return new HolderMatchOneVOneDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one_diff5 is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/holder_novice_task_0".equals(tag)) {
          return new HolderNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      }
      case 500: {
        if ("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId lies outside 451 to 500. Callers must treat null as "not handled
    // here" and must not dereference it. An id inside the range never returns null, since every
    // case either returns a binding or throws.
    return null;
  }

}
