package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentCoseNearbyBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentCreateAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentEmperorInfoBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFemalesUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMachOneVsOneDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentNewCoseDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewSquareDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPartyBindingImpl;
import com.yy.leopard.databinding.FragmentPkMatchSuccessBindingImpl;
import com.yy.leopard.databinding.FragmentPkWinnerBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSelectPlaytypeAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentSetAuctionPriceBindingImpl;
import com.yy.leopard.databinding.FragmentShareAudioRoomBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentSummonedEnterAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentUserAccountErrorBindingImpl;
import com.yy.leopard.databinding.FragmentUserCenterBindingImpl;

/**
 * Maps the fragment layouts of this app to their binding classes for the data binding runtime.
 * Each layout has four matching parts: an int constant, a switch case, an expected root tag and a
 * binding class. All four have to be changed together when a layout is added, renamed or removed;
 * a constant with no case, or a case whose tag no longer matches the layout, turns into a null
 * result or an exception at inflation time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDING_SECTION = 13;

  /**
   * The ids run without gaps from 401 to 450, one per layout, in the alphabetical order of the
   * layout names. That makes 50 layouts, since 450 - 401 + 1 = 50. They are keys for the switch in
   * createLayoutBinding4 and are compared nowhere else in this class. Each constant's name is
   * LAYOUT_ plus the layout name in upper case with the underscores removed, so
   * fragment_fast_qa_33 becomes LAYOUT_FRAGMENTFASTQA33. Every value must be distinct, because
   * Java rejects two case labels with the same constant value.
   */
  private static final int LAYOUT_FRAGMENTCOSENEARBY = 401;

  private static final int LAYOUT_FRAGMENTCOSEVIPSHOW = 402;

  private static final int LAYOUT_FRAGMENTCREATEAUDIOROOM = 403;

  private static final int LAYOUT_FRAGMENTEACHFRIENDLIST = 404;

  private static final int LAYOUT_FRAGMENTEMPERORINFO = 405;

  private static final int LAYOUT_FRAGMENTFAMILYAUDIT = 406;

  private static final int LAYOUT_FRAGMENTFAMILYLIST = 407;

  private static final int LAYOUT_FRAGMENTFASTQA33 = 408;

  private static final int LAYOUT_FRAGMENTFASTQA46 = 409;

  private static final int LAYOUT_FRAGMENTFAVORGET = 410;

  private static final int LAYOUT_FRAGMENTFEMALESUSERCENTER = 411;

  private static final int LAYOUT_FRAGMENTFOLLOWME = 412;

  private static final int LAYOUT_FRAGMENTFOLLOWED = 413;

  private static final int LAYOUT_FRAGMENTFRIENDSHIP = 414;

  private static final int LAYOUT_FRAGMENTGIFTNOTSEND = 415;

  private static final int LAYOUT_FRAGMENTGIFTSHOW = 416;

  private static final int LAYOUT_FRAGMENTINTIMACY = 417;

  private static final int LAYOUT_FRAGMENTINVITEAUDIOROOM = 418;

  private static final int LAYOUT_FRAGMENTINVITEEBRE = 419;

  private static final int LAYOUT_FRAGMENTLIKEYOU = 420;

  private static final int LAYOUT_FRAGMENTLIKEYOUDIFF5 = 421;

  private static final int LAYOUT_FRAGMENTLIVE = 422;

  private static final int LAYOUT_FRAGMENTLUCKYGUY = 423;

  private static final int LAYOUT_FRAGMENTMACHONEVSONEDIFF5 = 424;

  private static final int LAYOUT_FRAGMENTMATCHPREPARE = 425;

  private static final int LAYOUT_FRAGMENTMATCHWAIT = 426;

  private static final int LAYOUT_FRAGMENTMESSAGE = 427;

  private static final int LAYOUT_FRAGMENTMODIFYAUDIOROOMINFO = 428;

  private static final int LAYOUT_FRAGMENTNEWCOSEDIFF5 = 429;

  private static final int LAYOUT_FRAGMENTNEWSQUAREDIFF5 = 430;

  private static final int LAYOUT_FRAGMENTNEWTRANSLINK = 431;

  private static final int LAYOUT_FRAGMENTOTHERPERSONSPACE = 432;

  private static final int LAYOUT_FRAGMENTPARTY = 433;

  private static final int LAYOUT_FRAGMENTPKMATCHSUCCESS = 434;

  private static final int LAYOUT_FRAGMENTPKWINNER = 435;

  private static final int LAYOUT_FRAGMENTPLURALTRANSLINK = 436;

  private static final int LAYOUT_FRAGMENTQUICKTASK = 437;

  private static final int LAYOUT_FRAGMENTSELECTPLAYTYPEAUDIOROOM = 438;

  private static final int LAYOUT_FRAGMENTSETAUCTIONPRICE = 439;

  private static final int LAYOUT_FRAGMENTSHAREAUDIOROOM = 440;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER = 441;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMINFO = 442;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMMOREPANNEL = 443;

  private static final int LAYOUT_FRAGMENTSPACEGIFTWALL = 444;

  private static final int LAYOUT_FRAGMENTSQUAREATTENTIONLIST = 445;

  private static final int LAYOUT_FRAGMENTSQUARERECOMMENDLIST = 446;

  private static final int LAYOUT_FRAGMENTSUMMONEDENTERAUDIOROOM = 447;

  private static final int LAYOUT_FRAGMENTTASK = 448;

  private static final int LAYOUT_FRAGMENTUSERACCOUNTERROR = 449;

  /**
   * This is the highest id in this range. Another layout placed after it would take 451 and would
   * need its own case below; without a case, the method returns null for that id instead of a
   * binding.
   */
  private static final int LAYOUT_FRAGMENTUSERCENTER = 450;

  // Maps layout ids 401 to 450 to their binding classes, checking the layout tag first.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 401 to 450 have a case here, and any other value skips every case and reaches the
    // final return null. The order of the cases has no effect, because the switch selects by
    // value. Each case either returns or throws, so no case can fall through into the next one.
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTCOSENEARBY: {
        // The equals call is made on the literal rather than on tag, so a view with no tag fails
        // the check instead of throwing a NullPointerException. It then reaches the throw below
        // with "Received: null" in the message. Only this exact string is accepted. A root view
        // tagged for another layout, or for a differently qualified copy of the same layout, is
        // rejected even though the id matched.
        if ("layout/fragment_cose_nearby_0".equals(tag)) {
          return new FragmentCoseNearbyBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag is treated as an error, not as a miss. The binding class is
        // never built over a view tree whose tag does not name this layout. The layout name in the
        // message is the tag without its "layout/" prefix and "_0" suffix. Keep the two in step if
        // the layout is renamed, or the message will name a different layout than the one checked.
        throw new IllegalArgumentException("The tag for fragment_cose_nearby is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOSEVIPSHOW: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEAUDIOROOM: {
        if ("layout/fragment_create_audioroom_0".equals(tag)) {
          return new FragmentCreateAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_audioroom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEACHFRIENDLIST: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPERORINFO: {
        if ("layout/fragment_emperor_info_0".equals(tag)) {
          return new FragmentEmperorInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emperor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYAUDIT: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYLIST: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      // The digits are part of the layout name and appear in the tag, the constant and the class.
      // Cases 408 and 409 differ only in them, so each tag check is the sole thing telling the two
      // layouts apart.
      case  LAYOUT_FRAGMENTFASTQA33: {
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTQA46: {
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORGET: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEMALESUSERCENTER: {
        if ("layout/fragment_females_user_center_0".equals(tag)) {
          return new FragmentFemalesUserCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_females_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWME: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWED: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSHIP: {
        if ("layout/fragment_friend_ship_0".equals(tag)) {
          return new FragmentFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTNOTSEND: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTSHOW: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTIMACY: {
        if ("layout/fragment_intimacy_0".equals(tag)) {
          return new FragmentIntimacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEAUDIOROOM: {
        if ("layout/fragment_invite_audioroom_0".equals(tag)) {
          return new FragmentInviteAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_audioroom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEEBRE: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEYOU: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      // This layout and fragment_like_you at 420 share a prefix. Because the tag comparison is
      // exact rather than a prefix match, a view from one is never accepted as the other.
      case  LAYOUT_FRAGMENTLIKEYOUDIFF5: {
        if ("layout/fragment_like_you_diff5_0".equals(tag)) {
          return new FragmentLikeYouDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you_diff5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKYGUY: {
        if ("layout/fragment_lucky_guy_0".equals(tag)) {
          return new FragmentLuckyGuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
      }
      // The tag and the binding class both follow the layout file name exactly, including its
      // spelling. Renaming the layout means changing the constant, the tag, the message and the
      // class name together.
      case  LAYOUT_FRAGMENTMACHONEVSONEDIFF5: {
        if ("layout/fragment_mach_one_vs_one_diff5_0".equals(tag)) {
          return new FragmentMachOneVsOneDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mach_one_vs_one_diff5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHPREPARE: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHWAIT: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFYAUDIOROOMINFO: {
        if ("layout/fragment_modify_audioroom_info_0".equals(tag)) {
          return new FragmentModifyAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_audioroom_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOSEDIFF5: {
        if ("layout/fragment_new_cose_diff5_0".equals(tag)) {
          return new FragmentNewCoseDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_cose_diff5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSQUAREDIFF5: {
        if ("layout/fragment_new_square_diff5_0".equals(tag)) {
          return new FragmentNewSquareDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_square_diff5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWTRANSLINK: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERPERSONSPACE: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARTY: {
        if ("layout/fragment_party_0".equals(tag)) {
          return new FragmentPartyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPKMATCHSUCCESS: {
        if ("layout/fragment_pk_match_success_0".equals(tag)) {
          return new FragmentPkMatchSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pk_match_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPKWINNER: {
        if ("layout/fragment_pk_winner_0".equals(tag)) {
          return new FragmentPkWinnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pk_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLURALTRANSLINK: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKTASK: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPLAYTYPEAUDIOROOM: {
        if ("layout/fragment_select_playtype_audioroom_0".equals(tag)) {
          return new FragmentSelectPlaytypeAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_playtype_audioroom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETAUCTIONPRICE: {
        if ("layout/fragment_set_auction_price_0".equals(tag)) {
          return new FragmentSetAuctionPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_auction_price is invalid. Received: " + tag);
      }
      // This tag reads "audio_room", while the other audio room layouts in this switch read
      // "audioroom". Each tag follows its own layout file name, and the class name follows it too
      // (FragmentShareAudioRoomBindingImpl). For that reason the spellings are not
      // interchangeable, and making them uniform here alone would make the tag check fail for this
      // layout.
      case  LAYOUT_FRAGMENTSHAREAUDIOROOM: {
        if ("layout/fragment_share_audio_room_0".equals(tag)) {
          return new FragmentShareAudioRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_audio_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER: {
        if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
          return new FragmentShowAudioroomControlCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWAUDIOROOMINFO: {
        if ("layout/fragment_show_audioroom_info_0".equals(tag)) {
          return new FragmentShowAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWAUDIOROOMMOREPANNEL: {
        if ("layout/fragment_show_audioroom_more_pannel_0".equals(tag)) {
          return new FragmentShowAudioroomMorePannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_more_pannel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPACEGIFTWALL: {
        if ("layout/fragment_space_giftwall_0".equals(tag)) {
          return new FragmentSpaceGiftwallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUAREATTENTIONLIST: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUARERECOMMENDLIST: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMONEDENTERAUDIOROOM: {
        if ("layout/fragment_summoned_enter_audioroom_0".equals(tag)) {
          return new FragmentSummonedEnterAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summoned_enter_audioroom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNTERROR: {
        if ("layout/fragment_user_account_error_0".equals(tag)) {
          return new FragmentUserAccountErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCENTER: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
    }
    // Reaching this point means the id had no case, for example 400 or 451. Returning null rather
    // than throwing leaves it to the caller to decide what an unmatched id means. A matched id
    // with a bad tag never gets here, because its case has already thrown.
    return null;
  }

}
