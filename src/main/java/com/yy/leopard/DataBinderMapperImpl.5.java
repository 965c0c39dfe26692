package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomAuctionContentSetBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemChatUserinfoCardVideoBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAwardConditionBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryRankBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemListDynamicCoseBindingImpl;
import com.yy.leopard.databinding.ItemLuckRelationBindingImpl;
import com.yy.leopard.databinding.ItemLuckUserBindingImpl;
import com.yy.leopard.databinding.ItemLuckUserGiftWallBindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNew1CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNew2CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNewSquare1ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare2ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare3ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;

/**
 * Binding mapper for one slice of the app's layouts. Each supported layout id gets a case that
 * checks the view's tag and builds the matching binding class. Any id without a case here yields
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_4 = 4;

  // Maps layout ids 551 to 600 to their binding classes, after checking the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // The case ids run without gaps from 551 to 600 and follow the alphabetical order of the
    // layout names. For example, item_family at 564 sorts before item_family_audit at 565. An id
    // is only correct while this numbering and the case bodies stay in step, so moving one case
    // means renumbering its neighbours.
    switch (layoutId) {
      case 551: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It simply fails the match and reaches the IllegalArgumentException below, whose
        // message then reads "Received: null". The match is exact: both the "layout/" prefix and
        // the "_0" suffix must be present, and any other suffix on the same layout name also
        // throws.
        if ("layout/item_audio_room_rank_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Calling this twice
          // for the same view yields two separate bindings.
          return new ItemAudioRoomRankBindingImpl(bindingComponent, view);
        }
        // A recognised id with a wrong tag is an error, not a fallback to null. This lets callers
        // tell an unknown layout (null) apart from a view that does not carry this layout's tag
        // (exception). The message names the layout without the "layout/" prefix or the "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for item_audio_room_rank is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/item_audioroom_auction_content_set_0".equals(tag)) {
          return new ItemAudioroomAuctionContentSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_auction_content_set is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/item_audioroom_family_list_0".equals(tag)) {
          return new ItemAudioroomFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/item_audioroom_list_0".equals(tag)) {
          return new ItemAudioroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/item_audioroom_theme_0".equals(tag)) {
          return new ItemAudioroomThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/item_chat_userinfo_card_video_0".equals(tag)) {
          return new ItemChatUserinfoCardVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_userinfo_card_video is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_family_award_condition_0".equals(tag)) {
          return new ItemFamilyAwardConditionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_award_condition is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_family_member_audioroom_0".equals(tag)) {
          return new ItemFamilyMemberAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_audioroom is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_family_treasury_box_0".equals(tag)) {
          return new ItemFamilyTreasuryBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_treasury_box is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/item_family_treasury_rank_0".equals(tag)) {
          return new ItemFamilyTreasuryRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_treasury_rank is invalid. Received: " + tag);
      }
      case 570: {
        // The tag and the class name both use the spelling "famiy" as it stands. The string must
        // equal the view's tag character for character, so changing the spelling on one side only
        // makes this case throw.
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case 575: {
        // This layout name itself ends in a digit, so the tag carries two numeric parts:
        // "item_intimacy_0" plus the "_0" suffix. Cases 575 to 578 differ only in that first
        // digit, and each maps to its own class.
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_list_dynamic_cose_0".equals(tag)) {
          return new ItemListDynamicCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_dynamic_cose is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_luck_relation_0".equals(tag)) {
          return new ItemLuckRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_relation is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_luck_user_0".equals(tag)) {
          return new ItemLuckUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_user is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_luck_user_gift_wall_0".equals(tag)) {
          return new ItemLuckUserGiftWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_user_gift_wall is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case 588: {
        // Digits and underscores in the layout name fold into the class name, so
        // item_new_1_cose_diff5 becomes ItemNew1CoseDiff5BindingImpl. The same pattern holds for
        // the square list layouts at 591 to 593.
        if ("layout/item_new_1_cose_diff5_0".equals(tag)) {
          return new ItemNew1CoseDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_1_cose_diff5 is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/item_new_2_cose_diff5_0".equals(tag)) {
          return new ItemNew2CoseDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_2_cose_diff5 is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_new_square_1_list_diff5_0".equals(tag)) {
          return new ItemNewSquare1ListDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_1_list_diff5 is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_new_square_2_list_diff5_0".equals(tag)) {
          return new ItemNewSquare2ListDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_2_list_diff5 is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_new_square_3_list_diff5_0".equals(tag)) {
          return new ItemNewSquare3ListDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_3_list_diff5 is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case 600: {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 551 to 600, since every listed case either returns or
    // throws. Null here means this method does not handle the id, not that the tag was wrong.
    return null;
  }

}
