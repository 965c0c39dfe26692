package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Generated data binding mapper: holds the layout constants and the lookup of layout tags to layout resource ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constant is numbered by its layout's position in the alphabetical order used in
   * putLayoutIds. a_like_list sorts first, so it gets 1. These ints are positions in that order,
   * not resource ids. The resource id for a layout always comes from its R.layout field.
   */
  private static final int LAYOUT_ALIKELIST = 1;

  /**
   * activity_pre_page is the 105th entry in the same sorted order: 104 layouts, from a_like_list
   * through activity_pray_square, sort ahead of it. Adding, removing or renaming a layout that
   * sorts before it changes that position, so the list and this value must be kept in step.
   */
  private static final int LAYOUT_ACTIVITYPREPAGE = 105;

  // Maps a layout tag such as "layout/name_0" to its layout resource id.
  public static class InnerLayoutIdLookup {
    /**
     * 661 is an initial capacity, not a limit. HashMap rounds it up to a 1024-bucket table. With
     * the default 0.75 load factor, the table resizes only after 768 entries, so the 500 entries
     * put below fit without a rehash. The map is public, static, mutable and not synchronized. All
     * puts must finish before any other thread reads it, because a get that overlaps a put on a
     * HashMap can see a half-updated table.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(661);

    /**
     * Fills sKeys with one entry per layout. Each key is "layout/", then the layout's resource
     * name, then "_0". Its value is the R.layout field with that same name, so the key text and
     * the field name must match exactly. A wrong field name fails to compile, but a typo in the
     * key string compiles and only shows up as a lookup that finds nothing. Running this again
     * puts the same keys with the same values, and HashMap.put replaces an existing value, so a
     * repeat leaves the map unchanged. A tag that is never put here makes HashMap.get return null,
     * so a lookup result must be null-checked before it is unboxed to int.
     */
    private static void putLayoutIds() {
      // Entries are kept in ASCII order of layout name, the order the LAYOUT_ constants count by.
      // '_' (95) sorts before 'c' (99), so every a_ layout comes ahead of every activity_ layout.
      // HashMap itself keeps no order, so the ordering matters only for reading the list and for
      // keeping those constants correct.
      sKeys.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
      sKeys.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
      sKeys.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
      sKeys.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
      sKeys.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
      sKeys.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
      sKeys.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
      sKeys.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
      sKeys.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
      sKeys.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
      sKeys.put("layout/activity_active_store_0", com.yy.leopard.R.layout.activity_active_store);
      sKeys.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
      sKeys.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
      sKeys.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
      sKeys.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
      sKeys.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
      sKeys.put("layout/activity_auction_relation_0", com.yy.leopard.R.layout.activity_auction_relation);
      sKeys.put("layout/activity_auction_results_0", com.yy.leopard.R.layout.activity_auction_results);
      sKeys.put("layout/activity_auction_rule_0", com.yy.leopard.R.layout.activity_auction_rule);
      sKeys.put("layout/activity_audience_list_0", com.yy.leopard.R.layout.activity_audience_list);
      sKeys.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
      sKeys.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
      sKeys.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
      sKeys.put("layout/activity_audio_room_0", com.yy.leopard.R.layout.activity_audio_room);
      sKeys.put("layout/activity_audio_room_rank_0", com.yy.leopard.R.layout.activity_audio_room_rank);
      sKeys.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
      sKeys.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
      sKeys.put("layout/activity_audioroom_luckwall_0", com.yy.leopard.R.layout.activity_audioroom_luckwall);
      sKeys.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
      sKeys.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
      sKeys.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
      sKeys.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
      sKeys.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
      sKeys.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
      sKeys.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
      sKeys.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
      sKeys.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
      sKeys.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      sKeys.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      sKeys.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
      sKeys.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
      sKeys.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
      sKeys.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
      sKeys.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      sKeys.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
      sKeys.put("layout/activity_family_audioroom_list_0", com.yy.leopard.R.layout.activity_family_audioroom_list);
      sKeys.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
      sKeys.put("layout/activity_family_audit_search_0", com.yy.leopard.R.layout.activity_family_audit_search);
      sKeys.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
      sKeys.put("layout/activity_family_guest_setting_0", com.yy.leopard.R.layout.activity_family_guest_setting);
      sKeys.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
      sKeys.put("layout/activity_family_list_search_0", com.yy.leopard.R.layout.activity_family_list_search);
      sKeys.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
      sKeys.put("layout/activity_family_treasury_0", com.yy.leopard.R.layout.activity_family_treasury);
      sKeys.put("layout/activity_family_treasury_box_0", com.yy.leopard.R.layout.activity_family_treasury_box);
      sKeys.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
      sKeys.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
      sKeys.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
      sKeys.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
      sKeys.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
      sKeys.put("layout/activity_friend_ship_0", com.yy.leopard.R.layout.activity_friend_ship);
      sKeys.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
      sKeys.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
      sKeys.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
      sKeys.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
      sKeys.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
      sKeys.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
      sKeys.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      sKeys.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
      sKeys.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
      sKeys.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
      sKeys.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
      sKeys.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
      sKeys.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
      sKeys.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
      // A _diff5 layout is a separate file from the unsuffixed layout of the same base name. It
      // needs its own key and maps to its own resource id, so registering one does not register
      // the other.
      sKeys.put("layout/activity_like_you_boy_diff5_0", com.yy.leopard.R.layout.activity_like_you_boy_diff5);
      sKeys.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
      sKeys.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      sKeys.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
      sKeys.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
      sKeys.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
      sKeys.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
      sKeys.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
      sKeys.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
      sKeys.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
      sKeys.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
      sKeys.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      sKeys.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
      sKeys.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
      sKeys.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
      sKeys.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
      sKeys.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
      sKeys.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
      sKeys.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
      sKeys.put("layout/activity_patriarch_award_0", com.yy.leopard.R.layout.activity_patriarch_award);
      sKeys.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
      sKeys.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
      sKeys.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
      sKeys.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
      sKeys.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
      sKeys.put("layout/activity_pray_square_0", com.yy.leopard.R.layout.activity_pray_square);
      // This is the 105th put, the position LAYOUT_ACTIVITYPREPAGE records. An entry inserted
      // anywhere above this line moves it to 106.
      sKeys.put("layout/activity_pre_page_0", com.yy.leopard.R.layout.activity_pre_page);
      sKeys.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
      sKeys.put("layout/activity_quick_reply_list_0", com.yy.leopard.R.layout.activity_quick_reply_list);
      sKeys.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
      sKeys.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
      sKeys.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
      sKeys.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
      sKeys.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
      sKeys.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      sKeys.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
      sKeys.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
      sKeys.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
      sKeys.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
      sKeys.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
      sKeys.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
      sKeys.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
      sKeys.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
      sKeys.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
      sKeys.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
      sKeys.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
      sKeys.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
      sKeys.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
      sKeys.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
      sKeys.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
      sKeys.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
      sKeys.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
      sKeys.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
      sKeys.put("layout/activity_square_list_diff5_0", com.yy.leopard.R.layout.activity_square_list_diff5);
      sKeys.put("layout/activity_summer_heart_0", com.yy.leopard.R.layout.activity_summer_heart);
      sKeys.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
      sKeys.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
      sKeys.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
      sKeys.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
      sKeys.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
      sKeys.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
      sKeys.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
      sKeys.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
      sKeys.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
      sKeys.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
      sKeys.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
      sKeys.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
      sKeys.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
      sKeys.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
      sKeys.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
      sKeys.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
      sKeys.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
      sKeys.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
      sKeys.put("layout/activity_usercenter_0", com.yy.leopard.R.layout.activity_usercenter);
      sKeys.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
      sKeys.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
      sKeys.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
      sKeys.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
      sKeys.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
      sKeys.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
      sKeys.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
      sKeys.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
      sKeys.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
      sKeys.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
      sKeys.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
      sKeys.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
      // The chat_ message layouts start here. chat_1v1_holder comes before
      // chat_admin_text_left_holder because '1' (49) sorts before 'a' (97). Most of these come as
      // _left_holder and _right_holder pairs. Each side is its own layout with its own key, so
      // adding one side does not make the other resolvable.
      sKeys.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
      sKeys.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
      sKeys.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
      sKeys.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
      sKeys.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
      sKeys.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
      sKeys.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
      sKeys.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
      sKeys.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
      sKeys.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
      sKeys.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
      sKeys.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
      sKeys.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
      sKeys.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
      sKeys.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
      sKeys.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
      sKeys.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
      sKeys.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
      sKeys.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
      sKeys.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
      sKeys.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
      sKeys.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
      sKeys.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
      sKeys.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
      sKeys.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
      sKeys.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
      sKeys.put("layout/chat_item_halloween_answer_left_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder);
      sKeys.put("layout/chat_item_halloween_answer_right_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder);
      sKeys.put("layout/chat_item_halloween_qa_0", com.yy.leopard.R.layout.chat_item_halloween_qa);
      sKeys.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
      sKeys.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
      sKeys.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
      sKeys.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
      sKeys.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
      sKeys.put("layout/chat_item_intimacy_up_four_0", com.yy.leopard.R.layout.chat_item_intimacy_up_four);
      sKeys.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
      sKeys.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
      sKeys.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
      sKeys.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
      sKeys.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
      sKeys.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
      sKeys.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
      sKeys.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
      sKeys.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
      sKeys.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
      sKeys.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
      sKeys.put("layout/chat_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder);
      sKeys.put("layout/chat_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder);
      sKeys.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
      sKeys.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
      sKeys.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
      sKeys.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
      sKeys.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
      sKeys.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
      sKeys.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
      sKeys.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
      sKeys.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
      sKeys.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
      sKeys.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
      sKeys.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
      sKeys.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
      sKeys.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
      sKeys.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
      sKeys.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
      sKeys.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
      sKeys.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
      sKeys.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
      sKeys.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
      sKeys.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
      sKeys.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
      sKeys.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
      sKeys.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
      sKeys.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
      sKeys.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
      sKeys.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
      sKeys.put("layout/chatroom_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder);
      sKeys.put("layout/chatroom_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder);
      sKeys.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
      sKeys.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
      sKeys.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
      sKeys.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
      sKeys.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
      sKeys.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
      sKeys.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
      // The dialog_ layouts. Names are written exactly as the resource names are spelled,
      // including irregular ones such as dialog_chage_host and dialog_chat_gift_walllet.
      // Correcting the spelling in the key alone would leave a tag that no longer matches the
      // layout.
      sKeys.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
      sKeys.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
      sKeys.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
      sKeys.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
      sKeys.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
      sKeys.put("layout/dialog_audio_live_info_0", com.yy.leopard.R.layout.dialog_audio_live_info);
      sKeys.put("layout/dialog_audio_live_invite_0", com.yy.leopard.R.layout.dialog_audio_live_invite);
      sKeys.put("layout/dialog_audio_room_apply_list_0", com.yy.leopard.R.layout.dialog_audio_room_apply_list);
      sKeys.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
      sKeys.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
      sKeys.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
      sKeys.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      sKeys.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
      sKeys.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
      sKeys.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
      sKeys.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
      sKeys.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
      sKeys.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
      sKeys.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
      sKeys.put("layout/dialog_dynamic_notify_0", com.yy.leopard.R.layout.dialog_dynamic_notify);
      sKeys.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
      sKeys.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
      sKeys.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
      sKeys.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      sKeys.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
      sKeys.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
      sKeys.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
      sKeys.put("layout/dialog_fate_recommend_0", com.yy.leopard.R.layout.dialog_fate_recommend);
      sKeys.put("layout/dialog_get_chat_card_0", com.yy.leopard.R.layout.dialog_get_chat_card);
      sKeys.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
      sKeys.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
      sKeys.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
      sKeys.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
      sKeys.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
      sKeys.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
      sKeys.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
      sKeys.put("layout/dialog_halloween_guide_0", com.yy.leopard.R.layout.dialog_halloween_guide);
      sKeys.put("layout/dialog_halloween_stage_property_0", com.yy.leopard.R.layout.dialog_halloween_stage_property);
      sKeys.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
      sKeys.put("layout/dialog_huodong_award_0", com.yy.leopard.R.layout.dialog_huodong_award);
      sKeys.put("layout/dialog_input_more_operate_0", com.yy.leopard.R.layout.dialog_input_more_operate);
      sKeys.put("layout/dialog_intercept_certificate_0", com.yy.leopard.R.layout.dialog_intercept_certificate);
      sKeys.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
      sKeys.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
      sKeys.put("layout/dialog_invitation_up_mic_0", com.yy.leopard.R.layout.dialog_invitation_up_mic);
      sKeys.put("layout/dialog_invite_add_family_0", com.yy.leopard.R.layout.dialog_invite_add_family);
      sKeys.put("layout/dialog_invite_fly_sky_lanterns_0", com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns);
      sKeys.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      sKeys.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
      sKeys.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
      sKeys.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
      sKeys.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
      sKeys.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
      sKeys.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
      sKeys.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
      sKeys.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
      sKeys.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
      sKeys.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
      sKeys.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
      sKeys.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
      sKeys.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
      sKeys.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
      sKeys.put("layout/dialog_new_hand_welfare_0", com.yy.leopard.R.layout.dialog_new_hand_welfare);
      sKeys.put("layout/dialog_new_msg_notify_0", com.yy.leopard.R.layout.dialog_new_msg_notify);
      sKeys.put("layout/dialog_no_title_content_0", com.yy.leopard.R.layout.dialog_no_title_content);
      sKeys.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
      sKeys.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
      sKeys.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
      sKeys.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
      sKeys.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
      sKeys.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
      sKeys.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
      sKeys.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
      sKeys.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
      sKeys.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
      sKeys.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
      sKeys.put("layout/dialog_retain_user_next_login_0", com.yy.leopard.R.layout.dialog_retain_user_next_login);
      sKeys.put("layout/dialog_retain_user_style1_0", com.yy.leopard.R.layout.dialog_retain_user_style1);
      sKeys.put("layout/dialog_retain_user_style2_0", com.yy.leopard.R.layout.dialog_retain_user_style2);
      sKeys.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
      sKeys.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
      sKeys.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
      sKeys.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
      sKeys.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
      sKeys.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
      sKeys.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
      sKeys.put("layout/dialog_tab_me_guide_0", com.yy.leopard.R.layout.dialog_tab_me_guide);
      sKeys.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
      sKeys.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
      sKeys.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
      sKeys.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
      sKeys.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
      sKeys.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
      sKeys.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
      sKeys.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
      sKeys.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
      sKeys.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
      sKeys.put("layout/dialog_topic_list_all_text_0", com.yy.leopard.R.layout.dialog_topic_list_all_text);
      sKeys.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
      sKeys.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
      sKeys.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
      sKeys.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
      sKeys.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
      sKeys.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
      sKeys.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
      sKeys.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
      sKeys.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
      sKeys.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
      sKeys.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
      // Each diff6_ layout is a separate file from its unprefixed namesake, for example
      // diff6_a_publish_dynamic and a_publish_dynamic. Each needs its own entry and resolves to a
      // different id.
      sKeys.put("layout/diff6_a_publish_dynamic_0", com.yy.leopard.R.layout.diff6_a_publish_dynamic);
      sKeys.put("layout/diff6_activity_dynamic_list_0", com.yy.leopard.R.layout.diff6_activity_dynamic_list);
      sKeys.put("layout/diff6_activity_square_list_0", com.yy.leopard.R.layout.diff6_activity_square_list);
      sKeys.put("layout/diff6_f_friend_0", com.yy.leopard.R.layout.diff6_f_friend);
      sKeys.put("layout/diff6_fragment_fate_0", com.yy.leopard.R.layout.diff6_fragment_fate);
      sKeys.put("layout/diff6_fragment_home_0", com.yy.leopard.R.layout.diff6_fragment_home);
      sKeys.put("layout/diff6_fragment_me_0", com.yy.leopard.R.layout.diff6_fragment_me);
      sKeys.put("layout/diff6_fragment_other_person_space_0", com.yy.leopard.R.layout.diff6_fragment_other_person_space);
      sKeys.put("layout/diff6_fragment_square_attention_list_0", com.yy.leopard.R.layout.diff6_fragment_square_attention_list);
      sKeys.put("layout/diff6_fragment_square_recommend_list_0", com.yy.leopard.R.layout.diff6_fragment_square_recommend_list);
      sKeys.put("layout/diff6_holder_friends_member_0", com.yy.leopard.R.layout.diff6_holder_friends_member);
      sKeys.put("layout/diff6_holder_space_base_info_0", com.yy.leopard.R.layout.diff6_holder_space_base_info);
      sKeys.put("layout/diff6_holder_space_bottom_0", com.yy.leopard.R.layout.diff6_holder_space_bottom);
      sKeys.put("layout/diff6_holder_space_dynamic_title_0", com.yy.leopard.R.layout.diff6_holder_space_dynamic_title);
      sKeys.put("layout/diff6_holder_space_other_signature_0", com.yy.leopard.R.layout.diff6_holder_space_other_signature);
      sKeys.put("layout/diff6_holder_space_signature_0", com.yy.leopard.R.layout.diff6_holder_space_signature);
      sKeys.put("layout/diff6_holder_space_userinfo_0", com.yy.leopard.R.layout.diff6_holder_space_userinfo);
      sKeys.put("layout/diff6_holder_square_recommend_head_0", com.yy.leopard.R.layout.diff6_holder_square_recommend_head);
      sKeys.put("layout/diff6_item_home_0", com.yy.leopard.R.layout.diff6_item_home);
      sKeys.put("layout/diff6_item_me_0", com.yy.leopard.R.layout.diff6_item_me);
      sKeys.put("layout/diff6_item_square_advert_0", com.yy.leopard.R.layout.diff6_item_square_advert);
      sKeys.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
      sKeys.put("layout/f_friend_diff5_0", com.yy.leopard.R.layout.f_friend_diff5);
      sKeys.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
      sKeys.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
      sKeys.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
      sKeys.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
      sKeys.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
      // The fragment_ layouts. In names ending in digits, such as fragment_fast_qa_33 and
      // fragment_fast_qa_46, the digits belong to the layout name. Only the final "_0" is the key
      // suffix, so the key is the name plus "_0", as in "layout/fragment_fast_qa_33_0".
      sKeys.put("layout/fragment_attend_audioroom_info_0", com.yy.leopard.R.layout.fragment_attend_audioroom_info);
      sKeys.put("layout/fragment_auction_bid_num_0", com.yy.leopard.R.layout.fragment_auction_bid_num);
      sKeys.put("layout/fragment_auction_dealed_0", com.yy.leopard.R.layout.fragment_auction_dealed);
      sKeys.put("layout/fragment_auction_start_0", com.yy.leopard.R.layout.fragment_auction_start);
      sKeys.put("layout/fragment_audioroom_appointment_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info);
      sKeys.put("layout/fragment_audioroom_auction_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info);
      // The three heart_rank layouts differ only in their last digit. Each is registered
      // separately, and a key that names the wrong digit silently resolves to the wrong layout
      // rather than failing.
      sKeys.put("layout/fragment_audioroom_heart_rank1_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank1);
      sKeys.put("layout/fragment_audioroom_heart_rank2_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank2);
      sKeys.put("layout/fragment_audioroom_heart_rank3_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank3);
      sKeys.put("layout/fragment_audioroom_normal_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_normal_mic_info);
      sKeys.put("layout/fragment_audioroom_rank_0", com.yy.leopard.R.layout.fragment_audioroom_rank);
      sKeys.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
      sKeys.put("layout/fragment_cose_nearby_0", com.yy.leopard.R.layout.fragment_cose_nearby);
      sKeys.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      sKeys.put("layout/fragment_create_audioroom_0", com.yy.leopard.R.layout.fragment_create_audioroom);
      sKeys.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
      sKeys.put("layout/fragment_emperor_info_0", com.yy.leopard.R.layout.fragment_emperor_info);
      sKeys.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
      sKeys.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
      sKeys.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
      sKeys.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
      sKeys.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
      sKeys.put("layout/fragment_females_user_center_0", com.yy.leopard.R.layout.fragment_females_user_center);
      sKeys.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
      sKeys.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
      sKeys.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
      sKeys.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
      sKeys.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
      sKeys.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
      sKeys.put("layout/fragment_invite_audioroom_0", com.yy.leopard.R.layout.fragment_invite_audioroom);
      sKeys.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
      sKeys.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
      sKeys.put("layout/fragment_like_you_diff5_0", com.yy.leopard.R.layout.fragment_like_you_diff5);
      sKeys.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
      sKeys.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
      sKeys.put("layout/fragment_mach_one_vs_one_diff5_0", com.yy.leopard.R.layout.fragment_mach_one_vs_one_diff5);
      sKeys.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
      sKeys.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
      sKeys.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
      sKeys.put("layout/fragment_modify_audioroom_info_0", com.yy.leopard.R.layout.fragment_modify_audioroom_info);
      sKeys.put("layout/fragment_new_cose_diff5_0", com.yy.leopard.R.layout.fragment_new_cose_diff5);
      sKeys.put("layout/fragment_new_square_diff5_0", com.yy.leopard.R.layout.fragment_new_square_diff5);
      sKeys.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
      sKeys.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      sKeys.put("layout/fragment_party_0", com.yy.leopard.R.layout.fragment_party);
      sKeys.put("layout/fragment_pk_match_success_0", com.yy.leopard.R.layout.fragment_pk_match_success);
      sKeys.put("layout/fragment_pk_winner_0", com.yy.leopard.R.layout.fragment_pk_winner);
      sKeys.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
      sKeys.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      sKeys.put("layout/fragment_select_playtype_audioroom_0", com.yy.leopard.R.layout.fragment_select_playtype_audioroom);
      sKeys.put("layout/fragment_set_auction_price_0", com.yy.leopard.R.layout.fragment_set_auction_price);
      sKeys.put("layout/fragment_share_audio_room_0", com.yy.leopard.R.layout.fragment_share_audio_room);
      sKeys.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
      sKeys.put("layout/fragment_show_audioroom_info_0", com.yy.leopard.R.layout.fragment_show_audioroom_info);
      sKeys.put("layout/fragment_show_audioroom_more_pannel_0", com.yy.leopard.R.layout.fragment_show_audioroom_more_pannel);
      sKeys.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
      sKeys.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
      sKeys.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
      sKeys.put("layout/fragment_summoned_enter_audioroom_0", com.yy.leopard.R.layout.fragment_summoned_enter_audioroom);
      sKeys.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
      sKeys.put("layout/fragment_user_account_error_0", com.yy.leopard.R.layout.fragment_user_account_error);
      sKeys.put("layout/fragment_user_center_0", com.yy.leopard.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_voiceroom_list_0", com.yy.leopard.R.layout.fragment_voiceroom_list);
      // The holder_ layouts. holder_33_1v1_know_each comes before holder_ad for the same
      // digit-before-letter reason as in the chat_ group. A new layout that sorts after
      // holder_private_qa_choose belongs after this last entry to keep the list in order.
      sKeys.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
      sKeys.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
      sKeys.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
      sKeys.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
      sKeys.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
      sKeys.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
      sKeys.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
      sKeys.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
      sKeys.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
      sKeys.put("layout/holder_audio_room_full_barrage_0", com.yy.leopard.R.layout.holder_audio_room_full_barrage);
      sKeys.put("layout/holder_audio_room_luckgift_0", com.yy.leopard.R.layout.holder_audio_room_luckgift);
      sKeys.put("layout/holder_audio_room_summerheart_0", com.yy.leopard.R.layout.holder_audio_room_summerheart);
      sKeys.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
      sKeys.put("layout/holder_auidoroom_rank_head_0", com.yy.leopard.R.layout.holder_auidoroom_rank_head);
      sKeys.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
      sKeys.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
      sKeys.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
      sKeys.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
      sKeys.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
      sKeys.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
      sKeys.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
      sKeys.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
      sKeys.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
      sKeys.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
      sKeys.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
      sKeys.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
      sKeys.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
      sKeys.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
      sKeys.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
      sKeys.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
      sKeys.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
      sKeys.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
      sKeys.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
      sKeys.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
      sKeys.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
      sKeys.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
      sKeys.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
      sKeys.put("layout/holder_full_barrage_0", com.yy.leopard.R.layout.holder_full_barrage);
      sKeys.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
      sKeys.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
      sKeys.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
      sKeys.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
      sKeys.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
      sKeys.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
      sKeys.put("layout/holder_match_one_v_one_diff5_0", com.yy.leopard.R.layout.holder_match_one_v_one_diff5);
      sKeys.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
      sKeys.put("layout/holder_novice_task_0", com.yy.leopard.R.layout.holder_novice_task);
      sKeys.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
      sKeys.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
    }
  }
}
