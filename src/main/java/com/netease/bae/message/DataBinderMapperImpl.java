/*
 * Maps this module's Android layout resources to their data-binding classes, using static tables
 * that every method reads. INTERNAL_LAYOUT_ID_LOOKUP turns a LayoutIds2 resource id into a local
 * number from 1 to 186. getDataBinder uses that number's block of 50 to pick one of four switch
 * methods. The chosen case checks the root view's tag against the exact "layout/<name>_0" string
 * and builds the matching binding. A View[] overload serves the 22 layouts whose bindings take
 * several root views, getLayoutId and convertBrIdToString answer reverse lookups from two nested
 * tables, and collectDependencies supplies the mappers of 26 other modules.
 */
package com.netease.bae.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.databinding.LayoutInputPanelBinding;
import com.netease.bae.message.databinding.LayoutTeamInputPanelBinding;
import com.netease.bae.message.databinding.LayoutInputEditorInpartyBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MatchRejectBinding;
import unnamed.LayoutAudioPanelBinding;
import unnamed.LayoutDialingBinding;
import unnamed.SessionListPartyRoomItemBinding;
import unnamed.LayoutItemVideoFilterResourceSplitBinding;
import unnamed.VchatOfficialMsgBinding;
import unnamed.LayoutMaskQuestionItemBinding;
import unnamed.LayoutPushNormalTopbarBinding;
import unnamed.LayoutTipsCaleeBinding;
import unnamed.MessageIntimacyItemBinding;
import unnamed.LayoutAudioRecordBinding;
import unnamed.MessageBubbleBinding;
import unnamed.SessionItemBinding;
import unnamed.LayoutItemVideoFilterTitleBinding;
import unnamed.LayoutMaskTagItemBinding;
import unnamed.BannerPanelBinding;
import unnamed.TextItemBinding;
import unnamed.MessageInvitedNoticeBinding;
import unnamed.LayoutFemaleGuideBinding;
import unnamed.SessionListSingleItemBinding;
import unnamed.LayoutMaskUserMatchBinding;
import unnamed.ChatPickmePluginBinding;
import unnamed.LayoutRecallReplyGuideBinding;
import unnamed.HeartBeatSessionBinding;
import unnamed.LayoutFemaleNoticeGuideBinding;
import unnamed.LayoutMatchedHeaderBinding;
import unnamed.LayoutNormalShareMessageReceiveBinding;
import unnamed.LayoutTaskCompletePluginBinding;
import unnamed.LayoutTopVoiceMatchBinding;
import unnamed.FragmentEmojiBinding;
import unnamed.ItemRecallBinding;
import unnamed.DialogMatchEntranceBinding;
import unnamed.LayoutEmojiPanelBinding;
import unnamed.SessionIntimacyItemBinding;
import unnamed.LayoutMatchingHeaderBinding;
import unnamed.LayoutNormalShareMessageSendBinding;
import unnamed.LayoutRemoteCameraBinding;
import unnamed.LayoutTeamAudioHolderBinding;
import unnamed.MessageDetailFragmentBinding;
import unnamed.MessageDetailVoiceInviteBinding;
import unnamed.MessageItemMsgBubblesBinding;
import unnamed.LayoutFloatingScreenBinding;
import unnamed.LayoutMatchingInfoBinding;
import unnamed.LayoutNormalTeamMsgHeaderBinding;
import unnamed.MsgDetailAudioItemBinding;
import unnamed.LayoutReplyListBinding;
import unnamed.LayoutTeamImageHolderBinding;
import unnamed.LayoutUnreplyListBinding;
import unnamed.MessageCardNoticeBinding;
import unnamed.MessageDetailGiftWallEnteranceBinding;
import unnamed.MessageMaskMatchCardBinding;
import unnamed.LayoutEntranceContainerBinding;
import unnamed.MsgDetailAudioSendItemBinding;
import unnamed.LayoutTeamInputContainerBinding;
import unnamed.LayoutUnreplySessionBinding;
import unnamed.BizMessageItemUserOperateBinding;
import unnamed.LayoutTeamInputEntranceBinding;
import unnamed.LayoutUserLivingBinding;
import unnamed.CottageBinding;
import unnamed.ItemBinding;
import unnamed.BeautyBinding;
import unnamed.InputBarBinding;
import unnamed.LayoutTeamManagerNoticeBinding;
import unnamed.MessageDetailMaleInviteVoiceBinding;
import unnamed.BizMessageLayoutRcmdMatchPushBinding;
import unnamed.LayoutCallingListBinding;
import unnamed.LayoutInputExtraBinding;
import unnamed.LayoutTeamMessageDetailFragmentBinding;
import unnamed.LayoutVcahtHeaderBinding;
import unnamed.FragmentFemaleGreetBinding;
import unnamed.BizMessageLayoutTeamCommonTipsBinding;
import unnamed.LayoutCalllistItemBinding;
import unnamed.LayoutFaceMatchDialogBinding;
import unnamed.LayoutFragmentVideoFilterBinding;
import unnamed.CoverDescBinding;
import unnamed.SingleMessageBinding;
import unnamed.LayoutVcallingBottomBinding;
import unnamed.ItemIntimacyV2Binding;
import unnamed.MessageDetailReceiveItemBaseBinding;
import unnamed.BizMessageUserOperateTeamBinding;
import unnamed.LayoutAcallingBottomBinding;
import unnamed.LayoutFaceMatchNotifyBinding;
import unnamed.MsgDetailGiftReceiveItemBinding;
import unnamed.LayoutTeamNormalCenterTeamHolderBinding;
import unnamed.LayoutVchatBeautyDialogBinding;
import unnamed.ActivityVchatBinding;
import unnamed.MessageDetailAllInviteBinding;
import unnamed.MessageDetailSendItemBaseBinding;
import unnamed.BizMessageUserTagsTeamBinding;
import unnamed.MessageOfficialLargeImageItemBinding;
import unnamed.BlurryGuideLayoutBinding;
import unnamed.LayoutAchatFloatingBinding;
import unnamed.LayoutChatTitleBinding;
import unnamed.LayoutFreeBinding;
import unnamed.MsgDetailGiftSendItemBinding;
import unnamed.LayoutTeamNormalReceiveHolderBinding;
import unnamed.LayoutVchatFloatingBinding;
import unnamed.MessageDetailBgBinding;
import unnamed.MessageDetailSysMessageBinding;
import unnamed.MessageOfficialSmallImageItemBinding;
import unnamed.LayoutAchatNormalInfoBinding;
import unnamed.LayoutCoinShopNoticeBinding;
import unnamed.LayoutFreeChatGuideBinding;
import unnamed.LayoutMaleFreeVideoTipsBinding;
import unnamed.MsgDetailImageItemBinding;
import unnamed.LayoutTeamNormalSenderHolderBinding;
import unnamed.LayoutVchatImTipsBinding;
import unnamed.MessageDetailChatItemBinding;
import unnamed.MessageDetailTextItemBinding;
import unnamed.MessageOfficialTextItemBinding;
import unnamed.LayoutFreeChatUpBubbleBinding;
import unnamed.LayoutMaleUserRewardsFinishBinding;
import unnamed.LayoutRoomSlotBinding;
import unnamed.LayoutTeamOnlinePluginBinding;
import unnamed.LayoutVchatInputBinding;
import com.netease.bae.message.databinding.MessageDetailTipsItemBindingImpl;
import unnamed.LayoutMaleUserRewardsTimerBinding;
import unnamed.MsgDetailMaskShareReceiveItemBinding;
import unnamed.LayoutTeamOnlineSingleBinding;
import unnamed.LayoutVchatMessageBinding;
import unnamed.GroupBroadcastMessageBinding;
import unnamed.MessageDetailTitleBinding;
import unnamed.LayoutMarkSessionReadBinding;
import unnamed.ChatUpBottomLayoutBinding;
import unnamed.MsgDetailMaskShareSendItemBinding;
import unnamed.LayoutTeamRecommendItemBinding;
import unnamed.LayoutVchatProgressHintBinding;
import unnamed.FragmentIntimacySessinBinding;
import unnamed.OfficialAccountMsgDetailFragmentBinding;
import unnamed.LayoutMaskEntryBinding;
import unnamed.MsgDetailMiddleItemBinding;
import unnamed.LayoutTeamSelectUserDialogBinding;
import unnamed.LayoutVchatPromptBinding;
import unnamed.MessageDetailFingerGuessReceiveItemBinding;
import unnamed.MessageFamilyCardNoticeBinding;
import unnamed.LayoutMaskFistBinding;
import unnamed.MsgDetailOfficalItemBinding;
import unnamed.LayoutTeamSelectUserItemBinding;
import unnamed.LayoutVchatPushMaleBreakBinding;
import unnamed.FragmentLevelUpBinding;
import unnamed.DialogUserDetailTeamBinding;
import unnamed.MessageDetailFingerGuessSendItemBinding;
import unnamed.CallItemBinding;
import unnamed.LayoutMaskFloatingBinding;
import unnamed.MsgDetailShareReceiveItemBinding;
import unnamed.LayoutTeamSessionBinding;
import unnamed.LayoutVchatRightPanelBinding;
import unnamed.LayoutMaskGuessFingerTextBinding;
import unnamed.MsgDetailShareSendItemBinding;
import unnamed.LayoutSelfCameraBinding;
import unnamed.LayoutTeamTemplateImgHolderBinding;
import unnamed.LayoutVchatUseLeadBinding;
import unnamed.TranslateSettingDialogBinding;
import unnamed.DialogVchatBalanceTipsBinding;
import unnamed.LayoutGiftEntryBinding;
import unnamed.LayoutMaskGuideBinding;
import unnamed.MsgDetailTextReceiveItemBinding;
import unnamed.LayoutTeamTemplateTextHolderBinding;
import unnamed.LayoutVideoMotionStickerSettingBinding;
import unnamed.TranslateSettingItemBinding;
import unnamed.SessionListFragmentBinding;
import unnamed.VchatFeedbackDialogBinding;
import unnamed.LayoutMaskMatchFloatingBinding;
import unnamed.MsgDetailUgcActivityShareCardBinding;
import unnamed.LayoutPointTransferReceiveBinding;
import unnamed.LayoutSideNewTipsBinding;
import unnamed.LayoutTeamTextHolderBinding;
import unnamed.LayoutVideoStickerCategoryBinding;
import unnamed.LayoutItemVchatBeautySettingBinding;
import unnamed.VchatMsgGiftBinding;
import unnamed.LayoutTeamTipHolderBinding;
import unnamed.LayoutVideoStickerResourceBinding;
import unnamed.LayoutIds2;
import unnamed.LayoutAudioInputGuideBinding;
import unnamed.LayoutGiftWallIntroBinding;
import unnamed.LayoutItemVideoFilterResourceBinding;
import unnamed.VchatMsgTextReceiveBinding;
import unnamed.LayoutTeamVisitorNoticeBinding;
import unnamed.LayoutVmatchAlertBottomBinding;
import unnamed.LayoutFeedbackDialogBinding;
import unnamed.LayoutItemVideoFilterResourceNoBinding;
import unnamed.VchatMsgTextSendBinding;
import unnamed.LayoutMaskQuestionBinding;
import unnamed.LayoutNewVchatHeaderBinding;

/**
 * Each layout this mapper knows appears in four places that must agree: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the block method that covers its number, and a tag
 * entry in InnerLayoutIdLookup. Layouts built from several root views also need a case in the
 * View[] getDataBinder. Without the put, getDataBinder returns null; without the case, the block
 * method falls through to null; without the tag entry, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not registered here". They run without gaps up to 186, following the
   * order of the layout names, so (number - 1) / 50 picks the right block method.
   */
  private static final int LAYOUT_ACTIVITYVCHAT = 1;

  /**
   * Like every LAYOUT_ constant here, this value appears only as the value side of a put into
   * INTERNAL_LAYOUT_ID_LOOKUP and as a switch label; it is never compared with a resource id
   * directly.
   */
  private static final int LAYOUT_BIZMESSAGEITEMUSEROPERATE = 2;

  /**
   * Number 3 resolves to CottageBinding in bindLayouts1To50, so the binding class for
   * biz_message_layout_cp_cottage does not carry the layout's name; search by constant, not by
   * class name.
   */
  private static final int LAYOUT_BIZMESSAGELAYOUTCPCOTTAGE = 3;

  private static final int LAYOUT_BIZMESSAGELAYOUTRCMDMATCHPUSH = 4;

  private static final int LAYOUT_BIZMESSAGELAYOUTTEAMCOMMONTIPS = 5;

  private static final int LAYOUT_BIZMESSAGEUSEROPERATETEAM = 6;

  private static final int LAYOUT_BIZMESSAGEUSERTAGSTEAM = 7;

  /**
   * Number 8 lands in block (8 - 1) / 50 = 0, so blurry_guide_layout is bound by bindLayouts1To50
   * like every number up to 50.
   */
  private static final int LAYOUT_BLURRYGUIDELAYOUT = 8;

  private static final int LAYOUT_CHATPICKMEPLUGIN = 9;

  private static final int LAYOUT_CHATUPBOTTOMLAYOUT = 10;

  private static final int LAYOUT_DIALOGMATCHENTRANCE = 11;

  private static final int LAYOUT_DIALOGUSERDETAILTEAM = 12;

  private static final int LAYOUT_DIALOGVCHATBALANCETIPS = 13;

  /**
   * Number 14 also falls in block 0; fragment_emoji is bound from a single root view, so it has no
   * case in the View[] overload.
   */
  private static final int LAYOUT_FRAGMENTEMOJI = 14;

  private static final int LAYOUT_FRAGMENTFEMALEGREET = 15;

  private static final int LAYOUT_FRAGMENTINTIMACYSESSIN = 16;

  private static final int LAYOUT_FRAGMENTLEVELUP = 17;

  private static final int LAYOUT_GROUPBROADCASTMESSAGE = 18;

  private static final int LAYOUT_ITEMINTIMACYV2 = 19;

  private static final int LAYOUT_ITEMRECALL = 20;

  /**
   * Number 21 is the first of the 22 layouts whose binding constructor takes a View array. It has
   * a case in bindLayouts1To50, which wraps the single root view into a one-element array, and
   * another in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_LAYOUTACALLINGBOTTOM = 21;

  private static final int LAYOUT_LAYOUTACHATFLOATING = 22;

  private static final int LAYOUT_LAYOUTACHATNORMALINFO = 23;

  /**
   * Number 24 is another View-array layout: layout_audio_input_guide gets cases in both
   * bindLayouts1To50 and the View[] getDataBinder, and the two cases must accept the same tag
   * string.
   */
  private static final int LAYOUT_LAYOUTAUDIOINPUTGUIDE = 24;

  /**
   * Number 25, layout_audio_panel, also needs matching cases in bindLayouts1To50 and the View[]
   * overload, both constructing LayoutAudioPanelBinding.
   */
  private static final int LAYOUT_LAYOUTAUDIOPANEL = 25;

  private static final int LAYOUT_LAYOUTAUDIORECORD = 26;

  /**
   * Number 27 resolves to ItemBinding, not to a class named after layout_callee; the tag checked
   * is still "layout/layout_callee_0".
   */
  private static final int LAYOUT_LAYOUTCALLEE = 27;

  private static final int LAYOUT_LAYOUTCALLINGLIST = 28;

  private static final int LAYOUT_LAYOUTCALLLISTITEM = 29;

  private static final int LAYOUT_LAYOUTCHATTITLE = 30;

  private static final int LAYOUT_LAYOUTCOINSHOPNOTICE = 31;

  /**
   * Number 32 resolves to CallItemBinding; the layout name layout_component_voice_match appears
   * only in the tag string and the exception message.
   */
  private static final int LAYOUT_LAYOUTCOMPONENTVOICEMATCH = 32;

  private static final int LAYOUT_LAYOUTDIALING = 33;

  private static final int LAYOUT_LAYOUTEMOJIPANEL = 34;

  private static final int LAYOUT_LAYOUTENTRANCECONTAINER = 35;

  private static final int LAYOUT_LAYOUTFACEMATCHDIALOG = 36;

  private static final int LAYOUT_LAYOUTFACEMATCHNOTIFY = 37;

  private static final int LAYOUT_LAYOUTFEEDBACKDIALOG = 38;

  /**
   * Number 39 resolves to MessageBubbleBinding, whose class name differs from the layout name
   * layout_female_credit_income.
   */
  private static final int LAYOUT_LAYOUTFEMALECREDITINCOME = 39;

  private static final int LAYOUT_LAYOUTFEMALEGUIDE = 40;

  private static final int LAYOUT_LAYOUTFEMALENOTICEGUIDE = 41;

  private static final int LAYOUT_LAYOUTFLOATINGSCREEN = 42;

  /**
   * Number 43 resolves to BeautyBinding for layout_fragment_beauty_setting; it is bound from one
   * root view only.
   */
  private static final int LAYOUT_LAYOUTFRAGMENTBEAUTYSETTING = 43;

  private static final int LAYOUT_LAYOUTFRAGMENTVIDEOFILTER = 44;

  /**
   * Number 45, layout_free, is one of the View-array layouts and needs a case in both
   * getDataBinder overloads.
   */
  private static final int LAYOUT_LAYOUTFREE = 45;

  private static final int LAYOUT_LAYOUTFREECHATGUIDE = 46;

  private static final int LAYOUT_LAYOUTFREECHATUPBUBBLE = 47;

  private static final int LAYOUT_LAYOUTGIFTENTRY = 48;

  /**
   * Number 49, layout_gift_wall_intro, is a View-array layout; its single-view case sits near the
   * end of bindLayouts1To50.
   */
  private static final int LAYOUT_LAYOUTGIFTWALLINTRO = 49;

  /**
   * Number 50 is the last one bindLayouts1To50 handles: (50 - 1) / 50 = 0. It resolves to
   * InputBarBinding rather than a class named after layout_input.
   */
  private static final int LAYOUT_LAYOUTINPUT = 50;

  /**
   * Number 51 opens block 1: (51 - 1) / 50 = 1 sends it to bindLayouts51To100. It is also a
   * View-array layout with a case in the View[] overload.
   */
  private static final int LAYOUT_LAYOUTINPUTEDITORINPARTY = 51;

  private static final int LAYOUT_LAYOUTINPUTEXTRA = 52;

  /**
   * Number 53, layout_input_panel, builds LayoutInputPanelBinding from a View array in both
   * overloads; that class comes from this module's own databinding package.
   */
  private static final int LAYOUT_LAYOUTINPUTPANEL = 53;

  private static final int LAYOUT_LAYOUTITEMVCHATBEAUTYSETTING = 54;

  private static final int LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCE = 55;

  private static final int LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCENO = 56;

  private static final int LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCESPLIT = 57;

  private static final int LAYOUT_LAYOUTITEMVIDEOFILTERTITLE = 58;

  private static final int LAYOUT_LAYOUTMALEFREEVIDEOTIPS = 59;

  /**
   * Numbers 60 and 61 are consecutive View-array layouts; each has a case in bindLayouts51To100
   * and in the View[] getDataBinder.
   */
  private static final int LAYOUT_LAYOUTMALEUSERREWARDSFINISH = 60;

  private static final int LAYOUT_LAYOUTMALEUSERREWARDSTIMER = 61;

  private static final int LAYOUT_LAYOUTMARKSESSIONREAD = 62;

  /**
   * Numbers 63 and 64 are both View-array layouts in block 1 and appear in the View[] switch as
   * well.
   */
  private static final int LAYOUT_LAYOUTMASKENTRY = 63;

  private static final int LAYOUT_LAYOUTMASKFIST = 64;

  private static final int LAYOUT_LAYOUTMASKFLOATING = 65;

  private static final int LAYOUT_LAYOUTMASKGUESSFINGERTEXT = 66;

  /**
   * Number 67, layout_mask_guide, is a View-array layout; number 68 just below binds from a single
   * view.
   */
  private static final int LAYOUT_LAYOUTMASKGUIDE = 67;

  private static final int LAYOUT_LAYOUTMASKMATCHFLOATING = 68;

  private static final int LAYOUT_LAYOUTMASKQUESTION = 69;

  private static final int LAYOUT_LAYOUTMASKQUESTIONITEM = 70;

  private static final int LAYOUT_LAYOUTMASKTAGITEM = 71;

  private static final int LAYOUT_LAYOUTMASKUSERMATCH = 72;

  private static final int LAYOUT_LAYOUTMATCHEDHEADER = 73;

  private static final int LAYOUT_LAYOUTMATCHINGHEADER = 74;

  private static final int LAYOUT_LAYOUTMATCHINGINFO = 75;

  private static final int LAYOUT_LAYOUTNEWVCHATHEADER = 76;

  private static final int LAYOUT_LAYOUTNORMALSHAREMESSAGERECEIVE = 77;

  private static final int LAYOUT_LAYOUTNORMALSHAREMESSAGESEND = 78;

  private static final int LAYOUT_LAYOUTNORMALTEAMMSGHEADER = 79;

  private static final int LAYOUT_LAYOUTPOINTTRANSFERRECEIVE = 80;

  private static final int LAYOUT_LAYOUTPUSHNORMALTOPBAR = 81;

  /**
   * Number 82 resolves to BannerPanelBinding; the layout name layout_push_pic_topbar does not
   * appear in the class name.
   */
  private static final int LAYOUT_LAYOUTPUSHPICTOPBAR = 82;

  /**
   * Number 83, layout_recall_reply_guide, is a View-array layout; numbers 85 and 88 in this block
   * are too.
   */
  private static final int LAYOUT_LAYOUTRECALLREPLYGUIDE = 83;

  private static final int LAYOUT_LAYOUTREMOTECAMERA = 84;

  private static final int LAYOUT_LAYOUTREPLYLIST = 85;

  private static final int LAYOUT_LAYOUTROOMSLOT = 86;

  private static final int LAYOUT_LAYOUTSELFCAMERA = 87;

  private static final int LAYOUT_LAYOUTSIDENEWTIPS = 88;

  private static final int LAYOUT_LAYOUTTASKCOMPLETEPLUGIN = 89;

  private static final int LAYOUT_LAYOUTTEAMAUDIOHOLDER = 90;

  private static final int LAYOUT_LAYOUTTEAMIMAGEHOLDER = 91;

  private static final int LAYOUT_LAYOUTTEAMINPUTCONTAINER = 92;

  private static final int LAYOUT_LAYOUTTEAMINPUTENTRANCE = 93;

  /**
   * Numbers 94 and 95 are View-array layouts; layout_team_input_panel builds
   * LayoutTeamInputPanelBinding, a class from this module's own databinding package.
   */
  private static final int LAYOUT_LAYOUTTEAMINPUTPANEL = 94;

  private static final int LAYOUT_LAYOUTTEAMMANAGERNOTICE = 95;

  private static final int LAYOUT_LAYOUTTEAMMESSAGEDETAILFRAGMENT = 96;

  /**
   * Number 97 resolves to SingleMessageBinding, while number 98 resolves to a class that does
   * carry its layout's name.
   */
  private static final int LAYOUT_LAYOUTTEAMNORMALCENTERSINGLEHOLDER = 97;

  private static final int LAYOUT_LAYOUTTEAMNORMALCENTERTEAMHOLDER = 98;

  private static final int LAYOUT_LAYOUTTEAMNORMALRECEIVEHOLDER = 99;

  /**
   * Number 100 is the last one bindLayouts51To100 handles: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTEAMNORMALSENDERHOLDER = 100;

  /**
   * Number 101 opens block 2: (101 - 1) / 50 = 2 sends it to bindLayouts101To150.
   */
  private static final int LAYOUT_LAYOUTTEAMONLINEPLUGIN = 101;

  private static final int LAYOUT_LAYOUTTEAMONLINESINGLE = 102;

  private static final int LAYOUT_LAYOUTTEAMRECOMMENDITEM = 103;

  private static final int LAYOUT_LAYOUTTEAMSELECTUSERDIALOG = 104;

  private static final int LAYOUT_LAYOUTTEAMSELECTUSERITEM = 105;

  private static final int LAYOUT_LAYOUTTEAMSESSION = 106;

  private static final int LAYOUT_LAYOUTTEAMTEMPLATEIMGHOLDER = 107;

  private static final int LAYOUT_LAYOUTTEAMTEMPLATETEXTHOLDER = 108;

  private static final int LAYOUT_LAYOUTTEAMTEXTHOLDER = 109;

  private static final int LAYOUT_LAYOUTTEAMTIPHOLDER = 110;

  private static final int LAYOUT_LAYOUTTEAMVISITORNOTICE = 111;

  /**
   * Number 112, layout_tips_calee, is a View-array layout, while its neighbour 113 binds from one
   * view through a class of unrelated name.
   */
  private static final int LAYOUT_LAYOUTTIPSCALEE = 112;

  /**
   * Number 113 resolves to TextItemBinding; layout_tips_calee_female shares a name prefix with 112
   * but not a binding class.
   */
  private static final int LAYOUT_LAYOUTTIPSCALEEFEMALE = 113;

  /**
   * Number 114 resolves to HeartBeatSessionBinding for layout_top_message_bar.
   */
  private static final int LAYOUT_LAYOUTTOPMESSAGEBAR = 114;

  private static final int LAYOUT_LAYOUTTOPVOICEMATCH = 115;

  private static final int LAYOUT_LAYOUTUNREPLYLIST = 116;

  private static final int LAYOUT_LAYOUTUNREPLYSESSION = 117;

  private static final int LAYOUT_LAYOUTUSERLIVING = 118;

  private static final int LAYOUT_LAYOUTVCAHTHEADER = 119;

  /**
   * Number 120, layout_vcalling_bottom, is a View-array layout, as are 123, 134 and 135 later in
   * this block.
   */
  private static final int LAYOUT_LAYOUTVCALLINGBOTTOM = 120;

  private static final int LAYOUT_LAYOUTVCHATBEAUTYDIALOG = 121;

  private static final int LAYOUT_LAYOUTVCHATFLOATING = 122;

  private static final int LAYOUT_LAYOUTVCHATIMTIPS = 123;

  private static final int LAYOUT_LAYOUTVCHATINPUT = 124;

  private static final int LAYOUT_LAYOUTVCHATMESSAGE = 125;

  private static final int LAYOUT_LAYOUTVCHATPROGRESSHINT = 126;

  private static final int LAYOUT_LAYOUTVCHATPROMPT = 127;

  private static final int LAYOUT_LAYOUTVCHATPUSHMALEBREAK = 128;

  private static final int LAYOUT_LAYOUTVCHATRIGHTPANEL = 129;

  private static final int LAYOUT_LAYOUTVCHATUSELEAD = 130;

  private static final int LAYOUT_LAYOUTVIDEOMOTIONSTICKERSETTING = 131;

  private static final int LAYOUT_LAYOUTVIDEOSTICKERCATEGORY = 132;

  private static final int LAYOUT_LAYOUTVIDEOSTICKERRESOURCE = 133;

  private static final int LAYOUT_LAYOUTVMATCHALERTBOTTOM = 134;

  /**
   * Number 135 resolves to MatchRejectBinding in both getDataBinder overloads, because it is also
   * a View-array layout.
   */
  private static final int LAYOUT_LAYOUTVMATCHCONNECTINGBOTTOM = 135;

  /**
   * Number 136 opens the message_* layouts; they are still in block 2 until 150.
   */
  private static final int LAYOUT_MESSAGECARDNOTICE = 136;

  private static final int LAYOUT_MESSAGEDETAILALLINVITE = 137;

  private static final int LAYOUT_MESSAGEDETAILBG = 138;

  private static final int LAYOUT_MESSAGEDETAILCHATITEM = 139;

  private static final int LAYOUT_MESSAGEDETAILFINGERGUESSRECEIVEITEM = 140;

  private static final int LAYOUT_MESSAGEDETAILFINGERGUESSSENDITEM = 141;

  private static final int LAYOUT_MESSAGEDETAILFRAGMENT = 142;

  private static final int LAYOUT_MESSAGEDETAILGIFTWALLENTERANCE = 143;

  private static final int LAYOUT_MESSAGEDETAILMALEINVITEVOICE = 144;

  private static final int LAYOUT_MESSAGEDETAILRECEIVEITEMBASE = 145;

  private static final int LAYOUT_MESSAGEDETAILSENDITEMBASE = 146;

  private static final int LAYOUT_MESSAGEDETAILSYSMESSAGE = 147;

  private static final int LAYOUT_MESSAGEDETAILTEXTITEM = 148;

  /**
   * Number 149 resolves to MessageDetailTipsItemBindingImpl, imported from this module's
   * databinding package. It is the only case that names a class ending in Impl.
   */
  private static final int LAYOUT_MESSAGEDETAILTIPSITEM = 149;

  /**
   * Number 150 is the last one bindLayouts101To150 handles: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_MESSAGEDETAILTITLE = 150;

  /**
   * Number 151 opens block 3: (151 - 1) / 50 = 3 sends it to bindLayouts151To186.
   */
  private static final int LAYOUT_MESSAGEDETAILVOICEINVITE = 151;

  private static final int LAYOUT_MESSAGEFAMILYCARDNOTICE = 152;

  private static final int LAYOUT_MESSAGEINTIMACYITEM = 153;

  private static final int LAYOUT_MESSAGEINVITEDNOTICE = 154;

  private static final int LAYOUT_MESSAGEITEMMSGBUBBLES = 155;

  private static final int LAYOUT_MESSAGEMASKMATCHCARD = 156;

  private static final int LAYOUT_MESSAGEOFFICIALLARGEIMAGEITEM = 157;

  private static final int LAYOUT_MESSAGEOFFICIALSMALLIMAGEITEM = 158;

  private static final int LAYOUT_MESSAGEOFFICIALTEXTITEM = 159;

  private static final int LAYOUT_MSGDETAILAUDIOITEM = 160;

  private static final int LAYOUT_MSGDETAILAUDIOSENDITEM = 161;

  /**
   * Number 162 resolves to CoverDescBinding for msg_detail_common_tips.
   */
  private static final int LAYOUT_MSGDETAILCOMMONTIPS = 162;

  private static final int LAYOUT_MSGDETAILGIFTRECEIVEITEM = 163;

  private static final int LAYOUT_MSGDETAILGIFTSENDITEM = 164;

  private static final int LAYOUT_MSGDETAILIMAGEITEM = 165;

  private static final int LAYOUT_MSGDETAILMASKSHARERECEIVEITEM = 166;

  private static final int LAYOUT_MSGDETAILMASKSHARESENDITEM = 167;

  private static final int LAYOUT_MSGDETAILMIDDLEITEM = 168;

  private static final int LAYOUT_MSGDETAILOFFICALITEM = 169;

  private static final int LAYOUT_MSGDETAILSHARERECEIVEITEM = 170;

  private static final int LAYOUT_MSGDETAILSHARESENDITEM = 171;

  private static final int LAYOUT_MSGDETAILTEXTRECEIVEITEM = 172;

  private static final int LAYOUT_MSGDETAILUGCACTIVITYSHARECARD = 173;

  private static final int LAYOUT_OFFICIALACCOUNTMSGDETAILFRAGMENT = 174;

  private static final int LAYOUT_SESSIONINTIMACYITEM = 175;

  private static final int LAYOUT_SESSIONLISTFRAGMENT = 176;

  private static final int LAYOUT_SESSIONLISTPARTYROOMITEM = 177;

  private static final int LAYOUT_SESSIONLISTSINGLEITEM = 178;

  /**
   * Number 179 resolves to SessionItemBinding, whereas 178, the layout without the "2" suffix,
   * binds through SessionListSingleItemBinding.
   */
  private static final int LAYOUT_SESSIONLISTSINGLEITEM2 = 179;

  private static final int LAYOUT_TRANSLATESETTINGDIALOG = 180;

  private static final int LAYOUT_TRANSLATESETTINGITEM = 181;

  private static final int LAYOUT_VCHATFEEDBACKDIALOG = 182;

  private static final int LAYOUT_VCHATMSGGIFT = 183;

  private static final int LAYOUT_VCHATMSGTEXTRECEIVE = 184;

  private static final int LAYOUT_VCHATMSGTEXTSEND = 185;

  /**
   * Number 186 is the highest, giving block (186 - 1) / 50 = 3. Numbers up to 200 would still
   * reach block 3, but from 201 the block would be 4. getDataBinder has no branch for block 4, so
   * such a layout would get null.
   */
  private static final int LAYOUT_VCHATOFFICIALMSG = 186;

  /**
   * Keys are LayoutIds2 resource ids and values are local numbers; the capacity of 186 matches the
   * puts below. SparseIntArray keeps its keys sorted and finds them by binary search, so put order
   * does not affect lookups. If two LayoutIds2 fields shared a value, the later put would silently
   * replace the earlier one.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(186);

  static {
    // This block runs once, when DataBinderMapperImpl is initialized, so the table is complete
    // before any getDataBinder call reads it; in this class nothing writes to it afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.activity_vchat, LAYOUT_ACTIVITYVCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.biz_message_item_user_operate, LAYOUT_BIZMESSAGEITEMUSEROPERATE);
    // The resource id for biz_message_layout_cp_cottage maps to 3, which bindLayouts1To50 turns
    // into CottageBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.biz_message_layout_cp_cottage, LAYOUT_BIZMESSAGELAYOUTCPCOTTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.biz_message_layout_rcmd_match_push, LAYOUT_BIZMESSAGELAYOUTRCMDMATCHPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.biz_message_layout_team_common_tips, LAYOUT_BIZMESSAGELAYOUTTEAMCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.biz_message_user_operate_team, LAYOUT_BIZMESSAGEUSEROPERATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.biz_message_user_tags_team, LAYOUT_BIZMESSAGEUSERTAGSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.blurry_guide_layout, LAYOUT_BLURRYGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.chat_pickme_plugin, LAYOUT_CHATPICKMEPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.chat_up_bottom_layout, LAYOUT_CHATUPBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.dialog_match_entrance, LAYOUT_DIALOGMATCHENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.dialog_user_detail_team, LAYOUT_DIALOGUSERDETAILTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.dialog_vchat_balance_tips, LAYOUT_DIALOGVCHATBALANCETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.fragment_female_greet, LAYOUT_FRAGMENTFEMALEGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.fragment_intimacy_sessin, LAYOUT_FRAGMENTINTIMACYSESSIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.fragment_level_up, LAYOUT_FRAGMENTLEVELUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.group_broadcast_message, LAYOUT_GROUPBROADCASTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_intimacy_v2, LAYOUT_ITEMINTIMACYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_recall, LAYOUT_ITEMRECALL);
    // The entry for layout_acalling_bottom maps to 21; both getDataBinder overloads read this same
    // table, so one put serves the single-view and View[] paths.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_acalling_bottom, LAYOUT_LAYOUTACALLINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_achat_floating, LAYOUT_LAYOUTACHATFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_achat_normal_info, LAYOUT_LAYOUTACHATNORMALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_audio_input_guide, LAYOUT_LAYOUTAUDIOINPUTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_audio_panel, LAYOUT_LAYOUTAUDIOPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_audio_record, LAYOUT_LAYOUTAUDIORECORD);
    // layout_callee maps to 27; that number, not the layout name, is what selects ItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_callee, LAYOUT_LAYOUTCALLEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_calling_list, LAYOUT_LAYOUTCALLINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_calllist_item, LAYOUT_LAYOUTCALLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_chat_title, LAYOUT_LAYOUTCHATTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_coin_shop_notice, LAYOUT_LAYOUTCOINSHOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_component_voice_match, LAYOUT_LAYOUTCOMPONENTVOICEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_dialing, LAYOUT_LAYOUTDIALING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_emoji_panel, LAYOUT_LAYOUTEMOJIPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_entrance_container, LAYOUT_LAYOUTENTRANCECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_face_match_dialog, LAYOUT_LAYOUTFACEMATCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_face_match_notify, LAYOUT_LAYOUTFACEMATCHNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_feedback_dialog, LAYOUT_LAYOUTFEEDBACKDIALOG);
    // layout_female_credit_income maps to 39, which leads to MessageBubbleBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_female_credit_income, LAYOUT_LAYOUTFEMALECREDITINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_female_guide, LAYOUT_LAYOUTFEMALEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_female_notice_guide, LAYOUT_LAYOUTFEMALENOTICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_floating_screen, LAYOUT_LAYOUTFLOATINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_fragment_beauty_setting, LAYOUT_LAYOUTFRAGMENTBEAUTYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_fragment_video_filter, LAYOUT_LAYOUTFRAGMENTVIDEOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_free, LAYOUT_LAYOUTFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_free_chat_guide, LAYOUT_LAYOUTFREECHATGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_free_chat_up_bubble, LAYOUT_LAYOUTFREECHATUPBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_gift_entry, LAYOUT_LAYOUTGIFTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_gift_wall_intro, LAYOUT_LAYOUTGIFTWALLINTRO);
    // layout_input maps to 50, the last number served by bindLayouts1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_input, LAYOUT_LAYOUTINPUT);
    // layout_input_editor_inparty maps to 51, the first number served by bindLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_input_editor_inparty, LAYOUT_LAYOUTINPUTEDITORINPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_input_extra, LAYOUT_LAYOUTINPUTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_input_panel, LAYOUT_LAYOUTINPUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_item_vchat_beauty_setting, LAYOUT_LAYOUTITEMVCHATBEAUTYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_item_video_filter_resource, LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_item_video_filter_resource_no, LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_item_video_filter_resource_split, LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCESPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_item_video_filter_title, LAYOUT_LAYOUTITEMVIDEOFILTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_male_free_video_tips, LAYOUT_LAYOUTMALEFREEVIDEOTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_male_user_rewards_finish, LAYOUT_LAYOUTMALEUSERREWARDSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_male_user_rewards_timer, LAYOUT_LAYOUTMALEUSERREWARDSTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mark_session_read, LAYOUT_LAYOUTMARKSESSIONREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_entry, LAYOUT_LAYOUTMASKENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_fist, LAYOUT_LAYOUTMASKFIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_floating, LAYOUT_LAYOUTMASKFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_guess_finger_text, LAYOUT_LAYOUTMASKGUESSFINGERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_guide, LAYOUT_LAYOUTMASKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_match_floating, LAYOUT_LAYOUTMASKMATCHFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_question, LAYOUT_LAYOUTMASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_question_item, LAYOUT_LAYOUTMASKQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_tag_item, LAYOUT_LAYOUTMASKTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_mask_user_match, LAYOUT_LAYOUTMASKUSERMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_matched_header, LAYOUT_LAYOUTMATCHEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_matching_header, LAYOUT_LAYOUTMATCHINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_matching_info, LAYOUT_LAYOUTMATCHINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_new_vchat_header, LAYOUT_LAYOUTNEWVCHATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_normal_share_message_receive, LAYOUT_LAYOUTNORMALSHAREMESSAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_normal_share_message_send, LAYOUT_LAYOUTNORMALSHAREMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_normal_team_msg_header, LAYOUT_LAYOUTNORMALTEAMMSGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_point_transfer_receive, LAYOUT_LAYOUTPOINTTRANSFERRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_push_normal_topbar, LAYOUT_LAYOUTPUSHNORMALTOPBAR);
    // layout_push_pic_topbar maps to 82, which leads to BannerPanelBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_push_pic_topbar, LAYOUT_LAYOUTPUSHPICTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_recall_reply_guide, LAYOUT_LAYOUTRECALLREPLYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_remote_camera, LAYOUT_LAYOUTREMOTECAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_reply_list, LAYOUT_LAYOUTREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_room_slot, LAYOUT_LAYOUTROOMSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_self_camera, LAYOUT_LAYOUTSELFCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_side_new_tips, LAYOUT_LAYOUTSIDENEWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_task_complete_plugin, LAYOUT_LAYOUTTASKCOMPLETEPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_audio_holder, LAYOUT_LAYOUTTEAMAUDIOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_image_holder, LAYOUT_LAYOUTTEAMIMAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_input_container, LAYOUT_LAYOUTTEAMINPUTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_input_entrance, LAYOUT_LAYOUTTEAMINPUTENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_input_panel, LAYOUT_LAYOUTTEAMINPUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_manager_notice, LAYOUT_LAYOUTTEAMMANAGERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_message_detail_fragment, LAYOUT_LAYOUTTEAMMESSAGEDETAILFRAGMENT);
    // layout_team_normal_center_single_holder maps to 97, which leads to SingleMessageBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_normal_center_single_holder, LAYOUT_LAYOUTTEAMNORMALCENTERSINGLEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_normal_center_team_holder, LAYOUT_LAYOUTTEAMNORMALCENTERTEAMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_normal_receive_holder, LAYOUT_LAYOUTTEAMNORMALRECEIVEHOLDER);
    // layout_team_normal_sender_holder maps to 100, the last number in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_normal_sender_holder, LAYOUT_LAYOUTTEAMNORMALSENDERHOLDER);
    // layout_team_online_plugin maps to 101, the first number in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_online_plugin, LAYOUT_LAYOUTTEAMONLINEPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_online_single, LAYOUT_LAYOUTTEAMONLINESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_recommend_item, LAYOUT_LAYOUTTEAMRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_select_user_dialog, LAYOUT_LAYOUTTEAMSELECTUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_select_user_item, LAYOUT_LAYOUTTEAMSELECTUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_session, LAYOUT_LAYOUTTEAMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_template_img_holder, LAYOUT_LAYOUTTEAMTEMPLATEIMGHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_template_text_holder, LAYOUT_LAYOUTTEAMTEMPLATETEXTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_text_holder, LAYOUT_LAYOUTTEAMTEXTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_tip_holder, LAYOUT_LAYOUTTEAMTIPHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_team_visitor_notice, LAYOUT_LAYOUTTEAMVISITORNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_tips_calee, LAYOUT_LAYOUTTIPSCALEE);
    // layout_tips_calee_female maps to 113, right after layout_tips_calee at 112. The two bind
    // through different classes, and only 112 has a View[] case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_tips_calee_female, LAYOUT_LAYOUTTIPSCALEEFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_top_message_bar, LAYOUT_LAYOUTTOPMESSAGEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_top_voice_match, LAYOUT_LAYOUTTOPVOICEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_unreply_list, LAYOUT_LAYOUTUNREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_unreply_session, LAYOUT_LAYOUTUNREPLYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_user_living, LAYOUT_LAYOUTUSERLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vcaht_header, LAYOUT_LAYOUTVCAHTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vcalling_bottom, LAYOUT_LAYOUTVCALLINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_beauty_dialog, LAYOUT_LAYOUTVCHATBEAUTYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_floating, LAYOUT_LAYOUTVCHATFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_im_tips, LAYOUT_LAYOUTVCHATIMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_input, LAYOUT_LAYOUTVCHATINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_message, LAYOUT_LAYOUTVCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_progress_hint, LAYOUT_LAYOUTVCHATPROGRESSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_prompt, LAYOUT_LAYOUTVCHATPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_push_male_break, LAYOUT_LAYOUTVCHATPUSHMALEBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_right_panel, LAYOUT_LAYOUTVCHATRIGHTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vchat_use_lead, LAYOUT_LAYOUTVCHATUSELEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_video_motion_sticker_setting, LAYOUT_LAYOUTVIDEOMOTIONSTICKERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_video_sticker_category, LAYOUT_LAYOUTVIDEOSTICKERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_video_sticker_resource, LAYOUT_LAYOUTVIDEOSTICKERRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vmatch_alert_bottom, LAYOUT_LAYOUTVMATCHALERTBOTTOM);
    // layout_vmatch_connecting_bottom maps to 135; the same number selects MatchRejectBinding in
    // both overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.layout_vmatch_connecting_bottom, LAYOUT_LAYOUTVMATCHCONNECTINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_card_notice, LAYOUT_MESSAGECARDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_all_invite, LAYOUT_MESSAGEDETAILALLINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_bg, LAYOUT_MESSAGEDETAILBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_chat_item, LAYOUT_MESSAGEDETAILCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_finger_guess_receive_item, LAYOUT_MESSAGEDETAILFINGERGUESSRECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_finger_guess_send_item, LAYOUT_MESSAGEDETAILFINGERGUESSSENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_fragment, LAYOUT_MESSAGEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_gift_wall_enterance, LAYOUT_MESSAGEDETAILGIFTWALLENTERANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_male_invite_voice, LAYOUT_MESSAGEDETAILMALEINVITEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_receive_item_base, LAYOUT_MESSAGEDETAILRECEIVEITEMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_send_item_base, LAYOUT_MESSAGEDETAILSENDITEMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_sys_message, LAYOUT_MESSAGEDETAILSYSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_text_item, LAYOUT_MESSAGEDETAILTEXTITEM);
    // message_detail_tips_item maps to 149, the number whose case builds
    // MessageDetailTipsItemBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_tips_item, LAYOUT_MESSAGEDETAILTIPSITEM);
    // message_detail_title maps to 150, the last number in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_title, LAYOUT_MESSAGEDETAILTITLE);
    // message_detail_voice_invite maps to 151, the first number in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_detail_voice_invite, LAYOUT_MESSAGEDETAILVOICEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_family_card_notice, LAYOUT_MESSAGEFAMILYCARDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_intimacy_item, LAYOUT_MESSAGEINTIMACYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_invited_notice, LAYOUT_MESSAGEINVITEDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_item_msg_bubbles, LAYOUT_MESSAGEITEMMSGBUBBLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_mask_match_card, LAYOUT_MESSAGEMASKMATCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_official_large_image_item, LAYOUT_MESSAGEOFFICIALLARGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_official_small_image_item, LAYOUT_MESSAGEOFFICIALSMALLIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_official_text_item, LAYOUT_MESSAGEOFFICIALTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_audio_item, LAYOUT_MSGDETAILAUDIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_audio_send_item, LAYOUT_MSGDETAILAUDIOSENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_common_tips, LAYOUT_MSGDETAILCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_gift_receive_item, LAYOUT_MSGDETAILGIFTRECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_gift_send_item, LAYOUT_MSGDETAILGIFTSENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_image_item, LAYOUT_MSGDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_mask_share_receive_item, LAYOUT_MSGDETAILMASKSHARERECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_mask_share_send_item, LAYOUT_MSGDETAILMASKSHARESENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_middle_item, LAYOUT_MSGDETAILMIDDLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_offical_item, LAYOUT_MSGDETAILOFFICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_share_receive_item, LAYOUT_MSGDETAILSHARERECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_share_send_item, LAYOUT_MSGDETAILSHARESENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_text_receive_item, LAYOUT_MSGDETAILTEXTRECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.msg_detail_ugc_activity_share_card, LAYOUT_MSGDETAILUGCACTIVITYSHARECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.official_account_msg_detail_fragment, LAYOUT_OFFICIALACCOUNTMSGDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.session_intimacy_item, LAYOUT_SESSIONINTIMACYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.session_list_fragment, LAYOUT_SESSIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.session_list_party_room_item, LAYOUT_SESSIONLISTPARTYROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.session_list_single_item, LAYOUT_SESSIONLISTSINGLEITEM);
    // session_list_single_item2 maps to 179, which leads to SessionItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.session_list_single_item2, LAYOUT_SESSIONLISTSINGLEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.translate_setting_dialog, LAYOUT_TRANSLATESETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.translate_setting_item, LAYOUT_TRANSLATESETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.vchat_feedback_dialog, LAYOUT_VCHATFEEDBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.vchat_msg_gift, LAYOUT_VCHATMSGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.vchat_msg_text_receive, LAYOUT_VCHATMSGTEXTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.vchat_msg_text_send, LAYOUT_VCHATMSGTEXTSEND);
    // The last put maps vchat_official_msg to 186; with this, all 186 constants have an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.vchat_official_msg, LAYOUT_VCHATOFFICIALMSG);
  }

  /**
   * Builds a new list on each call, holding one new instance of each mapper. Through this list the
   * data binding library reaches mappers for layouts that belong to other modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 26 matches the add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    // The data binding library's own base-adapters mapper comes first; the other 25 belong to
    // other modules of the app and are listed in package-name order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.appcommon.DataBinderMapperImpl());
    result.add(new com.netease.bae.user.i.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.common.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.commonui.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.aws.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.fcm.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.iaws.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.ifcm.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.ikv.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.overseas.ipayment.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.overseas.payment.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.globalShare.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.hybrid.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.ihybrid.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.ilanguage.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.ilive.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.iminigame.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.itimer.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.language.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.minigame.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.realman.DataBinderMapperImpl());
    // The remaining mappers follow the same pattern: each comes from its own package and is built
    // with a no-argument constructor.
    result.add(new com.netease.live.im.DataBinderMapperImpl());
    result.add(new com.netease.live.image.opt.DataBinderMapperImpl());
    result.add(new com.netease.play.gift.DataBinderMapperImpl());
    result.add(new com.netease.play.ui.DataBinderMapperImpl());
    // The caller gets the list itself; this class keeps no reference to it.
    return result;
  }

  /**
   * Binds a layout inflated as one root view. The path is: resource id to local number through
   * INTERNAL_LAYOUT_ID_LOOKUP, a tag presence check, then one of four block methods that checks
   * the tag's exact value and constructs the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put, SparseIntArray.get returns its default of 0. That
    // fails the test below, and the method returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper. So an unknown layout
      // whose view has no tag still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout cannot be bound without a root tag, because every case identifies it
        // by tag value. A missing tag raises RuntimeException; a wrong tag raises
        // IllegalArgumentException inside the block methods.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are bound in blocks of 50 ids.
      int block = (localizedLayoutId - 1) / 50;
      // Worked example: number 137 gives (137 - 1) / 50 = 2 and goes to bindLayouts101To150.
      // Number 50 gives 49 / 50 = 0, and 51 gives 50 / 50 = 1, so each block method's first and
      // last cases sit exactly at those boundaries.
      if(block == 0) {
        return bindLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Block 1 covers numbers 51 to 100, from layout_input_editor_inparty to
      // layout_team_normal_sender_holder.
      if(block == 1) {
        return bindLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Block 2 covers numbers 101 to 150, from layout_team_online_plugin to message_detail_title.
      if(block == 2) {
        return bindLayouts101To150(component, view, localizedLayoutId, tag);
      }
      // Block 3 covers numbers 151 to 186; it is shorter than the others because the constants
      // stop at 186.
      if(block == 3) {
        return bindLayouts151To186(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unregistered ids. It would also be reached for a registered number whose block
    // is above 3, which the current constants do not produce.
    return null;
  }

  /**
   * Handles numbers 1 to 50. Each case compares the root tag with its layout's exact tag string.
   * On a match it returns a newly constructed binding; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received, so a view is never bound with
   * another layout's class.
   */
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Number 1, activity_vchat, is the first case in the first block.
        case  LAYOUT_ACTIVITYVCHAT: {
          // Calling equals on the literal means any non-null tag that is not this exact String,
          // including non-String objects, simply fails the test and reaches the throw below.
          if ("layout/activity_vchat_0".equals(tag)) {
            return new ActivityVchatBinding(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows what the view
          // actually carried; the tag is known to be non-null here.
          throw new IllegalArgumentException("The tag for activity_vchat is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZMESSAGEITEMUSEROPERATE: {
          if ("layout/biz_message_item_user_operate_0".equals(tag)) {
            return new BizMessageItemUserOperateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_message_item_user_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZMESSAGELAYOUTCPCOTTAGE: {
          // The tag must match the layout name, biz_message_layout_cp_cottage, even though the
          // class constructed is CottageBinding.
          if ("layout/biz_message_layout_cp_cottage_0".equals(tag)) {
            return new CottageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_message_layout_cp_cottage is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZMESSAGELAYOUTRCMDMATCHPUSH: {
          if ("layout/biz_message_layout_rcmd_match_push_0".equals(tag)) {
            return new BizMessageLayoutRcmdMatchPushBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_message_layout_rcmd_match_push is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZMESSAGELAYOUTTEAMCOMMONTIPS: {
          if ("layout/biz_message_layout_team_common_tips_0".equals(tag)) {
            return new BizMessageLayoutTeamCommonTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_message_layout_team_common_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZMESSAGEUSEROPERATETEAM: {
          if ("layout/biz_message_user_operate_team_0".equals(tag)) {
            return new BizMessageUserOperateTeamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_message_user_operate_team is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZMESSAGEUSERTAGSTEAM: {
          if ("layout/biz_message_user_tags_team_0".equals(tag)) {
            return new BizMessageUserTagsTeamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_message_user_tags_team is invalid. Received: " + tag);
        }
        case  LAYOUT_BLURRYGUIDELAYOUT: {
          if ("layout/blurry_guide_layout_0".equals(tag)) {
            return new BlurryGuideLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for blurry_guide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATPICKMEPLUGIN: {
          if ("layout/chat_pickme_plugin_0".equals(tag)) {
            return new ChatPickmePluginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_pickme_plugin is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATUPBOTTOMLAYOUT: {
          if ("layout/chat_up_bottom_layout_0".equals(tag)) {
            return new ChatUpBottomLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_up_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHENTRANCE: {
          if ("layout/dialog_match_entrance_0".equals(tag)) {
            return new DialogMatchEntranceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERDETAILTEAM: {
          if ("layout/dialog_user_detail_team_0".equals(tag)) {
            return new DialogUserDetailTeamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_detail_team is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVCHATBALANCETIPS: {
          if ("layout/dialog_vchat_balance_tips_0".equals(tag)) {
            return new DialogVchatBalanceTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vchat_balance_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJI: {
          if ("layout/fragment_emoji_0".equals(tag)) {
            return new FragmentEmojiBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEMALEGREET: {
          if ("layout/fragment_female_greet_0".equals(tag)) {
            return new FragmentFemaleGreetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_female_greet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTIMACYSESSIN: {
          if ("layout/fragment_intimacy_sessin_0".equals(tag)) {
            return new FragmentIntimacySessinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intimacy_sessin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELUP: {
          if ("layout/fragment_level_up_0".equals(tag)) {
            return new FragmentLevelUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_up is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPBROADCASTMESSAGE: {
          if ("layout/group_broadcast_message_0".equals(tag)) {
            return new GroupBroadcastMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for group_broadcast_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTIMACYV2: {
          if ("layout/item_intimacy_v2_0".equals(tag)) {
            return new ItemIntimacyV2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intimacy_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECALL: {
          if ("layout/item_recall_0".equals(tag)) {
            return new ItemRecallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recall is invalid. Received: " + tag);
        }
        // In the single-view path, layout_acalling_bottom still needs its array constructor. The
        // view is wrapped into a one-element array, and the View[] overload passes the caller's
        // array as it is.
        case  LAYOUT_LAYOUTACALLINGBOTTOM: {
          if ("layout/layout_acalling_bottom_0".equals(tag)) {
            // A one-element array holds only the root that was passed in, so the binding sees just
            // that view here.
            return new LayoutAcallingBottomBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_acalling_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACHATFLOATING: {
          if ("layout/layout_achat_floating_0".equals(tag)) {
            return new LayoutAchatFloatingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_achat_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACHATNORMALINFO: {
          if ("layout/layout_achat_normal_info_0".equals(tag)) {
            return new LayoutAchatNormalInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_achat_normal_info is invalid. Received: " + tag);
        }
        // layout_audio_input_guide follows the same wrapping pattern as layout_acalling_bottom;
        // its View[] case accepts the same tag.
        case  LAYOUT_LAYOUTAUDIOINPUTGUIDE: {
          if ("layout/layout_audio_input_guide_0".equals(tag)) {
            return new LayoutAudioInputGuideBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_audio_input_guide is invalid. Received: " + tag);
        }
        // layout_audio_panel is wrapped the same way, and LayoutAudioPanelBinding is constructed
        // from the array in both overloads.
        case  LAYOUT_LAYOUTAUDIOPANEL: {
          if ("layout/layout_audio_panel_0".equals(tag)) {
            return new LayoutAudioPanelBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_audio_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIORECORD: {
          if ("layout/layout_audio_record_0".equals(tag)) {
            return new LayoutAudioRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_record is invalid. Received: " + tag);
        }
        // The tag "layout/layout_callee_0" selects ItemBinding; no class named after layout_callee
        // is used.
        case  LAYOUT_LAYOUTCALLEE: {
          if ("layout/layout_callee_0".equals(tag)) {
            return new ItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_callee is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALLINGLIST: {
          if ("layout/layout_calling_list_0".equals(tag)) {
            return new LayoutCallingListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calling_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALLLISTITEM: {
          if ("layout/layout_calllist_item_0".equals(tag)) {
            return new LayoutCalllistItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calllist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATTITLE: {
          if ("layout/layout_chat_title_0".equals(tag)) {
            return new LayoutChatTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOINSHOPNOTICE: {
          if ("layout/layout_coin_shop_notice_0".equals(tag)) {
            return new LayoutCoinShopNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coin_shop_notice is invalid. Received: " + tag);
        }
        // The tag for layout_component_voice_match selects CallItemBinding.
        case  LAYOUT_LAYOUTCOMPONENTVOICEMATCH: {
          if ("layout/layout_component_voice_match_0".equals(tag)) {
            return new CallItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_component_voice_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALING: {
          if ("layout/layout_dialing_0".equals(tag)) {
            return new LayoutDialingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialing is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIPANEL: {
          if ("layout/layout_emoji_panel_0".equals(tag)) {
            return new LayoutEmojiPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emoji_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTRANCECONTAINER: {
          if ("layout/layout_entrance_container_0".equals(tag)) {
            return new LayoutEntranceContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_entrance_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFACEMATCHDIALOG: {
          if ("layout/layout_face_match_dialog_0".equals(tag)) {
            return new LayoutFaceMatchDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_face_match_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFACEMATCHNOTIFY: {
          if ("layout/layout_face_match_notify_0".equals(tag)) {
            return new LayoutFaceMatchNotifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_face_match_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACKDIALOG: {
          if ("layout/layout_feedback_dialog_0".equals(tag)) {
            return new LayoutFeedbackDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_dialog is invalid. Received: " + tag);
        }
        // The tag for layout_female_credit_income selects MessageBubbleBinding.
        case  LAYOUT_LAYOUTFEMALECREDITINCOME: {
          if ("layout/layout_female_credit_income_0".equals(tag)) {
            return new MessageBubbleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_female_credit_income is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEMALEGUIDE: {
          if ("layout/layout_female_guide_0".equals(tag)) {
            return new LayoutFemaleGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_female_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEMALENOTICEGUIDE: {
          if ("layout/layout_female_notice_guide_0".equals(tag)) {
            return new LayoutFemaleNoticeGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_female_notice_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATINGSCREEN: {
          if ("layout/layout_floating_screen_0".equals(tag)) {
            return new LayoutFloatingScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_floating_screen is invalid. Received: " + tag);
        }
        // The tag for layout_fragment_beauty_setting selects BeautyBinding, which is built from
        // one view.
        case  LAYOUT_LAYOUTFRAGMENTBEAUTYSETTING: {
          if ("layout/layout_fragment_beauty_setting_0".equals(tag)) {
            return new BeautyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_beauty_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTVIDEOFILTER: {
          if ("layout/layout_fragment_video_filter_0".equals(tag)) {
            return new LayoutFragmentVideoFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_video_filter is invalid. Received: " + tag);
        }
        // layout_free is a View-array layout; this single-view case wraps its root, and the View[]
        // case at the end of the class receives the caller's array.
        case  LAYOUT_LAYOUTFREE: {
          if ("layout/layout_free_0".equals(tag)) {
            return new LayoutFreeBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_free is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFREECHATGUIDE: {
          if ("layout/layout_free_chat_guide_0".equals(tag)) {
            return new LayoutFreeChatGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_chat_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFREECHATUPBUBBLE: {
          if ("layout/layout_free_chat_up_bubble_0".equals(tag)) {
            return new LayoutFreeChatUpBubbleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_chat_up_bubble is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTENTRY: {
          if ("layout/layout_gift_entry_0".equals(tag)) {
            return new LayoutGiftEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_entry is invalid. Received: " + tag);
        }
        // layout_gift_wall_intro also wraps the single root into an array here.
        case  LAYOUT_LAYOUTGIFTWALLINTRO: {
          if ("layout/layout_gift_wall_intro_0".equals(tag)) {
            return new LayoutGiftWallIntroBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_gift_wall_intro is invalid. Received: " + tag);
        }
        // Number 50 is the last case in this method; the tag for layout_input selects
        // InputBarBinding.
        case  LAYOUT_LAYOUTINPUT: {
          if ("layout/layout_input_0".equals(tag)) {
            return new InputBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
        }
      }
    // Reached only for a number with no case above, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles numbers 51 to 100, using the same tag-check, construct-or-throw pattern as
   * bindLayouts1To50. Eleven of its layouts are View-array layouts that wrap the single root;
   * their array cases are in the View[] overload.
   */
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Number 51 opens this block; layout_input_editor_inparty builds
        // LayoutInputEditorInpartyBinding, a class from this module's databinding package, from a
        // one-element array.
        case  LAYOUT_LAYOUTINPUTEDITORINPARTY: {
          if ("layout/layout_input_editor_inparty_0".equals(tag)) {
            return new LayoutInputEditorInpartyBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_input_editor_inparty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTEXTRA: {
          if ("layout/layout_input_extra_0".equals(tag)) {
            return new LayoutInputExtraBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_extra is invalid. Received: " + tag);
        }
        // layout_input_panel wraps its root the same way; its tag must also match the View[] case,
        // which checks views[0].
        case  LAYOUT_LAYOUTINPUTPANEL: {
          if ("layout/layout_input_panel_0".equals(tag)) {
            return new LayoutInputPanelBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_input_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVCHATBEAUTYSETTING: {
          if ("layout/layout_item_vchat_beauty_setting_0".equals(tag)) {
            return new LayoutItemVchatBeautySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_vchat_beauty_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCE: {
          if ("layout/layout_item_video_filter_resource_0".equals(tag)) {
            return new LayoutItemVideoFilterResourceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_filter_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCENO: {
          if ("layout/layout_item_video_filter_resource_no_0".equals(tag)) {
            return new LayoutItemVideoFilterResourceNoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_filter_resource_no is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOFILTERRESOURCESPLIT: {
          if ("layout/layout_item_video_filter_resource_split_0".equals(tag)) {
            return new LayoutItemVideoFilterResourceSplitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_filter_resource_split is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOFILTERTITLE: {
          if ("layout/layout_item_video_filter_title_0".equals(tag)) {
            return new LayoutItemVideoFilterTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_filter_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALEFREEVIDEOTIPS: {
          if ("layout/layout_male_free_video_tips_0".equals(tag)) {
            return new LayoutMaleFreeVideoTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_male_free_video_tips is invalid. Received: " + tag);
        }
        // layout_male_user_rewards_finish and layout_male_user_rewards_timer just below are both
        // wrapped into one-element arrays here.
        case  LAYOUT_LAYOUTMALEUSERREWARDSFINISH: {
          if ("layout/layout_male_user_rewards_finish_0".equals(tag)) {
            return new LayoutMaleUserRewardsFinishBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_male_user_rewards_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALEUSERREWARDSTIMER: {
          if ("layout/layout_male_user_rewards_timer_0".equals(tag)) {
            return new LayoutMaleUserRewardsTimerBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_male_user_rewards_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARKSESSIONREAD: {
          if ("layout/layout_mark_session_read_0".equals(tag)) {
            return new LayoutMarkSessionReadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mark_session_read is invalid. Received: " + tag);
        }
        // layout_mask_entry and the layout_mask_fist case that follows both take arrays;
        // layout_mask_floating after them binds from a single view.
        case  LAYOUT_LAYOUTMASKENTRY: {
          if ("layout/layout_mask_entry_0".equals(tag)) {
            return new LayoutMaskEntryBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_mask_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKFIST: {
          if ("layout/layout_mask_fist_0".equals(tag)) {
            return new LayoutMaskFistBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_mask_fist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKFLOATING: {
          if ("layout/layout_mask_floating_0".equals(tag)) {
            return new LayoutMaskFloatingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKGUESSFINGERTEXT: {
          if ("layout/layout_mask_guess_finger_text_0".equals(tag)) {
            return new LayoutMaskGuessFingerTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_guess_finger_text is invalid. Received: " + tag);
        }
        // layout_mask_guide is wrapped into an array, while its neighbour
        // layout_mask_match_floating is not.
        case  LAYOUT_LAYOUTMASKGUIDE: {
          if ("layout/layout_mask_guide_0".equals(tag)) {
            return new LayoutMaskGuideBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_mask_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKMATCHFLOATING: {
          if ("layout/layout_mask_match_floating_0".equals(tag)) {
            return new LayoutMaskMatchFloatingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_match_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKQUESTION: {
          if ("layout/layout_mask_question_0".equals(tag)) {
            return new LayoutMaskQuestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKQUESTIONITEM: {
          if ("layout/layout_mask_question_item_0".equals(tag)) {
            return new LayoutMaskQuestionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKTAGITEM: {
          if ("layout/layout_mask_tag_item_0".equals(tag)) {
            return new LayoutMaskTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKUSERMATCH: {
          if ("layout/layout_mask_user_match_0".equals(tag)) {
            return new LayoutMaskUserMatchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_user_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHEDHEADER: {
          if ("layout/layout_matched_header_0".equals(tag)) {
            return new LayoutMatchedHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_matched_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHINGHEADER: {
          if ("layout/layout_matching_header_0".equals(tag)) {
            return new LayoutMatchingHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_matching_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHINGINFO: {
          if ("layout/layout_matching_info_0".equals(tag)) {
            return new LayoutMatchingInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_matching_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWVCHATHEADER: {
          if ("layout/layout_new_vchat_header_0".equals(tag)) {
            return new LayoutNewVchatHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_vchat_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALSHAREMESSAGERECEIVE: {
          if ("layout/layout_normal_share_message_receive_0".equals(tag)) {
            return new LayoutNormalShareMessageReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_share_message_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALSHAREMESSAGESEND: {
          if ("layout/layout_normal_share_message_send_0".equals(tag)) {
            return new LayoutNormalShareMessageSendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_share_message_send is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALTEAMMSGHEADER: {
          if ("layout/layout_normal_team_msg_header_0".equals(tag)) {
            return new LayoutNormalTeamMsgHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_team_msg_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOINTTRANSFERRECEIVE: {
          if ("layout/layout_point_transfer_receive_0".equals(tag)) {
            return new LayoutPointTransferReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_point_transfer_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUSHNORMALTOPBAR: {
          if ("layout/layout_push_normal_topbar_0".equals(tag)) {
            return new LayoutPushNormalTopbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_push_normal_topbar is invalid. Received: " + tag);
        }
        // The tag for layout_push_pic_topbar selects BannerPanelBinding.
        case  LAYOUT_LAYOUTPUSHPICTOPBAR: {
          if ("layout/layout_push_pic_topbar_0".equals(tag)) {
            return new BannerPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_push_pic_topbar is invalid. Received: " + tag);
        }
        // layout_recall_reply_guide is wrapped into an array; the View[] overload has a matching
        // case.
        case  LAYOUT_LAYOUTRECALLREPLYGUIDE: {
          if ("layout/layout_recall_reply_guide_0".equals(tag)) {
            return new LayoutRecallReplyGuideBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_recall_reply_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREMOTECAMERA: {
          if ("layout/layout_remote_camera_0".equals(tag)) {
            return new LayoutRemoteCameraBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_remote_camera is invalid. Received: " + tag);
        }
        // layout_reply_list takes an array in both overloads, so its tag string appears twice in
        // the class apart from InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTREPLYLIST: {
          if ("layout/layout_reply_list_0".equals(tag)) {
            return new LayoutReplyListBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMSLOT: {
          if ("layout/layout_room_slot_0".equals(tag)) {
            return new LayoutRoomSlotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELFCAMERA: {
          if ("layout/layout_self_camera_0".equals(tag)) {
            return new LayoutSelfCameraBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_self_camera is invalid. Received: " + tag);
        }
        // layout_side_new_tips is wrapped into an array like the other View-array layouts.
        case  LAYOUT_LAYOUTSIDENEWTIPS: {
          if ("layout/layout_side_new_tips_0".equals(tag)) {
            return new LayoutSideNewTipsBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_side_new_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTASKCOMPLETEPLUGIN: {
          if ("layout/layout_task_complete_plugin_0".equals(tag)) {
            return new LayoutTaskCompletePluginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_task_complete_plugin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMAUDIOHOLDER: {
          if ("layout/layout_team_audio_holder_0".equals(tag)) {
            return new LayoutTeamAudioHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_audio_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMIMAGEHOLDER: {
          if ("layout/layout_team_image_holder_0".equals(tag)) {
            return new LayoutTeamImageHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_image_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMINPUTCONTAINER: {
          if ("layout/layout_team_input_container_0".equals(tag)) {
            return new LayoutTeamInputContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_input_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMINPUTENTRANCE: {
          if ("layout/layout_team_input_entrance_0".equals(tag)) {
            return new LayoutTeamInputEntranceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_input_entrance is invalid. Received: " + tag);
        }
        // layout_team_input_panel builds LayoutTeamInputPanelBinding, a class from this module's
        // databinding package, from a one-element array.
        case  LAYOUT_LAYOUTTEAMINPUTPANEL: {
          if ("layout/layout_team_input_panel_0".equals(tag)) {
            return new LayoutTeamInputPanelBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_team_input_panel is invalid. Received: " + tag);
        }
        // layout_team_manager_notice takes an array; the neighbouring team layouts in this block
        // bind from a single view.
        case  LAYOUT_LAYOUTTEAMMANAGERNOTICE: {
          if ("layout/layout_team_manager_notice_0".equals(tag)) {
            return new LayoutTeamManagerNoticeBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_team_manager_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMMESSAGEDETAILFRAGMENT: {
          if ("layout/layout_team_message_detail_fragment_0".equals(tag)) {
            return new LayoutTeamMessageDetailFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_message_detail_fragment is invalid. Received: " + tag);
        }
        // The tag for layout_team_normal_center_single_holder selects SingleMessageBinding.
        case  LAYOUT_LAYOUTTEAMNORMALCENTERSINGLEHOLDER: {
          if ("layout/layout_team_normal_center_single_holder_0".equals(tag)) {
            return new SingleMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_normal_center_single_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMNORMALCENTERTEAMHOLDER: {
          if ("layout/layout_team_normal_center_team_holder_0".equals(tag)) {
            return new LayoutTeamNormalCenterTeamHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_normal_center_team_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMNORMALRECEIVEHOLDER: {
          if ("layout/layout_team_normal_receive_holder_0".equals(tag)) {
            return new LayoutTeamNormalReceiveHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_normal_receive_holder is invalid. Received: " + tag);
        }
        // Number 100 is the last case in this method.
        case  LAYOUT_LAYOUTTEAMNORMALSENDERHOLDER: {
          if ("layout/layout_team_normal_sender_holder_0".equals(tag)) {
            return new LayoutTeamNormalSenderHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_normal_sender_holder is invalid. Received: " + tag);
        }
      }
    // As in the first block, reached only for a number without a case here.
    return null;
  }

  /**
   * Handles numbers 101 to 150 with the same tag-check, construct-or-throw pattern; it holds the
   * remaining layout_* entries and the first message_* entries.
   */
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Number 101 opens this block.
        case  LAYOUT_LAYOUTTEAMONLINEPLUGIN: {
          if ("layout/layout_team_online_plugin_0".equals(tag)) {
            return new LayoutTeamOnlinePluginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_online_plugin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMONLINESINGLE: {
          if ("layout/layout_team_online_single_0".equals(tag)) {
            return new LayoutTeamOnlineSingleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_online_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMRECOMMENDITEM: {
          if ("layout/layout_team_recommend_item_0".equals(tag)) {
            return new LayoutTeamRecommendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMSELECTUSERDIALOG: {
          if ("layout/layout_team_select_user_dialog_0".equals(tag)) {
            return new LayoutTeamSelectUserDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_select_user_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMSELECTUSERITEM: {
          if ("layout/layout_team_select_user_item_0".equals(tag)) {
            return new LayoutTeamSelectUserItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_select_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMSESSION: {
          if ("layout/layout_team_session_0".equals(tag)) {
            return new LayoutTeamSessionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_session is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMTEMPLATEIMGHOLDER: {
          if ("layout/layout_team_template_img_holder_0".equals(tag)) {
            return new LayoutTeamTemplateImgHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_template_img_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMTEMPLATETEXTHOLDER: {
          if ("layout/layout_team_template_text_holder_0".equals(tag)) {
            return new LayoutTeamTemplateTextHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_template_text_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMTEXTHOLDER: {
          if ("layout/layout_team_text_holder_0".equals(tag)) {
            return new LayoutTeamTextHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_text_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMTIPHOLDER: {
          if ("layout/layout_team_tip_holder_0".equals(tag)) {
            return new LayoutTeamTipHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_tip_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMVISITORNOTICE: {
          if ("layout/layout_team_visitor_notice_0".equals(tag)) {
            return new LayoutTeamVisitorNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_visitor_notice is invalid. Received: " + tag);
        }
        // layout_tips_calee is wrapped into a one-element array, while layout_tips_calee_female in
        // the next case binds from the view directly.
        case  LAYOUT_LAYOUTTIPSCALEE: {
          if ("layout/layout_tips_calee_0".equals(tag)) {
            return new LayoutTipsCaleeBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_tips_calee is invalid. Received: " + tag);
        }
        // The tag for layout_tips_calee_female selects TextItemBinding.
        case  LAYOUT_LAYOUTTIPSCALEEFEMALE: {
          if ("layout/layout_tips_calee_female_0".equals(tag)) {
            return new TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tips_calee_female is invalid. Received: " + tag);
        }
        // The tag for layout_top_message_bar selects HeartBeatSessionBinding.
        case  LAYOUT_LAYOUTTOPMESSAGEBAR: {
          if ("layout/layout_top_message_bar_0".equals(tag)) {
            return new HeartBeatSessionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_message_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPVOICEMATCH: {
          if ("layout/layout_top_voice_match_0".equals(tag)) {
            return new LayoutTopVoiceMatchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_voice_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNREPLYLIST: {
          if ("layout/layout_unreply_list_0".equals(tag)) {
            return new LayoutUnreplyListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_unreply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNREPLYSESSION: {
          if ("layout/layout_unreply_session_0".equals(tag)) {
            return new LayoutUnreplySessionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_unreply_session is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERLIVING: {
          if ("layout/layout_user_living_0".equals(tag)) {
            return new LayoutUserLivingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_living is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCAHTHEADER: {
          if ("layout/layout_vcaht_header_0".equals(tag)) {
            return new LayoutVcahtHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vcaht_header is invalid. Received: " + tag);
        }
        // layout_vcalling_bottom is wrapped into an array and has a matching case in the View[]
        // overload.
        case  LAYOUT_LAYOUTVCALLINGBOTTOM: {
          if ("layout/layout_vcalling_bottom_0".equals(tag)) {
            return new LayoutVcallingBottomBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_vcalling_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATBEAUTYDIALOG: {
          if ("layout/layout_vchat_beauty_dialog_0".equals(tag)) {
            return new LayoutVchatBeautyDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_beauty_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATFLOATING: {
          if ("layout/layout_vchat_floating_0".equals(tag)) {
            return new LayoutVchatFloatingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_floating is invalid. Received: " + tag);
        }
        // layout_vchat_im_tips is wrapped into an array as well.
        case  LAYOUT_LAYOUTVCHATIMTIPS: {
          if ("layout/layout_vchat_im_tips_0".equals(tag)) {
            return new LayoutVchatImTipsBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_vchat_im_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATINPUT: {
          if ("layout/layout_vchat_input_0".equals(tag)) {
            return new LayoutVchatInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATMESSAGE: {
          if ("layout/layout_vchat_message_0".equals(tag)) {
            return new LayoutVchatMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATPROGRESSHINT: {
          if ("layout/layout_vchat_progress_hint_0".equals(tag)) {
            return new LayoutVchatProgressHintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_progress_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATPROMPT: {
          if ("layout/layout_vchat_prompt_0".equals(tag)) {
            return new LayoutVchatPromptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATPUSHMALEBREAK: {
          if ("layout/layout_vchat_push_male_break_0".equals(tag)) {
            return new LayoutVchatPushMaleBreakBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_push_male_break is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATRIGHTPANEL: {
          if ("layout/layout_vchat_right_panel_0".equals(tag)) {
            return new LayoutVchatRightPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_right_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATUSELEAD: {
          if ("layout/layout_vchat_use_lead_0".equals(tag)) {
            return new LayoutVchatUseLeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_use_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMOTIONSTICKERSETTING: {
          if ("layout/layout_video_motion_sticker_setting_0".equals(tag)) {
            return new LayoutVideoMotionStickerSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_motion_sticker_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOSTICKERCATEGORY: {
          if ("layout/layout_video_sticker_category_0".equals(tag)) {
            return new LayoutVideoStickerCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_sticker_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOSTICKERRESOURCE: {
          if ("layout/layout_video_sticker_resource_0".equals(tag)) {
            return new LayoutVideoStickerResourceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_sticker_resource is invalid. Received: " + tag);
        }
        // layout_vmatch_alert_bottom and layout_vmatch_connecting_bottom just below are the last
        // two View-array layouts by number.
        case  LAYOUT_LAYOUTVMATCHALERTBOTTOM: {
          if ("layout/layout_vmatch_alert_bottom_0".equals(tag)) {
            return new LayoutVmatchAlertBottomBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_vmatch_alert_bottom is invalid. Received: " + tag);
        }
        // The tag for layout_vmatch_connecting_bottom selects MatchRejectBinding, wrapped into an
        // array here and given the caller's array in the View[] overload.
        case  LAYOUT_LAYOUTVMATCHCONNECTINGBOTTOM: {
          if ("layout/layout_vmatch_connecting_bottom_0".equals(tag)) {
            return new MatchRejectBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_vmatch_connecting_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECARDNOTICE: {
          if ("layout/message_card_notice_0".equals(tag)) {
            return new MessageCardNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_card_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILALLINVITE: {
          if ("layout/message_detail_all_invite_0".equals(tag)) {
            return new MessageDetailAllInviteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_all_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILBG: {
          if ("layout/message_detail_bg_0".equals(tag)) {
            return new MessageDetailBgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILCHATITEM: {
          if ("layout/message_detail_chat_item_0".equals(tag)) {
            return new MessageDetailChatItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILFINGERGUESSRECEIVEITEM: {
          if ("layout/message_detail_finger_guess_receive_item_0".equals(tag)) {
            return new MessageDetailFingerGuessReceiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_finger_guess_receive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILFINGERGUESSSENDITEM: {
          if ("layout/message_detail_finger_guess_send_item_0".equals(tag)) {
            return new MessageDetailFingerGuessSendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_finger_guess_send_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILFRAGMENT: {
          if ("layout/message_detail_fragment_0".equals(tag)) {
            return new MessageDetailFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILGIFTWALLENTERANCE: {
          if ("layout/message_detail_gift_wall_enterance_0".equals(tag)) {
            return new MessageDetailGiftWallEnteranceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_gift_wall_enterance is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILMALEINVITEVOICE: {
          if ("layout/message_detail_male_invite_voice_0".equals(tag)) {
            return new MessageDetailMaleInviteVoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_male_invite_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILRECEIVEITEMBASE: {
          if ("layout/message_detail_receive_item_base_0".equals(tag)) {
            return new MessageDetailReceiveItemBaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_receive_item_base is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILSENDITEMBASE: {
          if ("layout/message_detail_send_item_base_0".equals(tag)) {
            return new MessageDetailSendItemBaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_send_item_base is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILSYSMESSAGE: {
          if ("layout/message_detail_sys_message_0".equals(tag)) {
            return new MessageDetailSysMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_sys_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDETAILTEXTITEM: {
          if ("layout/message_detail_text_item_0".equals(tag)) {
            return new MessageDetailTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_text_item is invalid. Received: " + tag);
        }
        // The tag for message_detail_tips_item selects MessageDetailTipsItemBindingImpl, imported
        // from this module's databinding package rather than with the other bindings.
        case  LAYOUT_MESSAGEDETAILTIPSITEM: {
          if ("layout/message_detail_tips_item_0".equals(tag)) {
            return new MessageDetailTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_tips_item is invalid. Received: " + tag);
        }
        // Number 150 is the last case in this method.
        case  LAYOUT_MESSAGEDETAILTITLE: {
          if ("layout/message_detail_title_0".equals(tag)) {
            return new MessageDetailTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_title is invalid. Received: " + tag);
        }
      }
    // Reached only for a number without a case in this block.
    return null;
  }

  /**
   * Handles numbers 151 to 186 with the same pattern; no layout in this range takes a View array,
   * so every case passes the view directly.
   */
  private final ViewDataBinding bindLayouts151To186(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Number 151 opens this block.
        case  LAYOUT_MESSAGEDETAILVOICEINVITE: {
          if ("layout/message_detail_voice_invite_0".equals(tag)) {
            return new MessageDetailVoiceInviteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_voice_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFAMILYCARDNOTICE: {
          if ("layout/message_family_card_notice_0".equals(tag)) {
            return new MessageFamilyCardNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_family_card_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEINTIMACYITEM: {
          if ("layout/message_intimacy_item_0".equals(tag)) {
            return new MessageIntimacyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_intimacy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEINVITEDNOTICE: {
          if ("layout/message_invited_notice_0".equals(tag)) {
            return new MessageInvitedNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_invited_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMMSGBUBBLES: {
          if ("layout/message_item_msg_bubbles_0".equals(tag)) {
            return new MessageItemMsgBubblesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_msg_bubbles is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMASKMATCHCARD: {
          if ("layout/message_mask_match_card_0".equals(tag)) {
            return new MessageMaskMatchCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_mask_match_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEOFFICIALLARGEIMAGEITEM: {
          if ("layout/message_official_large_image_item_0".equals(tag)) {
            return new MessageOfficialLargeImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_official_large_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEOFFICIALSMALLIMAGEITEM: {
          if ("layout/message_official_small_image_item_0".equals(tag)) {
            return new MessageOfficialSmallImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_official_small_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEOFFICIALTEXTITEM: {
          if ("layout/message_official_text_item_0".equals(tag)) {
            return new MessageOfficialTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_official_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILAUDIOITEM: {
          if ("layout/msg_detail_audio_item_0".equals(tag)) {
            return new MsgDetailAudioItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_audio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILAUDIOSENDITEM: {
          if ("layout/msg_detail_audio_send_item_0".equals(tag)) {
            return new MsgDetailAudioSendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_audio_send_item is invalid. Received: " + tag);
        }
        // The tag for msg_detail_common_tips selects CoverDescBinding.
        case  LAYOUT_MSGDETAILCOMMONTIPS: {
          if ("layout/msg_detail_common_tips_0".equals(tag)) {
            return new CoverDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_common_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILGIFTRECEIVEITEM: {
          if ("layout/msg_detail_gift_receive_item_0".equals(tag)) {
            return new MsgDetailGiftReceiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_gift_receive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILGIFTSENDITEM: {
          if ("layout/msg_detail_gift_send_item_0".equals(tag)) {
            return new MsgDetailGiftSendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_gift_send_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILIMAGEITEM: {
          if ("layout/msg_detail_image_item_0".equals(tag)) {
            return new MsgDetailImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILMASKSHARERECEIVEITEM: {
          if ("layout/msg_detail_mask_share_receive_item_0".equals(tag)) {
            return new MsgDetailMaskShareReceiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_mask_share_receive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILMASKSHARESENDITEM: {
          if ("layout/msg_detail_mask_share_send_item_0".equals(tag)) {
            return new MsgDetailMaskShareSendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_mask_share_send_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILMIDDLEITEM: {
          if ("layout/msg_detail_middle_item_0".equals(tag)) {
            return new MsgDetailMiddleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_middle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILOFFICALITEM: {
          if ("layout/msg_detail_offical_item_0".equals(tag)) {
            return new MsgDetailOfficalItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_offical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILSHARERECEIVEITEM: {
          if ("layout/msg_detail_share_receive_item_0".equals(tag)) {
            return new MsgDetailShareReceiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_share_receive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILSHARESENDITEM: {
          if ("layout/msg_detail_share_send_item_0".equals(tag)) {
            return new MsgDetailShareSendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_share_send_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILTEXTRECEIVEITEM: {
          if ("layout/msg_detail_text_receive_item_0".equals(tag)) {
            return new MsgDetailTextReceiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_text_receive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGDETAILUGCACTIVITYSHARECARD: {
          if ("layout/msg_detail_ugc_activity_share_card_0".equals(tag)) {
            return new MsgDetailUgcActivityShareCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_detail_ugc_activity_share_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFICIALACCOUNTMSGDETAILFRAGMENT: {
          if ("layout/official_account_msg_detail_fragment_0".equals(tag)) {
            return new OfficialAccountMsgDetailFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for official_account_msg_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONINTIMACYITEM: {
          if ("layout/session_intimacy_item_0".equals(tag)) {
            return new SessionIntimacyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for session_intimacy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLISTFRAGMENT: {
          if ("layout/session_list_fragment_0".equals(tag)) {
            return new SessionListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLISTPARTYROOMITEM: {
          if ("layout/session_list_party_room_item_0".equals(tag)) {
            return new SessionListPartyRoomItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_party_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLISTSINGLEITEM: {
          if ("layout/session_list_single_item_0".equals(tag)) {
            return new SessionListSingleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_single_item is invalid. Received: " + tag);
        }
        // The tag for session_list_single_item2 selects SessionItemBinding, not the class used by
        // session_list_single_item in the case above.
        case  LAYOUT_SESSIONLISTSINGLEITEM2: {
          if ("layout/session_list_single_item2_0".equals(tag)) {
            return new SessionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_single_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATESETTINGDIALOG: {
          if ("layout/translate_setting_dialog_0".equals(tag)) {
            return new TranslateSettingDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATESETTINGITEM: {
          if ("layout/translate_setting_item_0".equals(tag)) {
            return new TranslateSettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VCHATFEEDBACKDIALOG: {
          if ("layout/vchat_feedback_dialog_0".equals(tag)) {
            return new VchatFeedbackDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vchat_feedback_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VCHATMSGGIFT: {
          if ("layout/vchat_msg_gift_0".equals(tag)) {
            return new VchatMsgGiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vchat_msg_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_VCHATMSGTEXTRECEIVE: {
          if ("layout/vchat_msg_text_receive_0".equals(tag)) {
            return new VchatMsgTextReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vchat_msg_text_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_VCHATMSGTEXTSEND: {
          if ("layout/vchat_msg_text_send_0".equals(tag)) {
            return new VchatMsgTextSendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vchat_msg_text_send is invalid. Received: " + tag);
        }
        // Number 186 is the last case in the last block; a new layout numbered above it would need
        // a case here or in a new block method.
        case  LAYOUT_VCHATOFFICIALMSG: {
          if ("layout/vchat_official_msg_0".equals(tag)) {
            return new VchatOfficialMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vchat_official_msg is invalid. Received: " + tag);
        }
      }
    // Reached only for a number without a case in this block.
    return null;
  }

  /**
   * Binds a layout made of several root views. Only the 22 View-array layouts have cases, and each
   * passes the caller's array straight to its binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so even a registered layout gets no
    // binding without at least one view.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload; an unregistered id gives 0 and leads to the null
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, so views[0] must be non-null and carry the layout's
      // tag; the tags of the other views are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a registered layout without a root tag raises
        // RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // There is no block split here: one switch covers the 22 array cases. A registered
      // single-view layout, such as number 20, matches no case and falls through to null.
      switch(localizedLayoutId) {
        // The array cases follow number order, from 21 to 135, and use the same tag strings as
        // their single-view counterparts.
        case  LAYOUT_LAYOUTACALLINGBOTTOM: {
          // The tag literal must stay identical to the one in bindLayouts1To50, or the two
          // overloads would accept different views for the same layout.
          if ("layout/layout_acalling_bottom_0".equals(tag)) {
            return new LayoutAcallingBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_acalling_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOINPUTGUIDE: {
          if ("layout/layout_audio_input_guide_0".equals(tag)) {
            return new LayoutAudioInputGuideBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_audio_input_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOPANEL: {
          if ("layout/layout_audio_panel_0".equals(tag)) {
            return new LayoutAudioPanelBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_audio_panel is invalid. Received: " + tag);
        }
        // layout_free receives the caller's array; in the single-view path it would receive a
        // one-element array instead.
        case  LAYOUT_LAYOUTFREE: {
          if ("layout/layout_free_0".equals(tag)) {
            return new LayoutFreeBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_free is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTWALLINTRO: {
          if ("layout/layout_gift_wall_intro_0".equals(tag)) {
            return new LayoutGiftWallIntroBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_gift_wall_intro is invalid. Received: " + tag);
        }
        // Number 51 is the first array case beyond block 0; the array goes to
        // LayoutInputEditorInpartyBinding.
        case  LAYOUT_LAYOUTINPUTEDITORINPARTY: {
          if ("layout/layout_input_editor_inparty_0".equals(tag)) {
            return new LayoutInputEditorInpartyBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_input_editor_inparty is invalid. Received: " + tag);
        }
        // layout_input_panel takes the full array of root views here.
        case  LAYOUT_LAYOUTINPUTPANEL: {
          if ("layout/layout_input_panel_0".equals(tag)) {
            return new LayoutInputPanelBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_input_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALEUSERREWARDSFINISH: {
          if ("layout/layout_male_user_rewards_finish_0".equals(tag)) {
            return new LayoutMaleUserRewardsFinishBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_male_user_rewards_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALEUSERREWARDSTIMER: {
          if ("layout/layout_male_user_rewards_timer_0".equals(tag)) {
            return new LayoutMaleUserRewardsTimerBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_male_user_rewards_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKENTRY: {
          if ("layout/layout_mask_entry_0".equals(tag)) {
            return new LayoutMaskEntryBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_mask_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKFIST: {
          if ("layout/layout_mask_fist_0".equals(tag)) {
            return new LayoutMaskFistBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_mask_fist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKGUIDE: {
          if ("layout/layout_mask_guide_0".equals(tag)) {
            return new LayoutMaskGuideBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_mask_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECALLREPLYGUIDE: {
          if ("layout/layout_recall_reply_guide_0".equals(tag)) {
            return new LayoutRecallReplyGuideBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_recall_reply_guide is invalid. Received: " + tag);
        }
        // layout_reply_list receives the caller's array unchanged.
        case  LAYOUT_LAYOUTREPLYLIST: {
          if ("layout/layout_reply_list_0".equals(tag)) {
            return new LayoutReplyListBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIDENEWTIPS: {
          if ("layout/layout_side_new_tips_0".equals(tag)) {
            return new LayoutSideNewTipsBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_side_new_tips is invalid. Received: " + tag);
        }
        // layout_team_input_panel receives the caller's array unchanged.
        case  LAYOUT_LAYOUTTEAMINPUTPANEL: {
          if ("layout/layout_team_input_panel_0".equals(tag)) {
            return new LayoutTeamInputPanelBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_team_input_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMMANAGERNOTICE: {
          if ("layout/layout_team_manager_notice_0".equals(tag)) {
            return new LayoutTeamManagerNoticeBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_team_manager_notice is invalid. Received: " + tag);
        }
        // layout_tips_calee has an array case; layout_tips_calee_female does not, so an array call
        // for it returns null.
        case  LAYOUT_LAYOUTTIPSCALEE: {
          if ("layout/layout_tips_calee_0".equals(tag)) {
            return new LayoutTipsCaleeBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_tips_calee is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCALLINGBOTTOM: {
          if ("layout/layout_vcalling_bottom_0".equals(tag)) {
            return new LayoutVcallingBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vcalling_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVCHATIMTIPS: {
          if ("layout/layout_vchat_im_tips_0".equals(tag)) {
            return new LayoutVchatImTipsBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vchat_im_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVMATCHALERTBOTTOM: {
          if ("layout/layout_vmatch_alert_bottom_0".equals(tag)) {
            return new LayoutVmatchAlertBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vmatch_alert_bottom is invalid. Received: " + tag);
        }
        // The last array case; the tag for layout_vmatch_connecting_bottom selects
        // MatchRejectBinding, as in bindLayouts101To150.
        case  LAYOUT_LAYOUTVMATCHCONNECTINGBOTTOM: {
          if ("layout/layout_vmatch_connecting_bottom_0".equals(tag)) {
            return new MatchRejectBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vmatch_connecting_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an empty array, an unregistered id, or a registered layout that has no array
    // case.
    return null;
  }

  /**
   * Turns a root tag back into its LayoutIds2 resource id. Worked example: "layout/item_recall_0"
   * gives LayoutIds2.item_recall; getDataBinder maps that id to 20 and bindLayouts1To50 builds
   * ItemRecallBinding for a view carrying the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. Android resource ids are never 0, so 0
    // cannot be confused with a real layout.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the first call fills
    // all 186 entries and later calls only look them up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing: for an unknown tag, returning tmpVal directly would
    // unbox null and throw NullPointerException, whereas this returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Worked examples: 0 gives "_all", 40 gives "item"
   * and 80 gives "vm"; 81, a negative id or any id not put below gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initializer; the result is returned
    // unchanged, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the 81 variable names keyed by consecutive ids 0 to 80. After "_all" at 0 they are
   * sorted by name. As a nested class, it is initialized on first use from convertBrIdToString,
   * not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 81 counts ids 0 through 80, matching the puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 holds the data binding library's "_all" name; the variable names proper start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarFrameImageUrl");
      sKeys.put(2, "avatarImgUrl");
      sKeys.put(3, "avatarStr");
      sKeys.put(4, "avatarUrl");
      sKeys.put(5, "blurry");
      sKeys.put(6, "bottom");
      sKeys.put(7, "btnTitle");
      sKeys.put(8, "bubble");
      sKeys.put(9, "bubbleText");
      sKeys.put(10, "canClick");
      sKeys.put(11, "chatUpTemplate");
      sKeys.put(12, "click");
      sKeys.put(13, "clickListener");
      sKeys.put(14, "clicker");
      sKeys.put(15, "closeSkeleton");
      sKeys.put(16, "config");
      sKeys.put(17, "content");
      sKeys.put(18, "creditContent");
      // Id 19 is "data"; ids are given in the names' sorted order, so a name added in the middle
      // would shift every later id.
      sKeys.put(19, "data");
      sKeys.put(20, "detailVM");
      sKeys.put(21, "dressup");
      sKeys.put(22, "duration");
      sKeys.put(23, "entryImgUrl");
      sKeys.put(24, "external");
      sKeys.put(25, "extraInfo");
      sKeys.put(26, "fingerUri");
      sKeys.put(27, "fingerUrl");
      sKeys.put(28, "fingerVisible");
      sKeys.put(29, "freeChatUpTimes");
      sKeys.put(30, "gift");
      sKeys.put(31, "giftShow");
      sKeys.put(32, "guideTitle");
      sKeys.put(33, "icon");
      sKeys.put(34, "inputVM");
      sKeys.put(35, "intimacySessionShow");
      sKeys.put(36, "isAI");
      sKeys.put(37, "isFemale");
      sKeys.put(38, "isManager");
      sKeys.put(39, "isVip");
      // Id 40 is "item", the midpoint of the table.
      sKeys.put(40, "item");
      sKeys.put(41, "itemClicker");
      sKeys.put(42, "last");
      sKeys.put(43, "levelStr");
      sKeys.put(44, "matchQA");
      sKeys.put(45, "meta");
      sKeys.put(46, "msg");
      sKeys.put(47, "msgVm");
      sKeys.put(48, "name");
      sKeys.put(49, "notify");
      sKeys.put(50, "permissionTips");
      sKeys.put(51, "point");
      sKeys.put(52, "profile");
      sKeys.put(53, "progressVisible");
      sKeys.put(54, "request");
      sKeys.put(55, "resetClicker");
      sKeys.put(56, "rightSpace");
      sKeys.put(57, "selected");
      sKeys.put(58, "session");
      sKeys.put(59, "showAvatar");
      sKeys.put(60, "showAvatarUrl");
      sKeys.put(61, "showConnect");
      sKeys.put(62, "showContent");
      sKeys.put(63, "showGuide");
      sKeys.put(64, "showIntimacy");
      sKeys.put(65, "showPush");
      sKeys.put(66, "showText");
      sKeys.put(67, "source");
      sKeys.put(68, "template");
      sKeys.put(69, "text");
      sKeys.put(70, "tips");
      sKeys.put(71, "title");
      sKeys.put(72, "type");
      sKeys.put(73, "uiMeta");
      sKeys.put(74, "uiState");
      sKeys.put(75, "unreplyAvatar");
      sKeys.put(76, "url");
      sKeys.put(77, "user");
      sKeys.put(78, "viewmodel");
      sKeys.put(79, "visility");
      // Id 80, "vm", is the highest id put here.
      sKeys.put(80, "vm");
    }
  }

  /**
   * Keys are the tag strings the bind methods compare against; values are the LayoutIds2 ids that
   * INTERNAL_LAYOUT_ID_LOOKUP uses. A tag passed through getLayoutId and then getDataBinder
   * therefore reaches the case that accepts it. Like InnerBrLookup, it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Worked sizing: HashMap rounds a capacity of 186 up to a table of 256 slots, with a resize
     * threshold of 256 × 0.75 = 192. The 186 puts stay under 192, so filling the map never
     * triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(186);

    static {
      // The order of these puts matches the LAYOUT_ constants; order has no effect on a HashMap,
      // but it makes a missing or extra entry easy to spot.
      sKeys.put("layout/activity_vchat_0", LayoutIds2.activity_vchat);
      sKeys.put("layout/biz_message_item_user_operate_0", LayoutIds2.biz_message_item_user_operate);
      sKeys.put("layout/biz_message_layout_cp_cottage_0", LayoutIds2.biz_message_layout_cp_cottage);
      sKeys.put("layout/biz_message_layout_rcmd_match_push_0", LayoutIds2.biz_message_layout_rcmd_match_push);
      sKeys.put("layout/biz_message_layout_team_common_tips_0", LayoutIds2.biz_message_layout_team_common_tips);
      sKeys.put("layout/biz_message_user_operate_team_0", LayoutIds2.biz_message_user_operate_team);
      sKeys.put("layout/biz_message_user_tags_team_0", LayoutIds2.biz_message_user_tags_team);
      sKeys.put("layout/blurry_guide_layout_0", LayoutIds2.blurry_guide_layout);
      sKeys.put("layout/chat_pickme_plugin_0", LayoutIds2.chat_pickme_plugin);
      sKeys.put("layout/chat_up_bottom_layout_0", LayoutIds2.chat_up_bottom_layout);
      sKeys.put("layout/dialog_match_entrance_0", LayoutIds2.dialog_match_entrance);
      sKeys.put("layout/dialog_user_detail_team_0", LayoutIds2.dialog_user_detail_team);
      sKeys.put("layout/dialog_vchat_balance_tips_0", LayoutIds2.dialog_vchat_balance_tips);
      sKeys.put("layout/fragment_emoji_0", LayoutIds2.fragment_emoji);
      sKeys.put("layout/fragment_female_greet_0", LayoutIds2.fragment_female_greet);
      sKeys.put("layout/fragment_intimacy_sessin_0", LayoutIds2.fragment_intimacy_sessin);
      sKeys.put("layout/fragment_level_up_0", LayoutIds2.fragment_level_up);
      sKeys.put("layout/group_broadcast_message_0", LayoutIds2.group_broadcast_message);
      sKeys.put("layout/item_intimacy_v2_0", LayoutIds2.item_intimacy_v2);
      sKeys.put("layout/item_recall_0", LayoutIds2.item_recall);
      sKeys.put("layout/layout_acalling_bottom_0", LayoutIds2.layout_acalling_bottom);
      sKeys.put("layout/layout_achat_floating_0", LayoutIds2.layout_achat_floating);
      sKeys.put("layout/layout_achat_normal_info_0", LayoutIds2.layout_achat_normal_info);
      sKeys.put("layout/layout_audio_input_guide_0", LayoutIds2.layout_audio_input_guide);
      sKeys.put("layout/layout_audio_panel_0", LayoutIds2.layout_audio_panel);
      sKeys.put("layout/layout_audio_record_0", LayoutIds2.layout_audio_record);
      // The tag "layout/layout_callee_0" resolves to layout_callee's resource id, which
      // getDataBinder maps to 27 and binds with ItemBinding.
      sKeys.put("layout/layout_callee_0", LayoutIds2.layout_callee);
      sKeys.put("layout/layout_calling_list_0", LayoutIds2.layout_calling_list);
      sKeys.put("layout/layout_calllist_item_0", LayoutIds2.layout_calllist_item);
      sKeys.put("layout/layout_chat_title_0", LayoutIds2.layout_chat_title);
      sKeys.put("layout/layout_coin_shop_notice_0", LayoutIds2.layout_coin_shop_notice);
      sKeys.put("layout/layout_component_voice_match_0", LayoutIds2.layout_component_voice_match);
      sKeys.put("layout/layout_dialing_0", LayoutIds2.layout_dialing);
      sKeys.put("layout/layout_emoji_panel_0", LayoutIds2.layout_emoji_panel);
      sKeys.put("layout/layout_entrance_container_0", LayoutIds2.layout_entrance_container);
      sKeys.put("layout/layout_face_match_dialog_0", LayoutIds2.layout_face_match_dialog);
      sKeys.put("layout/layout_face_match_notify_0", LayoutIds2.layout_face_match_notify);
      sKeys.put("layout/layout_feedback_dialog_0", LayoutIds2.layout_feedback_dialog);
      sKeys.put("layout/layout_female_credit_income_0", LayoutIds2.layout_female_credit_income);
      sKeys.put("layout/layout_female_guide_0", LayoutIds2.layout_female_guide);
      sKeys.put("layout/layout_female_notice_guide_0", LayoutIds2.layout_female_notice_guide);
      sKeys.put("layout/layout_floating_screen_0", LayoutIds2.layout_floating_screen);
      sKeys.put("layout/layout_fragment_beauty_setting_0", LayoutIds2.layout_fragment_beauty_setting);
      sKeys.put("layout/layout_fragment_video_filter_0", LayoutIds2.layout_fragment_video_filter);
      sKeys.put("layout/layout_free_0", LayoutIds2.layout_free);
      sKeys.put("layout/layout_free_chat_guide_0", LayoutIds2.layout_free_chat_guide);
      sKeys.put("layout/layout_free_chat_up_bubble_0", LayoutIds2.layout_free_chat_up_bubble);
      sKeys.put("layout/layout_gift_entry_0", LayoutIds2.layout_gift_entry);
      sKeys.put("layout/layout_gift_wall_intro_0", LayoutIds2.layout_gift_wall_intro);
      // The tag for layout_input resolves to the resource id that getDataBinder maps to 50, the
      // last number of block 0.
      sKeys.put("layout/layout_input_0", LayoutIds2.layout_input);
      sKeys.put("layout/layout_input_editor_inparty_0", LayoutIds2.layout_input_editor_inparty);
      sKeys.put("layout/layout_input_extra_0", LayoutIds2.layout_input_extra);
      sKeys.put("layout/layout_input_panel_0", LayoutIds2.layout_input_panel);
      sKeys.put("layout/layout_item_vchat_beauty_setting_0", LayoutIds2.layout_item_vchat_beauty_setting);
      sKeys.put("layout/layout_item_video_filter_resource_0", LayoutIds2.layout_item_video_filter_resource);
      sKeys.put("layout/layout_item_video_filter_resource_no_0", LayoutIds2.layout_item_video_filter_resource_no);
      sKeys.put("layout/layout_item_video_filter_resource_split_0", LayoutIds2.layout_item_video_filter_resource_split);
      sKeys.put("layout/layout_item_video_filter_title_0", LayoutIds2.layout_item_video_filter_title);
      sKeys.put("layout/layout_male_free_video_tips_0", LayoutIds2.layout_male_free_video_tips);
      sKeys.put("layout/layout_male_user_rewards_finish_0", LayoutIds2.layout_male_user_rewards_finish);
      sKeys.put("layout/layout_male_user_rewards_timer_0", LayoutIds2.layout_male_user_rewards_timer);
      sKeys.put("layout/layout_mark_session_read_0", LayoutIds2.layout_mark_session_read);
      sKeys.put("layout/layout_mask_entry_0", LayoutIds2.layout_mask_entry);
      sKeys.put("layout/layout_mask_fist_0", LayoutIds2.layout_mask_fist);
      sKeys.put("layout/layout_mask_floating_0", LayoutIds2.layout_mask_floating);
      sKeys.put("layout/layout_mask_guess_finger_text_0", LayoutIds2.layout_mask_guess_finger_text);
      sKeys.put("layout/layout_mask_guide_0", LayoutIds2.layout_mask_guide);
      sKeys.put("layout/layout_mask_match_floating_0", LayoutIds2.layout_mask_match_floating);
      sKeys.put("layout/layout_mask_question_0", LayoutIds2.layout_mask_question);
      sKeys.put("layout/layout_mask_question_item_0", LayoutIds2.layout_mask_question_item);
      sKeys.put("layout/layout_mask_tag_item_0", LayoutIds2.layout_mask_tag_item);
      sKeys.put("layout/layout_mask_user_match_0", LayoutIds2.layout_mask_user_match);
      sKeys.put("layout/layout_matched_header_0", LayoutIds2.layout_matched_header);
      sKeys.put("layout/layout_matching_header_0", LayoutIds2.layout_matching_header);
      sKeys.put("layout/layout_matching_info_0", LayoutIds2.layout_matching_info);
      sKeys.put("layout/layout_new_vchat_header_0", LayoutIds2.layout_new_vchat_header);
      sKeys.put("layout/layout_normal_share_message_receive_0", LayoutIds2.layout_normal_share_message_receive);
      sKeys.put("layout/layout_normal_share_message_send_0", LayoutIds2.layout_normal_share_message_send);
      sKeys.put("layout/layout_normal_team_msg_header_0", LayoutIds2.layout_normal_team_msg_header);
      sKeys.put("layout/layout_point_transfer_receive_0", LayoutIds2.layout_point_transfer_receive);
      sKeys.put("layout/layout_push_normal_topbar_0", LayoutIds2.layout_push_normal_topbar);
      sKeys.put("layout/layout_push_pic_topbar_0", LayoutIds2.layout_push_pic_topbar);
      sKeys.put("layout/layout_recall_reply_guide_0", LayoutIds2.layout_recall_reply_guide);
      sKeys.put("layout/layout_remote_camera_0", LayoutIds2.layout_remote_camera);
      sKeys.put("layout/layout_reply_list_0", LayoutIds2.layout_reply_list);
      sKeys.put("layout/layout_room_slot_0", LayoutIds2.layout_room_slot);
      sKeys.put("layout/layout_self_camera_0", LayoutIds2.layout_self_camera);
      sKeys.put("layout/layout_side_new_tips_0", LayoutIds2.layout_side_new_tips);
      sKeys.put("layout/layout_task_complete_plugin_0", LayoutIds2.layout_task_complete_plugin);
      sKeys.put("layout/layout_team_audio_holder_0", LayoutIds2.layout_team_audio_holder);
      sKeys.put("layout/layout_team_image_holder_0", LayoutIds2.layout_team_image_holder);
      sKeys.put("layout/layout_team_input_container_0", LayoutIds2.layout_team_input_container);
      sKeys.put("layout/layout_team_input_entrance_0", LayoutIds2.layout_team_input_entrance);
      sKeys.put("layout/layout_team_input_panel_0", LayoutIds2.layout_team_input_panel);
      sKeys.put("layout/layout_team_manager_notice_0", LayoutIds2.layout_team_manager_notice);
      sKeys.put("layout/layout_team_message_detail_fragment_0", LayoutIds2.layout_team_message_detail_fragment);
      sKeys.put("layout/layout_team_normal_center_single_holder_0", LayoutIds2.layout_team_normal_center_single_holder);
      sKeys.put("layout/layout_team_normal_center_team_holder_0", LayoutIds2.layout_team_normal_center_team_holder);
      sKeys.put("layout/layout_team_normal_receive_holder_0", LayoutIds2.layout_team_normal_receive_holder);
      sKeys.put("layout/layout_team_normal_sender_holder_0", LayoutIds2.layout_team_normal_sender_holder);
      sKeys.put("layout/layout_team_online_plugin_0", LayoutIds2.layout_team_online_plugin);
      sKeys.put("layout/layout_team_online_single_0", LayoutIds2.layout_team_online_single);
      sKeys.put("layout/layout_team_recommend_item_0", LayoutIds2.layout_team_recommend_item);
      sKeys.put("layout/layout_team_select_user_dialog_0", LayoutIds2.layout_team_select_user_dialog);
      sKeys.put("layout/layout_team_select_user_item_0", LayoutIds2.layout_team_select_user_item);
      sKeys.put("layout/layout_team_session_0", LayoutIds2.layout_team_session);
      sKeys.put("layout/layout_team_template_img_holder_0", LayoutIds2.layout_team_template_img_holder);
      sKeys.put("layout/layout_team_template_text_holder_0", LayoutIds2.layout_team_template_text_holder);
      sKeys.put("layout/layout_team_text_holder_0", LayoutIds2.layout_team_text_holder);
      sKeys.put("layout/layout_team_tip_holder_0", LayoutIds2.layout_team_tip_holder);
      sKeys.put("layout/layout_team_visitor_notice_0", LayoutIds2.layout_team_visitor_notice);
      sKeys.put("layout/layout_tips_calee_0", LayoutIds2.layout_tips_calee);
      sKeys.put("layout/layout_tips_calee_female_0", LayoutIds2.layout_tips_calee_female);
      sKeys.put("layout/layout_top_message_bar_0", LayoutIds2.layout_top_message_bar);
      sKeys.put("layout/layout_top_voice_match_0", LayoutIds2.layout_top_voice_match);
      sKeys.put("layout/layout_unreply_list_0", LayoutIds2.layout_unreply_list);
      sKeys.put("layout/layout_unreply_session_0", LayoutIds2.layout_unreply_session);
      sKeys.put("layout/layout_user_living_0", LayoutIds2.layout_user_living);
      sKeys.put("layout/layout_vcaht_header_0", LayoutIds2.layout_vcaht_header);
      sKeys.put("layout/layout_vcalling_bottom_0", LayoutIds2.layout_vcalling_bottom);
      sKeys.put("layout/layout_vchat_beauty_dialog_0", LayoutIds2.layout_vchat_beauty_dialog);
      sKeys.put("layout/layout_vchat_floating_0", LayoutIds2.layout_vchat_floating);
      sKeys.put("layout/layout_vchat_im_tips_0", LayoutIds2.layout_vchat_im_tips);
      sKeys.put("layout/layout_vchat_input_0", LayoutIds2.layout_vchat_input);
      sKeys.put("layout/layout_vchat_message_0", LayoutIds2.layout_vchat_message);
      sKeys.put("layout/layout_vchat_progress_hint_0", LayoutIds2.layout_vchat_progress_hint);
      sKeys.put("layout/layout_vchat_prompt_0", LayoutIds2.layout_vchat_prompt);
      sKeys.put("layout/layout_vchat_push_male_break_0", LayoutIds2.layout_vchat_push_male_break);
      sKeys.put("layout/layout_vchat_right_panel_0", LayoutIds2.layout_vchat_right_panel);
      sKeys.put("layout/layout_vchat_use_lead_0", LayoutIds2.layout_vchat_use_lead);
      sKeys.put("layout/layout_video_motion_sticker_setting_0", LayoutIds2.layout_video_motion_sticker_setting);
      sKeys.put("layout/layout_video_sticker_category_0", LayoutIds2.layout_video_sticker_category);
      sKeys.put("layout/layout_video_sticker_resource_0", LayoutIds2.layout_video_sticker_resource);
      sKeys.put("layout/layout_vmatch_alert_bottom_0", LayoutIds2.layout_vmatch_alert_bottom);
      // The tag for layout_vmatch_connecting_bottom resolves to the resource id behind number 135,
      // the last View-array layout.
      sKeys.put("layout/layout_vmatch_connecting_bottom_0", LayoutIds2.layout_vmatch_connecting_bottom);
      sKeys.put("layout/message_card_notice_0", LayoutIds2.message_card_notice);
      sKeys.put("layout/message_detail_all_invite_0", LayoutIds2.message_detail_all_invite);
      sKeys.put("layout/message_detail_bg_0", LayoutIds2.message_detail_bg);
      sKeys.put("layout/message_detail_chat_item_0", LayoutIds2.message_detail_chat_item);
      sKeys.put("layout/message_detail_finger_guess_receive_item_0", LayoutIds2.message_detail_finger_guess_receive_item);
      sKeys.put("layout/message_detail_finger_guess_send_item_0", LayoutIds2.message_detail_finger_guess_send_item);
      sKeys.put("layout/message_detail_fragment_0", LayoutIds2.message_detail_fragment);
      sKeys.put("layout/message_detail_gift_wall_enterance_0", LayoutIds2.message_detail_gift_wall_enterance);
      sKeys.put("layout/message_detail_male_invite_voice_0", LayoutIds2.message_detail_male_invite_voice);
      sKeys.put("layout/message_detail_receive_item_base_0", LayoutIds2.message_detail_receive_item_base);
      sKeys.put("layout/message_detail_send_item_base_0", LayoutIds2.message_detail_send_item_base);
      sKeys.put("layout/message_detail_sys_message_0", LayoutIds2.message_detail_sys_message);
      sKeys.put("layout/message_detail_text_item_0", LayoutIds2.message_detail_text_item);
      // The tag for message_detail_tips_item resolves to the resource id behind number 149.
      sKeys.put("layout/message_detail_tips_item_0", LayoutIds2.message_detail_tips_item);
      sKeys.put("layout/message_detail_title_0", LayoutIds2.message_detail_title);
      sKeys.put("layout/message_detail_voice_invite_0", LayoutIds2.message_detail_voice_invite);
      sKeys.put("layout/message_family_card_notice_0", LayoutIds2.message_family_card_notice);
      sKeys.put("layout/message_intimacy_item_0", LayoutIds2.message_intimacy_item);
      sKeys.put("layout/message_invited_notice_0", LayoutIds2.message_invited_notice);
      sKeys.put("layout/message_item_msg_bubbles_0", LayoutIds2.message_item_msg_bubbles);
      sKeys.put("layout/message_mask_match_card_0", LayoutIds2.message_mask_match_card);
      sKeys.put("layout/message_official_large_image_item_0", LayoutIds2.message_official_large_image_item);
      sKeys.put("layout/message_official_small_image_item_0", LayoutIds2.message_official_small_image_item);
      sKeys.put("layout/message_official_text_item_0", LayoutIds2.message_official_text_item);
      sKeys.put("layout/msg_detail_audio_item_0", LayoutIds2.msg_detail_audio_item);
      sKeys.put("layout/msg_detail_audio_send_item_0", LayoutIds2.msg_detail_audio_send_item);
      sKeys.put("layout/msg_detail_common_tips_0", LayoutIds2.msg_detail_common_tips);
      sKeys.put("layout/msg_detail_gift_receive_item_0", LayoutIds2.msg_detail_gift_receive_item);
      sKeys.put("layout/msg_detail_gift_send_item_0", LayoutIds2.msg_detail_gift_send_item);
      sKeys.put("layout/msg_detail_image_item_0", LayoutIds2.msg_detail_image_item);
      sKeys.put("layout/msg_detail_mask_share_receive_item_0", LayoutIds2.msg_detail_mask_share_receive_item);
      sKeys.put("layout/msg_detail_mask_share_send_item_0", LayoutIds2.msg_detail_mask_share_send_item);
      sKeys.put("layout/msg_detail_middle_item_0", LayoutIds2.msg_detail_middle_item);
      sKeys.put("layout/msg_detail_offical_item_0", LayoutIds2.msg_detail_offical_item);
      sKeys.put("layout/msg_detail_share_receive_item_0", LayoutIds2.msg_detail_share_receive_item);
      sKeys.put("layout/msg_detail_share_send_item_0", LayoutIds2.msg_detail_share_send_item);
      sKeys.put("layout/msg_detail_text_receive_item_0", LayoutIds2.msg_detail_text_receive_item);
      sKeys.put("layout/msg_detail_ugc_activity_share_card_0", LayoutIds2.msg_detail_ugc_activity_share_card);
      sKeys.put("layout/official_account_msg_detail_fragment_0", LayoutIds2.official_account_msg_detail_fragment);
      sKeys.put("layout/session_intimacy_item_0", LayoutIds2.session_intimacy_item);
      sKeys.put("layout/session_list_fragment_0", LayoutIds2.session_list_fragment);
      sKeys.put("layout/session_list_party_room_item_0", LayoutIds2.session_list_party_room_item);
      sKeys.put("layout/session_list_single_item_0", LayoutIds2.session_list_single_item);
      sKeys.put("layout/session_list_single_item2_0", LayoutIds2.session_list_single_item2);
      sKeys.put("layout/translate_setting_dialog_0", LayoutIds2.translate_setting_dialog);
      sKeys.put("layout/translate_setting_item_0", LayoutIds2.translate_setting_item);
      sKeys.put("layout/vchat_feedback_dialog_0", LayoutIds2.vchat_feedback_dialog);
      sKeys.put("layout/vchat_msg_gift_0", LayoutIds2.vchat_msg_gift);
      sKeys.put("layout/vchat_msg_text_receive_0", LayoutIds2.vchat_msg_text_receive);
      sKeys.put("layout/vchat_msg_text_send_0", LayoutIds2.vchat_msg_text_send);
      // The last of the 186 tag entries, matching the last put into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/vchat_official_msg_0", LayoutIds2.vchat_official_msg);
    }
  }
}
