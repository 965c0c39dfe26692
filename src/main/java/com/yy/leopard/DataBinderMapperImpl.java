package com.yy.leopard;

import android.util.SparseArray;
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
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyDiff5BindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPatriarchAwardBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrePageBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListDiff5BindingImpl;
import com.yy.leopard.databinding.ActivitySummerHeartBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityUsercenterBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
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
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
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
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemDiff5BindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicListBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

import java.util.HashMap;

/**
 * Maps layout ids to their generated data binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every constant here is a compile-time int, so any of them can serve as a switch case label.
   * Each value is distinct, which a switch requires, since duplicate case labels do not compile.
   * The values run from 1 to 661 and none is 0, so a lookup that answers 0 for an unknown key can
   * never be mistaken for one of these.
   */
  private static final int LAYOUT_BASICACTIVITY = 1;

  /**
   * A numeric suffix only keeps the name unique; the value comes from the constant's place in the
   * list, not from the suffix. For example, BASICDIALOGFRAGMENT2 is 4 but BASICDIALOGFRAGMENT7 is
   * 200, so never derive a value from a name.
   */
  private static final int LAYOUT_BASICACTIVITY2 = 2;

  /**
   * This first run, 1 to 199, is in alphabetical order by name, with an unsuffixed name counted as
   * the first of its family. BASICDIALOGFRAGMENT through BASICDIALOGFRAGMENT6 therefore take 3 to
   * 8 in a row.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT = 3;

  private static final int LAYOUT_BASICDIALOGFRAGMENT2 = 4;

  private static final int LAYOUT_BASICDIALOGFRAGMENT3 = 5;

  private static final int LAYOUT_BASICDIALOGFRAGMENT4 = 6;

  private static final int LAYOUT_BASICDIALOGFRAGMENT5 = 7;

  private static final int LAYOUT_BASICDIALOGFRAGMENT6 = 8;

  /**
   * The name spelling CALBRATION is used as it stands. Any reference must match it exactly or it
   * will not resolve.
   */
  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION = 9;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION2 = 10;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND = 11;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND2 = 12;

  /**
   * Underscored names sort with the rest, so the COCKPIT_ family follows CELLULAR and comes before
   * CONTACTS. That keeps the alphabetical order of this run unbroken from 1 to 199.
   */
  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT = 13;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT = 14;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT = 15;

  private static final int LAYOUT_CONTACTSCALIBRATION = 16;

  private static final int LAYOUT_CONTACTSCALIBRATION2 = 17;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR = 18;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR2 = 19;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS1 = 20;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS2 = 21;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS3 = 22;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS4 = 23;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS5 = 24;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT = 25;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT2 = 26;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT3 = 27;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT4 = 28;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT5 = 29;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT6 = 30;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT7 = 31;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT8 = 32;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULTNEW = 33;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS1 = 34;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS2 = 35;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS3 = 36;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS4 = 37;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS5 = 38;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS6 = 39;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST1 = 40;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST2 = 41;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI = 42;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI2 = 43;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII = 44;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII2 = 45;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII = 46;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII2 = 47;

  private static final int LAYOUT_DIALOGCALIBRATIONACCELERATION = 48;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR = 49;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR2 = 50;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR3 = 51;

  private static final int LAYOUT_DIALOGSCRATCH = 52;

  private static final int LAYOUT_DIALOGSCRATCH2 = 53;

  private static final int LAYOUT_DIALOGUPLOADED = 54;

  private static final int LAYOUT_FACTORYTEST = 55;

  private static final int LAYOUT_FACTORYTEST2 = 56;

  private static final int LAYOUT_FACTORYTEST3 = 57;

  private static final int LAYOUT_FACTORYTEST4 = 58;

  private static final int LAYOUT_FACTORYTEST5 = 59;

  private static final int LAYOUT_FACTORYTEST6 = 60;

  private static final int LAYOUT_FACTORYTEST7 = 61;

  private static final int LAYOUT_FACTORYTEST8 = 62;

  private static final int LAYOUT_FACTORYTEST9 = 63;

  private static final int LAYOUT_FRAGMENTAUDIO = 64;

  private static final int LAYOUT_FRAGMENTAUDIO2 = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTHOME2 = 67;

  private static final int LAYOUT_FRAGMENTHOME3 = 68;

  private static final int LAYOUT_FRAGMENTHOME4 = 69;

  private static final int LAYOUT_FRAGMENTHOME5 = 70;

  private static final int LAYOUT_FRAGMENTHOME6 = 71;

  private static final int LAYOUT_FRAGMENTRESULT = 72;

  private static final int LAYOUT_FRAGMENTRESULT2 = 73;

  private static final int LAYOUT_FRAGMENTRESULT3 = 74;

  private static final int LAYOUT_FRAGMENTRESULT4 = 75;

  private static final int LAYOUT_FRAGMENTRESULT5 = 76;

  private static final int LAYOUT_FRAGMENTRESULT6 = 77;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 78;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING2 = 79;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING3 = 80;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING4 = 81;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING5 = 82;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING6 = 83;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI = 84;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII = 85;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY = 86;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY2 = 87;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT = 88;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING = 89;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING2 = 90;

  private static final int LAYOUT_GPSINITFRAGMENT = 91;

  private static final int LAYOUT_GPSINITFRAGMENT2 = 92;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING = 93;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING2 = 94;

  private static final int LAYOUT_GPSMONITORFRAGMENT = 95;

  private static final int LAYOUT_GPSMONITORFRAGMENT2 = 96;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING = 97;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING2 = 98;

  /**
   * LAYOUTINDEX names begin the LAYOUT-prefixed families, which fill 99 to 129 in alphabetical
   * order up to LAYOUTVIEWRESULTDETAIL at 129.
   */
  private static final int LAYOUT_LAYOUTINDEX = 99;

  private static final int LAYOUT_LAYOUTINDEX2 = 100;

  private static final int LAYOUT_LAYOUTINDEX3 = 101;

  private static final int LAYOUT_LAYOUTINDEX4 = 102;

  private static final int LAYOUT_LAYOUTINDEX5 = 103;

  private static final int LAYOUT_LAYOUTINDEX6 = 104;

  private static final int LAYOUT_LAYOUTITEM = 105;

  private static final int LAYOUT_LAYOUTITEM2 = 106;

  private static final int LAYOUT_LAYOUTITEM3 = 107;

  private static final int LAYOUT_LAYOUTITEM4 = 108;

  private static final int LAYOUT_LAYOUTITEM5 = 109;

  private static final int LAYOUT_LAYOUTITEM6 = 110;

  private static final int LAYOUT_LAYOUTITEM7 = 111;

  private static final int LAYOUT_LAYOUTITEM8 = 112;

  private static final int LAYOUT_LAYOUTITEMHOME = 113;

  private static final int LAYOUT_LAYOUTITEMHOMEMENU = 114;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT = 115;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT2 = 116;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT = 117;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT2 = 118;

  private static final int LAYOUT_LAYOUTMVIEWRESULT = 119;

  private static final int LAYOUT_LAYOUTMVIEWRESULT2 = 120;

  private static final int LAYOUT_LAYOUTMVIEWRESULT3 = 121;

  private static final int LAYOUT_LAYOUTMVIEWRESULTNEW = 122;

  private static final int LAYOUT_LAYOUTPROMPTION_BIOMETRIC_ITEM = 123;

  private static final int LAYOUT_LAYOUTPROMPTION_DIALOG_BIOMETRIC_LAYOUT = 124;

  private static final int LAYOUT_LAYOUTVIEWHOME = 125;

  private static final int LAYOUT_LAYOUTVIEWRESULT = 126;

  private static final int LAYOUT_LAYOUTVIEWRESULT2 = 127;

  private static final int LAYOUT_LAYOUTVIEWRESULT3 = 128;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL = 129;

  private static final int LAYOUT_MAINACTIVITY = 130;

  private static final int LAYOUT_MAINACTIVITY2 = 131;

  private static final int LAYOUT_MAINACTIVITY3 = 132;

  private static final int LAYOUT_NOTIFYCALIBRATION = 133;

  private static final int LAYOUT_NOTIFYCALIBRATION2 = 134;

  private static final int LAYOUT_NOTIFYTOSND = 135;

  private static final int LAYOUT_NOTIFYTOSND2 = 136;

  private static final int LAYOUT_POPUPAUDIO2OPTION = 137;

  private static final int LAYOUT_POPUPAUDIO2OPTION2 = 138;

  private static final int LAYOUT_POPUPCALIBRATION = 139;

  private static final int LAYOUT_POPUPCALIBRATION2 = 140;

  private static final int LAYOUT_POPUPFACTORYLAYOUT = 141;

  private static final int LAYOUT_POPUPFACTORYLAYOUT2 = 142;

  private static final int LAYOUT_POPUPFACTORYLAYOUT3 = 143;

  private static final int LAYOUT_POPUPFACTORYLAYOUT4 = 144;

  private static final int LAYOUT_POPUPFORMAT = 145;

  private static final int LAYOUT_POPUPGPSCALIBRATION = 146;

  private static final int LAYOUT_POPUPGPSCALIBRATION2 = 147;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS = 148;

  private static final int LAYOUT_POPUPLIST = 149;

  private static final int LAYOUT_POPUPLIST2 = 150;

  private static final int LAYOUT_POPUPLIST3 = 151;

  private static final int LAYOUT_POPUPLIST4 = 152;

  private static final int LAYOUT_POPUPLIST5 = 153;

  private static final int LAYOUT_POPUPMORESETTING = 154;

  private static final int LAYOUT_POPUPMORESETTING2 = 155;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING = 156;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING2 = 157;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING = 158;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING2 = 159;

  private static final int LAYOUT_POPUPSCRATCH = 160;

  private static final int LAYOUT_POPUPSCRATCH2 = 161;

  private static final int LAYOUT_POPUPSYSTEMSETTINGI = 162;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII = 163;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII2 = 164;

  private static final int LAYOUT_POPUPUIACCESSORIES = 165;

  private static final int LAYOUT_POPUPUIACCESSORIES2 = 166;

  private static final int LAYOUT_POPUPUIACCESSORIES3 = 167;

  private static final int LAYOUT_POPUPUIACCESSORIES4 = 168;

  private static final int LAYOUT_POPUPUIOPTIONAL = 169;

  private static final int LAYOUT_POPUPUIOPTIONAL2 = 170;

  private static final int LAYOUT_POPUPUIOPTIONAL3 = 171;

  private static final int LAYOUT_POPUPUIOPTIONAL4 = 172;

  private static final int LAYOUT_POPUPWLANI2OPTION = 173;

  private static final int LAYOUT_POPUPWLANI2OPTION2 = 174;

  private static final int LAYOUT_POPUPWLANI2PANEL = 175;

  private static final int LAYOUT_POPUPWLANI2PANEL2 = 176;

  private static final int LAYOUT_POPUPWLANIOPTION = 177;

  private static final int LAYOUT_POPUPWLANIOPTION2 = 178;

  private static final int LAYOUT_POPUPWLANIPANEL = 179;

  private static final int LAYOUT_POPUPWLANIPANEL2 = 180;

  private static final int LAYOUT_SCRATCHACTIVITY = 181;

  private static final int LAYOUT_SCRATCHACTIVITY2 = 182;

  private static final int LAYOUT_SCRATCHFRAGMENT = 183;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT = 184;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT2 = 185;

  private static final int LAYOUT_UIHOMEFRAGMENT = 186;

  private static final int LAYOUT_UIHOMEFRAGMENTI = 187;

  private static final int LAYOUT_UIHOMEFRAGMENTI2 = 188;

  private static final int LAYOUT_UIMODULEFRAGMENT = 189;

  private static final int LAYOUT_UIMODULEFRAGMENT2 = 190;

  private static final int LAYOUT_UIOPTIONALFRAGMENT = 191;

  private static final int LAYOUT_UIOPTIONALFRAGMENT2 = 192;

  private static final int LAYOUT_UIRESULTFRAGMENT = 193;

  private static final int LAYOUT_UIRESULTFRAGMENT2 = 194;

  private static final int LAYOUT_UIRESULTFRAGMENT3 = 195;

  private static final int LAYOUT_UIRESULTFRAGMENTI = 196;

  private static final int LAYOUT_UIRESULTFRAGMENTII = 197;

  private static final int LAYOUT_USERINSTRUCTIONS = 198;

  /**
   * USERINSTRUCTIONS2 at 199 is the last value of the alphabetical first run. The next constant
   * starts a second scheme at 200.
   */
  private static final int LAYOUT_USERINSTRUCTIONS2 = 199;

  /**
   * From 200 on, the values come in repeated runs, and each run lists the families in the same
   * alphabetical order as the first run. BASICACTIVITY does not appear in any repeat run. Each
   * suffix continues from the highest suffix already used for that family. BASICDIALOGFRAGMENT
   * reached 6 in the first run, so this run uses 7, the next uses 8, and so on. This run holds 76
   * constants, 200 to 275.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT7 = 200;

  /**
   * The plain CELLULARNETWORKOPTICSCALBRATION family appears once per repeat run. The LAND family
   * appears twice per run, which is why its suffixes step by two: 3 and 4 here, then 5 and 6 in
   * the next run.
   */
  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION3 = 201;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND3 = 202;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND4 = 203;

  /**
   * The three COCKPIT_ families each gain one entry per run, and each keeps its own suffix count.
   * LEFT2, RIGHT2 and LAYOUT2 here become LEFT3, RIGHT3 and LAYOUT3 in the next run.
   */
  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT2 = 204;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT2 = 205;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT2 = 206;

  private static final int LAYOUT_CONTACTSCALIBRATION3 = 207;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR3 = 208;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS6 = 209;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT9 = 210;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS7 = 211;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST3 = 212;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI3 = 213;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII3 = 214;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII3 = 215;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR4 = 216;

  private static final int LAYOUT_DIALOGSCRATCH3 = 217;

  private static final int LAYOUT_DIALOGUPLOADED2 = 218;

  /**
   * FACTORYTEST appears five times per repeat run, so each run takes five consecutive suffixes.
   * This run uses 10 to 14 at values 219 to 223, and the next uses 15 to 19.
   */
  private static final int LAYOUT_FACTORYTEST10 = 219;

  private static final int LAYOUT_FACTORYTEST11 = 220;

  private static final int LAYOUT_FACTORYTEST12 = 221;

  private static final int LAYOUT_FACTORYTEST13 = 222;

  private static final int LAYOUT_FACTORYTEST14 = 223;

  private static final int LAYOUT_FRAGMENTAUDIO3 = 224;

  private static final int LAYOUT_FRAGMENTHOME7 = 225;

  private static final int LAYOUT_FRAGMENTRESULT7 = 226;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING7 = 227;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI2 = 228;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII2 = 229;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY3 = 230;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT2 = 231;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING3 = 232;

  private static final int LAYOUT_GPSINITFRAGMENT3 = 233;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING3 = 234;

  private static final int LAYOUT_GPSMONITORFRAGMENT3 = 235;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING3 = 236;

  private static final int LAYOUT_LAYOUTINDEX7 = 237;

  private static final int LAYOUT_LAYOUTITEM9 = 238;

  private static final int LAYOUT_LAYOUTITEMHOME2 = 239;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT3 = 240;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT3 = 241;

  private static final int LAYOUT_LAYOUTMVIEWRESULT4 = 242;

  private static final int LAYOUT_LAYOUTVIEWHOME2 = 243;

  private static final int LAYOUT_LAYOUTVIEWRESULT4 = 244;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL2 = 245;

  private static final int LAYOUT_MAINACTIVITY4 = 246;

  private static final int LAYOUT_NOTIFYCALIBRATION3 = 247;

  private static final int LAYOUT_POPUPAUDIO2OPTION3 = 248;

  private static final int LAYOUT_POPUPCALIBRATION3 = 249;

  /**
   * POPUPFACTORYLAYOUT, POPUPUIACCESSORIES and POPUPUIOPTIONAL each appear twice per run. Their
   * suffixes advance by two per run, like FACTORYTEST advances by five.
   */
  private static final int LAYOUT_POPUPFACTORYLAYOUT5 = 250;

  private static final int LAYOUT_POPUPFACTORYLAYOUT6 = 251;

  private static final int LAYOUT_POPUPGPSCALIBRATION3 = 252;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS2 = 253;

  private static final int LAYOUT_POPUPLIST6 = 254;

  private static final int LAYOUT_POPUPMORESETTING3 = 255;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING3 = 256;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING3 = 257;

  private static final int LAYOUT_POPUPSCRATCH3 = 258;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII3 = 259;

  private static final int LAYOUT_POPUPUIACCESSORIES5 = 260;

  private static final int LAYOUT_POPUPUIACCESSORIES6 = 261;

  private static final int LAYOUT_POPUPUIOPTIONAL5 = 262;

  private static final int LAYOUT_POPUPUIOPTIONAL6 = 263;

  private static final int LAYOUT_POPUPWLANI2OPTION3 = 264;

  private static final int LAYOUT_POPUPWLANI2PANEL3 = 265;

  private static final int LAYOUT_POPUPWLANIOPTION3 = 266;

  private static final int LAYOUT_POPUPWLANIPANEL3 = 267;

  private static final int LAYOUT_SCRATCHACTIVITY3 = 268;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT3 = 269;

  private static final int LAYOUT_UIHOMEFRAGMENTI3 = 270;

  private static final int LAYOUT_UIMODULEFRAGMENT3 = 271;

  private static final int LAYOUT_UIOPTIONALFRAGMENT3 = 272;

  private static final int LAYOUT_UIRESULTFRAGMENT4 = 273;

  private static final int LAYOUT_UIRESULTFRAGMENTII2 = 274;

  /**
   * USERINSTRUCTIONS3 at 275 ends the second run. 200 plus 76 constants gives 276 as the next
   * start.
   */
  private static final int LAYOUT_USERINSTRUCTIONS3 = 275;

  /**
   * The third run starts here at 276 = 200 + 76. It has the same 76 families in the same order and
   * ends at 351.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT8 = 276;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION4 = 277;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND5 = 278;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND6 = 279;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT3 = 280;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT3 = 281;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT3 = 282;

  private static final int LAYOUT_CONTACTSCALIBRATION4 = 283;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR4 = 284;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS7 = 285;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT10 = 286;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS8 = 287;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST4 = 288;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI4 = 289;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII4 = 290;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII4 = 291;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR5 = 292;

  private static final int LAYOUT_DIALOGSCRATCH4 = 293;

  private static final int LAYOUT_DIALOGUPLOADED3 = 294;

  private static final int LAYOUT_FACTORYTEST15 = 295;

  private static final int LAYOUT_FACTORYTEST16 = 296;

  private static final int LAYOUT_FACTORYTEST17 = 297;

  private static final int LAYOUT_FACTORYTEST18 = 298;

  private static final int LAYOUT_FACTORYTEST19 = 299;

  private static final int LAYOUT_FRAGMENTAUDIO4 = 300;

  private static final int LAYOUT_FRAGMENTHOME8 = 301;

  private static final int LAYOUT_FRAGMENTRESULT8 = 302;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING8 = 303;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI3 = 304;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII3 = 305;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY4 = 306;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT3 = 307;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING4 = 308;

  private static final int LAYOUT_GPSINITFRAGMENT4 = 309;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING4 = 310;

  private static final int LAYOUT_GPSMONITORFRAGMENT4 = 311;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING4 = 312;

  private static final int LAYOUT_LAYOUTINDEX8 = 313;

  private static final int LAYOUT_LAYOUTITEM10 = 314;

  private static final int LAYOUT_LAYOUTITEMHOME3 = 315;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT4 = 316;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT4 = 317;

  private static final int LAYOUT_LAYOUTMVIEWRESULT5 = 318;

  private static final int LAYOUT_LAYOUTVIEWHOME3 = 319;

  private static final int LAYOUT_LAYOUTVIEWRESULT5 = 320;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL3 = 321;

  private static final int LAYOUT_MAINACTIVITY5 = 322;

  private static final int LAYOUT_NOTIFYCALIBRATION4 = 323;

  private static final int LAYOUT_POPUPAUDIO2OPTION4 = 324;

  private static final int LAYOUT_POPUPCALIBRATION4 = 325;

  private static final int LAYOUT_POPUPFACTORYLAYOUT7 = 326;

  private static final int LAYOUT_POPUPFACTORYLAYOUT8 = 327;

  private static final int LAYOUT_POPUPGPSCALIBRATION4 = 328;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS3 = 329;

  private static final int LAYOUT_POPUPLIST7 = 330;

  private static final int LAYOUT_POPUPMORESETTING4 = 331;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING4 = 332;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING4 = 333;

  private static final int LAYOUT_POPUPSCRATCH4 = 334;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII4 = 335;

  private static final int LAYOUT_POPUPUIACCESSORIES7 = 336;

  private static final int LAYOUT_POPUPUIACCESSORIES8 = 337;

  private static final int LAYOUT_POPUPUIOPTIONAL7 = 338;

  private static final int LAYOUT_POPUPUIOPTIONAL8 = 339;

  private static final int LAYOUT_POPUPWLANI2OPTION4 = 340;

  private static final int LAYOUT_POPUPWLANI2PANEL4 = 341;

  private static final int LAYOUT_POPUPWLANIOPTION4 = 342;

  private static final int LAYOUT_POPUPWLANIPANEL4 = 343;

  private static final int LAYOUT_SCRATCHACTIVITY4 = 344;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT4 = 345;

  private static final int LAYOUT_UIHOMEFRAGMENTI4 = 346;

  private static final int LAYOUT_UIMODULEFRAGMENT4 = 347;

  private static final int LAYOUT_UIOPTIONALFRAGMENT4 = 348;

  private static final int LAYOUT_UIRESULTFRAGMENT5 = 349;

  private static final int LAYOUT_UIRESULTFRAGMENTII3 = 350;

  private static final int LAYOUT_USERINSTRUCTIONS4 = 351;

  /**
   * The fourth run starts at 352 = 276 + 76 and ends at USERINSTRUCTIONS5, 427.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT9 = 352;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION5 = 353;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND7 = 354;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND8 = 355;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT4 = 356;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT4 = 357;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT4 = 358;

  private static final int LAYOUT_CONTACTSCALIBRATION5 = 359;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR5 = 360;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS8 = 361;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT11 = 362;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS9 = 363;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST5 = 364;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI5 = 365;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII5 = 366;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII5 = 367;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR6 = 368;

  private static final int LAYOUT_DIALOGSCRATCH5 = 369;

  private static final int LAYOUT_DIALOGUPLOADED4 = 370;

  private static final int LAYOUT_FACTORYTEST20 = 371;

  private static final int LAYOUT_FACTORYTEST21 = 372;

  private static final int LAYOUT_FACTORYTEST22 = 373;

  private static final int LAYOUT_FACTORYTEST23 = 374;

  private static final int LAYOUT_FACTORYTEST24 = 375;

  private static final int LAYOUT_FRAGMENTAUDIO5 = 376;

  private static final int LAYOUT_FRAGMENTHOME9 = 377;

  private static final int LAYOUT_FRAGMENTRESULT9 = 378;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING9 = 379;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI4 = 380;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII4 = 381;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY5 = 382;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT4 = 383;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING5 = 384;

  private static final int LAYOUT_GPSINITFRAGMENT5 = 385;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING5 = 386;

  private static final int LAYOUT_GPSMONITORFRAGMENT5 = 387;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING5 = 388;

  private static final int LAYOUT_LAYOUTINDEX9 = 389;

  private static final int LAYOUT_LAYOUTITEM11 = 390;

  private static final int LAYOUT_LAYOUTITEMHOME4 = 391;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT5 = 392;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT5 = 393;

  private static final int LAYOUT_LAYOUTMVIEWRESULT6 = 394;

  private static final int LAYOUT_LAYOUTVIEWHOME4 = 395;

  private static final int LAYOUT_LAYOUTVIEWRESULT6 = 396;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL4 = 397;

  private static final int LAYOUT_MAINACTIVITY6 = 398;

  private static final int LAYOUT_NOTIFYCALIBRATION5 = 399;

  private static final int LAYOUT_POPUPAUDIO2OPTION5 = 400;

  private static final int LAYOUT_POPUPCALIBRATION5 = 401;

  private static final int LAYOUT_POPUPFACTORYLAYOUT9 = 402;

  private static final int LAYOUT_POPUPFACTORYLAYOUT10 = 403;

  private static final int LAYOUT_POPUPGPSCALIBRATION5 = 404;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS4 = 405;

  private static final int LAYOUT_POPUPLIST8 = 406;

  private static final int LAYOUT_POPUPMORESETTING5 = 407;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING5 = 408;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING5 = 409;

  private static final int LAYOUT_POPUPSCRATCH5 = 410;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII5 = 411;

  private static final int LAYOUT_POPUPUIACCESSORIES9 = 412;

  private static final int LAYOUT_POPUPUIACCESSORIES10 = 413;

  private static final int LAYOUT_POPUPUIOPTIONAL9 = 414;

  private static final int LAYOUT_POPUPUIOPTIONAL10 = 415;

  private static final int LAYOUT_POPUPWLANI2OPTION5 = 416;

  private static final int LAYOUT_POPUPWLANI2PANEL5 = 417;

  private static final int LAYOUT_POPUPWLANIOPTION5 = 418;

  private static final int LAYOUT_POPUPWLANIPANEL5 = 419;

  private static final int LAYOUT_SCRATCHACTIVITY5 = 420;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT5 = 421;

  private static final int LAYOUT_UIHOMEFRAGMENTI5 = 422;

  private static final int LAYOUT_UIMODULEFRAGMENT5 = 423;

  private static final int LAYOUT_UIOPTIONALFRAGMENT5 = 424;

  private static final int LAYOUT_UIRESULTFRAGMENT6 = 425;

  private static final int LAYOUT_UIRESULTFRAGMENTII4 = 426;

  private static final int LAYOUT_USERINSTRUCTIONS5 = 427;

  /**
   * The fifth run starts at 428 = 352 + 76 and ends at USERINSTRUCTIONS6, 503.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT10 = 428;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION6 = 429;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND9 = 430;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND10 = 431;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT5 = 432;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT5 = 433;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT5 = 434;

  private static final int LAYOUT_CONTACTSCALIBRATION6 = 435;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR6 = 436;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS9 = 437;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT12 = 438;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS10 = 439;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST6 = 440;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI6 = 441;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII6 = 442;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII6 = 443;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR7 = 444;

  private static final int LAYOUT_DIALOGSCRATCH6 = 445;

  private static final int LAYOUT_DIALOGUPLOADED5 = 446;

  private static final int LAYOUT_FACTORYTEST25 = 447;

  private static final int LAYOUT_FACTORYTEST26 = 448;

  private static final int LAYOUT_FACTORYTEST27 = 449;

  private static final int LAYOUT_FACTORYTEST28 = 450;

  private static final int LAYOUT_FACTORYTEST29 = 451;

  private static final int LAYOUT_FRAGMENTAUDIO6 = 452;

  private static final int LAYOUT_FRAGMENTHOME10 = 453;

  private static final int LAYOUT_FRAGMENTRESULT10 = 454;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING10 = 455;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI5 = 456;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII5 = 457;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY6 = 458;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT5 = 459;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING6 = 460;

  private static final int LAYOUT_GPSINITFRAGMENT6 = 461;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING6 = 462;

  private static final int LAYOUT_GPSMONITORFRAGMENT6 = 463;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING6 = 464;

  private static final int LAYOUT_LAYOUTINDEX10 = 465;

  private static final int LAYOUT_LAYOUTITEM12 = 466;

  private static final int LAYOUT_LAYOUTITEMHOME5 = 467;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT6 = 468;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT6 = 469;

  private static final int LAYOUT_LAYOUTMVIEWRESULT7 = 470;

  private static final int LAYOUT_LAYOUTVIEWHOME5 = 471;

  private static final int LAYOUT_LAYOUTVIEWRESULT7 = 472;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL5 = 473;

  private static final int LAYOUT_MAINACTIVITY7 = 474;

  private static final int LAYOUT_NOTIFYCALIBRATION6 = 475;

  private static final int LAYOUT_POPUPAUDIO2OPTION6 = 476;

  private static final int LAYOUT_POPUPCALIBRATION6 = 477;

  private static final int LAYOUT_POPUPFACTORYLAYOUT11 = 478;

  private static final int LAYOUT_POPUPFACTORYLAYOUT12 = 479;

  private static final int LAYOUT_POPUPGPSCALIBRATION6 = 480;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS5 = 481;

  private static final int LAYOUT_POPUPLIST9 = 482;

  private static final int LAYOUT_POPUPMORESETTING6 = 483;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING6 = 484;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING6 = 485;

  private static final int LAYOUT_POPUPSCRATCH6 = 486;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII6 = 487;

  private static final int LAYOUT_POPUPUIACCESSORIES11 = 488;

  private static final int LAYOUT_POPUPUIACCESSORIES12 = 489;

  private static final int LAYOUT_POPUPUIOPTIONAL11 = 490;

  private static final int LAYOUT_POPUPUIOPTIONAL12 = 491;

  private static final int LAYOUT_POPUPWLANI2OPTION6 = 492;

  private static final int LAYOUT_POPUPWLANI2PANEL6 = 493;

  private static final int LAYOUT_POPUPWLANIOPTION6 = 494;

  private static final int LAYOUT_POPUPWLANIPANEL6 = 495;

  private static final int LAYOUT_SCRATCHACTIVITY6 = 496;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT6 = 497;

  private static final int LAYOUT_UIHOMEFRAGMENTI6 = 498;

  private static final int LAYOUT_UIMODULEFRAGMENT6 = 499;

  private static final int LAYOUT_UIOPTIONALFRAGMENT6 = 500;

  private static final int LAYOUT_UIRESULTFRAGMENT7 = 501;

  private static final int LAYOUT_UIRESULTFRAGMENTII5 = 502;

  private static final int LAYOUT_USERINSTRUCTIONS6 = 503;

  /**
   * The sixth run starts at 504 = 428 + 76. It still holds 76 constants, but its values span 504
   * to 580 because one value inside the run is not assigned.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT11 = 504;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION7 = 505;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND11 = 506;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND12 = 507;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT6 = 508;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT6 = 509;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT6 = 510;

  private static final int LAYOUT_CONTACTSCALIBRATION7 = 511;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR7 = 512;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS10 = 513;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT13 = 514;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS11 = 515;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST7 = 516;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI7 = 517;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII7 = 518;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII7 = 519;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR8 = 520;

  private static final int LAYOUT_DIALOGSCRATCH7 = 521;

  private static final int LAYOUT_DIALOGUPLOADED6 = 522;

  private static final int LAYOUT_FACTORYTEST30 = 523;

  private static final int LAYOUT_FACTORYTEST31 = 524;

  private static final int LAYOUT_FACTORYTEST32 = 525;

  private static final int LAYOUT_FACTORYTEST33 = 526;

  private static final int LAYOUT_FACTORYTEST34 = 527;

  private static final int LAYOUT_FRAGMENTAUDIO7 = 528;

  private static final int LAYOUT_FRAGMENTHOME11 = 529;

  private static final int LAYOUT_FRAGMENTRESULT11 = 530;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING11 = 531;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI6 = 532;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII6 = 533;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY7 = 534;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT6 = 535;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING7 = 536;

  private static final int LAYOUT_GPSINITFRAGMENT7 = 537;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING7 = 538;

  private static final int LAYOUT_GPSMONITORFRAGMENT7 = 539;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING7 = 540;

  private static final int LAYOUT_LAYOUTINDEX11 = 541;

  private static final int LAYOUT_LAYOUTITEM13 = 542;

  private static final int LAYOUT_LAYOUTITEMHOME6 = 543;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT7 = 544;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT7 = 545;

  /**
   * The value 547 follows 545 directly, and no constant in this class holds 546. Code must not
   * assume that a value equals its position, or that the range 1 to 661 is filled without gaps.
   */
  private static final int LAYOUT_LAYOUTMVIEWRESULT8 = 547;

  private static final int LAYOUT_LAYOUTVIEWHOME6 = 548;

  private static final int LAYOUT_LAYOUTVIEWRESULT8 = 549;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL6 = 550;

  private static final int LAYOUT_MAINACTIVITY8 = 551;

  private static final int LAYOUT_NOTIFYCALIBRATION7 = 552;

  private static final int LAYOUT_POPUPAUDIO2OPTION7 = 553;

  private static final int LAYOUT_POPUPCALIBRATION7 = 554;

  private static final int LAYOUT_POPUPFACTORYLAYOUT13 = 555;

  private static final int LAYOUT_POPUPFACTORYLAYOUT14 = 556;

  private static final int LAYOUT_POPUPGPSCALIBRATION7 = 557;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS6 = 558;

  private static final int LAYOUT_POPUPLIST10 = 559;

  private static final int LAYOUT_POPUPMORESETTING7 = 560;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING7 = 561;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING7 = 562;

  private static final int LAYOUT_POPUPSCRATCH7 = 563;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII7 = 564;

  private static final int LAYOUT_POPUPUIACCESSORIES13 = 565;

  private static final int LAYOUT_POPUPUIACCESSORIES14 = 566;

  private static final int LAYOUT_POPUPUIOPTIONAL13 = 567;

  private static final int LAYOUT_POPUPUIOPTIONAL14 = 568;

  private static final int LAYOUT_POPUPWLANI2OPTION7 = 569;

  private static final int LAYOUT_POPUPWLANI2PANEL7 = 570;

  private static final int LAYOUT_POPUPWLANIOPTION7 = 571;

  private static final int LAYOUT_POPUPWLANIPANEL7 = 572;

  private static final int LAYOUT_SCRATCHACTIVITY7 = 573;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT7 = 574;

  private static final int LAYOUT_UIHOMEFRAGMENTI7 = 575;

  private static final int LAYOUT_UIMODULEFRAGMENT7 = 576;

  private static final int LAYOUT_UIOPTIONALFRAGMENT7 = 577;

  private static final int LAYOUT_UIRESULTFRAGMENT8 = 578;

  private static final int LAYOUT_UIRESULTFRAGMENTII6 = 579;

  /**
   * USERINSTRUCTIONS7 at 580 ends the sixth run. The skipped 546 is why the seventh run starts at
   * 581 rather than 580.
   */
  private static final int LAYOUT_USERINSTRUCTIONS7 = 580;

  /**
   * The seventh run starts at 581. Its 76 constants span 581 to 658, because 598 and 650 are not
   * assigned in it.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT12 = 581;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION8 = 582;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND13 = 583;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND14 = 584;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT7 = 585;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT7 = 586;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT7 = 587;

  private static final int LAYOUT_CONTACTSCALIBRATION8 = 588;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR8 = 589;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS11 = 590;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT14 = 591;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS12 = 592;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST8 = 593;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI8 = 594;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII8 = 595;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII8 = 596;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR9 = 597;

  /**
   * The value 599 follows 597, and no constant holds 598. Any new constant must take a value that
   * none of the others holds; a free gap value is one candidate.
   */
  private static final int LAYOUT_DIALOGSCRATCH8 = 599;

  private static final int LAYOUT_DIALOGUPLOADED7 = 600;

  private static final int LAYOUT_FACTORYTEST35 = 601;

  private static final int LAYOUT_FACTORYTEST36 = 602;

  private static final int LAYOUT_FACTORYTEST37 = 603;

  private static final int LAYOUT_FACTORYTEST38 = 604;

  private static final int LAYOUT_FACTORYTEST39 = 605;

  private static final int LAYOUT_FRAGMENTAUDIO8 = 606;

  private static final int LAYOUT_FRAGMENTHOME12 = 607;

  private static final int LAYOUT_FRAGMENTRESULT12 = 608;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING12 = 609;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI7 = 610;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII7 = 611;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY8 = 612;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT7 = 613;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING8 = 614;

  private static final int LAYOUT_GPSINITFRAGMENT8 = 615;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING8 = 616;

  private static final int LAYOUT_GPSMONITORFRAGMENT8 = 617;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING8 = 618;

  private static final int LAYOUT_LAYOUTINDEX12 = 619;

  private static final int LAYOUT_LAYOUTITEM14 = 620;

  private static final int LAYOUT_LAYOUTITEMHOME7 = 621;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT8 = 622;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT8 = 623;

  private static final int LAYOUT_LAYOUTMVIEWRESULT9 = 624;

  private static final int LAYOUT_LAYOUTVIEWHOME7 = 625;

  private static final int LAYOUT_LAYOUTVIEWRESULT9 = 626;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL7 = 627;

  private static final int LAYOUT_MAINACTIVITY9 = 628;

  private static final int LAYOUT_NOTIFYCALIBRATION8 = 629;

  private static final int LAYOUT_POPUPAUDIO2OPTION8 = 630;

  private static final int LAYOUT_POPUPCALIBRATION8 = 631;

  private static final int LAYOUT_POPUPFACTORYLAYOUT15 = 632;

  private static final int LAYOUT_POPUPFACTORYLAYOUT16 = 633;

  private static final int LAYOUT_POPUPGPSCALIBRATION8 = 634;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS7 = 635;

  private static final int LAYOUT_POPUPLIST11 = 636;

  private static final int LAYOUT_POPUPMORESETTING8 = 637;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING8 = 638;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING8 = 639;

  private static final int LAYOUT_POPUPSCRATCH8 = 640;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII8 = 641;

  private static final int LAYOUT_POPUPUIACCESSORIES15 = 642;

  private static final int LAYOUT_POPUPUIACCESSORIES16 = 643;

  private static final int LAYOUT_POPUPUIOPTIONAL15 = 644;

  private static final int LAYOUT_POPUPUIOPTIONAL16 = 645;

  private static final int LAYOUT_POPUPWLANI2OPTION8 = 646;

  private static final int LAYOUT_POPUPWLANI2PANEL8 = 647;

  private static final int LAYOUT_POPUPWLANIOPTION8 = 648;

  private static final int LAYOUT_POPUPWLANIPANEL8 = 649;

  /**
   * The value 651 follows 649, and no constant holds 650. Because every value is written out,
   * adding or removing a constant never renumbers the others.
   */
  private static final int LAYOUT_SCRATCHACTIVITY8 = 651;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT8 = 652;

  private static final int LAYOUT_UIHOMEFRAGMENTI8 = 653;

  private static final int LAYOUT_UIMODULEFRAGMENT8 = 654;

  private static final int LAYOUT_UIOPTIONALFRAGMENT8 = 655;

  private static final int LAYOUT_UIRESULTFRAGMENT9 = 656;

  private static final int LAYOUT_UIRESULTFRAGMENTII7 = 657;

  /**
   * USERINSTRUCTIONS8 at 658 ends the seventh run. The run after it begins at 659.
   */
  private static final int LAYOUT_USERINSTRUCTIONS8 = 658;

  /**
   * This eighth run starts at 659 and holds only three constants: BASICDIALOGFRAGMENT13,
   * CELLULARNETWORKOPTICSCALBRATION9 and CELLULARNETWORKOPTICSCALBRATIONLAND15. They keep the same
   * family order and suffix continuation as the earlier runs.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT13 = 659;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION9 = 660;

  /**
   * The value 661 is the highest in the class. A constant appended after it keeps the values
   * distinct by taking 662 or above, or a value left free in a gap.
   */
  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND15 = 661;

  /**
   * The first case of createBinding1To50 is keyed on this constant. Its value 1 is the lowest id
   * handled there; ids below it return null.
   */
  private static final int FIRST_LAYOUT_ID = 1;

  private static final int LAYOUT_ID_SECTION_1 = 546;

  private static final int LAYOUT_ID_SECTION_2 = 598;

  private static final int LAYOUT_ID_SECTION_3 = 650;

  /**
   * The capacity is reserved up front so that registration need not keep reallocating.
   * SparseIntArray still grows if more entries are put, so this is a sizing hint rather than a
   * limit.
   */
  private static final SparseIntArray INTERNAL_ID_BY_LAYOUT_ID = new SparseIntArray(661);
  static {
    // The static block runs once, when the class is initialized, before any instance exists.
    // Whatever these two calls put into INTERNAL_ID_BY_LAYOUT_ID is therefore in place before an
    // instance method can read it.
    initLayoutIds();
    // This runs after initLayoutIds, in the order written. Keep that order when editing the block.
    registerLayoutIds();
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each index method holds 50 consecutive indexes; the last one holds 651 to 661.
    int internalId = INTERNAL_ID_BY_LAYOUT_ID.get(layoutId);
    if (internalId <= 0) {
      return null;
    }
    final Object tag = view.getTag();
    switch ((internalId - 1) / 50) {
      case 0:
        return createBinding1To50(component, view, internalId, tag);
      case 1:
        return createBinding51To100(component, view, internalId, tag);
      case 2:
        return createBinding101To150(component, view, internalId, tag);
      case 3:
        return createBinding151To200(component, view, internalId, tag);
      case 4:
        return createBinding201To250(component, view, internalId, tag);
      case 5:
        return createBinding251To300(component, view, internalId, tag);
      case 6:
        return createBinding301To350(component, view, internalId, tag);
      case 7:
        return createBinding351To400(component, view, internalId, tag);
      case 8:
        return createBinding401To450(component, view, internalId, tag);
      case 9:
        return createBinding451To500(component, view, internalId, tag);
      case 10:
        return createBinding501To550(component, view, internalId, tag);
      case 11:
        return createBinding551To600(component, view, internalId, tag);
      case 12:
        return createBinding601To650(component, view, internalId, tag);
      case 13:
        return createBinding651To661(component, view, internalId, tag);
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    if (layoutId == null) {
      layoutId = LayoutIdMap.idsByName.get(tag);
    }
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BindingVariableNames.namesById.get(localId);
  }

  // Creates the binding for layouts 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. Ids from 1
    // to 50 each select exactly one binding class.
    switch (internalId) {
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
      case  15:
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      case  16:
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

  /**
   * The layout ids in this class run from 51 to 100 without gaps, one per layout, in alphabetical
   * order of the layout name. For example, activity_family_guest_setting is 51,
   * activity_family_list is 52 and activity_phone_mark is 100. They are declared here in no
   * particular order, so check the whole list before reusing or renumbering a value.
   */
  private static final int LAYOUT_ACTIVITYFAMILYLIST = 52;

  private static final int LAYOUT_ACTIVITYMATCH = 82;

  private static final int LAYOUT_ACTIVITYFASTQA = 57;

  private static final int LAYOUT_ACTIVITYLIVELIST = 79;

  private static final int LAYOUT_ACTIVITYGIRLANSWER = 67;

  private static final int LAYOUT_ACTIVITYNEWSHOW = 91;

  private static final int LAYOUT_ACTIVITYGIFTWALLDETAIL = 66;

  private static final int LAYOUT_ACTIVITYMIJI = 85;

  private static final int LAYOUT_ACTIVITYLINEMATCH = 78;

  private static final int LAYOUT_ACTIVITYPATRIARCHAWARD = 97;

  private static final int LAYOUT_ACTIVITYMYBRETEAM = 88;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 69;

  private static final int LAYOUT_ACTIVITYGIFTSHOW = 65;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 89;

  private static final int LAYOUT_ACTIVITYLOGIN = 80;

  private static final int LAYOUT_ACTIVITYHISTORYFASTQA = 68;

  /**
   * This is a different layout from activity_history_fast_qa (68), despite the similar name. Each
   * has its own id, tag and binding class, so they must not be swapped.
   */
  private static final int LAYOUT_ACTIVITYFASTQAHISTORY = 59;

  private static final int LAYOUT_ACTIVITYMEMBERINFOMAN = 83;

  private static final int LAYOUT_ACTIVITYINPUTINVIDECODE = 70;

  /**
   * This is a separate layout from activity_like_you_boy (76). The tag check further down matches
   * the full name exactly, so one layout's view is never accepted for the other.
   */
  private static final int LAYOUT_ACTIVITYLIKEYOUBOYDIFF5 = 77;

  private static final int LAYOUT_ACTIVITYOTHERPERSONSPACENEW = 95;

  private static final int LAYOUT_ACTIVITYPAYCOMPLETE = 98;

  private static final int LAYOUT_ACTIVITYMANTASKCENTER = 81;

  /**
   * activity_family_list_search (53) and activity_family_list (52) share a name prefix. Only exact
   * tag equality keeps the two apart.
   */
  private static final int LAYOUT_ACTIVITYFAMILYLISTSEARCH = 53;

  private static final int LAYOUT_ACTIVITYFRIENDSHIP = 62;

  private static final int LAYOUT_ACTIVITYFUTUREEXPECT = 63;

  private static final int LAYOUT_ACTIVITYPAYINTERCEPTVIEW = 99;

  private static final int LAYOUT_ACTIVITYMEMBERSRECOMMEND = 84;

  private static final int LAYOUT_ACTIVITYINPUTPHONECODE = 72;

  private static final int LAYOUT_ACTIVITYLIKEYOUBOY = 76;

  private static final int LAYOUT_ACTIVITYPAINTEDEGGSHELL = 96;

  private static final int LAYOUT_ACTIVITYFAMILYTREASURYBOX = 56;

  private static final int LAYOUT_ACTIVITYINVIDEPAGE = 74;

  private static final int LAYOUT_ACTIVITYOTHERPERSONINFO = 94;

  private static final int LAYOUT_ACTIVITYINTERACTIONNOTICE = 73;

  private static final int LAYOUT_ACTIVITYGETINTEGRAL = 64;

  private static final int LAYOUT_ACTIVITYOTHERGIFTSHOW = 93;

  private static final int LAYOUT_ACTIVITYFAMILYTREASURY = 55;

  private static final int LAYOUT_ACTIVITYFOLLOW = 61;

  private static final int LAYOUT_ACTIVITYNORMALMESSAGELIST = 92;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 86;

  private static final int LAYOUT_ACTIVITYMYSPACE = 90;

  /**
   * This is a separate layout from activity_modify_pwd (86), with its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYMODIFYSHOWPWD = 87;

  private static final int LAYOUT_ACTIVITYINPUTPHONE = 71;

  /**
   * 100 is the highest id handled in createBinding51To100, and 51 is the lowest.
   */
  private static final int LAYOUT_ACTIVITYPHONEMARK = 100;

  private static final int LAYOUT_ACTIVITYFASTQAANSWER = 58;

  private static final int LAYOUT_ACTIVITYFAMILYSETTING = 54;

  /**
   * 51 is the lowest id handled in createBinding51To100. Any id below 51 or above 100 reaches no
   * case there and gets null back.
   */
  private static final int LAYOUT_ACTIVITYFAMILYGUESTSETTING = 51;

  private static final int LAYOUT_ACTIVITYFAVOR = 60;

  private static final int LAYOUT_ACTIVITYLIKEME = 75;


  /**
   * Builds the binding for one of the layouts with ids 51 to 100. A matching id with a wrong tag
   * throws IllegalArgumentException. An id not listed here returns null. Each successful call
   * builds a new binding object, and nothing is cached or reused.
   */
  private final ViewDataBinding createBinding51To100(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case label has to be a distinct constant. If two layout ids are given the same value,
    // this switch no longer compiles, so a duplicate shows up at build time rather than at run
    // time.
    switch(internalId) {
      // Each case has the same shape: the tag is checked first, and the binding is created only
      // when it matches. A view inflated from some other layout therefore never reaches a
      // constructor that expects this layout's structure.
      case  LAYOUT_ACTIVITYFAMILYGUESTSETTING: {
        // The literal is the receiver of equals, so a null tag, or one that is not a String,
        // simply compares false and leads to the exception below instead of a
        // NullPointerException. The match is exact and includes the "layout/" prefix and the
        // trailing "_0".
        if ("layout/activity_family_guest_setting_0".equals(tag)) {
          return new ActivityFamilyGuestSettingBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null". The message therefore always shows
        // what was received, even when the view carries no tag at all.
        throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYLIST: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYLISTSEARCH: {
        if ("layout/activity_family_list_search_0".equals(tag)) {
          return new ActivityFamilyListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYSETTING: {
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYTREASURY: {
        if ("layout/activity_family_treasury_0".equals(tag)) {
          return new ActivityFamilyTreasuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_treasury is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYTREASURYBOX: {
        if ("layout/activity_family_treasury_box_0".equals(tag)) {
          return new ActivityFamilyTreasuryBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_treasury_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQA: {
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAANSWER: {
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAHISTORY: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOR: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      // The layout is named activity_friend_ship, with the underscore, while the constant spells
      // it as one word. The tag must keep the layout's spelling.
      case  LAYOUT_ACTIVITYFRIENDSHIP: {
        if ("layout/activity_friend_ship_0".equals(tag)) {
          return new ActivityFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREEXPECT: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETINTEGRAL: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTSHOW: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTWALLDETAIL: {
        if ("layout/activity_gift_wall_detail_0".equals(tag)) {
          return new ActivityGiftWallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIRLANSWER: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYFASTQA: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDNUMBERMARK: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      // The tag uses the layout's own spelling, "invide", and must match it character for
      // character. The same applies to activity_invide_page below.
      case  LAYOUT_ACTIVITYINPUTINVIDECODE: {
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONECODE: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIONNOTICE: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVIDEPAGE: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEME: {
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEYOUBOY: {
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      // The "diff5" suffix is part of the layout name, so it must also appear in the tag for the
      // match to succeed.
      case  LAYOUT_ACTIVITYLIKEYOUBOYDIFF5: {
        if ("layout/activity_like_you_boy_diff5_0".equals(tag)) {
          return new ActivityLikeYouBoyDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy_diff5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINEMATCH: {
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELIST: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANTASKCENTER: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCH: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERINFOMAN: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSRECOMMEND: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      // The tag must be "activity_mi_ji" with the underscore, even though the constant and the
      // class name join the two parts.
      case  LAYOUT_ACTIVITYMIJI: {
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSHOWPWD: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      // The tag must be "activity_my_bre_team", exactly as the layout is named.
      case  LAYOUT_ACTIVITYMYBRETEAM: {
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCERTIFICATION: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSPACE: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSHOW: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALMESSAGELIST: {
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERGIFTSHOW: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONINFO: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONSPACENEW: {
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTEDEGGSHELL: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATRIARCHAWARD: {
        if ("layout/activity_patriarch_award_0".equals(tag)) {
          return new ActivityPatriarchAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patriarch_award is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYCOMPLETE: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINTERCEPTVIEW: {
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEMARK: {
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases, because every case either
    // returns or throws. Callers must treat null as "this layout is not handled here", not as a
    // failed tag check.
    return null;
  }

  /**
   * Returns a new binding for ids 501 to 550, or throws IllegalArgumentException when the tag does
   * not match the id. Any other id falls through to null rather than throwing, so a caller must
   * treat null as "not handled by this range". The view and component are passed to the binding
   * constructor unchanged.
   */
  private final ViewDataBinding createBinding501To550(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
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

  /**
   * Binding mapper for one slice of the app's layouts. Each supported layout id gets a case that
   * checks the view's tag and builds the matching binding class. Any id without a case here yields
   * null.
   */
  // Maps layout ids 551 to 600 to their binding classes, after checking the view's tag.
  private final ViewDataBinding createBinding551To600(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // The case ids run without gaps from 551 to 600 and follow the alphabetical order of the
    // layout names. For example, item_family at 564 sorts before item_family_audit at 565. An id
    // is only correct while this numbering and the case bodies stay in step, so moving one case
    // means renumbering its neighbours.
    switch (internalId) {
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
    // Reached only when internalId is outside 551 to 600, since every listed case either returns or
    // throws. Null here means this method does not handle the id, not that the tag was wrong.
    return null;
  }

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
  private final ViewDataBinding createBinding601To650(DataBindingComponent component, View view, int internalId, Object tag) {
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

  /**
   * Maps an internal layout id plus the root view's tag to the matching binding class. The ids are
   * split by range between the two lookup methods below: 101-150 in one and 651-661 in the other.
   * Every case checks the tag before constructing anything. A view inflated from a different layout
   * therefore fails with an exception instead of being bound by the wrong class.
   */
  // Creates the binding for layout ids 651-661 after checking the view's tag.
  private final ViewDataBinding createBinding651To661(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case can fall into the next. The
    // braces only keep each block's scope separate. Ids must stay unique within this switch, which
    // Java enforces when compiling. This range holds 661 - 651 + 1 = 11 ids, one per layout.
    switch(internalId) {
      case 651: {
        // The tag must equal this exact string, including the "layout/" prefix and the "_0"
        // suffix. The literal is the receiver of equals, so a null tag compares unequal instead of
        // raising a NullPointerException. A tag that is not a String also compares unequal.
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(bindingComponent, view);
        }
        // Reached for a null, non-String or mismatched tag. Appending the received tag shows which
        // layout the view actually came from. A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case 652: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      // some_vip_list_item and some_vip_list_item_diff5 are separate layouts with separate ids,
      // 652 and 653. A view tagged for one is rejected by the other's case rather than being bound
      // with either class.
      case 653: {
        if ("layout/some_vip_list_item_diff5_0".equals(tag)) {
          return new SomeVipListItemDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item_diff5 is invalid. Received: " + tag);
      }
      case 654: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case 655: {
        if ("layout/task_ugc_fail_holder_0".equals(tag)) {
          return new TaskUgcFailHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      }
      case 656: {
        if ("layout/user_center_item_benefits_normal_0".equals(tag)) {
          return new UserCenterItemBenefitsNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_normal is invalid. Received: " + tag);
      }
      case 657: {
        if ("layout/user_center_item_benefits_vip_0".equals(tag)) {
          return new UserCenterItemBenefitsVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_vip is invalid. Received: " + tag);
      }
      case 658: {
        if ("layout/user_center_item_dynamic_list_0".equals(tag)) {
          return new UserCenterItemDynamicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_list is invalid. Received: " + tag);
      }
      case 659: {
        if ("layout/user_center_item_dynamic_title_0".equals(tag)) {
          return new UserCenterItemDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_title is invalid. Received: " + tag);
      }
      case 660: {
        if ("layout/view_audioroom_message_list_0".equals(tag)) {
          return new ViewAudioroomMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
      }
      case 661: {
        if ("layout/voiceoom_input_view_0".equals(tag)) {
          return new VoiceoomInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 651-661 reach this line. That includes the 101-150 ids handled by the other
    // method. Null is returned rather than an exception, so a null here does not by itself mean
    // the id is unknown, and the caller must check the result before using it.
    return null;
  }

  // Creates the binding for layout ids 101-150 after checking the view's tag.
  private final ViewDataBinding createBinding101To150(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same rules as the other group: each case returns or throws, and ids must be unique. This
    // range is 150 - 101 + 1 = 50 consecutive ids. Adding a layout means adding one case with its
    // id, its tag string and its binding class. All three must name the same layout, or every
    // attempt to bind that layout throws.
    switch(internalId) {
      case 101: {
        // "layout/activity_point_0".equals(null) is false. A view with no tag therefore ends in
        // the exception below, not in a NullPointerException.
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(bindingComponent, view);
        }
        // The message names the expected layout and the tag actually found. This makes a mismatch
        // between the id passed in and the view's real layout visible at the point of failure.
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_pray_square_0".equals(tag)) {
          return new ActivityPraySquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_pre_page_0".equals(tag)) {
          return new ActivityPrePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_page is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_quick_reply_list_0".equals(tag)) {
          return new ActivityQuickReplyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_real_certification_0".equals(tag)) {
          return new ActivityRealCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      // activity_square_list and activity_square_list_diff5 are distinct layouts with distinct
      // ids, 133 and 134. Each case accepts only its own tag, so passing the wrong id for a view
      // of the other layout throws instead of binding it.
      case 134: {
        if ("layout/activity_square_list_diff5_0".equals(tag)) {
          return new ActivitySquareListDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list_diff5 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_summer_heart_0".equals(tag)) {
          return new ActivitySummerHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_summer_heart is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
    }
    // Ids outside 101-150 reach this line, including the 651-661 ids handled by the other method.
    // As in that method, null is returned rather than an exception, and the caller decides what an
    // unmatched id means.
    return null;
  }

  /**
   * Maps a layout id, plus the tag found on the inflated root view, to the matching binding class.
   * Each call builds a new binding instance and nothing is cached here, so calling twice for the
   * same view gives two separate objects.
   */
  // Creates the binding for layout ids 151 to 200 once the root view's tag matches the layout.
  private final ViewDataBinding createBinding151To200(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases have no break because each block ends in a return or a throw. A branch that can
    // finish normally would let control run on into the next case and build the wrong binding.
    switch(internalId) {
      // Each id in this switch is tied to exactly one layout name. The name in the tag check and
      // the name in the error message must be the same, or a failure will report the wrong layout.
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and goes on to the throw below. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag that differs
        // only in that suffix, such as one ending in "_1", is rejected here.
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        // A wrong tag is treated as an error, not a miss. Returning null here would look the same
        // as an id outside the range, so the mismatch is thrown instead, with the received tag in
        // the message. A null tag shows up in the message as "null".
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_usercenter_0".equals(tag)) {
          return new ActivityUsercenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usercenter is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      case 159: {
        // The spelling "viedeo" is shared by the tag, the error text and the class name. The tag
        // string has to equal the tag actually set on the view, so correcting the spelling here
        // alone would make every lookup for id 159 throw.
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_vip_area_0".equals(tag)) {
          return new ActivityVipAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_voice_signature_0".equals(tag)) {
          return new ActivityVoiceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      case 180: {
        // The same rule applies to "disatnce": only the tag string decides whether the binding is
        // created, and it must keep the spelling the view carries.
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/chat_item_halloween_qa_0".equals(tag)) {
          return new ChatItemHalloweenQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      case 198: {
        // The same rule applies to "inputing": the tag string must keep this spelling for id 198
        // to resolve.
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      // Id 200 is the upper end of the range given in the method comment. A case added past it
      // means that comment has to change with it.
      case 200: {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
    }
    // Layout ids outside 151 to 200 fall through to here and get null rather than an exception, so
    // a caller has to treat null as "not handled by this range" and must not use the result
    // without checking. An id inside the range never reaches this line, because every case either
    // returns or throws.
    return null;
  }

  /**
   * Each entry ties four things together: the id, the tag literal, the layout name in the error
   * message, and the binding class. Renaming or adding a layout means changing all four in step, or
   * the tag check will reject views of that layout.
   */
  // Creates the binding for layout ids 201-250 after checking the view's layout tag.
  private final ViewDataBinding createBinding201To250(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case owns exactly one layout id and always ends in a return or a throw, so no case can
    // fall through into the next. For example, id 231 with tag "layout/chat_quick_reply_0" returns
    // a ChatQuickReplyBindingImpl. Id 231 with "layout/chat_quick_reply_1" throws, and id 251
    // returns null.
    switch (internalId) {
      // The accepted tag is the exact string "layout/" plus the layout name plus "_0". Any other
      // prefix or suffix on the tag, even for the same layout name, fails the match and throws.
      case  201: {
        // The literal is on the left, so a null tag makes equals return false instead of throwing
        // NullPointerException. The null then reaches the throw below, and the message ends in
        // "Received: null". A tag object that is not a String also compares false and throws.
        if ("layout/chat_item_intimacy_up_four_0".equals(tag)) {
          return new ChatItemIntimacyUpFourBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not a null return. A view inflated from
        // some other layout is never wrapped in this binding class. Only an id outside the switch
        // gives null.
        throw new IllegalArgumentException("The tag for chat_item_intimacy_up_four is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      // The video and video line holders are distinct layouts with distinct ids, 222 to 225. A tag
      // for one never matches a case for the other, because each comparison is by the full string.
      case  227: {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          return new ChatItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      // Chatroom entries use their own layouts and classes, separate from the similarly named chat
      // entries above. For example, 218 and 244 are both system holders but expect different tags
      // and build different classes.
      case  229: {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(component, view);
        }
        // This is the highest id handled here. Ids 201 to 250 make 50 entries, each with one tag
        // and one class.
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
          return new ChatroomItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/chatroom_item_system_holder_0".equals(tag)) {
          return new ChatroomItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
          return new ChatroomItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
          return new ChatroomItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
          return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
          return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
          return new ChatroomTopmsgHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/cose_enter_head_0".equals(tag)) {
          return new CoseEnterHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
      }
      // Null is the only way out of this method that yields neither a binding nor an exception. It
      // means the id has no entry here, for example 200 or 251. Callers must tell this apart from
      // the throw, which means the id was known but the tag was not.
      default: {
        return null;
      }
    }
  }

  /**
   * The ids in this group run from 251 to 300 with no gaps, one per dialog layout. Each value only
   * has to differ from the others used in createBinding251To300. A duplicate makes the switch fail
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

  private static final int LAYOUT_DIALOGHALLOWEENGUIDE = 287;

  private static final int LAYOUT_DIALOGHALLOWEENSTAGEPROPERTY = 288;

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
  private final ViewDataBinding createBinding251To300(DataBindingComponent component, View view, int internalId, Object tag) {
          // The localized id is switched on first and the tag is checked second. An id outside
          // 251..300 never looks at the tag and returns null.
          switch(internalId) {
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
            case  LAYOUT_DIALOGHALLOWEENGUIDE: {
              if ("layout/dialog_halloween_guide_0".equals(tag)) {
                return new DialogHalloweenGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGHALLOWEENSTAGEPROPERTY: {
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

  /**
   * Turns a layout ID and the tag found on an inflated root view into the binding class for that
   * layout. Each ID has exactly one accepted tag and one binding class, so adding or renaming a
   * dialog layout means changing its case, its tag literal and its import together.
   */
  // Maps layout IDs 301 to 350 to their dialog binding implementations.
  private final ViewDataBinding createBinding301To350(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // The switch covers only IDs 301 to 350. Any other ID falls through to the null return at the
    // end rather than failing, so callers must handle null.
    switch (internalId) {
      case 301: {
        // The constant goes on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view without a tag therefore reaches the throw below with
        // "Received: null". The match is exact: a tag with a different suffix or a different
        // layout name is refused even when the ID matches.
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          // The binding is built only after the tag check passes. The view is never handed to a
          // binding class for a layout it did not come from.
          return new DialogLineInviteMatchBindingImpl(bindingComponent, view);
        }
        // An ID that is known but paired with the wrong tag is treated as a hard error, not a soft
        // miss. The message holds the received tag, so a mixed-up view or a stale ID shows up
        // right away, not as a wrong binding later.
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
          return new DialogNewHandWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/dialog_no_title_content_0".equals(tag)) {
          return new DialogNoTitleContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
          return new DialogRedPackRainRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
          return new DialogRetainUserNextLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
      }
      case 328: {
        // dialog_retain_user_style1 and dialog_retain_user_style2 (case 329) differ only in their
        // last digit. Because the match is exact, each ID accepts only its own tag, and swapping
        // the IDs would make both dialogs throw.
        if ("layout/dialog_retain_user_style1_0".equals(tag)) {
          return new DialogRetainUserStyle1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/dialog_retain_user_style2_0".equals(tag)) {
          return new DialogRetainUserStyle2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
      }
      case 330: {
        // The layout name is spelled "seach" in the tag, in the message and in the binding class
        // name alike. All three must stay the same spelling or the tag check fails.
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case 335: {
        // "layout/dialog_share_0" does not match the tag of dialog_share_invite (case 336), even
        // though one name is a prefix of the other. Only full string equality counts here.
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
          return new DialogTopicListAllTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
    }
    // Reached only when the ID is outside 301 to 350. A known ID never gets here, because every
    // case either returns a binding or throws.
    return null;
  }

  /**
   * Maps an internal layout id and the root view's tag to a ViewDataBinding subclass; the group
   * helper shown here handles one contiguous block of ids.
   */
  // Creates the binding for internal layout ids 351 to 400, checking the view's layout tag first.
  private final ViewDataBinding createBinding351To400(DataBindingComponent bindingComponent,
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

  /**
   * The ids run without gaps from 401 to 450, one per layout, in the alphabetical order of the
   * layout names. That makes 50 layouts, since 450 - 401 + 1 = 50. They are keys for the switch in
   * createBinding401To450 and are compared nowhere else in this class. Each constant's name is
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
  private final ViewDataBinding createBinding401To450(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Only ids 401 to 450 have a case here, and any other value skips every case and reaches the
    // final return null. The order of the cases has no effect, because the switch selects by
    // value. Each case either returns or throws, so no case can fall through into the next one.
    switch(internalId) {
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

  /**
   * Maps layout ids to binding classes for one block of layouts. Each binding is built from the
   * component and the inflated root view.
   */
  // Binds the layouts with internal ids 451 to 500, checking the view's tag first.
  private final ViewDataBinding createBinding451To500(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Only ids 451 through 500 have a case. Any other id, including zero or a negative number,
    // skips every case and reaches the null return at the end. Each case sits in its own braces
    // and ends in a return or a throw, so control never falls through into the next case.
    switch(internalId) {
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
    // Reached only when internalId lies outside 451 to 500. Callers must treat null as "not handled
    // here" and must not dereference it. An id inside the range never returns null, since every
    // case either returns a binding or throws.
    return null;
  }

  /**
   * Binding mapper that turns a layout resource id into a small dense index. It keeps one static
   * table, shared by every instance, that is filled from R.layout constants.
   */
  // Maps each generated layout resource to its internal binding index.
  // The class's static block calls it once, before registerLayoutIds().
  private static void initLayoutIds() {
    // Local alias of the static table. Every put writes into the same shared instance. put with a
    // key that is already present overwrites it, so if a layout were listed twice the later index
    // would silently win.
    final SparseIntArray array = INTERNAL_ID_BY_LAYOUT_ID;
    // First entry takes index 1, not 0, for the reason above.
    array.put(R.layout.a_like_list, 1);
    array.put(R.layout.a_love_vow_publish, 2);
    array.put(R.layout.a_main, 3);
    array.put(R.layout.a_member_info, 4);
    array.put(R.layout.a_publish_dynamic, 5);
    array.put(R.layout.activity_account_complaint, 6);
    array.put(R.layout.activity_account_upload, 7);
    array.put(R.layout.activity_action_assistant, 8);
    array.put(R.layout.activity_action_details, 9);
    array.put(R.layout.activity_action_details_list, 10);
    array.put(R.layout.activity_active_store, 11);
    array.put(R.layout.activity_admin_chat, 12);
    array.put(R.layout.activity_ait_me, 13);
    array.put(R.layout.activity_ali_mark, 14);
    array.put(R.layout.activity_assistant, 15);
    array.put(R.layout.activity_assistant_man, 16);
    array.put(R.layout.activity_auction_relation, 17);
    array.put(R.layout.activity_auction_results, 18);
    array.put(R.layout.activity_auction_rule, 19);
    array.put(R.layout.activity_audience_list, 20);
    array.put(R.layout.activity_audio_called, 21);
    array.put(R.layout.activity_audio_line, 22);
    array.put(R.layout.activity_audio_match, 23);
    array.put(R.layout.activity_audio_room, 24);
    array.put(R.layout.activity_audio_room_rank, 25);
    array.put(R.layout.activity_audio_wait, 26);
    array.put(R.layout.activity_audioline_setting, 27);
    array.put(R.layout.activity_audioroom_luckwall, 28);
    array.put(R.layout.activity_base_web_view, 29);
    array.put(R.layout.activity_beckoning_image, 30);
    array.put(R.layout.activity_beckoning_list, 31);
    array.put(R.layout.activity_best_qa, 32);
    array.put(R.layout.activity_cash_card, 33);
    array.put(R.layout.activity_chat, 34);
    array.put(R.layout.activity_chat_square, 35);
    array.put(R.layout.activity_chatroom, 36);
    array.put(R.layout.activity_collection, 37);
    array.put(R.layout.activity_color_egg, 38);
    array.put(R.layout.activity_color_egg_show_all_msg, 39);
    array.put(R.layout.activity_cose_shell, 40);
    array.put(R.layout.activity_cover_video, 41);
    array.put(R.layout.activity_create_family, 42);
    array.put(R.layout.activity_dating_charm, 43);
    array.put(R.layout.activity_dynamic_image_browse, 44);
    array.put(R.layout.activity_dynamic_list, 45);
    array.put(R.layout.activity_edit_chat_words, 46);
    array.put(R.layout.activity_family_audioroom_list, 47);
    array.put(R.layout.activity_family_audit, 48);
    array.put(R.layout.activity_family_audit_search, 49);
    array.put(R.layout.activity_family_details, 50);
    array.put(R.layout.activity_family_guest_setting, 51);
    array.put(R.layout.activity_family_list, 52);
    array.put(R.layout.activity_family_list_search, 53);
    array.put(R.layout.activity_family_setting, 54);
    array.put(R.layout.activity_family_treasury, 55);
    array.put(R.layout.activity_family_treasury_box, 56);
    array.put(R.layout.activity_fast_qa, 57);
    array.put(R.layout.activity_fast_qa_answer, 58);
    array.put(R.layout.activity_fast_qa_history, 59);
    array.put(R.layout.activity_favor, 60);
    array.put(R.layout.activity_follow, 61);
    array.put(R.layout.activity_friend_ship, 62);
    array.put(R.layout.activity_future_expect, 63);
    array.put(R.layout.activity_get_integral, 64);
    array.put(R.layout.activity_gift_show, 65);
    array.put(R.layout.activity_gift_wall_detail, 66);
    array.put(R.layout.activity_girl_answer, 67);
    array.put(R.layout.activity_history_fast_qa, 68);
    array.put(R.layout.activity_id_number_mark, 69);
    array.put(R.layout.activity_input_invide_code, 70);
    array.put(R.layout.activity_input_phone, 71);
    array.put(R.layout.activity_input_phone_code, 72);
    array.put(R.layout.activity_interaction_notice, 73);
    array.put(R.layout.activity_invide_page, 74);
    array.put(R.layout.activity_like_me, 75);
    array.put(R.layout.activity_like_you_boy, 76);
    array.put(R.layout.activity_like_you_boy_diff5, 77);
    array.put(R.layout.activity_line_match, 78);
    array.put(R.layout.activity_live_list, 79);
    array.put(R.layout.activity_login, 80);
    array.put(R.layout.activity_man_task_center, 81);
    array.put(R.layout.activity_match, 82);
    array.put(R.layout.activity_member_info_man, 83);
    array.put(R.layout.activity_members_recommend, 84);
    array.put(R.layout.activity_mi_ji, 85);
    array.put(R.layout.activity_modify_pwd, 86);
    array.put(R.layout.activity_modify_show_pwd, 87);
    array.put(R.layout.activity_my_bre_team, 88);
    array.put(R.layout.activity_my_certification, 89);
    array.put(R.layout.activity_my_space, 90);
    array.put(R.layout.activity_new_show, 91);
    array.put(R.layout.activity_normal_message_list, 92);
    array.put(R.layout.activity_other_gift_show, 93);
    array.put(R.layout.activity_other_person_info, 94);
    array.put(R.layout.activity_other_person_space_new, 95);
    array.put(R.layout.activity_painted_eggshell, 96);
    array.put(R.layout.activity_patriarch_award, 97);
    array.put(R.layout.activity_pay_complete, 98);
    array.put(R.layout.activity_pay_intercept_view, 99);
    array.put(R.layout.activity_phone_mark, 100);
    array.put(R.layout.activity_point, 101);
    array.put(R.layout.activity_point_detail, 102);
    array.put(R.layout.activity_point_rule, 103);
    array.put(R.layout.activity_pray_square, 104);
    array.put(R.layout.activity_pre_page, 105);
    array.put(R.layout.activity_privacy_space, 106);
    array.put(R.layout.activity_quick_reply_list, 107);
    array.put(R.layout.activity_real_certification, 108);
    array.put(R.layout.activity_recommend_girl, 109);
    array.put(R.layout.activity_recommended_user, 110);
    array.put(R.layout.activity_refill_invide_code, 111);
    array.put(R.layout.activity_register, 112);
    array.put(R.layout.activity_report, 113);
    array.put(R.layout.activity_reset_pwd, 114);
    array.put(R.layout.activity_see_favor, 115);
    array.put(R.layout.activity_select_sex, 116);
    array.put(R.layout.activity_setting, 117);
    array.put(R.layout.activity_setting_about_us, 118);
    array.put(R.layout.activity_setting_account_safe, 119);
    array.put(R.layout.activity_setting_authority, 120);
    array.put(R.layout.activity_setting_help, 121);
    array.put(R.layout.activity_setting_interest, 122);
    array.put(R.layout.activity_setting_logout, 123);
    array.put(R.layout.activity_setting_nickname, 124);
    array.put(R.layout.activity_setting_notice, 125);
    array.put(R.layout.activity_setting_privacy, 126);
    array.put(R.layout.activity_setting_sign, 127);
    array.put(R.layout.activity_setting_tag, 128);
    array.put(R.layout.activity_setting_upload_head, 129);
    array.put(R.layout.activity_setting_user_info, 130);
    array.put(R.layout.activity_splash, 131);
    array.put(R.layout.activity_square_details, 132);
    array.put(R.layout.activity_square_list, 133);
    array.put(R.layout.activity_square_list_diff5, 134);
    array.put(R.layout.activity_summer_heart, 135);
    array.put(R.layout.activity_super_reward, 136);
    array.put(R.layout.activity_svga_show, 137);
    array.put(R.layout.activity_system_audio_called, 138);
    array.put(R.layout.activity_task, 139);
    array.put(R.layout.activity_task_collection, 140);
    array.put(R.layout.activity_task_collection_resubmit, 141);
    array.put(R.layout.activity_task_fast_qa, 142);
    array.put(R.layout.activity_task_ugc, 143);
    array.put(R.layout.activity_text, 144);
    array.put(R.layout.activity_today_ranking, 145);
    array.put(R.layout.activity_topic_details, 146);
    array.put(R.layout.activity_topic_list_all_pic, 147);
    array.put(R.layout.activity_topic_list_all_text, 148);
    array.put(R.layout.activity_universal_set, 149);
    array.put(R.layout.activity_up_material, 150);
    array.put(R.layout.activity_update_ali_info, 151);
    array.put(R.layout.activity_upload_portrait, 152);
    array.put(R.layout.activity_user_dialog, 153);
    array.put(R.layout.activity_usercenter, 154);
    array.put(R.layout.activity_video_call, 155);
    array.put(R.layout.activity_video_called, 156);
    array.put(R.layout.activity_video_line, 157);
    array.put(R.layout.activity_video_square, 158);
    array.put(R.layout.activity_viedeo_center, 159);
    array.put(R.layout.activity_vip_area, 160);
    array.put(R.layout.activity_visitor, 161);
    array.put(R.layout.activity_voice_signature, 162);
    array.put(R.layout.activity_weixin_mark, 163);
    array.put(R.layout.activity_welfare, 164);
    array.put(R.layout.activity_withdraw_cash_history, 165);
    array.put(R.layout.activity_wonderful_moment, 166);
    // The chat_ layouts begin at 167 and run contiguously from the last activity_ entry at 166.
    // Keeping the run unbroken is what lets the maximum index equal the entry count.
    array.put(R.layout.chat_1v1_holder, 167);
    array.put(R.layout.chat_admin_text_left_holder, 168);
    array.put(R.layout.chat_appraise_holder, 169);
    array.put(R.layout.chat_gift_wallet_holder, 170);
    array.put(R.layout.chat_initiative_intercept_holder, 171);
    array.put(R.layout.chat_item_assistant_contact, 172);
    array.put(R.layout.chat_item_assistant_gift, 173);
    array.put(R.layout.chat_item_audio_guide, 174);
    array.put(R.layout.chat_item_audio_line_left_holder, 175);
    array.put(R.layout.chat_item_audio_line_right_holder, 176);
    array.put(R.layout.chat_item_base_portrait, 177);
    array.put(R.layout.chat_item_call_back_holder, 178);
    array.put(R.layout.chat_item_date_invite, 179);
    array.put(R.layout.chat_item_disatnce_tip_holder, 180);
    array.put(R.layout.chat_item_dynamic_left_holder, 181);
    array.put(R.layout.chat_item_fast_blind_date_invite_holder, 182);
    array.put(R.layout.chat_item_fast_qa_holder, 183);
    array.put(R.layout.chat_item_fast_qa_list_holder, 184);
    array.put(R.layout.chat_item_fast_qa_list_new_holder, 185);
    array.put(R.layout.chat_item_favor_grade_holder, 186);
    array.put(R.layout.chat_item_favor_grade_left_holder, 187);
    array.put(R.layout.chat_item_favor_grade_right_holder, 188);
    array.put(R.layout.chat_item_gift_left_holder, 189);
    array.put(R.layout.chat_item_gift_right_holder, 190);
    array.put(R.layout.chat_item_girl_ask_qa_holder, 191);
    array.put(R.layout.chat_item_girl_fast_qa_holder, 192);
    array.put(R.layout.chat_item_halloween_answer_left_holder, 193);
    array.put(R.layout.chat_item_halloween_answer_right_holder, 194);
    array.put(R.layout.chat_item_halloween_qa, 195);
    array.put(R.layout.chat_item_image_left_holder, 196);
    array.put(R.layout.chat_item_image_right_holder, 197);
    array.put(R.layout.chat_item_inputing_left_holder, 198);
    array.put(R.layout.chat_item_interact_recommend, 199);
    array.put(R.layout.chat_item_intimacy_unlock, 200);
    array.put(R.layout.chat_item_intimacy_up_four, 201);
    array.put(R.layout.chat_item_left_gift_policy, 202);
    array.put(R.layout.chat_item_like_you_left_holder, 203);
    array.put(R.layout.chat_item_like_you_right_holder, 204);
    array.put(R.layout.chat_item_local_invite_holder, 205);
    array.put(R.layout.chat_item_location_left_holder, 206);
    array.put(R.layout.chat_item_offcial_pic_text_holder, 207);
    array.put(R.layout.chat_item_once_input_holder, 208);
    array.put(R.layout.chat_item_red_packet_left_holder, 209);
    array.put(R.layout.chat_item_red_packet_right_holder, 210);
    array.put(R.layout.chat_item_right_gift_policy, 211);
    array.put(R.layout.chat_item_say_hello, 212);
    array.put(R.layout.chat_item_share_audio_room_left_holder, 213);
    array.put(R.layout.chat_item_share_audio_room_right_holder, 214);
    array.put(R.layout.chat_item_show_wx_card_holder, 215);
    array.put(R.layout.chat_item_source_card_left_holder, 216);
    array.put(R.layout.chat_item_source_card_right_holder, 217);
    array.put(R.layout.chat_item_system_holder, 218);
    array.put(R.layout.chat_item_text_left_holder, 219);
    array.put(R.layout.chat_item_text_right_holder, 220);
    array.put(R.layout.chat_item_userinfo_card_holder, 221);
    array.put(R.layout.chat_item_video_left_holder, 222);
    array.put(R.layout.chat_item_video_line_left_holder, 223);
    array.put(R.layout.chat_item_video_line_right_holder, 224);
    array.put(R.layout.chat_item_video_right_holder, 225);
    array.put(R.layout.chat_item_voice_left_holder, 226);
    array.put(R.layout.chat_item_voice_right_holder, 227);
    array.put(R.layout.chat_item_woman_integral_red_holder, 228);
    array.put(R.layout.chat_item_woman_pursue_red_holder, 229);
    array.put(R.layout.chat_passive_intercept_holder, 230);
    array.put(R.layout.chat_quick_reply, 231);
    array.put(R.layout.chat_super_reward_holder, 232);
    array.put(R.layout.chat_vip_banner_holder, 233);
    // chatroom_ layouts continue the same sequence at 234, straight after the last chat_ entry at
    // 233.
    array.put(R.layout.chatroom_input_view, 234);
    array.put(R.layout.chatroom_item_ait_me_holder, 235);
    array.put(R.layout.chatroom_item_base_portrait, 236);
    array.put(R.layout.chatroom_item_footer_holder, 237);
    array.put(R.layout.chatroom_item_gift_left_holder, 238);
    array.put(R.layout.chatroom_item_gift_right_holder, 239);
    array.put(R.layout.chatroom_item_image_left_holder, 240);
    array.put(R.layout.chatroom_item_image_right_holder, 241);
    array.put(R.layout.chatroom_item_share_audio_room_left_holder, 242);
    array.put(R.layout.chatroom_item_share_audio_room_right_holder, 243);
    array.put(R.layout.chatroom_item_system_holder, 244);
    array.put(R.layout.chatroom_item_text_left_holder, 245);
    array.put(R.layout.chatroom_item_text_right_holder, 246);
    array.put(R.layout.chatroom_item_voice_left_holder, 247);
    array.put(R.layout.chatroom_item_voice_right_holder, 248);
    array.put(R.layout.chatroom_topmsg_holder, 249);
    array.put(R.layout.cose_enter_head, 250);
    // dialog_ layouts start at 251. The next index is always the previous one plus one, for
    // example 250 for cose_enter_head, then 251 here.
    array.put(R.layout.dialog_33_1v1_send_gift, 251);
    array.put(R.layout.dialog_ali_info_check, 252);
    array.put(R.layout.dialog_apply_add_family, 253);
    array.put(R.layout.dialog_audio_call_select, 254);
    array.put(R.layout.dialog_audio_line_buy_diamond, 255);
    array.put(R.layout.dialog_audio_live_info, 256);
    array.put(R.layout.dialog_audio_live_invite, 257);
    array.put(R.layout.dialog_audio_room_apply_list, 258);
    array.put(R.layout.dialog_auto_chat_guide, 259);
    array.put(R.layout.dialog_beckoning_recommend, 260);
    array.put(R.layout.dialog_beckoning_tips, 261);
    array.put(R.layout.dialog_chage_host, 262);
    array.put(R.layout.dialog_chat_gift_walllet, 263);
    array.put(R.layout.dialog_chat_intention, 264);
    array.put(R.layout.dialog_chat_room_get_red_packet, 265);
    array.put(R.layout.dialog_chat_room_send_red_packet, 266);
    array.put(R.layout.dialog_chatfree_mode, 267);
    array.put(R.layout.dialog_chatroom_member_operate, 268);
    array.put(R.layout.dialog_differ_guard_score, 269);
    array.put(R.layout.dialog_dynamic_notify, 270);
    array.put(R.layout.dialog_dynamic_welcome, 271);
    array.put(R.layout.dialog_empower_qa, 272);
    array.put(R.layout.dialog_empower_receive_gift, 273);
    array.put(R.layout.dialog_evalue_woman, 274);
    array.put(R.layout.dialog_fast_play_1v1, 275);
    array.put(R.layout.dialog_fast_qa_loading, 276);
    array.put(R.layout.dialog_fate_assistant_auth, 277);
    array.put(R.layout.dialog_fate_recommend, 278);
    array.put(R.layout.dialog_get_chat_card, 279);
    array.put(R.layout.dialog_get_diamond, 280);
    array.put(R.layout.dialog_gift_received, 281);
    array.put(R.layout.dialog_gift_sended, 282);
    array.put(R.layout.dialog_gift_sended_light, 283);
    array.put(R.layout.dialog_go_h5, 284);
    array.put(R.layout.dialog_go_space, 285);
    array.put(R.layout.dialog_grow_system_upgrade, 286);
    array.put(R.layout.dialog_halloween_guide, 287);
    array.put(R.layout.dialog_halloween_stage_property, 288);
    array.put(R.layout.dialog_home_page_task, 289);
    array.put(R.layout.dialog_huodong_award, 290);
    array.put(R.layout.dialog_input_more_operate, 291);
    array.put(R.layout.dialog_intercept_certificate, 292);
    array.put(R.layout.dialog_intimacy_introduce, 293);
    array.put(R.layout.dialog_intimacy_introduce_info, 294);
    array.put(R.layout.dialog_invitation_up_mic, 295);
    array.put(R.layout.dialog_invite_add_family, 296);
    array.put(R.layout.dialog_invite_fly_sky_lanterns, 297);
    array.put(R.layout.dialog_last_week_rank, 298);
    array.put(R.layout.dialog_light_up_gift, 299);
    array.put(R.layout.dialog_light_up_gift_success, 300);
    array.put(R.layout.dialog_line_invite_match, 301);
    array.put(R.layout.dialog_live_exposure, 302);
    array.put(R.layout.dialog_live_invitation, 303);
    array.put(R.layout.dialog_live_material_gift, 304);
    array.put(R.layout.dialog_login_pay_intercept, 305);
    array.put(R.layout.dialog_look_family_desc, 306);
    array.put(R.layout.dialog_look_lucky_gift, 307);
    array.put(R.layout.dialog_love_vow, 308);
    array.put(R.layout.dialog_make_friend_request, 309);
    array.put(R.layout.dialog_msg_guide, 310);
    array.put(R.layout.dialog_nearby_sayhellow, 311);
    array.put(R.layout.dialog_new_gift_get, 312);
    array.put(R.layout.dialog_new_hand_welfare, 313);
    array.put(R.layout.dialog_new_msg_notify, 314);
    array.put(R.layout.dialog_no_title_content, 315);
    array.put(R.layout.dialog_novice_task, 316);
    array.put(R.layout.dialog_one2one_invited, 317);
    array.put(R.layout.dialog_onekey_response, 318);
    array.put(R.layout.dialog_pay_intercept, 319);
    array.put(R.layout.dialog_private_chat, 320);
    array.put(R.layout.dialog_qa_answer_success, 321);
    array.put(R.layout.dialog_reality_intercept, 322);
    array.put(R.layout.dialog_recommend_popup, 323);
    array.put(R.layout.dialog_recommend_task, 324);
    array.put(R.layout.dialog_red_pack_rain_reward, 325);
    array.put(R.layout.dialog_redpacket, 326);
    array.put(R.layout.dialog_retain_user_next_login, 327);
    array.put(R.layout.dialog_retain_user_style1, 328);
    array.put(R.layout.dialog_retain_user_style2, 329);
    array.put(R.layout.dialog_seach_msg_history, 330);
    array.put(R.layout.dialog_select_line_type, 331);
    array.put(R.layout.dialog_send_gift, 332);
    array.put(R.layout.dialog_set_say_hi, 333);
    array.put(R.layout.dialog_setting_logout, 334);
    array.put(R.layout.dialog_share, 335);
    array.put(R.layout.dialog_share_invite, 336);
    array.put(R.layout.dialog_show_notice, 337);
    array.put(R.layout.dialog_tab_me_guide, 338);
    array.put(R.layout.dialog_task_collect_points, 339);
    array.put(R.layout.dialog_task_collection_qa, 340);
    array.put(R.layout.dialog_task_live_invite, 341);
    array.put(R.layout.dialog_task_live_line, 342);
    array.put(R.layout.dialog_task_live_noroom, 343);
    array.put(R.layout.dialog_task_live_notice, 344);
    array.put(R.layout.dialog_task_man_auth, 345);
    array.put(R.layout.dialog_task_ugc_points, 346);
    array.put(R.layout.dialog_task_ugc_tips, 347);
    array.put(R.layout.dialog_three_choose_fastqa, 348);
    array.put(R.layout.dialog_topic_list_all_text, 349);
    array.put(R.layout.dialog_user_list, 350);
    array.put(R.layout.dialog_verify, 351);
    array.put(R.layout.dialog_videocall_guide, 352);
    array.put(R.layout.dialog_vip_man_exposure, 353);
    array.put(R.layout.dialog_vip_repeat_buy, 354);
    array.put(R.layout.dialog_welcome, 355);
    array.put(R.layout.dialog_welcome_woman, 356);
    array.put(R.layout.dialog_welf_first_enter, 357);
    array.put(R.layout.dialog_woman_or_vip_sign, 358);
    array.put(R.layout.dialog_woman_pursue_redpacked, 359);
    array.put(R.layout.dialog_womangrow_level, 360);
    // diff6_ layouts sort after dialog_ by name, so they pick up at 361, right after
    // dialog_womangrow_level at 360.
    array.put(R.layout.diff6_a_publish_dynamic, 361);
    array.put(R.layout.diff6_activity_dynamic_list, 362);
    array.put(R.layout.diff6_activity_square_list, 363);
    array.put(R.layout.diff6_f_friend, 364);
    array.put(R.layout.diff6_fragment_fate, 365);
    array.put(R.layout.diff6_fragment_home, 366);
    array.put(R.layout.diff6_fragment_me, 367);
    array.put(R.layout.diff6_fragment_other_person_space, 368);
    array.put(R.layout.diff6_fragment_square_attention_list, 369);
    array.put(R.layout.diff6_fragment_square_recommend_list, 370);
    array.put(R.layout.diff6_holder_friends_member, 371);
    array.put(R.layout.diff6_holder_space_base_info, 372);
    array.put(R.layout.diff6_holder_space_bottom, 373);
    array.put(R.layout.diff6_holder_space_dynamic_title, 374);
    array.put(R.layout.diff6_holder_space_other_signature, 375);
    array.put(R.layout.diff6_holder_space_signature, 376);
    array.put(R.layout.diff6_holder_space_userinfo, 377);
    array.put(R.layout.diff6_holder_square_recommend_head, 378);
    array.put(R.layout.diff6_item_home, 379);
    array.put(R.layout.diff6_item_me, 380);
    array.put(R.layout.diff6_item_square_advert, 381);
    // Entries resume at f_friend with 382. The diff6_ block ends at 381, so no index is skipped
    // between the two groups.
    array.put(R.layout.f_friend, 382);
    array.put(R.layout.f_friend_diff5, 383);
    array.put(R.layout.f_gift_content, 384);
    array.put(R.layout.f_mytab, 385);
    array.put(R.layout.fl_answer_image, 386);
    array.put(R.layout.fl_answer_text, 387);
    array.put(R.layout.fl_answer_voice, 388);
    // fragment_ layouts occupy 389 through 451. fl_answer_voice ends the preceding block at 388.
    array.put(R.layout.fragment_attend_audioroom_info, 389);
    array.put(R.layout.fragment_auction_bid_num, 390);
    array.put(R.layout.fragment_auction_dealed, 391);
    array.put(R.layout.fragment_auction_start, 392);
    array.put(R.layout.fragment_audioroom_appointment_mic_info, 393);
    array.put(R.layout.fragment_audioroom_auction_mic_info, 394);
    array.put(R.layout.fragment_audioroom_heart_rank1, 395);
    array.put(R.layout.fragment_audioroom_heart_rank2, 396);
    array.put(R.layout.fragment_audioroom_heart_rank3, 397);
    array.put(R.layout.fragment_audioroom_normal_mic_info, 398);
    array.put(R.layout.fragment_audioroom_rank, 399);
    array.put(R.layout.fragment_cose, 400);
    array.put(R.layout.fragment_cose_nearby, 401);
    array.put(R.layout.fragment_cose_vip_show, 402);
    array.put(R.layout.fragment_create_audioroom, 403);
    array.put(R.layout.fragment_each_friend_list, 404);
    array.put(R.layout.fragment_emperor_info, 405);
    array.put(R.layout.fragment_family_audit, 406);
    array.put(R.layout.fragment_family_list, 407);
    array.put(R.layout.fragment_fast_qa_33, 408);
    array.put(R.layout.fragment_fast_qa_46, 409);
    array.put(R.layout.fragment_favor_get, 410);
    array.put(R.layout.fragment_females_user_center, 411);
    array.put(R.layout.fragment_follow_me, 412);
    array.put(R.layout.fragment_followed, 413);
    array.put(R.layout.fragment_friend_ship, 414);
    array.put(R.layout.fragment_gift_not_send, 415);
    array.put(R.layout.fragment_gift_show, 416);
    array.put(R.layout.fragment_intimacy, 417);
    array.put(R.layout.fragment_invite_audioroom, 418);
    array.put(R.layout.fragment_invitee_bre, 419);
    array.put(R.layout.fragment_like_you, 420);
    array.put(R.layout.fragment_like_you_diff5, 421);
    array.put(R.layout.fragment_live, 422);
    array.put(R.layout.fragment_lucky_guy, 423);
    array.put(R.layout.fragment_mach_one_vs_one_diff5, 424);
    array.put(R.layout.fragment_match_prepare, 425);
    array.put(R.layout.fragment_match_wait, 426);
    array.put(R.layout.fragment_message, 427);
    array.put(R.layout.fragment_modify_audioroom_info, 428);
    array.put(R.layout.fragment_new_cose_diff5, 429);
    array.put(R.layout.fragment_new_square_diff5, 430);
    array.put(R.layout.fragment_new_trans_link, 431);
    array.put(R.layout.fragment_other_person_space, 432);
    array.put(R.layout.fragment_party, 433);
    array.put(R.layout.fragment_pk_match_success, 434);
    array.put(R.layout.fragment_pk_winner, 435);
    array.put(R.layout.fragment_plural_trans_link, 436);
    array.put(R.layout.fragment_quick_task, 437);
    array.put(R.layout.fragment_select_playtype_audioroom, 438);
    array.put(R.layout.fragment_set_auction_price, 439);
    array.put(R.layout.fragment_share_audio_room, 440);
    array.put(R.layout.fragment_show_audioroom_control_center, 441);
    array.put(R.layout.fragment_show_audioroom_info, 442);
    array.put(R.layout.fragment_show_audioroom_more_pannel, 443);
    array.put(R.layout.fragment_space_giftwall, 444);
    array.put(R.layout.fragment_square_attention_list, 445);
    array.put(R.layout.fragment_square_recommend_list, 446);
    array.put(R.layout.fragment_summoned_enter_audioroom, 447);
    array.put(R.layout.fragment_task, 448);
    array.put(R.layout.fragment_user_account_error, 449);
    array.put(R.layout.fragment_user_center, 450);
    array.put(R.layout.fragment_voiceroom_list, 451);
    // holder_ layouts begin at 452, immediately after fragment_voiceroom_list at 451.
    array.put(R.layout.holder_33_1v1_know_each, 452);
    array.put(R.layout.holder_33_1v1_send_gift, 453);
    array.put(R.layout.holder_33_1v1_send_gift_new, 454);
    array.put(R.layout.holder_ad, 455);
    array.put(R.layout.holder_ad_chat, 456);
    array.put(R.layout.holder_ad_chat_mini, 457);
    array.put(R.layout.holder_area_select, 458);
    array.put(R.layout.holder_audio_line_call, 459);
    array.put(R.layout.holder_audio_line_user_info, 460);
    array.put(R.layout.holder_audio_room_full_barrage, 461);
    array.put(R.layout.holder_audio_room_luckgift, 462);
    array.put(R.layout.holder_audio_room_summerheart, 463);
    array.put(R.layout.holder_audio_wait, 464);
    array.put(R.layout.holder_auidoroom_rank_head, 465);
    array.put(R.layout.holder_auth_info, 466);
    array.put(R.layout.holder_birthday_select, 467);
    array.put(R.layout.holder_boy_1v1_46, 468);
    array.put(R.layout.holder_chat_fast_blind_date_qa, 469);
    array.put(R.layout.holder_chat_head_intercept, 470);
    array.put(R.layout.holder_complete_new_task, 471);
    array.put(R.layout.holder_cose_live, 472);
    array.put(R.layout.holder_cover_video_play, 473);
    array.put(R.layout.holder_edit_chat_words, 474);
    array.put(R.layout.holder_family, 475);
    array.put(R.layout.holder_fast_blind_date_send_gift, 476);
    array.put(R.layout.holder_fast_qa_choose, 477);
    array.put(R.layout.holder_fast_qa_image, 478);
    array.put(R.layout.holder_fast_qa_private_qa, 479);
    array.put(R.layout.holder_fast_qa_private_qa_46, 480);
    array.put(R.layout.holder_fast_qa_task_choose, 481);
    array.put(R.layout.holder_fast_qa_task_collect_image, 482);
    array.put(R.layout.holder_fast_qa_task_collect_voice, 483);
    array.put(R.layout.holder_fast_qa_task_image, 484);
    array.put(R.layout.holder_fast_qa_task_voice, 485);
    array.put(R.layout.holder_fast_qa_voice, 486);
    array.put(R.layout.holder_friends_beckon, 487);
    array.put(R.layout.holder_friends_member, 488);
    array.put(R.layout.holder_full_barrage, 489);
    array.put(R.layout.holder_full_screen_radio_gift, 490);
    array.put(R.layout.holder_girl_1v1_46, 491);
    array.put(R.layout.holder_guide_girl_to_like, 492);
    array.put(R.layout.holder_item_recommend, 493);
    array.put(R.layout.holder_match_1v1_46, 494);
    array.put(R.layout.holder_match_one_v_one, 495);
    array.put(R.layout.holder_match_one_v_one_diff5, 496);
    array.put(R.layout.holder_myspce_wonderful, 497);
    array.put(R.layout.holder_novice_task, 498);
    array.put(R.layout.holder_private_qa_audio, 499);
    // Last entry, index 500. The highest index equals the number of entries, which is how a gap or
    // a duplicate can be spotted: 500 puts that end at 500 means none were skipped.
    array.put(R.layout.holder_private_qa_choose, 500);
  }

  // Maps layouts 501 to 661 to their internal binding index.
  // The class's static block calls it once, after initLayoutIds().
  private static void registerLayoutIds() {
    final SparseIntArray array = INTERNAL_ID_BY_LAYOUT_ID;
    array.put(R.layout.holder_private_qa_head_rule, 501);
    array.put(R.layout.holder_private_qa_image, 502);
    array.put(R.layout.holder_private_qa_last_anim, 503);
    array.put(R.layout.holder_private_qa_text_left, 504);
    array.put(R.layout.holder_private_qa_text_right, 505);
    array.put(R.layout.holder_private_qa_video, 506);
    array.put(R.layout.holder_private_qa_wait_left, 507);
    array.put(R.layout.holder_room_audio_guests, 508);
    array.put(R.layout.holder_scroll_head, 509);
    array.put(R.layout.holder_sign_welfare, 510);
    array.put(R.layout.holder_space_about_me, 511);
    array.put(R.layout.holder_space_base_info, 512);
    array.put(R.layout.holder_space_bottom, 513);
    array.put(R.layout.holder_space_contact_information, 514);
    array.put(R.layout.holder_space_dynamic, 515);
    array.put(R.layout.holder_space_dynamic_menu, 516);
    array.put(R.layout.holder_space_dynamic_title, 517);
    array.put(R.layout.holder_space_family, 518);
    array.put(R.layout.holder_space_gift_wall, 519);
    array.put(R.layout.holder_space_grow_system_level, 520);
    array.put(R.layout.holder_space_label, 521);
    array.put(R.layout.holder_space_privacy, 522);
    array.put(R.layout.holder_space_say_hello, 523);
    array.put(R.layout.holder_space_signature, 524);
    array.put(R.layout.holder_space_userinfo, 525);
    array.put(R.layout.holder_space_wonderful_five, 526);
    array.put(R.layout.holder_space_wonderful_four, 527);
    array.put(R.layout.holder_space_wonderful_one, 528);
    array.put(R.layout.holder_space_wonderful_six, 529);
    array.put(R.layout.holder_space_wonderful_three, 530);
    array.put(R.layout.holder_space_wonderful_two, 531);
    array.put(R.layout.holder_square_advert_list, 532);
    array.put(R.layout.holder_square_recommend_head, 533);
    array.put(R.layout.holder_square_recommend_head_firstpage, 534);
    array.put(R.layout.holder_strategy_users, 535);
    array.put(R.layout.holder_voiceroom_list, 536);
    array.put(R.layout.holder_wait_answer, 537);
    array.put(R.layout.holder_wait_matching, 538);
    array.put(R.layout.holder_wonderful_empty, 539);
    array.put(R.layout.include_nearby_sayhello_head, 540);
    array.put(R.layout.item_activity_assistant, 541);
    array.put(R.layout.item_auction_relation, 542);
    array.put(R.layout.item_auction_relation_label, 543);
    array.put(R.layout.item_auction_results, 544);
    array.put(R.layout.item_audio_room_auction_mic, 545);
    array.put(R.layout.item_audio_room_audience, 546);
    array.put(R.layout.item_audio_room_bider_info, 547);
    array.put(R.layout.item_audio_room_mic, 548);
    array.put(R.layout.item_audio_room_pk_group, 549);
    array.put(R.layout.item_audio_room_pk_mic, 550);
    array.put(R.layout.item_audio_room_rank, 551);
    array.put(R.layout.item_audioroom_auction_content_set, 552);
    array.put(R.layout.item_audioroom_family_list, 553);
    array.put(R.layout.item_audioroom_list, 554);
    array.put(R.layout.item_audioroom_theme, 555);
    array.put(R.layout.item_best_qa, 556);
    array.put(R.layout.item_bre_invitee_list, 557);
    array.put(R.layout.item_cash_card, 558);
    array.put(R.layout.item_certification, 559);
    array.put(R.layout.item_chat_girl_heart, 560);
    array.put(R.layout.item_chat_square, 561);
    array.put(R.layout.item_chat_userinfo_card_video, 562);
    array.put(R.layout.item_color_egg_msg, 563);
    array.put(R.layout.item_family, 564);
    array.put(R.layout.item_family_audit, 565);
    array.put(R.layout.item_family_award_condition, 566);
    array.put(R.layout.item_family_member_audioroom, 567);
    array.put(R.layout.item_family_treasury_box, 568);
    array.put(R.layout.item_family_treasury_rank, 569);
    array.put(R.layout.item_famiy_members, 570);
    array.put(R.layout.item_fate_recommend, 571);
    array.put(R.layout.item_favor_get, 572);
    array.put(R.layout.item_holder_auth, 573);
    array.put(R.layout.item_hot_topic_layout, 574);
    array.put(R.layout.item_intimacy_0, 575);
    array.put(R.layout.item_intimacy_1, 576);
    array.put(R.layout.item_intimacy_2, 577);
    array.put(R.layout.item_intimacy_3, 578);
    array.put(R.layout.item_list_dynamic_cose, 579);
    array.put(R.layout.item_luck_relation, 580);
    array.put(R.layout.item_luck_user, 581);
    array.put(R.layout.item_luck_user_gift_wall, 582);
    array.put(R.layout.item_man_focus, 583);
    array.put(R.layout.item_man_task, 584);
    array.put(R.layout.item_man_task_head, 585);
    array.put(R.layout.item_msg_novice_task, 586);
    array.put(R.layout.item_mytab_header_female, 587);
    array.put(R.layout.item_new_1_cose_diff5, 588);
    array.put(R.layout.item_new_2_cose_diff5, 589);
    array.put(R.layout.item_new_privacy_space, 590);
    array.put(R.layout.item_new_square_1_list_diff5, 591);
    array.put(R.layout.item_new_square_2_list_diff5, 592);
    array.put(R.layout.item_new_square_3_list_diff5, 593);
    array.put(R.layout.item_novice_task, 594);
    array.put(R.layout.item_point_detail, 595);
    array.put(R.layout.item_publish_dynamic_footer, 596);
    array.put(R.layout.item_quick_task, 597);
    array.put(R.layout.item_square_advert, 598);
    array.put(R.layout.item_square_details_header, 599);
    array.put(R.layout.item_strategy_user, 600);
    array.put(R.layout.item_summerheart_effect, 601);
    array.put(R.layout.item_summerheart_rank1, 602);
    array.put(R.layout.item_summerheart_rank2, 603);
    array.put(R.layout.item_task, 604);
    array.put(R.layout.item_task_collect_content_example, 605);
    array.put(R.layout.item_task_group_footer, 606);
    array.put(R.layout.item_task_group_head, 607);
    array.put(R.layout.item_task_group_normal, 608);
    array.put(R.layout.item_task_head, 609);
    array.put(R.layout.item_today_ranking, 610);
    array.put(R.layout.item_top3_audio_room, 611);
    array.put(R.layout.item_usercard_auction_relation, 612);
    array.put(R.layout.item_video_center, 613);
    array.put(R.layout.item_vip_banner, 614);
    array.put(R.layout.item_woman_or_vip_sign, 615);
    array.put(R.layout.layou_welfare_task_footer_view, 616);
    array.put(R.layout.layout_33_1v1_rich_media, 617);
    array.put(R.layout.layout_audio_room_host, 618);
    array.put(R.layout.layout_audio_room_top_info, 619);
    array.put(R.layout.layout_auth_other, 620);
    array.put(R.layout.layout_common_title_bar, 621);
    array.put(R.layout.layout_empty_room, 622);
    array.put(R.layout.layout_fast_qa_33_trans, 623);
    array.put(R.layout.layout_favor_empy, 624);
    array.put(R.layout.layout_favor_timer, 625);
    array.put(R.layout.layout_gift_received_include, 626);
    array.put(R.layout.layout_item_friend_ship, 627);
    array.put(R.layout.layout_item_image_brow, 628);
    array.put(R.layout.layout_item_recommend_girl, 629);
    array.put(R.layout.layout_line_match, 630);
    array.put(R.layout.layout_msg_list_family, 631);
    array.put(R.layout.layout_notice_guide, 632);
    array.put(R.layout.layout_privacy_foot_view, 633);
    array.put(R.layout.layout_qa_type_photo, 634);
    array.put(R.layout.layout_qa_type_text, 635);
    array.put(R.layout.layout_qa_type_video, 636);
    array.put(R.layout.layout_qa_type_voice, 637);
    array.put(R.layout.layout_real_certification_camera, 638);
    array.put(R.layout.layout_recycler, 639);
    array.put(R.layout.layout_rv_empty_livedata, 640);
    array.put(R.layout.layout_secret_like, 641);
    array.put(R.layout.layout_video_center_user_info, 642);
    array.put(R.layout.layout_viedeo_empy, 643);
    array.put(R.layout.layout_welfare_cash, 644);
    array.put(R.layout.notice_comment_holder, 645);
    array.put(R.layout.notice_like_vote_holder, 646);
    array.put(R.layout.notice_turnover_holder, 647);
    array.put(R.layout.once_input_view, 648);
    array.put(R.layout.pop_send_audioroom_message, 649);
    array.put(R.layout.releation_fragment, 650);
    array.put(R.layout.share_view, 651);
    array.put(R.layout.some_vip_list_item, 652);
    array.put(R.layout.some_vip_list_item_diff5, 653);
    array.put(R.layout.someholder_header_layout, 654);
    array.put(R.layout.task_ugc_fail_holder, 655);
    array.put(R.layout.user_center_item_benefits_normal, 656);
    array.put(R.layout.user_center_item_benefits_vip, 657);
    array.put(R.layout.user_center_item_dynamic_list, 658);
    array.put(R.layout.user_center_item_dynamic_title, 659);
    array.put(R.layout.view_audioroom_message_list, 660);
    array.put(R.layout.voiceoom_input_view, 661);
  }

  // Generated data binding mapper: holds the layout constants and the lookup of layout tags to layout resource ids.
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
    static {
      putLayoutIds();
    }

    /**
     * Fills sKeys with one entry per layout. Each key is "layout/", then the layout's resource
     * name, then "_0". Its value is the R.layout field with that same name, so the key text and
     * the field name must match exactly. A wrong field name fails to compile, but a typo in the
     * key string compiles and only shows up as a lookup that finds nothing. Running this again
     * puts the same keys with the same values, and HashMap.put replaces an existing value, so a
     * repeat leaves the map unchanged. A tag that is never put here makes HashMap.get return null,
     * so a lookup result must be null-checked before it is unboxed to int.
     * InnerLayoutIdLookup's static block calls it once, when the class loads.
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
    static {
      populateLayoutIds();
    }

    /**
     * This is private, so only code inside DataBinderMapperImpl can call it. idsByName holds
     * nothing until it runs. HashMap writes are not synchronized, so this must finish before any
     * other thread reads the map.
     * LayoutIdMap's static block calls it once, when the class loads.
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
