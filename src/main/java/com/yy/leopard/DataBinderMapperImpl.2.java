package com.yy.leopard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRuleBindingImpl;
import com.yy.leopard.databinding.ActivityAudienceListBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityAudioroomLuckwallBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The first case of createBinding is keyed on this constant. Its value 1 is the lowest id
   * handled there; ids below it return null.
   */
  private static final int FIRST_LAYOUT_ID = 1;

  /**
   * This is used as a case label, so it must stay a static final int with a constant initializer.
   * Its value alone decides which layout id reaches the activity_assistant case.
   */
  private static final int BATCH_INDEX = 15;

  /**
   * This is also a case label in createBinding and must remain a compile-time constant. It must
   * differ from every other label in that switch.
   */
  private static final int GROUP_16 = 16;

  private static final int LAYOUT_ID_SECTION_1 = 546;

  private static final int LAYOUT_ID_SECTION_2 = 598;

  private static final int LAYOUT_ID_SECTION_3 = 650;

  /**
   * The capacity is reserved up front so that registration need not keep reallocating.
   * SparseIntArray still grows if more entries are put, so this is a sizing hint rather than a
   * limit.
   */
  private static final SparseIntArray LAYOUT_ID_BY_TAG = new SparseIntArray(661);
  static {
    // The static block runs once, when the class is initialized, before any instance exists.
    // Whatever these two calls put into LAYOUT_ID_BY_TAG is therefore in place before an instance
    // method can read it.
    initLayoutIds();
    // This runs after initLayoutIds, in the order written. Keep that order when editing the block.
    registerLayoutIds();
  }

  // Creates the binding for layouts 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. Ids from 1
    // to 50 each select exactly one binding class.
    switch (layoutId) {
      case  FIRST_LAYOUT_ID:
        // The tag must match the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix. Any other form of the same layout name is rejected.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(component, view);
        }
        // The tag literal is the receiver of equals, so a null tag lands on this throw instead of
        // causing a NullPointerException. A tag naming another layout also throws here; it never
        // yields a different binding class.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      // Cases from 2 upward use literal ids that continue the sequence from FIRST_LAYOUT_ID. The
      // id and the expected tag on each case must be kept in step.
      case  2:
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      case  3:
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      case  4:
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      case  5:
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      case  6:
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      case  7:
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      case  8:
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      case  9:
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      case  10:
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      case  11:
        if ("layout/activity_active_store_0".equals(tag)) {
          return new ActivityActiveStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
      case  12:
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      case  13:
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      case  14:
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      // This label takes its value from BATCH_INDEX, which is 15. Changing that constant moves
      // this layout to another id. If the new value equals another label, for example 17, the
      // switch no longer compiles.
      case  BATCH_INDEX:
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      // This label takes its value from GROUP_16, which is 16. Editing the constant re-routes
      // activity_assistant_man and can clash with a literal label in the same way.
      case  GROUP_16:
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      case  17:
        if ("layout/activity_auction_relation_0".equals(tag)) {
          return new ActivityAuctionRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_relation is invalid. Received: " + tag);
      case  18:
        if ("layout/activity_auction_results_0".equals(tag)) {
          return new ActivityAuctionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_results is invalid. Received: " + tag);
      case  19:
        if ("layout/activity_auction_rule_0".equals(tag)) {
          return new ActivityAuctionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_rule is invalid. Received: " + tag);
      case  20:
        if ("layout/activity_audience_list_0".equals(tag)) {
          return new ActivityAudienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audience_list is invalid. Received: " + tag);
      case  21:
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      case  22:
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      case  23:
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      case  24:
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      case  25:
        if ("layout/activity_audio_room_rank_0".equals(tag)) {
          return new ActivityAudioRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room_rank is invalid. Received: " + tag);
      case  26:
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      case  27:
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      case  28:
        if ("layout/activity_audioroom_luckwall_0".equals(tag)) {
          return new ActivityAudioroomLuckwallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioroom_luckwall is invalid. Received: " + tag);
      case  29:
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      case  30:
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      case  31:
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      case  32:
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      case  33:
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      case  34:
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      case  35:
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      case  36:
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      case  37:
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      case  38:
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      case  39:
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      case  40:
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      case  41:
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      case  42:
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      case  43:
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      case  44:
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      case  45:
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      case  46:
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      case  47:
        if ("layout/activity_family_audioroom_list_0".equals(tag)) {
          return new ActivityFamilyAudioroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audioroom_list is invalid. Received: " + tag);
      case  48:
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      case  49:
        if ("layout/activity_family_audit_search_0".equals(tag)) {
          return new ActivityFamilyAuditSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit_search is invalid. Received: " + tag);
      case  50:
        // This is the last id the switch handles. A layout added past 50 needs its own case, or it
        // falls through to the null return.
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
    }
    // Any id without a case, such as 0 or 51, gets null here rather than an exception, so callers
    // must check the result for null.
    return null;
  }

}
