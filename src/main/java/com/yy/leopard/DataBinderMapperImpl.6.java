package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemSummerheartEffectBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank1BindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank2BindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl;
import com.yy.leopard.databinding.ItemUsercardAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutLineMatchBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int SECTION_INDEX = 5;

  /**
   * The ids run consecutively from 601 to 650, one per imported binding class. Their order here
   * does not matter to the switch. Each value must equal the internalId the caller passes for that
   * layout, otherwise the call lands in the wrong case and throws on the tag check, or misses
   * every case and returns null.
   */
  private static final int LAYOUT_ITEMSUMMERHEARTEFFECT = 601;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK1 = 602;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK2 = 603;

  private static final int LAYOUT_ITEMTASK = 604;

  private static final int LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE = 605;

  private static final int LAYOUT_ITEMTASKGROUPFOOTER = 606;

  private static final int LAYOUT_ITEMTASKGROUPHEAD = 607;

  private static final int LAYOUT_ITEMTASKGROUPNORMAL = 608;

  private static final int LAYOUT_ITEMTASKHEAD = 609;

  private static final int LAYOUT_ITEMTODAYRANKING = 610;

  private static final int LAYOUT_ITEMTOP3AUDIOROOM = 611;

  private static final int LAYOUT_ITEMUSERCARDAUCTIONRELATION = 612;

  private static final int LAYOUT_ITEMVIDEOCENTER = 613;

  private static final int LAYOUT_ITEMVIPBANNER = 614;

  private static final int LAYOUT_ITEMWOMANORVIPSIGN = 615;

  private static final int LAYOUT_LAYOUWELFARETASKFOOTERVIEW = 616;

  private static final int LAYOUT_LAYOUT331V1RICHMEDIA = 617;

  private static final int LAYOUT_LAYOUTAUDIOROOMHOST = 618;

  private static final int LAYOUT_LAYOUTAUDIOROOMTOPINFO = 619;

  private static final int LAYOUT_LAYOUTAUTHOTHER = 620;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 621;

  private static final int LAYOUT_LAYOUTEMPTYROOM = 622;

  private static final int LAYOUT_LAYOUTFASTQA33TRANS = 623;

  private static final int LAYOUT_LAYOUTFAVOREMPY = 624;

  private static final int LAYOUT_LAYOUTFAVORTIMER = 625;

  private static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 626;

  private static final int LAYOUT_LAYOUTITEMFRIENDSHIP = 627;

  private static final int LAYOUT_LAYOUTITEMIMAGEBROW = 628;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 629;

  private static final int LAYOUT_LAYOUTLINEMATCH = 630;

  private static final int LAYOUT_LAYOUTMSGLISTFAMILY = 631;

  private static final int LAYOUT_LAYOUTNOTICEGUIDE = 632;

  private static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 633;

  private static final int LAYOUT_LAYOUTQATYPEPHOTO = 634;

  private static final int LAYOUT_LAYOUTQATYPETEXT = 635;

  private static final int LAYOUT_LAYOUTQATYPEVIDEO = 636;

  private static final int LAYOUT_LAYOUTQATYPEVOICE = 637;

  private static final int LAYOUT_LAYOUTREALCERTIFICATIONCAMERA = 638;

  private static final int LAYOUT_LAYOUTRECYCLER = 639;

  private static final int LAYOUT_LAYOUTRVEMPTYLIVEDATA = 640;

  private static final int LAYOUT_LAYOUTSECRETLIKE = 641;

  private static final int LAYOUT_LAYOUTVIDEOCENTERUSERINFO = 642;

  private static final int LAYOUT_LAYOUTVIEDEOEMPY = 643;

  private static final int LAYOUT_LAYOUTWELFARECASH = 644;

  private static final int LAYOUT_NOTICECOMMENTHOLDER = 645;

  private static final int LAYOUT_NOTICELIKEVOTEHOLDER = 646;

  private static final int LAYOUT_NOTICETURNOVERHOLDER = 647;

  private static final int LAYOUT_ONCEINPUTVIEW = 648;

  private static final int LAYOUT_POPSENDAUDIOROOMMESSAGE = 649;

  private static final int LAYOUT_RELEATIONFRAGMENT = 650;

  /**
   * Creates the binding for internal layout ids 601 through 650 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case label must be a distinct compile-time constant, so giving two layouts the same
    // number stops the class from compiling rather than failing at run time. Adding a layout takes
    // four pieces kept in step: the constant, the case, the tag string and the binding class
    // import.
    switch(internalId) {
      // The braces give each case its own block scope. No case falls through to the next, since
      // each block ends in return or throw, so the order of cases has no effect on the result.
      case  LAYOUT_ITEMSUMMERHEARTEFFECT: {
        // equals is called on the string literal, not on tag, so a null tag gives false and drops
        // to the throw below instead of raising a NullPointerException; the message then ends in
        // "Received: null". Only this exact string with the "_0" suffix passes. The same layout
        // name with any other suffix, or a tag that is not a String at all, is rejected the same
        // way.
        if ("layout/item_summerheart_effect_0".equals(tag)) {
          // The component and view are passed straight to the constructor. This method keeps no
          // reference to the binding it creates, so the caller owns it; a second call with the
          // same view builds a second, separate binding.
          return new ItemSummerheartEffectBindingImpl(component, view);
        }
        // The message carries both the expected layout name and the tag the view actually held, so
        // a crash log shows the mismatch directly. Throwing here, rather than returning null,
        // keeps a view inflated from some other layout from being handed to a binding class built
        // for this one.
        throw new IllegalArgumentException("The tag for item_summerheart_effect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMERHEARTRANK1: {
        if ("layout/item_summerheart_rank1_0".equals(tag)) {
          return new ItemSummerheartRank1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMERHEARTRANK2: {
        if ("layout/item_summerheart_rank2_0".equals(tag)) {
          return new ItemSummerheartRank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE: {
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGROUPFOOTER: {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGROUPHEAD: {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGROUPNORMAL: {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKHEAD: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYRANKING: {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOP3AUDIOROOM: {
        if ("layout/item_top3_audio_room_0".equals(tag)) {
          return new ItemTop3AudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCARDAUCTIONRELATION: {
        if ("layout/item_usercard_auction_relation_0".equals(tag)) {
          return new ItemUsercardAuctionRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usercard_auction_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCENTER: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPBANNER: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWOMANORVIPSIGN: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      // The spelling "layou_welfare_task_footer_view" appears identically in the tag, the message
      // and the class name. Renaming only one of them makes the equals check fail, and every view
      // of this layout then throws.
      case  LAYOUT_LAYOUWELFARETASKFOOTERVIEW: {
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      // Constant names are the layout name upper-cased with underscores removed, and class names
      // are the same words camel-cased. For example, layout_33_1v1_rich_media becomes
      // LAYOUT_LAYOUT331V1RICHMEDIA and Layout331v1RichMediaBindingImpl, while the tag keeps the
      // underscores.
      case  LAYOUT_LAYOUT331V1RICHMEDIA: {
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new Layout331v1RichMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIOROOMHOST: {
        if ("layout/layout_audio_room_host_0".equals(tag)) {
          return new LayoutAudioRoomHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIOROOMTOPINFO: {
        if ("layout/layout_audio_room_top_info_0".equals(tag)) {
          return new LayoutAudioRoomTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTHOTHER: {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new LayoutAuthOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONTITLEBAR: {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new LayoutCommonTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYROOM: {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new LayoutEmptyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFASTQA33TRANS: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVOREMPY: {
        // As with the other names in this class, "favor_empy" must match the view's tag character
        // for character; the comparison is case-sensitive and allows no near matches.
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVORTIMER: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFRIENDSHIP: {
        if ("layout/layout_item_friend_ship_0".equals(tag)) {
          return new LayoutItemFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMIMAGEBROW: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new LayoutItemImageBrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new LayoutItemRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLINEMATCH: {
        if ("layout/layout_line_match_0".equals(tag)) {
          return new LayoutLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMSGLISTFAMILY: {
        if ("layout/layout_msg_list_family_0".equals(tag)) {
          return new LayoutMsgListFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEGUIDE: {
        if ("layout/layout_notice_guide_0".equals(tag)) {
          return new LayoutNoticeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new LayoutPrivacyFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEPHOTO: {
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new LayoutQaTypePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPETEXT: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new LayoutQaTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVIDEO: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new LayoutQaTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVOICE: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new LayoutQaTypeVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREALCERTIFICATIONCAMERA: {
        if ("layout/layout_real_certification_camera_0".equals(tag)) {
          return new LayoutRealCertificationCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLER: {
        if ("layout/layout_recycler_0".equals(tag)) {
          return new LayoutRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVEMPTYLIVEDATA: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECRETLIKE: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCENTERUSERINFO: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEDEOEMPY: {
        // "viedeo_empy" is kept as spelled here and in LayoutViedeoEmpyBindingImpl. The tag, the
        // message text and the class name must change together or not at all.
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELFARECASH: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICECOMMENTHOLDER: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICELIKEVOTEHOLDER: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICETURNOVERHOLDER: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ONCEINPUTVIEW: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSENDAUDIOROOMMESSAGE: {
        if ("layout/pop_send_audioroom_message_0".equals(tag)) {
          return new PopSendAudioroomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
      }
      // The last id in the range is 650. A layout added after it would take 651 and needs its own
      // case in this switch; without one, its id reaches the null return below instead of
      // producing a binding.
      case  LAYOUT_RELEATIONFRAGMENT: {
        if ("layout/releation_fragment_0".equals(tag)) {
          return new ReleationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, because every case above ends in either a
    // return or a throw. So a null result always means the id lies outside this method's range. An
    // id inside the range with a mismatched tag never returns at all. Callers that read null as
    // "not handled here" rely on this split, so a new case must not return null for a bad tag.
    return null;
  }

}
