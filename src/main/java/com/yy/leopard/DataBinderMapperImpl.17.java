package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * data binding定义.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int FIRST_LAYOUT_ID = 1;
  private static final int FIRST_LAYOUT_ID2 = 105;
  private static final int GROUP_2 = 2;

  /**
   * Holds the layout lookup table as static state shared across the process. Entries are added
   * only through populateLayoutIds.
   */
  public static class LayoutIdMap {
    /**
     * HashMap rounds the requested capacity of 661 up to 1024 buckets, so with the default 0.75
     * load factor it holds 768 entries before resizing. The 161 entries below never trigger a
     * rehash. Keep the figure above the entry count if layouts are added.
     */
    public static final HashMap<String,Integer> idsByName = new HashMap<>(661);

    /**
     * This is private, so only code inside DataBinderMapperImpl can call it. idsByName holds
     * nothing until it runs. HashMap writes are not synchronized, so this must finish before any
     * other thread reads the map.
     */
    private static void populateLayoutIds() {
        // Each key is "layout/" plus the layout resource name plus "_0", and it maps to the
        // R.layout id of that same name. put replaces an existing key, so a repeated name would
        // silently keep only the last id. Keys are listed alphabetically, which only aids reading,
        // since HashMap ignores insertion order.
        idsByName.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
        idsByName.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
        idsByName.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
        idsByName.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
        idsByName.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
        idsByName.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
        idsByName.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
        idsByName.put("layout/holder_room_audio_guests_0", com.yy.leopard.R.layout.holder_room_audio_guests);
        idsByName.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
        idsByName.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
        idsByName.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
        idsByName.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
        idsByName.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
        idsByName.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
        idsByName.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
        idsByName.put("layout/holder_space_dynamic_menu_0", com.yy.leopard.R.layout.holder_space_dynamic_menu);
        idsByName.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
        idsByName.put("layout/holder_space_family_0", com.yy.leopard.R.layout.holder_space_family);
        idsByName.put("layout/holder_space_gift_wall_0", com.yy.leopard.R.layout.holder_space_gift_wall);
        idsByName.put("layout/holder_space_grow_system_level_0", com.yy.leopard.R.layout.holder_space_grow_system_level);
        idsByName.put("layout/holder_space_label_0", com.yy.leopard.R.layout.holder_space_label);
        idsByName.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
        idsByName.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
        idsByName.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
        idsByName.put("layout/holder_space_userinfo_0", com.yy.leopard.R.layout.holder_space_userinfo);
        idsByName.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
        idsByName.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
        idsByName.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
        idsByName.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
        idsByName.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
        idsByName.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
        idsByName.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
        idsByName.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
        idsByName.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
        idsByName.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
        idsByName.put("layout/holder_voiceroom_list_0", com.yy.leopard.R.layout.holder_voiceroom_list);
        idsByName.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
        idsByName.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
        idsByName.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
        idsByName.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
        idsByName.put("layout/item_activity_assistant_0", com.yy.leopard.R.layout.item_activity_assistant);
        idsByName.put("layout/item_auction_relation_0", com.yy.leopard.R.layout.item_auction_relation);
        idsByName.put("layout/item_auction_relation_label_0", com.yy.leopard.R.layout.item_auction_relation_label);
        idsByName.put("layout/item_auction_results_0", com.yy.leopard.R.layout.item_auction_results);
        idsByName.put("layout/item_audio_room_auction_mic_0", com.yy.leopard.R.layout.item_audio_room_auction_mic);
        idsByName.put("layout/item_audio_room_audience_0", com.yy.leopard.R.layout.item_audio_room_audience);
        idsByName.put("layout/item_audio_room_bider_info_0", com.yy.leopard.R.layout.item_audio_room_bider_info);
        idsByName.put("layout/item_audio_room_mic_0", com.yy.leopard.R.layout.item_audio_room_mic);
        idsByName.put("layout/item_audio_room_pk_group_0", com.yy.leopard.R.layout.item_audio_room_pk_group);
        idsByName.put("layout/item_audio_room_pk_mic_0", com.yy.leopard.R.layout.item_audio_room_pk_mic);
        idsByName.put("layout/item_audio_room_rank_0", com.yy.leopard.R.layout.item_audio_room_rank);
        idsByName.put("layout/item_audioroom_auction_content_set_0", com.yy.leopard.R.layout.item_audioroom_auction_content_set);
        idsByName.put("layout/item_audioroom_family_list_0", com.yy.leopard.R.layout.item_audioroom_family_list);
        idsByName.put("layout/item_audioroom_list_0", com.yy.leopard.R.layout.item_audioroom_list);
        idsByName.put("layout/item_audioroom_theme_0", com.yy.leopard.R.layout.item_audioroom_theme);
        idsByName.put("layout/item_best_qa_0", com.yy.leopard.R.layout.item_best_qa);
        idsByName.put("layout/item_bre_invitee_list_0", com.yy.leopard.R.layout.item_bre_invitee_list);
        idsByName.put("layout/item_cash_card_0", com.yy.leopard.R.layout.item_cash_card);
        idsByName.put("layout/item_certification_0", com.yy.leopard.R.layout.item_certification);
        idsByName.put("layout/item_chat_girl_heart_0", com.yy.leopard.R.layout.item_chat_girl_heart);
        idsByName.put("layout/item_chat_square_0", com.yy.leopard.R.layout.item_chat_square);
        idsByName.put("layout/item_chat_userinfo_card_video_0", com.yy.leopard.R.layout.item_chat_userinfo_card_video);
        idsByName.put("layout/item_color_egg_msg_0", com.yy.leopard.R.layout.item_color_egg_msg);
        idsByName.put("layout/item_family_0", com.yy.leopard.R.layout.item_family);
        idsByName.put("layout/item_family_audit_0", com.yy.leopard.R.layout.item_family_audit);
        idsByName.put("layout/item_family_award_condition_0", com.yy.leopard.R.layout.item_family_award_condition);
        idsByName.put("layout/item_family_member_audioroom_0", com.yy.leopard.R.layout.item_family_member_audioroom);
        idsByName.put("layout/item_family_treasury_box_0", com.yy.leopard.R.layout.item_family_treasury_box);
        idsByName.put("layout/item_family_treasury_rank_0", com.yy.leopard.R.layout.item_family_treasury_rank);
        idsByName.put("layout/item_famiy_members_0", com.yy.leopard.R.layout.item_famiy_members);
        idsByName.put("layout/item_fate_recommend_0", com.yy.leopard.R.layout.item_fate_recommend);
        idsByName.put("layout/item_favor_get_0", com.yy.leopard.R.layout.item_favor_get);
        idsByName.put("layout/item_holder_auth_0", com.yy.leopard.R.layout.item_holder_auth);
        idsByName.put("layout/item_hot_topic_layout_0", com.yy.leopard.R.layout.item_hot_topic_layout);
        // This layout's own name ends in _0, so its key ends in _0_0. A lookup that strips the
        // suffix must remove only the final "_0": stripping from the first "_0" would turn
        // "item_intimacy_0_0" into "item_intimacy" and miss the entry.
        idsByName.put("layout/item_intimacy_0_0", com.yy.leopard.R.layout.item_intimacy_0);
        idsByName.put("layout/item_intimacy_1_0", com.yy.leopard.R.layout.item_intimacy_1);
        idsByName.put("layout/item_intimacy_2_0", com.yy.leopard.R.layout.item_intimacy_2);
        idsByName.put("layout/item_intimacy_3_0", com.yy.leopard.R.layout.item_intimacy_3);
        idsByName.put("layout/item_list_dynamic_cose_0", com.yy.leopard.R.layout.item_list_dynamic_cose);
        idsByName.put("layout/item_luck_relation_0", com.yy.leopard.R.layout.item_luck_relation);
        idsByName.put("layout/item_luck_user_0", com.yy.leopard.R.layout.item_luck_user);
        idsByName.put("layout/item_luck_user_gift_wall_0", com.yy.leopard.R.layout.item_luck_user_gift_wall);
        idsByName.put("layout/item_man_focus_0", com.yy.leopard.R.layout.item_man_focus);
        idsByName.put("layout/item_man_task_0", com.yy.leopard.R.layout.item_man_task);
        idsByName.put("layout/item_man_task_head_0", com.yy.leopard.R.layout.item_man_task_head);
        idsByName.put("layout/item_msg_novice_task_0", com.yy.leopard.R.layout.item_msg_novice_task);
        idsByName.put("layout/item_mytab_header_female_0", com.yy.leopard.R.layout.item_mytab_header_female);
        idsByName.put("layout/item_new_1_cose_diff5_0", com.yy.leopard.R.layout.item_new_1_cose_diff5);
        idsByName.put("layout/item_new_2_cose_diff5_0", com.yy.leopard.R.layout.item_new_2_cose_diff5);
        idsByName.put("layout/item_new_privacy_space_0", com.yy.leopard.R.layout.item_new_privacy_space);
        idsByName.put("layout/item_new_square_1_list_diff5_0", com.yy.leopard.R.layout.item_new_square_1_list_diff5);
        idsByName.put("layout/item_new_square_2_list_diff5_0", com.yy.leopard.R.layout.item_new_square_2_list_diff5);
        idsByName.put("layout/item_new_square_3_list_diff5_0", com.yy.leopard.R.layout.item_new_square_3_list_diff5);
        idsByName.put("layout/item_novice_task_0", com.yy.leopard.R.layout.item_novice_task);
        idsByName.put("layout/item_point_detail_0", com.yy.leopard.R.layout.item_point_detail);
        idsByName.put("layout/item_publish_dynamic_footer_0", com.yy.leopard.R.layout.item_publish_dynamic_footer);
        idsByName.put("layout/item_quick_task_0", com.yy.leopard.R.layout.item_quick_task);
        idsByName.put("layout/item_square_advert_0", com.yy.leopard.R.layout.item_square_advert);
        idsByName.put("layout/item_square_details_header_0", com.yy.leopard.R.layout.item_square_details_header);
        idsByName.put("layout/item_strategy_user_0", com.yy.leopard.R.layout.item_strategy_user);
        idsByName.put("layout/item_summerheart_effect_0", com.yy.leopard.R.layout.item_summerheart_effect);
        idsByName.put("layout/item_summerheart_rank1_0", com.yy.leopard.R.layout.item_summerheart_rank1);
        idsByName.put("layout/item_summerheart_rank2_0", com.yy.leopard.R.layout.item_summerheart_rank2);
        idsByName.put("layout/item_task_0", com.yy.leopard.R.layout.item_task);
        idsByName.put("layout/item_task_collect_content_example_0", com.yy.leopard.R.layout.item_task_collect_content_example);
        idsByName.put("layout/item_task_group_footer_0", com.yy.leopard.R.layout.item_task_group_footer);
        idsByName.put("layout/item_task_group_head_0", com.yy.leopard.R.layout.item_task_group_head);
        idsByName.put("layout/item_task_group_normal_0", com.yy.leopard.R.layout.item_task_group_normal);
        idsByName.put("layout/item_task_head_0", com.yy.leopard.R.layout.item_task_head);
        idsByName.put("layout/item_today_ranking_0", com.yy.leopard.R.layout.item_today_ranking);
        idsByName.put("layout/item_top3_audio_room_0", com.yy.leopard.R.layout.item_top3_audio_room);
        idsByName.put("layout/item_usercard_auction_relation_0", com.yy.leopard.R.layout.item_usercard_auction_relation);
        idsByName.put("layout/item_video_center_0", com.yy.leopard.R.layout.item_video_center);
        idsByName.put("layout/item_vip_banner_0", com.yy.leopard.R.layout.item_vip_banner);
        idsByName.put("layout/item_woman_or_vip_sign_0", com.yy.leopard.R.layout.item_woman_or_vip_sign);
        idsByName.put("layout/layou_welfare_task_footer_view_0", com.yy.leopard.R.layout.layou_welfare_task_footer_view);
        idsByName.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
        idsByName.put("layout/layout_audio_room_host_0", com.yy.leopard.R.layout.layout_audio_room_host);
        idsByName.put("layout/layout_audio_room_top_info_0", com.yy.leopard.R.layout.layout_audio_room_top_info);
        idsByName.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
        idsByName.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
        idsByName.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
        idsByName.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
        idsByName.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
        idsByName.put("layout/layout_favor_timer_0", com.yy.leopard.R.layout.layout_favor_timer);
        idsByName.put("layout/layout_gift_received_include_0", com.yy.leopard.R.layout.layout_gift_received_include);
        idsByName.put("layout/layout_item_friend_ship_0", com.yy.leopard.R.layout.layout_item_friend_ship);
        idsByName.put("layout/layout_item_image_brow_0", com.yy.leopard.R.layout.layout_item_image_brow);
        idsByName.put("layout/layout_item_recommend_girl_0", com.yy.leopard.R.layout.layout_item_recommend_girl);
        idsByName.put("layout/layout_line_match_0", com.yy.leopard.R.layout.layout_line_match);
        idsByName.put("layout/layout_msg_list_family_0", com.yy.leopard.R.layout.layout_msg_list_family);
        idsByName.put("layout/layout_notice_guide_0", com.yy.leopard.R.layout.layout_notice_guide);
        idsByName.put("layout/layout_privacy_foot_view_0", com.yy.leopard.R.layout.layout_privacy_foot_view);
        idsByName.put("layout/layout_qa_type_photo_0", com.yy.leopard.R.layout.layout_qa_type_photo);
        idsByName.put("layout/layout_qa_type_text_0", com.yy.leopard.R.layout.layout_qa_type_text);
        idsByName.put("layout/layout_qa_type_video_0", com.yy.leopard.R.layout.layout_qa_type_video);
        idsByName.put("layout/layout_qa_type_voice_0", com.yy.leopard.R.layout.layout_qa_type_voice);
        idsByName.put("layout/layout_real_certification_camera_0", com.yy.leopard.R.layout.layout_real_certification_camera);
        idsByName.put("layout/layout_recycler_0", com.yy.leopard.R.layout.layout_recycler);
        idsByName.put("layout/layout_rv_empty_livedata_0", com.yy.leopard.R.layout.layout_rv_empty_livedata);
        idsByName.put("layout/layout_secret_like_0", com.yy.leopard.R.layout.layout_secret_like);
        idsByName.put("layout/layout_video_center_user_info_0", com.yy.leopard.R.layout.layout_video_center_user_info);
        idsByName.put("layout/layout_viedeo_empy_0", com.yy.leopard.R.layout.layout_viedeo_empy);
        idsByName.put("layout/layout_welfare_cash_0", com.yy.leopard.R.layout.layout_welfare_cash);
        idsByName.put("layout/notice_comment_holder_0", com.yy.leopard.R.layout.notice_comment_holder);
        idsByName.put("layout/notice_like_vote_holder_0", com.yy.leopard.R.layout.notice_like_vote_holder);
        idsByName.put("layout/notice_turnover_holder_0", com.yy.leopard.R.layout.notice_turnover_holder);
        idsByName.put("layout/once_input_view_0", com.yy.leopard.R.layout.once_input_view);
        idsByName.put("layout/pop_send_audioroom_message_0", com.yy.leopard.R.layout.pop_send_audioroom_message);
        idsByName.put("layout/releation_fragment_0", com.yy.leopard.R.layout.releation_fragment);
        idsByName.put("layout/share_view_0", com.yy.leopard.R.layout.share_view);
        idsByName.put("layout/some_vip_list_item_0", com.yy.leopard.R.layout.some_vip_list_item);
        idsByName.put("layout/some_vip_list_item_diff5_0", com.yy.leopard.R.layout.some_vip_list_item_diff5);
        idsByName.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
        idsByName.put("layout/task_ugc_fail_holder_0", com.yy.leopard.R.layout.task_ugc_fail_holder);
        idsByName.put("layout/user_center_item_benefits_normal_0", com.yy.leopard.R.layout.user_center_item_benefits_normal);
        idsByName.put("layout/user_center_item_benefits_vip_0", com.yy.leopard.R.layout.user_center_item_benefits_vip);
        idsByName.put("layout/user_center_item_dynamic_list_0", com.yy.leopard.R.layout.user_center_item_dynamic_list);
        idsByName.put("layout/user_center_item_dynamic_title_0", com.yy.leopard.R.layout.user_center_item_dynamic_title);
        idsByName.put("layout/view_audioroom_message_list_0", com.yy.leopard.R.layout.view_audioroom_message_list);
        idsByName.put("layout/voiceoom_input_view_0", com.yy.leopard.R.layout.voiceoom_input_view);
    }
  }

  /**
   * Maps each binding variable id to its name. The ids run contiguously from 0 to 18 with no gaps,
   * and a name is found by its id.
   */
  public static class BindingVariableNames {
    /**
     * The capacity of 19 equals the number of ids 0 to 18, so the backing arrays never grow here.
     * Raise it together with any new id.
     */
    public static final SparseArray<String> namesById = new SparseArray<>(19);

    static {
      // Entries are added in ascending key order. SparseArray keeps keys sorted and
      // binary-searches on put, so each insert lands at the end without shifting earlier entries.
      // Id 0 is taken by "_all", so named variables start at 1.
      namesById.put(0, "_all");
        // Ids 1 to 18 follow the alphabetical order of the names. Inserting a name in the middle
        // shifts every later id by one. Anything that holds a number rather than a name would then
        // resolve to a different variable.
        namesById.put(1, "audioRoomInfo");
        namesById.put(2, "bottomLine");
        // Names must match the variable names in the layouts exactly, including spellings such as
        // "currentpostion" and "selectPostion". Correcting the spelling here alone would break the
        // match.
        namesById.put(3, "currentpostion");
        namesById.put(4, "edge");
        namesById.put(5, "giftAnimalState");
        namesById.put(6, "isManager");
        namesById.put(7, "item");
        namesById.put(8, "listType");
        namesById.put(9, "position");
        namesById.put(10, "rankTop1");
        namesById.put(11, "rankTop2");
        namesById.put(12, "rankTop3");
        namesById.put(13, "rankType");
        namesById.put(14, "selectPostion");
        namesById.put(15, "signDay");
        namesById.put(16, "signItem");
        namesById.put(17, "themeBean");
        namesById.put(18, "topicBean");
    }

    /**
     * Only the static namesById is used, so the class is never instantiated.
     */
    private BindingVariableNames() {}
  }

}
