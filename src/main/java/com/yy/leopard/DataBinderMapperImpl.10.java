package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;

/**
 * Maps the localized layout ids of the dialog layouts to their generated binding classes. The
 * mapper checks the id and also the root view's tag. A view inflated from another layout, or a
 * view with no tag, is rejected instead of being bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int SECTION_INDEX = 10;

  /**
   * The ids in this group run from 251 to 300 with no gaps, one per dialog layout. Each value only
   * has to differ from the others used in createDialogBinding. A duplicate makes the switch fail
   * to compile, and a value with no matching case falls to the default and yields null.
   */
  private static final int LAYOUT_DIALOG331V1SENDGIFT = 251;

  private static final int LAYOUT_DIALOGALIINFOCHECK = 252;

  private static final int LAYOUT_DIALOGAPPLYADDFAMILY = 253;

  private static final int LAYOUT_DIALOGAUDIOCALLSELECT = 254;

  private static final int LAYOUT_DIALOGAUDIOLINEBUYDIAMOND = 255;

  private static final int LAYOUT_DIALOGAUDIOLIVEINFO = 256;

  private static final int LAYOUT_DIALOGAUDIOLIVEINVITE = 257;

  private static final int LAYOUT_DIALOGAUDIOROOMAPPLYLIST = 258;

  private static final int LAYOUT_DIALOGAUTOCHATGUIDE = 259;

  private static final int LAYOUT_DIALOGBECKONINGRECOMMEND = 260;

  private static final int LAYOUT_DIALOGBECKONINGTIPS = 261;

  private static final int LAYOUT_DIALOGCHAGEHOST = 262;

  private static final int LAYOUT_DIALOGCHATGIFTWALLLET = 263;

  private static final int LAYOUT_DIALOGCHATINTENTION = 264;

  private static final int LAYOUT_DIALOGCHATROOMGETREDPACKET = 265;

  private static final int LAYOUT_DIALOGCHATROOMSENDREDPACKET = 266;

  private static final int LAYOUT_DIALOGCHATFREEMODE = 267;

  private static final int LAYOUT_DIALOGCHATROOMMEMBEROPERATE = 268;

  private static final int LAYOUT_DIALOGDIFFERGUARDSCORE = 269;

  private static final int LAYOUT_DIALOGDYNAMICNOTIFY = 270;

  private static final int LAYOUT_DIALOGDYNAMICWELCOME = 271;

  private static final int LAYOUT_DIALOGEMPOWERQA = 272;

  private static final int LAYOUT_DIALOGEMPOWERRECEIVEGIFT = 273;

  private static final int LAYOUT_DIALOGEVALUEWOMAN = 274;

  private static final int LAYOUT_DIALOGFASTPLAY1V1 = 275;

  private static final int LAYOUT_DIALOGFASTQALOADING = 276;

  private static final int LAYOUT_DIALOGFATEASSISTANTAUTH = 277;

  private static final int LAYOUT_DIALOGFATERECOMMEND = 278;

  private static final int LAYOUT_DIALOGGETCHATCARD = 279;

  private static final int LAYOUT_DIALOGGETDIAMOND = 280;

  private static final int LAYOUT_DIALOGGIFTRECEIVED = 281;

  private static final int LAYOUT_DIALOGGIFTSENDED = 282;

  private static final int LAYOUT_DIALOGGIFTSENDEDLIGHT = 283;

  private static final int LAYOUT_DIALOGGOH5 = 284;

  private static final int LAYOUT_DIALOGGOSPACE = 285;

  private static final int LAYOUT_DIALOGGROWSYSTEMUPGRADE = 286;

  private static final int LAYOUT_DIALOGHALLOWENGUIDE = 287;

  private static final int LAYOUT_DIALOGHALLOWENSTAGEPROPERTY = 288;

  private static final int LAYOUT_DIALOGHOMEPAGETASK = 289;

  private static final int LAYOUT_DIALOGHUODONGAWARD = 290;

  private static final int LAYOUT_DIALOGINPUTMOREOPERATE = 291;

  private static final int LAYOUT_DIALOGINTERCEPTCERTIFICATE = 292;

  private static final int LAYOUT_DIALOGINTIMACYINTRODUCE = 293;

  private static final int LAYOUT_DIALOGINTIMACYINTRODUCEINFO = 294;

  private static final int LAYOUT_DIALOGINVITATIONUPMIC = 295;

  private static final int LAYOUT_DIALOGINVITEADDFAMILY = 296;

  private static final int LAYOUT_DIALOGINVITEFLYSKYLANTERNS = 297;

  private static final int LAYOUT_DIALOGLASTWEEKRANK = 298;

  private static final int LAYOUT_DIALOGLIGHTUPGIFT = 299;

  /**
   * This is the top of the range. A new dialog layout needs an id not used by any case here, plus
   * its own case and tag check below.
   */
  private static final int LAYOUT_DIALOGLIGHTUPGIFTSUCCESS = 300;

  // Creates the binding for localized layout ids 251..300 after checking the view's tag.
  private final ViewDataBinding createDialogBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
          // The localized id is switched on first and the tag is checked second. An id outside
          // 251..300 never looks at the tag and returns null.
          switch(localizedLayoutId) {
            case  LAYOUT_DIALOG331V1SENDGIFT: {
              // The literal is the receiver of equals, so a null tag compares false and reaches
              // the throw below instead of causing a NullPointerException. Each tag is "layout/",
              // then the layout name, then "_0", and it must match exactly.
              if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
                return new Dialog331v1SendGiftBindingImpl(component, view);
              }
              // A known id with the wrong tag throws instead of returning null, because null here
              // means the id is not one of these layouts. The message appends the received tag,
              // which prints as "null" for a view with no tag.
              throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGALIINFOCHECK: {
              if ("layout/dialog_ali_info_check_0".equals(tag)) {
                return new DialogAliInfoCheckBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAPPLYADDFAMILY: {
              if ("layout/dialog_apply_add_family_0".equals(tag)) {
                return new DialogApplyAddFamilyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAUDIOCALLSELECT: {
              if ("layout/dialog_audio_call_select_0".equals(tag)) {
                return new DialogAudioCallSelectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAUDIOLINEBUYDIAMOND: {
              if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
                return new DialogAudioLineBuyDiamondBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAUDIOLIVEINFO: {
              if ("layout/dialog_audio_live_info_0".equals(tag)) {
                return new DialogAudioLiveInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAUDIOLIVEINVITE: {
              if ("layout/dialog_audio_live_invite_0".equals(tag)) {
                return new DialogAudioLiveInviteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAUDIOROOMAPPLYLIST: {
              if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
                return new DialogAudioRoomApplyListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAUTOCHATGUIDE: {
              if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
                return new DialogAutoChatGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBECKONINGRECOMMEND: {
              if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
                return new DialogBeckoningRecommendBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBECKONINGTIPS: {
              if ("layout/dialog_beckoning_tips_0".equals(tag)) {
                return new DialogBeckoningTipsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHAGEHOST: {
              if ("layout/dialog_chage_host_0".equals(tag)) {
                return new DialogChageHostBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATGIFTWALLLET: {
              if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
                return new DialogChatGiftWallletBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATINTENTION: {
              if ("layout/dialog_chat_intention_0".equals(tag)) {
                return new DialogChatIntentionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATROOMGETREDPACKET: {
              if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
                return new DialogChatRoomGetRedPacketBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATROOMSENDREDPACKET: {
              if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
                return new DialogChatRoomSendRedPacketBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATFREEMODE: {
              if ("layout/dialog_chatfree_mode_0".equals(tag)) {
                return new DialogChatfreeModeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATROOMMEMBEROPERATE: {
              if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
                return new DialogChatroomMemberOperateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDIFFERGUARDSCORE: {
              if ("layout/dialog_differ_guard_score_0".equals(tag)) {
                return new DialogDifferGuardScoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDYNAMICNOTIFY: {
              if ("layout/dialog_dynamic_notify_0".equals(tag)) {
                return new DialogDynamicNotifyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDYNAMICWELCOME: {
              if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
                return new DialogDynamicWelcomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGEMPOWERQA: {
              if ("layout/dialog_empower_qa_0".equals(tag)) {
                return new DialogEmpowerQaBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGEMPOWERRECEIVEGIFT: {
              if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
                return new DialogEmpowerReceiveGiftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGEVALUEWOMAN: {
              if ("layout/dialog_evalue_woman_0".equals(tag)) {
                return new DialogEvalueWomanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFASTPLAY1V1: {
              if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
                return new DialogFastPlay1v1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFASTQALOADING: {
              if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
                return new DialogFastQaLoadingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFATEASSISTANTAUTH: {
              if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
                return new DialogFateAssistantAuthBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFATERECOMMEND: {
              if ("layout/dialog_fate_recommend_0".equals(tag)) {
                return new DialogFateRecommendBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGETCHATCARD: {
              if ("layout/dialog_get_chat_card_0".equals(tag)) {
                return new DialogGetChatCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGETDIAMOND: {
              if ("layout/dialog_get_diamond_0".equals(tag)) {
                return new DialogGetDiamondBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGIFTRECEIVED: {
              if ("layout/dialog_gift_received_0".equals(tag)) {
                return new DialogGiftReceivedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGIFTSENDED: {
              if ("layout/dialog_gift_sended_0".equals(tag)) {
                return new DialogGiftSendedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGIFTSENDEDLIGHT: {
              if ("layout/dialog_gift_sended_light_0".equals(tag)) {
                return new DialogGiftSendedLightBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGOH5: {
              if ("layout/dialog_go_h5_0".equals(tag)) {
                return new DialogGoH5BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGOSPACE: {
              if ("layout/dialog_go_space_0".equals(tag)) {
                return new DialogGoSpaceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGROWSYSTEMUPGRADE: {
              if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
                return new DialogGrowSystemUpgradeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
            }
            // The constant is spelled HALLOWEN but the tag reads halloween. Only the tag string is
            // compared against the view, so the constant's spelling has no effect at runtime.
            case  LAYOUT_DIALOGHALLOWENGUIDE: {
              if ("layout/dialog_halloween_guide_0".equals(tag)) {
                return new DialogHalloweenGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGHALLOWENSTAGEPROPERTY: {
              if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
                return new DialogHalloweenStagePropertyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGHOMEPAGETASK: {
              if ("layout/dialog_home_page_task_0".equals(tag)) {
                return new DialogHomePageTaskBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGHUODONGAWARD: {
              if ("layout/dialog_huodong_award_0".equals(tag)) {
                return new DialogHuodongAwardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINPUTMOREOPERATE: {
              if ("layout/dialog_input_more_operate_0".equals(tag)) {
                return new DialogInputMoreOperateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINTERCEPTCERTIFICATE: {
              if ("layout/dialog_intercept_certificate_0".equals(tag)) {
                return new DialogInterceptCertificateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINTIMACYINTRODUCE: {
              if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
                return new DialogIntimacyIntroduceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINTIMACYINTRODUCEINFO: {
              if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
                return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINVITATIONUPMIC: {
              if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
                return new DialogInvitationUpMicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINVITEADDFAMILY: {
              if ("layout/dialog_invite_add_family_0".equals(tag)) {
                return new DialogInviteAddFamilyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGINVITEFLYSKYLANTERNS: {
              if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
                return new DialogInviteFlySkyLanternsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLASTWEEKRANK: {
              if ("layout/dialog_last_week_rank_0".equals(tag)) {
                return new DialogLastWeekRankBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLIGHTUPGIFT: {
              if ("layout/dialog_light_up_gift_0".equals(tag)) {
                return new DialogLightUpGiftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLIGHTUPGIFTSUCCESS: {
              if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
                return new DialogLightUpGiftSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
            }
            // Callers must treat null as "this mapper does not know the id" and handle it
            // themselves. No exception is raised for an unknown id.
            default:
              return null;
          }
  }
}
