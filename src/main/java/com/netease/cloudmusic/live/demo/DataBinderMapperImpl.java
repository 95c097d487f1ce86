/*
 * Turns layout references into data-binding objects for root views, and answers the reverse
 * lookups from tag to layout and from variable id to name. The layoutIds table translates a view's
 * R.layout value into a local id from 1 to 187. The single-view getDataBinder checks that the root
 * view carries a tag, then passes the tag and id to one of four bindingGroup methods, chosen by
 * the id's block of 50. That method compares the tag with one exact string and constructs the
 * binding. The View[] overload does the same for the 13 layouts whose bindings take several root
 * views, getLayoutId maps a tag string back to its R.layout value through SessionItemLogUtil, and
 * convertBrIdToString names a variable id through Companion; every table is static, filled once by
 * a static initializer and not written afterwards.
 */
package com.netease.cloudmusic.live.demo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.databinding.LayoutKeyboardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AvatarBindingImpl;
import unnamed.ApplyListBinding;
import unnamed.BizPartyChatCenterBigRocketHolderBinding;
import unnamed.BizPartyChatChildGiftMsgHolderBinding;
import unnamed.BizPartyChatChildTextMsgHolderBinding;
import unnamed.BizPartyChatParentReveiveHolderBinding;
import unnamed.BizPartyChatParentSendHolderBinding;
import unnamed.BizPartyItemCommonGetRewardsBinding;
import unnamed.BizPartyItemMicCpFlipperRoomBinding;
import unnamed.BizPartyItemUserInfoAllInfoBinding;
import unnamed.BizPartyItemUserInfoCpPairBinding;
import unnamed.BizPartyLayoutJoinMicGiftGuideBinding;
import unnamed.BizPartyLayoutPartyNormalMicFlipperBinding;
import unnamed.BizPartyLayoutUserInfoCpCottageBinding;
import unnamed.ClickModeBinding;
import unnamed.CoinPluginBinding;
import unnamed.ComponentInviteActionBinding;
import unnamed.ComponentUserSignBinding;
import unnamed.DialogLiveroomCreateBinding;
import unnamed.DialogOnlineListBinding;
import unnamed.DialogUserDetailBinding;
import unnamed.FamilyBottomLockPluginBinding;
import unnamed.FamilyFragmentRoomSettingBinding;
import unnamed.FamilyTeamCantseePluginBinding;
import unnamed.FamilyTeamNormalBottomBinding;
import unnamed.FamilylistTopRightPluginBinding;
import unnamed.FragmentEnterRoomGuideBinding;
import unnamed.FragmentFamilyListBinding;
import unnamed.FragmentLiveContainerBinding;
import unnamed.FragmentLiveRoomBinding;
import unnamed.FragmentLiveTabBinding;
import unnamed.FragmentMicAutoInviteBinding;
import unnamed.FragmentOnpostypeBinding;
import unnamed.FragmentPlayCenterBinding;
import unnamed.FragmentRoomNameSettingBinding;
import unnamed.FragmentRoomSettingBinding;
import unnamed.FragmentRoomShareBinding;
import unnamed.FragmentSessionInpartyBinding;
import unnamed.FriendRoomItemBinding;
import unnamed.ImageBinding;
import unnamed.ItemChatRoomCarGameBinding;
import unnamed.ItemChatRoomGetRewardsBinding;
import unnamed.ItemChatRoomGiftBinding;
import unnamed.ItemChatRoomRocketLaunchBinding;
import unnamed.ItemChatRoomSystemBinding;
import unnamed.ItemChatRoomTextBinding;
import unnamed.ItemChatRoomTurnWinningBinding;
import unnamed.ItemChatRoomUserInfoBinding;
import unnamed.ItemChatroomSingleStickerBinding;
import unnamed.ItemChatroomStickerEjectEndBinding;
import unnamed.ItemFamilyChatRoomStickerBinding;
import unnamed.ItemFeatureAnnounceBinding;
import unnamed.ItemFriendOnMicSendGiftBinding;
import unnamed.ItemLiveContainerBinding;
import unnamed.ItemLiveRoomTvwallBinding;
import unnamed.ItemNewChatRoomCargameBinding;
import unnamed.ItemNewChatRoomGiftBinding;
import unnamed.ItemNewChatRoomGiftwallBinding;
import unnamed.ItemNewChatRoomInviteBinding;
import unnamed.ItemNewChatRoomStickerBinding;
import unnamed.ItemNewChatRoomStickerEjectEndBinding;
import unnamed.ItemNewChatRoomTextBinding;
import unnamed.ItemNewChatRoomTurnWinningBinding;
import unnamed.ItemNormalChatBinding;
import unnamed.ItemRoomEmoticonBinding;
import unnamed.ItemRoomEmoticonGuideBinding;
import unnamed.ItemRoomShareBinding;
import unnamed.ItemUserOperateBinding;
import unnamed.LayoutAntispamBinding;
import unnamed.LayoutBackgroundDynamicPluginBinding;
import unnamed.LayoutBigRocketLottieBinding;
import unnamed.LayoutCoinWithRemainTaskBinding;
import unnamed.LayoutDynamicGiftToastBinding;
import unnamed.LayoutEjectTipBinding;
import unnamed.LayoutFamilyMysteryBoxBinding;
import unnamed.LayoutFamilyNoticeViewBinding;
import unnamed.LayoutFamilyNotifyBinding;
import unnamed.LayoutFamilyNotifyContainerBinding;
import unnamed.LayoutFamilyTeamHeaderBinding;
import unnamed.LayoutFamilyTeamMicBinding;
import unnamed.LayoutFixedNoticeBinding;
import unnamed.LayoutFlyingCanvasBinding;
import unnamed.LayoutFragmentFamilyTeamBinding;
import unnamed.LayoutFrgmentMiniGameListBinding;
import unnamed.LayoutGameCenterBubbleBinding;
import unnamed.LayoutGameEntryBinding;
import unnamed.LayoutGameListFloatingScreenBinding;
import unnamed.LayoutGiftGuideBinding;
import unnamed.LayoutGiftWallNestBinding;
import unnamed.LayoutHatkingDynamicBinding;
import unnamed.LayoutHottestRoomItemBinding;
import unnamed.LayoutItemMiniGameBinding;
import unnamed.LayoutItemMiniGameMoreBinding;
import unnamed.LayoutItemMinigameHottestBinding;
import unnamed.LayoutItemPictureGameEntryBinding;
import unnamed.LayoutItemPkFightBinding;
import unnamed.LayoutItemTeamMessageCommonStyleBinding;
import unnamed.LayoutLiveRoomBannerBinding;
import unnamed.LayoutLiveRoomTvwallBinding;
import unnamed.LayoutLiveRoomTvwallNoticeBinding;
import unnamed.LayoutLiveroomGameEntryBinding;
import unnamed.LayoutMicGiftBinding;
import unnamed.LayoutMicHitkingBinding;
import unnamed.LayoutMicItemAvatarBinding;
import unnamed.LayoutMicPetsBinding;
import unnamed.LayoutMicStickerBinding;
import unnamed.LayoutMicStickerCountBinding;
import unnamed.LayoutMicUserNewIconBinding;
import unnamed.LayoutMicUserVipIconBinding;
import unnamed.LayoutMicVolumeBinding;
import unnamed.LayoutMiniGameGetrewardEntryBinding;
import unnamed.LayoutMiniGamePendantItemBinding;
import unnamed.LayoutMinigameRoomHolderBinding;
import unnamed.LayoutNewMiniGameGetrewardEntryBinding;
import unnamed.LayoutNoticePluginBinding;
import unnamed.LayoutOnMicStatusBinding;
import unnamed.LayoutPartyApplyBinding;
import unnamed.LayoutPartyGameMicCenterWebBinding;
import unnamed.LayoutPartyGameMicGroupBinding;
import unnamed.LayoutPartyGameMicItemBinding;
import unnamed.LayoutPartyGameMicOnlineNumItemBinding;
import unnamed.LayoutPartyLevelUpBinding;
import unnamed.LayoutPartyMicGroupBinding;
import unnamed.LayoutPartyMicGroupV2Binding;
import unnamed.LayoutPartyMicTipBinding;
import unnamed.LayoutPartyNormalMicItemBinding;
import unnamed.LayoutPartyNormalMicItemV2Binding;
import unnamed.LayoutPartyPkEntranceBubbleBinding;
import unnamed.LayoutPartyPkFightAnimBinding;
import unnamed.LayoutPartyPkFightRewardAnimBinding;
import unnamed.LayoutPartyPkGroundGroupBinding;
import unnamed.LayoutPartyPkInfoBinding;
import unnamed.LayoutPartyPkMicGroundBinding;
import unnamed.LayoutPartyPkMicGroundGroupBinding;
import unnamed.LayoutPartyPkMicItemBinding;
import unnamed.LayoutPartyPkMicOnlineNumItemBinding;
import unnamed.LayoutPartyPkStartBinding;
import unnamed.LayoutPartyStickerBinding;
import unnamed.LayoutPendantBubbleBinding;
import unnamed.LayoutPendantGameLobbyPluginBinding;
import unnamed.LayoutPetsEntryBubbleBinding;
import unnamed.LayoutPetsPendentEntryBinding;
import unnamed.LayoutPkFightListBinding;
import unnamed.LayoutPkhelperBubbleBinding;
import unnamed.LayoutPlayCenterItemBinding;
import unnamed.LayoutRemainTaskPluginBinding;
import unnamed.LayoutRocketItemBinding;
import unnamed.LayoutRoomBottomLineBinding;
import unnamed.LayoutRoomEmoticonGuideBinding;
import unnamed.LayoutRoomEmoticonPanelBinding;
import unnamed.LayoutRoomExtraBinding;
import unnamed.LayoutRoomGuideBinding;
import unnamed.LayoutRoomGuideTipBinding;
import unnamed.LayoutRoomIconItemBinding;
import unnamed.LayoutRoomTaskGuideBinding;
import unnamed.LayoutRoomToFamilyBinding;
import unnamed.LayoutRtcFailBinding;
import unnamed.LayoutRtcReconnectingBinding;
import unnamed.LayoutStickerEjectBinding;
import unnamed.LayoutTurnGameBinding;
import unnamed.LiveDemoEditBinding;
import unnamed.LiveFamilyItemBinding;
import unnamed.LiveFamilyMemberItemBinding;
import unnamed.LiveFriendsRoomBinding;
import unnamed.LiveLayoutDynamicBackgroundBinding;
import unnamed.LiveLayoutDynamicForegroundBinding;
import unnamed.LiveLayoutLevelEnterBinding;
import unnamed.LiveLayoutLiveInfoBinding;
import unnamed.LiveLayoutNormalEnterBinding;
import unnamed.LiveLayoutRoomLoadingBinding;
import unnamed.LiveMergeNormalBottomBinding;
import unnamed.LiveRoomBannerItemBinding;
import unnamed.LiveRoomItemBinding;
import unnamed.LiveroomBottomCenterPluginBinding;
import unnamed.LiveroomTopRightPluginBinding;
import unnamed.MergeNormalHeaderBinding;
import unnamed.MicFlipperBindingImpl;
import unnamed.MicPositionCoverBinding;
import unnamed.PartyFloatingBinding;
import unnamed.PartyLayoutRoomRewardSlotBinding;
import unnamed.PartyLayoutRoomSlotBinding;
import unnamed.ProfileInfoBinding;
import unnamed.R;
import unnamed.RoomNoticeBinding;
import unnamed.RoomOffMicItemBinding;
import unnamed.RoomOnlineListPluginBinding;
import unnamed.RubbishViewBinding;

/**
 * Adding a layout touches four places that must agree: a private constant holding the next local
 * id, a layoutIds entry keyed by the layout's R.layout value, a case in the bindingGroup whose
 * block holds that id, and a tag entry in SessionItemLogUtil. A layout whose binding takes several
 * roots also needs a case in the View[] getDataBinder. Local ids must be unique and greater than
 * 0, because 0 is what layoutIds returns for a layout it does not hold.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 187 with no gaps and follow the sort order of the layout names, so
   * slotting a layout in by name shifts every later id by one and can push a layout across a block
   * boundary into the next bindingGroup. These must stay compile-time constants, static final with
   * literal values, because the switch statements use them as case labels.
   */
  private static final int LAYOUT_BIZPARTYCHATCENTERBIGROCKETHOLDER = 1;

  private static final int LAYOUT_BIZPARTYCHATCHILDGIFTMSGHOLDER = 2;

  private static final int LAYOUT_BIZPARTYCHATCHILDTEXTMSGHOLDER = 3;

  private static final int LAYOUT_BIZPARTYCHATPARENTREVEIVEHOLDER = 4;

  private static final int LAYOUT_BIZPARTYCHATPARENTSENDHOLDER = 5;

  private static final int LAYOUT_BIZPARTYITEMCOMMONGETREWARDS = 6;

  private static final int LAYOUT_BIZPARTYITEMMICCPFLIPPERGIFT = 7;

  private static final int LAYOUT_BIZPARTYITEMMICCPFLIPPERHEART = 8;

  private static final int LAYOUT_BIZPARTYITEMMICCPFLIPPERROOM = 9;

  private static final int LAYOUT_BIZPARTYITEMUSERINFOALLINFO = 10;

  private static final int LAYOUT_BIZPARTYITEMUSERINFOCPPAIR = 11;

  private static final int LAYOUT_BIZPARTYLAYOUTJOINMICGIFTGUIDE = 12;

  private static final int LAYOUT_BIZPARTYLAYOUTPARTYNORMALMICFLIPPER = 13;

  private static final int LAYOUT_BIZPARTYLAYOUTUSERINFOCPCOTTAGE = 14;

  /**
   * coin_plugin (15) is a single-root layout bound directly in bindingGroup0; it is a different
   * layout from layout_coin_with_remain_task (72), which takes the array path.
   */
  private static final int LAYOUT_COINPLUGIN = 15;

  private static final int LAYOUT_COMPONENTINVITEACTION = 16;

  private static final int LAYOUT_COMPONENTUSERSIGN = 17;

  private static final int LAYOUT_DIALOGLIVEROOMCREATE = 18;

  private static final int LAYOUT_DIALOGONLINELIST = 19;

  private static final int LAYOUT_DIALOGUSERDETAIL = 20;

  private static final int LAYOUT_FAMILYBOTTOMLOCKPLUGIN = 21;

  private static final int LAYOUT_FAMILYFRAGMENTROOMSETTING = 22;

  private static final int LAYOUT_FAMILYTEAMCANTSEEPLUGIN = 23;

  private static final int LAYOUT_FAMILYTEAMNORMALBOTTOM = 24;

  /**
   * family_team_setting_dialog (25) comes before familylist_top_right_plugin (26) because the
   * underscore sorts before the letter l; placing a new family* layout by the same character order
   * keeps it in step with how the other ids are numbered.
   */
  private static final int LAYOUT_FAMILYTEAMSETTINGDIALOG = 25;

  private static final int LAYOUT_FAMILYLISTTOPRIGHTPLUGIN = 26;

  private static final int LAYOUT_FRAGMENTENTERROOMGUIDE = 27;

  private static final int LAYOUT_FRAGMENTFAMILYLIST = 28;

  private static final int LAYOUT_FRAGMENTLIVECONTAINER = 29;

  private static final int LAYOUT_FRAGMENTLIVEROOM = 30;

  private static final int LAYOUT_FRAGMENTLIVETAB = 31;

  private static final int LAYOUT_FRAGMENTMICAUTOINVITE = 32;

  private static final int LAYOUT_FRAGMENTONPOSTYPE = 33;

  private static final int LAYOUT_FRAGMENTPARTYAPPLY = 34;

  private static final int LAYOUT_FRAGMENTPLAYCENTER = 35;

  private static final int LAYOUT_FRAGMENTROOMNAMESETTING = 36;

  private static final int LAYOUT_FRAGMENTROOMSETTING = 37;

  private static final int LAYOUT_FRAGMENTROOMSHARE = 38;

  private static final int LAYOUT_FRAGMENTSESSIONINPARTY = 39;

  private static final int LAYOUT_FRIENDROOMITEM = 40;

  /**
   * Ids 41 to 48 are the item_chat_room_* layouts, and 49 and 50 are the item_chatroom_* pair; all
   * ten lie in the first block, so their cases live in bindingGroup0.
   */
  private static final int LAYOUT_ITEMCHATROOMCARGAME = 41;

  private static final int LAYOUT_ITEMCHATROOMGETREWARDS = 42;

  private static final int LAYOUT_ITEMCHATROOMGIFT = 43;

  private static final int LAYOUT_ITEMCHATROOMROCKETLAUNCH = 44;

  private static final int LAYOUT_ITEMCHATROOMSYSTEM = 45;

  private static final int LAYOUT_ITEMCHATROOMTEXT = 46;

  private static final int LAYOUT_ITEMCHATROOMTURNWINNING = 47;

  private static final int LAYOUT_ITEMCHATROOMUSERINFO = 48;

  private static final int LAYOUT_ITEMCHATROOMSINGLESTICKER = 49;

  /**
   * Highest id of the first block: (50 - 1) / 50 = 0. One more layout numbered before it would
   * make this id 51, and its case would then have to move to bindingGroup1.
   */
  private static final int LAYOUT_ITEMCHATROOMSTICKEREJECTEND = 50;

  /**
   * Lowest id of the second block: (51 - 1) / 50 = 1, so this id and the next 49 are served by
   * bindingGroup1.
   */
  private static final int LAYOUT_ITEMFAMILYCHATROOMSTICKER = 51;

  private static final int LAYOUT_ITEMFEATUREANNOUNCE = 52;

  private static final int LAYOUT_ITEMFRIENDONMICSENDGIFT = 53;

  private static final int LAYOUT_ITEMLIVECONTAINER = 54;

  private static final int LAYOUT_ITEMLIVEROOMTVWALL = 55;

  /**
   * Ids 56 to 63 are the item_new_chat_room_* layouts, a separate set from the item_chat_room_*
   * ids 41 to 48, each with its own tag and binding class.
   */
  private static final int LAYOUT_ITEMNEWCHATROOMCARGAME = 56;

  private static final int LAYOUT_ITEMNEWCHATROOMGIFT = 57;

  private static final int LAYOUT_ITEMNEWCHATROOMGIFTWALL = 58;

  private static final int LAYOUT_ITEMNEWCHATROOMINVITE = 59;

  private static final int LAYOUT_ITEMNEWCHATROOMSTICKER = 60;

  private static final int LAYOUT_ITEMNEWCHATROOMSTICKEREJECTEND = 61;

  private static final int LAYOUT_ITEMNEWCHATROOMTEXT = 62;

  private static final int LAYOUT_ITEMNEWCHATROOMTURNWINNING = 63;

  private static final int LAYOUT_ITEMNORMALCHAT = 64;

  private static final int LAYOUT_ITEMROOMEMOTICON = 65;

  private static final int LAYOUT_ITEMROOMEMOTICONGUIDE = 66;

  private static final int LAYOUT_ITEMROOMSHARE = 67;

  private static final int LAYOUT_ITEMUSEROPERATE = 68;

  private static final int LAYOUT_LAYOUTANTISPAM = 69;

  private static final int LAYOUT_LAYOUTBACKGROUNDDYNAMICPLUGIN = 70;

  private static final int LAYOUT_LAYOUTBIGROCKETLOTTIE = 71;

  /**
   * First of the 13 ids (72, 75, 79, 80, 81, 82, 87, 89, 101, 164, 165, 176, 181) whose bindings
   * are constructed from a View[]. Each of them has a case in the View[] getDataBinder and another
   * in its bindingGroup, where a lone view is wrapped in an array.
   */
  private static final int LAYOUT_LAYOUTCOINWITHREMAINTASK = 72;

  private static final int LAYOUT_LAYOUTCPGIFTTOASTPARTY = 73;

  private static final int LAYOUT_LAYOUTDYNAMICGIFTTOAST = 74;

  private static final int LAYOUT_LAYOUTEJECTTIP = 75;

  private static final int LAYOUT_LAYOUTFAMILYMYSTERYBOX = 76;

  private static final int LAYOUT_LAYOUTFAMILYNOTICEVIEW = 77;

  private static final int LAYOUT_LAYOUTFAMILYNOTIFY = 78;

  /**
   * Ids 79 to 82 are the only run of consecutive array-bound layouts; the View[] getDataBinder
   * lists them together after id 165.
   */
  private static final int LAYOUT_LAYOUTFAMILYNOTIFYCONTAINER = 79;

  private static final int LAYOUT_LAYOUTFAMILYTEAMHEADER = 80;

  private static final int LAYOUT_LAYOUTFAMILYTEAMMIC = 81;

  private static final int LAYOUT_LAYOUTFIXEDNOTICE = 82;

  private static final int LAYOUT_LAYOUTFLYINGCANVAS = 83;

  private static final int LAYOUT_LAYOUTFRAGMENTFAMILYTEAM = 84;

  private static final int LAYOUT_LAYOUTFRGMENTMINIGAMELIST = 85;

  private static final int LAYOUT_LAYOUTGAMECENTERBUBBLE = 86;

  private static final int LAYOUT_LAYOUTGAMEENTRY = 87;

  private static final int LAYOUT_LAYOUTGAMELISTFLOATINGSCREEN = 88;

  private static final int LAYOUT_LAYOUTGIFTGUIDE = 89;

  private static final int LAYOUT_LAYOUTGIFTWALLNEST = 90;

  private static final int LAYOUT_LAYOUTHATKINGDYNAMIC = 91;

  private static final int LAYOUT_LAYOUTHOTTESTROOMITEM = 92;

  private static final int LAYOUT_LAYOUTITEMMINIGAME = 93;

  private static final int LAYOUT_LAYOUTITEMMINIGAMEMORE = 94;

  private static final int LAYOUT_LAYOUTITEMMINIGAMEHOTTEST = 95;

  private static final int LAYOUT_LAYOUTITEMPICTUREGAMEENTRY = 96;

  private static final int LAYOUT_LAYOUTITEMPKFIGHT = 97;

  private static final int LAYOUT_LAYOUTITEMTEAMMESSAGECOMMONSTYLE = 98;

  /**
   * Id 99 gives (99 - 1) / 50 = 1, so it is in the second block; its binding class is the one
   * imported from the databinding subpackage beside this class, not from the package the other
   * bindings come from.
   */
  private static final int LAYOUT_LAYOUTKEYBOARD = 99;

  /**
   * Highest id of the second block, (100 - 1) / 50 = 1; one id higher lands in bindingGroup2.
   */
  private static final int LAYOUT_LAYOUTLIVEROOMBANNER = 100;

  /**
   * Lowest id of the third block, (101 - 1) / 50 = 2, and the only array-bound layout handled by
   * bindingGroup2.
   */
  private static final int LAYOUT_LAYOUTLIVEROOMTOPRIGHTSMALLICON = 101;

  private static final int LAYOUT_LAYOUTLIVEROOMTVWALL = 102;

  private static final int LAYOUT_LAYOUTLIVEROOMTVWALLNOTICE = 103;

  private static final int LAYOUT_LAYOUTLIVEROOMGAMEENTRY = 104;

  private static final int LAYOUT_LAYOUTMICGIFT = 105;

  private static final int LAYOUT_LAYOUTMICHITKING = 106;

  private static final int LAYOUT_LAYOUTMICITEMAVATAR = 107;

  private static final int LAYOUT_LAYOUTMICPETS = 108;

  private static final int LAYOUT_LAYOUTMICSTICKER = 109;

  private static final int LAYOUT_LAYOUTMICSTICKERCOUNT = 110;

  private static final int LAYOUT_LAYOUTMICUSERNEWICON = 111;

  private static final int LAYOUT_LAYOUTMICUSERVIPICON = 112;

  private static final int LAYOUT_LAYOUTMICVOLUME = 113;

  private static final int LAYOUT_LAYOUTMINIGAMEGETREWARDENTRY = 114;

  private static final int LAYOUT_LAYOUTMINIGAMEPENDANTITEM = 115;

  private static final int LAYOUT_LAYOUTMINIGAMEROOMHOLDER = 116;

  private static final int LAYOUT_LAYOUTNEWMINIGAMEGETREWARDENTRY = 117;

  private static final int LAYOUT_LAYOUTNOTICEPLUGIN = 118;

  private static final int LAYOUT_LAYOUTONMICSTATUS = 119;

  private static final int LAYOUT_LAYOUTPARTYAPPLY = 120;

  private static final int LAYOUT_LAYOUTPARTYFLOATING = 121;

  private static final int LAYOUT_LAYOUTPARTYGAMEMICCENTERWEB = 122;

  private static final int LAYOUT_LAYOUTPARTYGAMEMICGROUP = 123;

  private static final int LAYOUT_LAYOUTPARTYGAMEMICITEM = 124;

  private static final int LAYOUT_LAYOUTPARTYGAMEMICONLINENUMITEM = 125;

  private static final int LAYOUT_LAYOUTPARTYLEVELUP = 126;

  private static final int LAYOUT_LAYOUTPARTYMICGROUP = 127;

  private static final int LAYOUT_LAYOUTPARTYMICGROUPV2 = 128;

  private static final int LAYOUT_LAYOUTPARTYMICTIP = 129;

  private static final int LAYOUT_LAYOUTPARTYNORMALMICITEM = 130;

  private static final int LAYOUT_LAYOUTPARTYNORMALMICITEMV2 = 131;

  /**
   * Ids 132 to 141 are the layout_party_pk_* layouts; the last of them sits nine ids below the 150
   * boundary, so inserting ten or more layouts ahead of them would split the run across
   * bindingGroup2 and bindingGroup3.
   */
  private static final int LAYOUT_LAYOUTPARTYPKENTRANCEBUBBLE = 132;

  private static final int LAYOUT_LAYOUTPARTYPKFIGHTANIM = 133;

  private static final int LAYOUT_LAYOUTPARTYPKFIGHTREWARDANIM = 134;

  private static final int LAYOUT_LAYOUTPARTYPKGROUNDGROUP = 135;

  private static final int LAYOUT_LAYOUTPARTYPKINFO = 136;

  private static final int LAYOUT_LAYOUTPARTYPKMICGROUND = 137;

  private static final int LAYOUT_LAYOUTPARTYPKMICGROUNDGROUP = 138;

  private static final int LAYOUT_LAYOUTPARTYPKMICITEM = 139;

  private static final int LAYOUT_LAYOUTPARTYPKMICONLINENUMITEM = 140;

  private static final int LAYOUT_LAYOUTPARTYPKSTART = 141;

  private static final int LAYOUT_LAYOUTPARTYSTICKER = 142;

  private static final int LAYOUT_LAYOUTPENDANTBUBBLE = 143;

  private static final int LAYOUT_LAYOUTPENDANTGAMELOBBYPLUGIN = 144;

  private static final int LAYOUT_LAYOUTPETSENTRYBUBBLE = 145;

  private static final int LAYOUT_LAYOUTPETSPENDENTENTRY = 146;

  private static final int LAYOUT_LAYOUTPKFIGHTLIST = 147;

  private static final int LAYOUT_LAYOUTPKHELPERBUBBLE = 148;

  private static final int LAYOUT_LAYOUTPLAYCENTERITEM = 149;

  private static final int LAYOUT_LAYOUTREMAINTASKPLUGIN = 150;

  /**
   * Lowest id of the last block: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTROCKETITEM = 151;

  private static final int LAYOUT_LAYOUTROOMBOTTOMLINE = 152;

  private static final int LAYOUT_LAYOUTROOMEMOTICONGUIDE = 153;

  private static final int LAYOUT_LAYOUTROOMEMOTICONPANEL = 154;

  private static final int LAYOUT_LAYOUTROOMEXTRA = 155;

  private static final int LAYOUT_LAYOUTROOMGUIDE = 156;

  private static final int LAYOUT_LAYOUTROOMGUIDETIP = 157;

  private static final int LAYOUT_LAYOUTROOMICONITEM = 158;

  private static final int LAYOUT_LAYOUTROOMTASKGUIDE = 159;

  private static final int LAYOUT_LAYOUTROOMTOFAMILY = 160;

  private static final int LAYOUT_LAYOUTRTCFAIL = 161;

  private static final int LAYOUT_LAYOUTRTCRECONNECTING = 162;

  private static final int LAYOUT_LAYOUTSTICKERDEBUG = 163;

  private static final int LAYOUT_LAYOUTSTICKEREJECT = 164;

  private static final int LAYOUT_LAYOUTSTICKERRUBBISH = 165;

  private static final int LAYOUT_LAYOUTTURNGAME = 166;

  private static final int LAYOUT_LIVEFAMILYITEM = 167;

  private static final int LAYOUT_LIVEFAMILYMEMBERITEM = 168;

  private static final int LAYOUT_LIVEFRIENDSROOM = 169;

  private static final int LAYOUT_LIVELAYOUTDYNAMICBACKGROUND = 170;

  private static final int LAYOUT_LIVELAYOUTDYNAMICFOREGROUND = 171;

  private static final int LAYOUT_LIVELAYOUTLEVELENTER = 172;

  private static final int LAYOUT_LIVELAYOUTLIVEINFO = 173;

  private static final int LAYOUT_LIVELAYOUTNORMALENTER = 174;

  private static final int LAYOUT_LIVELAYOUTROOMLOADING = 175;

  private static final int LAYOUT_LIVEMERGENORMALBOTTOM = 176;

  private static final int LAYOUT_LIVEROOMBANNERITEM = 177;

  private static final int LAYOUT_LIVEROOMITEM = 178;

  private static final int LAYOUT_LIVEROOMBOTTOMCENTERPLUGIN = 179;

  private static final int LAYOUT_LIVEROOMTOPRIGHTPLUGIN = 180;

  private static final int LAYOUT_MERGENORMALHEADER = 181;

  private static final int LAYOUT_ONLINELISTITEM = 182;

  private static final int LAYOUT_PARTYLAYOUTROOMREWARDSLOT = 183;

  private static final int LAYOUT_PARTYLAYOUTROOMSLOT = 184;

  private static final int LAYOUT_ROOMNOTICE = 185;

  private static final int LAYOUT_ROOMOFFMICITEM = 186;

  /**
   * Highest id in use, and also the capacity given to layoutIds and layoutIdsByTag. The fourth
   * block reaches to 200, so 13 more ids (188 to 200) would still be routed to bindingGroup3; id
   * 201 would give (201 - 1) / 50 = 4, which getDataBinder has no case for.
   */
  private static final int LAYOUT_ROOMONLINELISTPLUGIN = 187;

  /**
   * Keys are R.layout values and values are local ids. SparseIntArray.get returns 0 for a missing
   * key, which is why no local id is 0 and getDataBinder treats 0 as unknown. Lookups are binary
   * searches over the sorted keys.
   */
  private static final SparseIntArray layoutIds;

  static {
    // Capacity 187 equals the number of put calls, so the backing arrays do not grow while
    // filling. The table is built in a local and assigned to layoutIds once at the end, since a
    // static final field allows only one assignment.
    SparseIntArray sparseIntArray = new SparseIntArray(187);
    // Each R.layout value must appear only once: SparseIntArray.put replaces the value for an
    // existing key, so a duplicate would silently leave only the later local id.
    sparseIntArray.put(R.layout.biz_party_chat_center_big_rocket_holder, LAYOUT_BIZPARTYCHATCENTERBIGROCKETHOLDER);
    sparseIntArray.put(R.layout.biz_party_chat_child_gift_msg_holder, LAYOUT_BIZPARTYCHATCHILDGIFTMSGHOLDER);
    sparseIntArray.put(R.layout.biz_party_chat_child_text_msg_holder, LAYOUT_BIZPARTYCHATCHILDTEXTMSGHOLDER);
    sparseIntArray.put(R.layout.biz_party_chat_parent_reveive_holder, LAYOUT_BIZPARTYCHATPARENTREVEIVEHOLDER);
    sparseIntArray.put(R.layout.biz_party_chat_parent_send_holder, LAYOUT_BIZPARTYCHATPARENTSENDHOLDER);
    sparseIntArray.put(R.layout.biz_party_item_common_get_rewards, LAYOUT_BIZPARTYITEMCOMMONGETREWARDS);
    sparseIntArray.put(R.layout.biz_party_item_mic_cp_flipper_gift, LAYOUT_BIZPARTYITEMMICCPFLIPPERGIFT);
    sparseIntArray.put(R.layout.biz_party_item_mic_cp_flipper_heart, LAYOUT_BIZPARTYITEMMICCPFLIPPERHEART);
    sparseIntArray.put(R.layout.biz_party_item_mic_cp_flipper_room, LAYOUT_BIZPARTYITEMMICCPFLIPPERROOM);
    sparseIntArray.put(R.layout.biz_party_item_user_info_all_info, LAYOUT_BIZPARTYITEMUSERINFOALLINFO);
    sparseIntArray.put(R.layout.biz_party_item_user_info_cp_pair, LAYOUT_BIZPARTYITEMUSERINFOCPPAIR);
    sparseIntArray.put(R.layout.biz_party_layout_join_mic_gift_guide, LAYOUT_BIZPARTYLAYOUTJOINMICGIFTGUIDE);
    sparseIntArray.put(R.layout.biz_party_layout_party_normal_mic_flipper, LAYOUT_BIZPARTYLAYOUTPARTYNORMALMICFLIPPER);
    sparseIntArray.put(R.layout.biz_party_layout_user_info_cp_cottage, LAYOUT_BIZPARTYLAYOUTUSERINFOCPCOTTAGE);
    sparseIntArray.put(R.layout.coin_plugin, LAYOUT_COINPLUGIN);
    sparseIntArray.put(R.layout.component_invite_action, LAYOUT_COMPONENTINVITEACTION);
    sparseIntArray.put(R.layout.component_user_sign, LAYOUT_COMPONENTUSERSIGN);
    sparseIntArray.put(R.layout.dialog_liveroom_create, LAYOUT_DIALOGLIVEROOMCREATE);
    sparseIntArray.put(R.layout.dialog_online_list, LAYOUT_DIALOGONLINELIST);
    sparseIntArray.put(R.layout.dialog_user_detail, LAYOUT_DIALOGUSERDETAIL);
    sparseIntArray.put(R.layout.family_bottom_lock_plugin, LAYOUT_FAMILYBOTTOMLOCKPLUGIN);
    sparseIntArray.put(R.layout.family_fragment_room_setting, LAYOUT_FAMILYFRAGMENTROOMSETTING);
    sparseIntArray.put(R.layout.family_team_cantsee_plugin, LAYOUT_FAMILYTEAMCANTSEEPLUGIN);
    sparseIntArray.put(R.layout.family_team_normal_bottom, LAYOUT_FAMILYTEAMNORMALBOTTOM);
    sparseIntArray.put(R.layout.family_team_setting_dialog, LAYOUT_FAMILYTEAMSETTINGDIALOG);
    sparseIntArray.put(R.layout.familylist_top_right_plugin, LAYOUT_FAMILYLISTTOPRIGHTPLUGIN);
    sparseIntArray.put(R.layout.fragment_enter_room_guide, LAYOUT_FRAGMENTENTERROOMGUIDE);
    sparseIntArray.put(R.layout.fragment_family_list, LAYOUT_FRAGMENTFAMILYLIST);
    sparseIntArray.put(R.layout.fragment_live_container, LAYOUT_FRAGMENTLIVECONTAINER);
    sparseIntArray.put(R.layout.fragment_live_room, LAYOUT_FRAGMENTLIVEROOM);
    sparseIntArray.put(R.layout.fragment_live_tab, LAYOUT_FRAGMENTLIVETAB);
    sparseIntArray.put(R.layout.fragment_mic_auto_invite, LAYOUT_FRAGMENTMICAUTOINVITE);
    sparseIntArray.put(R.layout.fragment_onpostype, LAYOUT_FRAGMENTONPOSTYPE);
    sparseIntArray.put(R.layout.fragment_party_apply, LAYOUT_FRAGMENTPARTYAPPLY);
    sparseIntArray.put(R.layout.fragment_play_center, LAYOUT_FRAGMENTPLAYCENTER);
    sparseIntArray.put(R.layout.fragment_room_name_setting, LAYOUT_FRAGMENTROOMNAMESETTING);
    sparseIntArray.put(R.layout.fragment_room_setting, LAYOUT_FRAGMENTROOMSETTING);
    sparseIntArray.put(R.layout.fragment_room_share, LAYOUT_FRAGMENTROOMSHARE);
    sparseIntArray.put(R.layout.fragment_session_inparty, LAYOUT_FRAGMENTSESSIONINPARTY);
    sparseIntArray.put(R.layout.friend_room_item, LAYOUT_FRIENDROOMITEM);
    sparseIntArray.put(R.layout.item_chat_room_car_game, LAYOUT_ITEMCHATROOMCARGAME);
    sparseIntArray.put(R.layout.item_chat_room_get_rewards, LAYOUT_ITEMCHATROOMGETREWARDS);
    sparseIntArray.put(R.layout.item_chat_room_gift, LAYOUT_ITEMCHATROOMGIFT);
    sparseIntArray.put(R.layout.item_chat_room_rocket_launch, LAYOUT_ITEMCHATROOMROCKETLAUNCH);
    sparseIntArray.put(R.layout.item_chat_room_system, LAYOUT_ITEMCHATROOMSYSTEM);
    sparseIntArray.put(R.layout.item_chat_room_text, LAYOUT_ITEMCHATROOMTEXT);
    sparseIntArray.put(R.layout.item_chat_room_turn_winning, LAYOUT_ITEMCHATROOMTURNWINNING);
    sparseIntArray.put(R.layout.item_chat_room_user_info, LAYOUT_ITEMCHATROOMUSERINFO);
    sparseIntArray.put(R.layout.item_chatroom_single_sticker, LAYOUT_ITEMCHATROOMSINGLESTICKER);
    sparseIntArray.put(R.layout.item_chatroom_sticker_eject_end, LAYOUT_ITEMCHATROOMSTICKEREJECTEND);
    sparseIntArray.put(R.layout.item_family_chat_room_sticker, LAYOUT_ITEMFAMILYCHATROOMSTICKER);
    sparseIntArray.put(R.layout.item_feature_announce, LAYOUT_ITEMFEATUREANNOUNCE);
    sparseIntArray.put(R.layout.item_friend_on_mic_send_gift, LAYOUT_ITEMFRIENDONMICSENDGIFT);
    sparseIntArray.put(R.layout.item_live_container, LAYOUT_ITEMLIVECONTAINER);
    sparseIntArray.put(R.layout.item_live_room_tvwall, LAYOUT_ITEMLIVEROOMTVWALL);
    sparseIntArray.put(R.layout.item_new_chat_room_cargame, LAYOUT_ITEMNEWCHATROOMCARGAME);
    sparseIntArray.put(R.layout.item_new_chat_room_gift, LAYOUT_ITEMNEWCHATROOMGIFT);
    sparseIntArray.put(R.layout.item_new_chat_room_giftwall, LAYOUT_ITEMNEWCHATROOMGIFTWALL);
    sparseIntArray.put(R.layout.item_new_chat_room_invite, LAYOUT_ITEMNEWCHATROOMINVITE);
    sparseIntArray.put(R.layout.item_new_chat_room_sticker, LAYOUT_ITEMNEWCHATROOMSTICKER);
    sparseIntArray.put(R.layout.item_new_chat_room_sticker_eject_end, LAYOUT_ITEMNEWCHATROOMSTICKEREJECTEND);
    sparseIntArray.put(R.layout.item_new_chat_room_text, LAYOUT_ITEMNEWCHATROOMTEXT);
    sparseIntArray.put(R.layout.item_new_chat_room_turn_winning, LAYOUT_ITEMNEWCHATROOMTURNWINNING);
    sparseIntArray.put(R.layout.item_normal_chat, LAYOUT_ITEMNORMALCHAT);
    sparseIntArray.put(R.layout.item_room_emoticon, LAYOUT_ITEMROOMEMOTICON);
    sparseIntArray.put(R.layout.item_room_emoticon_guide, LAYOUT_ITEMROOMEMOTICONGUIDE);
    sparseIntArray.put(R.layout.item_room_share, LAYOUT_ITEMROOMSHARE);
    sparseIntArray.put(R.layout.item_user_operate, LAYOUT_ITEMUSEROPERATE);
    sparseIntArray.put(R.layout.layout_antispam, LAYOUT_LAYOUTANTISPAM);
    sparseIntArray.put(R.layout.layout_background_dynamic_plugin, LAYOUT_LAYOUTBACKGROUNDDYNAMICPLUGIN);
    sparseIntArray.put(R.layout.layout_big_rocket_lottie, LAYOUT_LAYOUTBIGROCKETLOTTIE);
    // This single entry serves layout_coin_with_remain_task in both getDataBinder overloads; which
    // overload is called decides whether one view or an array reaches the binding, not this table.
    sparseIntArray.put(R.layout.layout_coin_with_remain_task, LAYOUT_LAYOUTCOINWITHREMAINTASK);
    sparseIntArray.put(R.layout.layout_cp_gift_toast_party, LAYOUT_LAYOUTCPGIFTTOASTPARTY);
    sparseIntArray.put(R.layout.layout_dynamic_gift_toast, LAYOUT_LAYOUTDYNAMICGIFTTOAST);
    sparseIntArray.put(R.layout.layout_eject_tip, LAYOUT_LAYOUTEJECTTIP);
    sparseIntArray.put(R.layout.layout_family_mystery_box, LAYOUT_LAYOUTFAMILYMYSTERYBOX);
    sparseIntArray.put(R.layout.layout_family_notice_view, LAYOUT_LAYOUTFAMILYNOTICEVIEW);
    sparseIntArray.put(R.layout.layout_family_notify, LAYOUT_LAYOUTFAMILYNOTIFY);
    sparseIntArray.put(R.layout.layout_family_notify_container, LAYOUT_LAYOUTFAMILYNOTIFYCONTAINER);
    sparseIntArray.put(R.layout.layout_family_team_header, LAYOUT_LAYOUTFAMILYTEAMHEADER);
    sparseIntArray.put(R.layout.layout_family_team_mic, LAYOUT_LAYOUTFAMILYTEAMMIC);
    sparseIntArray.put(R.layout.layout_fixed_notice, LAYOUT_LAYOUTFIXEDNOTICE);
    sparseIntArray.put(R.layout.layout_flying_canvas, LAYOUT_LAYOUTFLYINGCANVAS);
    sparseIntArray.put(R.layout.layout_fragment_family_team, LAYOUT_LAYOUTFRAGMENTFAMILYTEAM);
    sparseIntArray.put(R.layout.layout_frgment_mini_game_list, LAYOUT_LAYOUTFRGMENTMINIGAMELIST);
    sparseIntArray.put(R.layout.layout_game_center_bubble, LAYOUT_LAYOUTGAMECENTERBUBBLE);
    sparseIntArray.put(R.layout.layout_game_entry, LAYOUT_LAYOUTGAMEENTRY);
    sparseIntArray.put(R.layout.layout_game_list_floating_screen, LAYOUT_LAYOUTGAMELISTFLOATINGSCREEN);
    sparseIntArray.put(R.layout.layout_gift_guide, LAYOUT_LAYOUTGIFTGUIDE);
    sparseIntArray.put(R.layout.layout_gift_wall_nest, LAYOUT_LAYOUTGIFTWALLNEST);
    sparseIntArray.put(R.layout.layout_hatking_dynamic, LAYOUT_LAYOUTHATKINGDYNAMIC);
    sparseIntArray.put(R.layout.layout_hottest_room_item, LAYOUT_LAYOUTHOTTESTROOMITEM);
    sparseIntArray.put(R.layout.layout_item_mini_game, LAYOUT_LAYOUTITEMMINIGAME);
    sparseIntArray.put(R.layout.layout_item_mini_game_more, LAYOUT_LAYOUTITEMMINIGAMEMORE);
    sparseIntArray.put(R.layout.layout_item_minigame_hottest, LAYOUT_LAYOUTITEMMINIGAMEHOTTEST);
    sparseIntArray.put(R.layout.layout_item_picture_game_entry, LAYOUT_LAYOUTITEMPICTUREGAMEENTRY);
    sparseIntArray.put(R.layout.layout_item_pk_fight, LAYOUT_LAYOUTITEMPKFIGHT);
    sparseIntArray.put(R.layout.layout_item_team_message_common_style, LAYOUT_LAYOUTITEMTEAMMESSAGECOMMONSTYLE);
    sparseIntArray.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    sparseIntArray.put(R.layout.layout_live_room_banner, LAYOUT_LAYOUTLIVEROOMBANNER);
    sparseIntArray.put(R.layout.layout_live_room_top_right_small_icon, LAYOUT_LAYOUTLIVEROOMTOPRIGHTSMALLICON);
    sparseIntArray.put(R.layout.layout_live_room_tvwall, LAYOUT_LAYOUTLIVEROOMTVWALL);
    sparseIntArray.put(R.layout.layout_live_room_tvwall_notice, LAYOUT_LAYOUTLIVEROOMTVWALLNOTICE);
    sparseIntArray.put(R.layout.layout_liveroom_game_entry, LAYOUT_LAYOUTLIVEROOMGAMEENTRY);
    sparseIntArray.put(R.layout.layout_mic_gift, LAYOUT_LAYOUTMICGIFT);
    sparseIntArray.put(R.layout.layout_mic_hitking, LAYOUT_LAYOUTMICHITKING);
    sparseIntArray.put(R.layout.layout_mic_item_avatar, LAYOUT_LAYOUTMICITEMAVATAR);
    sparseIntArray.put(R.layout.layout_mic_pets, LAYOUT_LAYOUTMICPETS);
    sparseIntArray.put(R.layout.layout_mic_sticker, LAYOUT_LAYOUTMICSTICKER);
    sparseIntArray.put(R.layout.layout_mic_sticker_count, LAYOUT_LAYOUTMICSTICKERCOUNT);
    sparseIntArray.put(R.layout.layout_mic_user_new_icon, LAYOUT_LAYOUTMICUSERNEWICON);
    sparseIntArray.put(R.layout.layout_mic_user_vip_icon, LAYOUT_LAYOUTMICUSERVIPICON);
    sparseIntArray.put(R.layout.layout_mic_volume, LAYOUT_LAYOUTMICVOLUME);
    sparseIntArray.put(R.layout.layout_mini_game_getreward_entry, LAYOUT_LAYOUTMINIGAMEGETREWARDENTRY);
    sparseIntArray.put(R.layout.layout_mini_game_pendant_item, LAYOUT_LAYOUTMINIGAMEPENDANTITEM);
    sparseIntArray.put(R.layout.layout_minigame_room_holder, LAYOUT_LAYOUTMINIGAMEROOMHOLDER);
    sparseIntArray.put(R.layout.layout_new_mini_game_getreward_entry, LAYOUT_LAYOUTNEWMINIGAMEGETREWARDENTRY);
    sparseIntArray.put(R.layout.layout_notice_plugin, LAYOUT_LAYOUTNOTICEPLUGIN);
    sparseIntArray.put(R.layout.layout_on_mic_status, LAYOUT_LAYOUTONMICSTATUS);
    sparseIntArray.put(R.layout.layout_party_apply, LAYOUT_LAYOUTPARTYAPPLY);
    sparseIntArray.put(R.layout.layout_party_floating, LAYOUT_LAYOUTPARTYFLOATING);
    sparseIntArray.put(R.layout.layout_party_game_mic_center_web, LAYOUT_LAYOUTPARTYGAMEMICCENTERWEB);
    sparseIntArray.put(R.layout.layout_party_game_mic_group, LAYOUT_LAYOUTPARTYGAMEMICGROUP);
    sparseIntArray.put(R.layout.layout_party_game_mic_item, LAYOUT_LAYOUTPARTYGAMEMICITEM);
    sparseIntArray.put(R.layout.layout_party_game_mic_online_num_item, LAYOUT_LAYOUTPARTYGAMEMICONLINENUMITEM);
    sparseIntArray.put(R.layout.layout_party_level_up, LAYOUT_LAYOUTPARTYLEVELUP);
    sparseIntArray.put(R.layout.layout_party_mic_group, LAYOUT_LAYOUTPARTYMICGROUP);
    sparseIntArray.put(R.layout.layout_party_mic_group_v2, LAYOUT_LAYOUTPARTYMICGROUPV2);
    sparseIntArray.put(R.layout.layout_party_mic_tip, LAYOUT_LAYOUTPARTYMICTIP);
    sparseIntArray.put(R.layout.layout_party_normal_mic_item, LAYOUT_LAYOUTPARTYNORMALMICITEM);
    sparseIntArray.put(R.layout.layout_party_normal_mic_item_v2, LAYOUT_LAYOUTPARTYNORMALMICITEMV2);
    sparseIntArray.put(R.layout.layout_party_pk_entrance_bubble, LAYOUT_LAYOUTPARTYPKENTRANCEBUBBLE);
    sparseIntArray.put(R.layout.layout_party_pk_fight_anim, LAYOUT_LAYOUTPARTYPKFIGHTANIM);
    sparseIntArray.put(R.layout.layout_party_pk_fight_reward_anim, LAYOUT_LAYOUTPARTYPKFIGHTREWARDANIM);
    sparseIntArray.put(R.layout.layout_party_pk_ground_group, LAYOUT_LAYOUTPARTYPKGROUNDGROUP);
    sparseIntArray.put(R.layout.layout_party_pk_info, LAYOUT_LAYOUTPARTYPKINFO);
    sparseIntArray.put(R.layout.layout_party_pk_mic_ground, LAYOUT_LAYOUTPARTYPKMICGROUND);
    sparseIntArray.put(R.layout.layout_party_pk_mic_ground_group, LAYOUT_LAYOUTPARTYPKMICGROUNDGROUP);
    sparseIntArray.put(R.layout.layout_party_pk_mic_item, LAYOUT_LAYOUTPARTYPKMICITEM);
    sparseIntArray.put(R.layout.layout_party_pk_mic_online_num_item, LAYOUT_LAYOUTPARTYPKMICONLINENUMITEM);
    sparseIntArray.put(R.layout.layout_party_pk_start, LAYOUT_LAYOUTPARTYPKSTART);
    sparseIntArray.put(R.layout.layout_party_sticker, LAYOUT_LAYOUTPARTYSTICKER);
    sparseIntArray.put(R.layout.layout_pendant_bubble, LAYOUT_LAYOUTPENDANTBUBBLE);
    sparseIntArray.put(R.layout.layout_pendant_game_lobby_plugin, LAYOUT_LAYOUTPENDANTGAMELOBBYPLUGIN);
    sparseIntArray.put(R.layout.layout_pets_entry_bubble, LAYOUT_LAYOUTPETSENTRYBUBBLE);
    sparseIntArray.put(R.layout.layout_pets_pendent_entry, LAYOUT_LAYOUTPETSPENDENTENTRY);
    sparseIntArray.put(R.layout.layout_pk_fight_list, LAYOUT_LAYOUTPKFIGHTLIST);
    sparseIntArray.put(R.layout.layout_pkhelper_bubble, LAYOUT_LAYOUTPKHELPERBUBBLE);
    sparseIntArray.put(R.layout.layout_play_center_item, LAYOUT_LAYOUTPLAYCENTERITEM);
    sparseIntArray.put(R.layout.layout_remain_task_plugin, LAYOUT_LAYOUTREMAINTASKPLUGIN);
    sparseIntArray.put(R.layout.layout_rocket_item, LAYOUT_LAYOUTROCKETITEM);
    sparseIntArray.put(R.layout.layout_room_bottom_line, LAYOUT_LAYOUTROOMBOTTOMLINE);
    sparseIntArray.put(R.layout.layout_room_emoticon_guide, LAYOUT_LAYOUTROOMEMOTICONGUIDE);
    sparseIntArray.put(R.layout.layout_room_emoticon_panel, LAYOUT_LAYOUTROOMEMOTICONPANEL);
    sparseIntArray.put(R.layout.layout_room_extra, LAYOUT_LAYOUTROOMEXTRA);
    sparseIntArray.put(R.layout.layout_room_guide, LAYOUT_LAYOUTROOMGUIDE);
    sparseIntArray.put(R.layout.layout_room_guide_tip, LAYOUT_LAYOUTROOMGUIDETIP);
    sparseIntArray.put(R.layout.layout_room_icon_item, LAYOUT_LAYOUTROOMICONITEM);
    sparseIntArray.put(R.layout.layout_room_task_guide, LAYOUT_LAYOUTROOMTASKGUIDE);
    sparseIntArray.put(R.layout.layout_room_to_family, LAYOUT_LAYOUTROOMTOFAMILY);
    sparseIntArray.put(R.layout.layout_rtc_fail, LAYOUT_LAYOUTRTCFAIL);
    sparseIntArray.put(R.layout.layout_rtc_reconnecting, LAYOUT_LAYOUTRTCRECONNECTING);
    sparseIntArray.put(R.layout.layout_sticker_debug, LAYOUT_LAYOUTSTICKERDEBUG);
    sparseIntArray.put(R.layout.layout_sticker_eject, LAYOUT_LAYOUTSTICKEREJECT);
    sparseIntArray.put(R.layout.layout_sticker_rubbish, LAYOUT_LAYOUTSTICKERRUBBISH);
    sparseIntArray.put(R.layout.layout_turn_game, LAYOUT_LAYOUTTURNGAME);
    sparseIntArray.put(R.layout.live_family_item, LAYOUT_LIVEFAMILYITEM);
    sparseIntArray.put(R.layout.live_family_member_item, LAYOUT_LIVEFAMILYMEMBERITEM);
    sparseIntArray.put(R.layout.live_friends_room, LAYOUT_LIVEFRIENDSROOM);
    sparseIntArray.put(R.layout.live_layout_dynamic_background, LAYOUT_LIVELAYOUTDYNAMICBACKGROUND);
    sparseIntArray.put(R.layout.live_layout_dynamic_foreground, LAYOUT_LIVELAYOUTDYNAMICFOREGROUND);
    sparseIntArray.put(R.layout.live_layout_level_enter, LAYOUT_LIVELAYOUTLEVELENTER);
    sparseIntArray.put(R.layout.live_layout_live_info, LAYOUT_LIVELAYOUTLIVEINFO);
    sparseIntArray.put(R.layout.live_layout_normal_enter, LAYOUT_LIVELAYOUTNORMALENTER);
    sparseIntArray.put(R.layout.live_layout_room_loading, LAYOUT_LIVELAYOUTROOMLOADING);
    sparseIntArray.put(R.layout.live_merge_normal_bottom, LAYOUT_LIVEMERGENORMALBOTTOM);
    sparseIntArray.put(R.layout.live_room_banner_item, LAYOUT_LIVEROOMBANNERITEM);
    sparseIntArray.put(R.layout.live_room_item, LAYOUT_LIVEROOMITEM);
    sparseIntArray.put(R.layout.liveroom_bottom_center_plugin, LAYOUT_LIVEROOMBOTTOMCENTERPLUGIN);
    sparseIntArray.put(R.layout.liveroom_top_right_plugin, LAYOUT_LIVEROOMTOPRIGHTPLUGIN);
    sparseIntArray.put(R.layout.merge_normal_header, LAYOUT_MERGENORMALHEADER);
    sparseIntArray.put(R.layout.online_list_item, LAYOUT_ONLINELISTITEM);
    sparseIntArray.put(R.layout.party_layout_room_reward_slot, LAYOUT_PARTYLAYOUTROOMREWARDSLOT);
    sparseIntArray.put(R.layout.party_layout_room_slot, LAYOUT_PARTYLAYOUTROOMSLOT);
    sparseIntArray.put(R.layout.room_notice, LAYOUT_ROOMNOTICE);
    sparseIntArray.put(R.layout.room_off_mic_item, LAYOUT_ROOMOFFMICITEM);
    // SparseIntArray keeps its keys sorted on insert, so the order of these calls changes only the
    // cost of filling, never a lookup result.
    sparseIntArray.put(R.layout.room_online_list_plugin, LAYOUT_ROOMONLINELISTPLUGIN);
    // The assignment happens inside the static initializer, so under Java class-initialization
    // rules every thread sees the fully filled table; nothing in this class writes to it
    // afterwards.
    layoutIds = sparseIntArray;
  }

  /**
   * Returns a new list of 28 mappers on every call. Each call constructs fresh instances and
   * nothing is cached, so a caller that needs the list repeatedly should keep the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 28 matches the number of add calls, so the list never grows.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(28);
    // The androidx baseAdapters mapper comes first, and the remaining 27 follow in package-name
    // order.
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.netease.appcommon.DataBinderMapperImpl());
    arrayList.add(new com.netease.bae.user.i.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.common.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.commonui.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.core.aws.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.core.fcm.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.core.iaws.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.core.ifcm.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.core.ikv.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.core.overseas.ipayment.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.core.overseas.payment.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.globalShare.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.ground.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.hybrid.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.iground.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.ihybrid.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.ilanguage.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.ilive.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.iminigame.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.itimer.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.language.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.minigame.DataBinderMapperImpl());
    arrayList.add(new com.netease.cloudmusic.live.realman.DataBinderMapperImpl());
    arrayList.add(new com.netease.live.im.DataBinderMapperImpl());
    arrayList.add(new com.netease.live.image.opt.DataBinderMapperImpl());
    arrayList.add(new com.netease.play.gift.DataBinderMapperImpl());
    arrayList.add(new com.netease.play.ui.DataBinderMapperImpl());
    // The list is a plain mutable ArrayList; changes a caller makes to it cannot affect later
    // calls, which build their own.
    return arrayList;
  }

  /**
   * Binds a single root view. The R.layout value becomes a local id, the view must carry a tag,
   * and the bindingGroup for the id's block compares the tag and constructs the binding. The
   * result is null for a layout this class does not hold and a binding for a known layout with the
   * expected tag; a missing tag throws RuntimeException and a wrong tag throws
   * IllegalArgumentException. Example: R.layout.room_notice gives 185, (185 - 1) / 50 = 3, and
   * bindingGroup3 builds RoomNoticeBinding when the tag is "layout/room_notice_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts outside this class's table yield 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Every stored value is between 1 and 187, so failing this test always means the layout is
    // unknown; the method then returns null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the group methods only compare it and never
      // touch the view themselves.
      Object tag = view.getTag();
      // A known layout with no tag fails with a RuntimeException rather than returning null, so a
      // caller can tell an untagged view apart from a layout this class does not hold.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: integer division gives (1 - 1) / 50 = 0 up to (50 - 1) / 50 = 0.
        case 0: {
          return bindingGroup0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example id 75 gives 74 / 50 = 1.
        case 1: {
          return bindingGroup1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example id 121 gives 120 / 50 = 2.
        case 2: {
          return bindingGroup2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 187; for example id 187 gives 186 / 50 = 3.
        case 3: {
          return bindingGroup3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown. Every id from 1 to 187 maps to one of the four cases
    // above, and that group has a case for it, so known layouts never end here.
    return null;
  }

  /**
   * Maps a root-view tag string back to the R.layout value, not to the local id; layoutIds would
   * translate that value further. Example: "layout/room_notice_0" returns R.layout.room_notice,
   * which layoutIds turns into 185. Null and unknown tags both return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before SessionItemLogUtil is touched means a null tag does not trigger building
    // that class's 187-entry map.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here initializes SessionItemLogUtil. Matching is exact and
    // case-sensitive, so a bare layout name without the layout/ prefix and the _0 suffix returns
    // 0.
    Integer tmpVal = SessionItemLogUtil.layoutIdsByTag.get(tag);
    // HashMap.get gives null for a missing key; mapping that to 0 here avoids unboxing null, which
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Binds layouts that have several root views, passed as an array. Only the 13 layouts with
   * array-based bindings have cases; every other layout, known or not, returns null here, even
   * when the single-view overload can bind it. The tag is checked on the first view only, so the
   * tagged root must be at index 0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any table is read, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means unknown and leads to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of views[0] is read; the other views' tags play no part in choosing or
      // checking the binding.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local id directly instead of on its block, since only 13 cases exist; the
      // order of the cases has no effect.
      switch(localizedLayoutId) {
        // The array goes to the constructor unchanged; the same class receives new View[]{view}
        // from bindingGroup1 when a single view is bound.
        case LAYOUT_LAYOUTCOINWITHREMAINTASK: {
          if ("layout/layout_coin_with_remain_task_0".equals(tag)) {
            return new LayoutCoinWithRemainTaskBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_coin_with_remain_task is invalid. Received: " + tag);
        }
        // A wrong tag throws IllegalArgumentException instead of falling through to null, so a
        // known layout with an unexpected tag is reported rather than left unbound.
        case LAYOUT_LAYOUTEJECTTIP: {
          if ("layout/layout_eject_tip_0".equals(tag)) {
            return new LayoutEjectTipBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_eject_tip is invalid. Received: " + tag);
        }
        // The tag compared here must stay identical to the one in this layout's bindingGroup1
        // case, since both cases describe the same layout.
        case LAYOUT_LAYOUTGAMEENTRY: {
          if ("layout/layout_game_entry_0".equals(tag)) {
            return new LayoutGameEntryBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_game_entry is invalid. Received: " + tag);
        }
        // As in every case, the error message carries the received tag, which shows what the first
        // view actually held.
        case LAYOUT_LAYOUTGIFTGUIDE: {
          if ("layout/layout_gift_guide_0".equals(tag)) {
            return new LayoutGiftGuideBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_gift_guide is invalid. Received: " + tag);
        }
        // This layout's binding class is ImageBinding, whose name is unrelated to the layout name;
        // its single-view case is in bindingGroup2.
        case LAYOUT_LAYOUTLIVEROOMTOPRIGHTSMALLICON: {
          if ("layout/layout_live_room_top_right_small_icon_0".equals(tag)) {
            return new ImageBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_live_room_top_right_small_icon is invalid. Received: " + tag);
        }
        // Its single-view case is in bindingGroup3 (id 176), which wraps the view in an array for
        // this same class.
        case LAYOUT_LIVEMERGENORMALBOTTOM: {
          if ("layout/live_merge_normal_bottom_0".equals(tag)) {
            return new LiveMergeNormalBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for live_merge_normal_bottom is invalid. Received: " + tag);
        }
        // Id 181, the highest array-bound id; its bindingGroup3 case wraps a single view the same
        // way.
        case LAYOUT_MERGENORMALHEADER: {
          if ("layout/merge_normal_header_0".equals(tag)) {
            return new MergeNormalHeaderBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for merge_normal_header is invalid. Received: " + tag);
        }
        // Ids 164 and 165 are adjacent array-bound layouts in bindingGroup3's block.
        case LAYOUT_LAYOUTSTICKEREJECT: {
          if ("layout/layout_sticker_eject_0".equals(tag)) {
            return new LayoutStickerEjectBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_sticker_eject is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSTICKERRUBBISH: {
          if ("layout/layout_sticker_rubbish_0".equals(tag)) {
            return new RubbishViewBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_sticker_rubbish is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTFAMILYNOTIFYCONTAINER: {
          if ("layout/layout_family_notify_container_0".equals(tag)) {
            return new LayoutFamilyNotifyContainerBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_family_notify_container is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTFAMILYTEAMHEADER: {
          if ("layout/layout_family_team_header_0".equals(tag)) {
            return new LayoutFamilyTeamHeaderBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_family_team_header is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTFAMILYTEAMMIC: {
          if ("layout/layout_family_team_mic_0".equals(tag)) {
            return new LayoutFamilyTeamMicBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_family_team_mic is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTFIXEDNOTICE: {
          if ("layout/layout_fixed_notice_0".equals(tag)) {
            return new LayoutFixedNoticeBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_fixed_notice is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for every single-root layout; for example room_notice (185)
    // returns null here even though the single-view overload binds it.
    return null;
  }

  /**
   * Returns the variable name stored in Companion.brIdToName under localId. Ids 0 to 88 are
   * present, and SparseArray.get returns null for any other, such as 89 or -1. Example: 87 gives
   * "vm". The first call initializes Companion and fills its 89 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, a missing id comes back as null rather than a default value, so callers
    // must handle null.
    return Companion.brIdToName.get(localId);
  }

  /**
   * Constructs bindings for ids 1 to 50, each from the single view. A case returns only when the
   * tag equals its expected string; otherwise it throws IllegalArgumentException naming the layout
   * and the received tag. The comparison is written as "...".equals(tag), so a tag of another
   * type, such as an Integer, never matches and also throws.
   */
  private final ViewDataBinding bindingGroup0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_BIZPARTYCHATCENTERBIGROCKETHOLDER: {
        // Expected tags are layout/ plus the layout name plus _0, the same strings
        // SessionItemLogUtil uses as keys, so renaming a layout means changing this string, the
        // key there and the R.layout reference together.
        if ("layout/biz_party_chat_center_big_rocket_holder_0".equals(tag)) {
          return new BizPartyChatCenterBigRocketHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_chat_center_big_rocket_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYCHATCHILDGIFTMSGHOLDER: {
        if ("layout/biz_party_chat_child_gift_msg_holder_0".equals(tag)) {
          return new BizPartyChatChildGiftMsgHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_chat_child_gift_msg_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYCHATCHILDTEXTMSGHOLDER: {
        if ("layout/biz_party_chat_child_text_msg_holder_0".equals(tag)) {
          return new BizPartyChatChildTextMsgHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_chat_child_text_msg_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYCHATPARENTREVEIVEHOLDER: {
        if ("layout/biz_party_chat_parent_reveive_holder_0".equals(tag)) {
          return new BizPartyChatParentReveiveHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_chat_parent_reveive_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYCHATPARENTSENDHOLDER: {
        if ("layout/biz_party_chat_parent_send_holder_0".equals(tag)) {
          return new BizPartyChatParentSendHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_chat_parent_send_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYITEMCOMMONGETREWARDS: {
        if ("layout/biz_party_item_common_get_rewards_0".equals(tag)) {
          return new BizPartyItemCommonGetRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_item_common_get_rewards is invalid. Received: " + tag);
      }
      // Id 7 builds MicPositionCoverBinding and id 8 builds MicFlipperBindingImpl; neither class
      // name follows its layout name, so search by class name when changing the bindings of these
      // layouts.
      case  LAYOUT_BIZPARTYITEMMICCPFLIPPERGIFT: {
        if ("layout/biz_party_item_mic_cp_flipper_gift_0".equals(tag)) {
          return new MicPositionCoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_item_mic_cp_flipper_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYITEMMICCPFLIPPERHEART: {
        if ("layout/biz_party_item_mic_cp_flipper_heart_0".equals(tag)) {
          return new MicFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_item_mic_cp_flipper_heart is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYITEMMICCPFLIPPERROOM: {
        if ("layout/biz_party_item_mic_cp_flipper_room_0".equals(tag)) {
          return new BizPartyItemMicCpFlipperRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_item_mic_cp_flipper_room is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYITEMUSERINFOALLINFO: {
        if ("layout/biz_party_item_user_info_all_info_0".equals(tag)) {
          return new BizPartyItemUserInfoAllInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_item_user_info_all_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYITEMUSERINFOCPPAIR: {
        if ("layout/biz_party_item_user_info_cp_pair_0".equals(tag)) {
          return new BizPartyItemUserInfoCpPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_item_user_info_cp_pair is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYLAYOUTJOINMICGIFTGUIDE: {
        if ("layout/biz_party_layout_join_mic_gift_guide_0".equals(tag)) {
          return new BizPartyLayoutJoinMicGiftGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_layout_join_mic_gift_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYLAYOUTPARTYNORMALMICFLIPPER: {
        if ("layout/biz_party_layout_party_normal_mic_flipper_0".equals(tag)) {
          return new BizPartyLayoutPartyNormalMicFlipperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_layout_party_normal_mic_flipper is invalid. Received: " + tag);
      }
      case  LAYOUT_BIZPARTYLAYOUTUSERINFOCPCOTTAGE: {
        if ("layout/biz_party_layout_user_info_cp_cottage_0".equals(tag)) {
          return new BizPartyLayoutUserInfoCpCottageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for biz_party_layout_user_info_cp_cottage is invalid. Received: " + tag);
      }
      case  LAYOUT_COINPLUGIN: {
        if ("layout/coin_plugin_0".equals(tag)) {
          return new CoinPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTINVITEACTION: {
        if ("layout/component_invite_action_0".equals(tag)) {
          return new ComponentInviteActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_invite_action is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTUSERSIGN: {
        if ("layout/component_user_sign_0".equals(tag)) {
          return new ComponentUserSignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_user_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEROOMCREATE: {
        if ("layout/dialog_liveroom_create_0".equals(tag)) {
          return new DialogLiveroomCreateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_liveroom_create is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONLINELIST: {
        if ("layout/dialog_online_list_0".equals(tag)) {
          return new DialogOnlineListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERDETAIL: {
        if ("layout/dialog_user_detail_0".equals(tag)) {
          return new DialogUserDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYBOTTOMLOCKPLUGIN: {
        if ("layout/family_bottom_lock_plugin_0".equals(tag)) {
          return new FamilyBottomLockPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for family_bottom_lock_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYFRAGMENTROOMSETTING: {
        if ("layout/family_fragment_room_setting_0".equals(tag)) {
          return new FamilyFragmentRoomSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for family_fragment_room_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYTEAMCANTSEEPLUGIN: {
        if ("layout/family_team_cantsee_plugin_0".equals(tag)) {
          return new FamilyTeamCantseePluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for family_team_cantsee_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYTEAMNORMALBOTTOM: {
        if ("layout/family_team_normal_bottom_0".equals(tag)) {
          return new FamilyTeamNormalBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for family_team_normal_bottom is invalid. Received: " + tag);
      }
      // Id 25 builds ClickModeBinding for family_team_setting_dialog.
      case  LAYOUT_FAMILYTEAMSETTINGDIALOG: {
        if ("layout/family_team_setting_dialog_0".equals(tag)) {
          return new ClickModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for family_team_setting_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYLISTTOPRIGHTPLUGIN: {
        if ("layout/familylist_top_right_plugin_0".equals(tag)) {
          return new FamilylistTopRightPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for familylist_top_right_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERROOMGUIDE: {
        if ("layout/fragment_enter_room_guide_0".equals(tag)) {
          return new FragmentEnterRoomGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_room_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYLIST: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECONTAINER: {
        if ("layout/fragment_live_container_0".equals(tag)) {
          return new FragmentLiveContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEROOM: {
        if ("layout/fragment_live_room_0".equals(tag)) {
          return new FragmentLiveRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETAB: {
        if ("layout/fragment_live_tab_0".equals(tag)) {
          return new FragmentLiveTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMICAUTOINVITE: {
        if ("layout/fragment_mic_auto_invite_0".equals(tag)) {
          return new FragmentMicAutoInviteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mic_auto_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONPOSTYPE: {
        if ("layout/fragment_onpostype_0".equals(tag)) {
          return new FragmentOnpostypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onpostype is invalid. Received: " + tag);
      }
      // Id 34 builds ApplyListBinding for fragment_party_apply; layout_party_apply (120) is a
      // different layout whose case in bindingGroup2 builds LayoutPartyApplyBinding.
      case  LAYOUT_FRAGMENTPARTYAPPLY: {
        if ("layout/fragment_party_apply_0".equals(tag)) {
          return new ApplyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYCENTER: {
        if ("layout/fragment_play_center_0".equals(tag)) {
          return new FragmentPlayCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMNAMESETTING: {
        if ("layout/fragment_room_name_setting_0".equals(tag)) {
          return new FragmentRoomNameSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_name_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMSETTING: {
        if ("layout/fragment_room_setting_0".equals(tag)) {
          return new FragmentRoomSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMSHARE: {
        if ("layout/fragment_room_share_0".equals(tag)) {
          return new FragmentRoomShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSESSIONINPARTY: {
        if ("layout/fragment_session_inparty_0".equals(tag)) {
          return new FragmentSessionInpartyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_inparty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDROOMITEM: {
        if ("layout/friend_room_item_0".equals(tag)) {
          return new FriendRoomItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_room_item is invalid. Received: " + tag);
      }
      // The item_chat_room_* cases from here through id 48 each check their own tag, so a view
      // tagged for one of them throws if passed with another one's R.layout value.
      case  LAYOUT_ITEMCHATROOMCARGAME: {
        if ("layout/item_chat_room_car_game_0".equals(tag)) {
          return new ItemChatRoomCarGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_car_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMGETREWARDS: {
        if ("layout/item_chat_room_get_rewards_0".equals(tag)) {
          return new ItemChatRoomGetRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_get_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMGIFT: {
        if ("layout/item_chat_room_gift_0".equals(tag)) {
          return new ItemChatRoomGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMROCKETLAUNCH: {
        if ("layout/item_chat_room_rocket_launch_0".equals(tag)) {
          return new ItemChatRoomRocketLaunchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_rocket_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMSYSTEM: {
        if ("layout/item_chat_room_system_0".equals(tag)) {
          return new ItemChatRoomSystemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMTEXT: {
        if ("layout/item_chat_room_text_0".equals(tag)) {
          return new ItemChatRoomTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMTURNWINNING: {
        if ("layout/item_chat_room_turn_winning_0".equals(tag)) {
          return new ItemChatRoomTurnWinningBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_turn_winning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMUSERINFO: {
        if ("layout/item_chat_room_user_info_0".equals(tag)) {
          return new ItemChatRoomUserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMSINGLESTICKER: {
        if ("layout/item_chatroom_single_sticker_0".equals(tag)) {
          return new ItemChatroomSingleStickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatroom_single_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATROOMSTICKEREJECTEND: {
        if ("layout/item_chatroom_sticker_eject_end_0".equals(tag)) {
          return new ItemChatroomStickerEjectEndBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatroom_sticker_eject_end is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder never passes here.
    return null;
  }

  /**
   * Constructs bindings for ids 51 to 100. Most cases pass the view straight through, but the
   * eight array-bound ids of this block (72, 75, 79, 80, 81, 82, 87, 89) wrap it as new
   * View[]{view}, because those bindings take an array of roots.
   */
  private final ViewDataBinding bindingGroup1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMFAMILYCHATROOMSTICKER: {
        if ("layout/item_family_chat_room_sticker_0".equals(tag)) {
          return new ItemFamilyChatRoomStickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_chat_room_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREANNOUNCE: {
        if ("layout/item_feature_announce_0".equals(tag)) {
          return new ItemFeatureAnnounceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_announce is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDONMICSENDGIFT: {
        if ("layout/item_friend_on_mic_send_gift_0".equals(tag)) {
          return new ItemFriendOnMicSendGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_on_mic_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVECONTAINER: {
        if ("layout/item_live_container_0".equals(tag)) {
          return new ItemLiveContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEROOMTVWALL: {
        if ("layout/item_live_room_tvwall_0".equals(tag)) {
          return new ItemLiveRoomTvwallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_tvwall is invalid. Received: " + tag);
      }
      // The item_new_chat_room_* cases (56 to 63) build different classes from the
      // item_chat_room_* cases in bindingGroup0, even where the layout names differ only by the
      // new_ part.
      case  LAYOUT_ITEMNEWCHATROOMCARGAME: {
        if ("layout/item_new_chat_room_cargame_0".equals(tag)) {
          return new ItemNewChatRoomCargameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_cargame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCHATROOMGIFT: {
        if ("layout/item_new_chat_room_gift_0".equals(tag)) {
          return new ItemNewChatRoomGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCHATROOMGIFTWALL: {
        if ("layout/item_new_chat_room_giftwall_0".equals(tag)) {
          return new ItemNewChatRoomGiftwallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_giftwall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCHATROOMINVITE: {
        if ("layout/item_new_chat_room_invite_0".equals(tag)) {
          return new ItemNewChatRoomInviteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCHATROOMSTICKER: {
        if ("layout/item_new_chat_room_sticker_0".equals(tag)) {
          return new ItemNewChatRoomStickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCHATROOMSTICKEREJECTEND: {
        if ("layout/item_new_chat_room_sticker_eject_end_0".equals(tag)) {
          return new ItemNewChatRoomStickerEjectEndBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_sticker_eject_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCHATROOMTEXT: {
        if ("layout/item_new_chat_room_text_0".equals(tag)) {
          return new ItemNewChatRoomTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCHATROOMTURNWINNING: {
        if ("layout/item_new_chat_room_turn_winning_0".equals(tag)) {
          return new ItemNewChatRoomTurnWinningBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chat_room_turn_winning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNORMALCHAT: {
        if ("layout/item_normal_chat_0".equals(tag)) {
          return new ItemNormalChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMEMOTICON: {
        if ("layout/item_room_emoticon_0".equals(tag)) {
          return new ItemRoomEmoticonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_emoticon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMEMOTICONGUIDE: {
        if ("layout/item_room_emoticon_guide_0".equals(tag)) {
          return new ItemRoomEmoticonGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_emoticon_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMSHARE: {
        if ("layout/item_room_share_0".equals(tag)) {
          return new ItemRoomShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEROPERATE: {
        if ("layout/item_user_operate_0".equals(tag)) {
          return new ItemUserOperateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANTISPAM: {
        if ("layout/layout_antispam_0".equals(tag)) {
          return new LayoutAntispamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_antispam is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBACKGROUNDDYNAMICPLUGIN: {
        if ("layout/layout_background_dynamic_plugin_0".equals(tag)) {
          return new LayoutBackgroundDynamicPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_background_dynamic_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIGROCKETLOTTIE: {
        if ("layout/layout_big_rocket_lottie_0".equals(tag)) {
          return new LayoutBigRocketLottieBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_big_rocket_lottie is invalid. Received: " + tag);
      }
      // A one-element array gives the binding the same input shape as a call to the View[]
      // overload with just one view.
      case  LAYOUT_LAYOUTCOINWITHREMAINTASK: {
        if ("layout/layout_coin_with_remain_task_0".equals(tag)) {
          return new LayoutCoinWithRemainTaskBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_coin_with_remain_task is invalid. Received: " + tag);
      }
      // Id 73 builds AvatarBindingImpl for layout_cp_gift_toast_party.
      case  LAYOUT_LAYOUTCPGIFTTOASTPARTY: {
        if ("layout/layout_cp_gift_toast_party_0".equals(tag)) {
          return new AvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cp_gift_toast_party is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDYNAMICGIFTTOAST: {
        if ("layout/layout_dynamic_gift_toast_0".equals(tag)) {
          return new LayoutDynamicGiftToastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_gift_toast is invalid. Received: " + tag);
      }
      // Wrapped like id 72; the View[] overload's case for this layout builds the same class.
      case  LAYOUT_LAYOUTEJECTTIP: {
        if ("layout/layout_eject_tip_0".equals(tag)) {
          return new LayoutEjectTipBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_eject_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAMILYMYSTERYBOX: {
        if ("layout/layout_family_mystery_box_0".equals(tag)) {
          return new LayoutFamilyMysteryBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_family_mystery_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAMILYNOTICEVIEW: {
        if ("layout/layout_family_notice_view_0".equals(tag)) {
          return new LayoutFamilyNoticeViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_family_notice_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAMILYNOTIFY: {
        if ("layout/layout_family_notify_0".equals(tag)) {
          return new LayoutFamilyNotifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_family_notify is invalid. Received: " + tag);
      }
      // Ids 79 through 82 each wrap the view in a one-element array, since their bindings are
      // built from arrays on both paths.
      case  LAYOUT_LAYOUTFAMILYNOTIFYCONTAINER: {
        if ("layout/layout_family_notify_container_0".equals(tag)) {
          return new LayoutFamilyNotifyContainerBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_family_notify_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAMILYTEAMHEADER: {
        if ("layout/layout_family_team_header_0".equals(tag)) {
          return new LayoutFamilyTeamHeaderBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_family_team_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAMILYTEAMMIC: {
        if ("layout/layout_family_team_mic_0".equals(tag)) {
          return new LayoutFamilyTeamMicBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_family_team_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIXEDNOTICE: {
        if ("layout/layout_fixed_notice_0".equals(tag)) {
          return new LayoutFixedNoticeBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_fixed_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFLYINGCANVAS: {
        if ("layout/layout_flying_canvas_0".equals(tag)) {
          return new LayoutFlyingCanvasBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flying_canvas is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTFAMILYTEAM: {
        if ("layout/layout_fragment_family_team_0".equals(tag)) {
          return new LayoutFragmentFamilyTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_family_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRGMENTMINIGAMELIST: {
        if ("layout/layout_frgment_mini_game_list_0".equals(tag)) {
          return new LayoutFrgmentMiniGameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frgment_mini_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMECENTERBUBBLE: {
        if ("layout/layout_game_center_bubble_0".equals(tag)) {
          return new LayoutGameCenterBubbleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_center_bubble is invalid. Received: " + tag);
      }
      // Id 87 is wrapped; it is a different layout from layout_liveroom_game_entry (104), which
      // takes the view directly in bindingGroup2.
      case  LAYOUT_LAYOUTGAMEENTRY: {
        if ("layout/layout_game_entry_0".equals(tag)) {
          return new LayoutGameEntryBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_game_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTFLOATINGSCREEN: {
        if ("layout/layout_game_list_floating_screen_0".equals(tag)) {
          return new LayoutGameListFloatingScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_floating_screen is invalid. Received: " + tag);
      }
      // Id 89 is the last array-bound case in this block.
      case  LAYOUT_LAYOUTGIFTGUIDE: {
        if ("layout/layout_gift_guide_0".equals(tag)) {
          return new LayoutGiftGuideBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_gift_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTWALLNEST: {
        if ("layout/layout_gift_wall_nest_0".equals(tag)) {
          return new LayoutGiftWallNestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_wall_nest is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHATKINGDYNAMIC: {
        if ("layout/layout_hatking_dynamic_0".equals(tag)) {
          return new LayoutHatkingDynamicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hatking_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTTESTROOMITEM: {
        if ("layout/layout_hottest_room_item_0".equals(tag)) {
          return new LayoutHottestRoomItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hottest_room_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMINIGAME: {
        if ("layout/layout_item_mini_game_0".equals(tag)) {
          return new LayoutItemMiniGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_mini_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMINIGAMEMORE: {
        if ("layout/layout_item_mini_game_more_0".equals(tag)) {
          return new LayoutItemMiniGameMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_mini_game_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMINIGAMEHOTTEST: {
        if ("layout/layout_item_minigame_hottest_0".equals(tag)) {
          return new LayoutItemMinigameHottestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_minigame_hottest is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPICTUREGAMEENTRY: {
        if ("layout/layout_item_picture_game_entry_0".equals(tag)) {
          return new LayoutItemPictureGameEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_picture_game_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPKFIGHT: {
        if ("layout/layout_item_pk_fight_0".equals(tag)) {
          return new LayoutItemPkFightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_pk_fight is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTEAMMESSAGECOMMONSTYLE: {
        if ("layout/layout_item_team_message_common_style_0".equals(tag)) {
          return new LayoutItemTeamMessageCommonStyleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_team_message_common_style is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYBOARD: {
        if ("layout/layout_keyboard_0".equals(tag)) {
          return new LayoutKeyboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEROOMBANNER: {
        if ("layout/layout_live_room_banner_0".equals(tag)) {
          return new LayoutLiveRoomBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_room_banner is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Constructs bindings for ids 101 to 150; only the first case wraps the view in an array.
   */
  private final ViewDataBinding bindingGroup2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      // Id 101 builds ImageBinding from a one-element array, the same class the View[] overload
      // builds for this layout.
      case  LAYOUT_LAYOUTLIVEROOMTOPRIGHTSMALLICON: {
        if ("layout/layout_live_room_top_right_small_icon_0".equals(tag)) {
          return new ImageBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_live_room_top_right_small_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEROOMTVWALL: {
        if ("layout/layout_live_room_tvwall_0".equals(tag)) {
          return new LayoutLiveRoomTvwallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_room_tvwall is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEROOMTVWALLNOTICE: {
        if ("layout/layout_live_room_tvwall_notice_0".equals(tag)) {
          return new LayoutLiveRoomTvwallNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_room_tvwall_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEROOMGAMEENTRY: {
        if ("layout/layout_liveroom_game_entry_0".equals(tag)) {
          return new LayoutLiveroomGameEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_liveroom_game_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICGIFT: {
        if ("layout/layout_mic_gift_0".equals(tag)) {
          return new LayoutMicGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICHITKING: {
        if ("layout/layout_mic_hitking_0".equals(tag)) {
          return new LayoutMicHitkingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_hitking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICITEMAVATAR: {
        if ("layout/layout_mic_item_avatar_0".equals(tag)) {
          return new LayoutMicItemAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_item_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICPETS: {
        if ("layout/layout_mic_pets_0".equals(tag)) {
          return new LayoutMicPetsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_pets is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICSTICKER: {
        if ("layout/layout_mic_sticker_0".equals(tag)) {
          return new LayoutMicStickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICSTICKERCOUNT: {
        if ("layout/layout_mic_sticker_count_0".equals(tag)) {
          return new LayoutMicStickerCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_sticker_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICUSERNEWICON: {
        if ("layout/layout_mic_user_new_icon_0".equals(tag)) {
          return new LayoutMicUserNewIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_user_new_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICUSERVIPICON: {
        if ("layout/layout_mic_user_vip_icon_0".equals(tag)) {
          return new LayoutMicUserVipIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_user_vip_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICVOLUME: {
        if ("layout/layout_mic_volume_0".equals(tag)) {
          return new LayoutMicVolumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mic_volume is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINIGAMEGETREWARDENTRY: {
        if ("layout/layout_mini_game_getreward_entry_0".equals(tag)) {
          return new LayoutMiniGameGetrewardEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_game_getreward_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINIGAMEPENDANTITEM: {
        if ("layout/layout_mini_game_pendant_item_0".equals(tag)) {
          return new LayoutMiniGamePendantItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_game_pendant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINIGAMEROOMHOLDER: {
        if ("layout/layout_minigame_room_holder_0".equals(tag)) {
          return new LayoutMinigameRoomHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_minigame_room_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWMINIGAMEGETREWARDENTRY: {
        if ("layout/layout_new_mini_game_getreward_entry_0".equals(tag)) {
          return new LayoutNewMiniGameGetrewardEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_mini_game_getreward_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEPLUGIN: {
        if ("layout/layout_notice_plugin_0".equals(tag)) {
          return new LayoutNoticePluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONMICSTATUS: {
        if ("layout/layout_on_mic_status_0".equals(tag)) {
          return new LayoutOnMicStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_on_mic_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYAPPLY: {
        if ("layout/layout_party_apply_0".equals(tag)) {
          return new LayoutPartyApplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_apply is invalid. Received: " + tag);
      }
      // Id 121 builds PartyFloatingBinding for layout_party_floating.
      case  LAYOUT_LAYOUTPARTYFLOATING: {
        if ("layout/layout_party_floating_0".equals(tag)) {
          return new PartyFloatingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_floating is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYGAMEMICCENTERWEB: {
        if ("layout/layout_party_game_mic_center_web_0".equals(tag)) {
          return new LayoutPartyGameMicCenterWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_game_mic_center_web is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYGAMEMICGROUP: {
        if ("layout/layout_party_game_mic_group_0".equals(tag)) {
          return new LayoutPartyGameMicGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_game_mic_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYGAMEMICITEM: {
        if ("layout/layout_party_game_mic_item_0".equals(tag)) {
          return new LayoutPartyGameMicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_game_mic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYGAMEMICONLINENUMITEM: {
        if ("layout/layout_party_game_mic_online_num_item_0".equals(tag)) {
          return new LayoutPartyGameMicOnlineNumItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_game_mic_online_num_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYLEVELUP: {
        if ("layout/layout_party_level_up_0".equals(tag)) {
          return new LayoutPartyLevelUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_level_up is invalid. Received: " + tag);
      }
      // Ids 127 and 128, and likewise 130 and 131, are each a layout and its _v2 variant with
      // separate tags; a view tagged for the v2 layout throws if passed with the original layout's
      // R.layout value.
      case  LAYOUT_LAYOUTPARTYMICGROUP: {
        if ("layout/layout_party_mic_group_0".equals(tag)) {
          return new LayoutPartyMicGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_mic_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYMICGROUPV2: {
        if ("layout/layout_party_mic_group_v2_0".equals(tag)) {
          return new LayoutPartyMicGroupV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_mic_group_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYMICTIP: {
        if ("layout/layout_party_mic_tip_0".equals(tag)) {
          return new LayoutPartyMicTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_mic_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYNORMALMICITEM: {
        if ("layout/layout_party_normal_mic_item_0".equals(tag)) {
          return new LayoutPartyNormalMicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_normal_mic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYNORMALMICITEMV2: {
        if ("layout/layout_party_normal_mic_item_v2_0".equals(tag)) {
          return new LayoutPartyNormalMicItemV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_normal_mic_item_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKENTRANCEBUBBLE: {
        if ("layout/layout_party_pk_entrance_bubble_0".equals(tag)) {
          return new LayoutPartyPkEntranceBubbleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_entrance_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKFIGHTANIM: {
        if ("layout/layout_party_pk_fight_anim_0".equals(tag)) {
          return new LayoutPartyPkFightAnimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_fight_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKFIGHTREWARDANIM: {
        if ("layout/layout_party_pk_fight_reward_anim_0".equals(tag)) {
          return new LayoutPartyPkFightRewardAnimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_fight_reward_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKGROUNDGROUP: {
        if ("layout/layout_party_pk_ground_group_0".equals(tag)) {
          return new LayoutPartyPkGroundGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_ground_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKINFO: {
        if ("layout/layout_party_pk_info_0".equals(tag)) {
          return new LayoutPartyPkInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKMICGROUND: {
        if ("layout/layout_party_pk_mic_ground_0".equals(tag)) {
          return new LayoutPartyPkMicGroundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_mic_ground is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKMICGROUNDGROUP: {
        if ("layout/layout_party_pk_mic_ground_group_0".equals(tag)) {
          return new LayoutPartyPkMicGroundGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_mic_ground_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKMICITEM: {
        if ("layout/layout_party_pk_mic_item_0".equals(tag)) {
          return new LayoutPartyPkMicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_mic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKMICONLINENUMITEM: {
        if ("layout/layout_party_pk_mic_online_num_item_0".equals(tag)) {
          return new LayoutPartyPkMicOnlineNumItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_mic_online_num_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYPKSTART: {
        if ("layout/layout_party_pk_start_0".equals(tag)) {
          return new LayoutPartyPkStartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_pk_start is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTYSTICKER: {
        if ("layout/layout_party_sticker_0".equals(tag)) {
          return new LayoutPartyStickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPENDANTBUBBLE: {
        if ("layout/layout_pendant_bubble_0".equals(tag)) {
          return new LayoutPendantBubbleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pendant_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPENDANTGAMELOBBYPLUGIN: {
        if ("layout/layout_pendant_game_lobby_plugin_0".equals(tag)) {
          return new LayoutPendantGameLobbyPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pendant_game_lobby_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPETSENTRYBUBBLE: {
        if ("layout/layout_pets_entry_bubble_0".equals(tag)) {
          return new LayoutPetsEntryBubbleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pets_entry_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPETSPENDENTENTRY: {
        if ("layout/layout_pets_pendent_entry_0".equals(tag)) {
          return new LayoutPetsPendentEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pets_pendent_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPKFIGHTLIST: {
        if ("layout/layout_pk_fight_list_0".equals(tag)) {
          return new LayoutPkFightListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pk_fight_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPKHELPERBUBBLE: {
        if ("layout/layout_pkhelper_bubble_0".equals(tag)) {
          return new LayoutPkhelperBubbleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pkhelper_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYCENTERITEM: {
        if ("layout/layout_play_center_item_0".equals(tag)) {
          return new LayoutPlayCenterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_play_center_item is invalid. Received: " + tag);
      }
      // Last case in this block: (150 - 1) / 50 = 2, while 151 goes to bindingGroup3.
      case  LAYOUT_LAYOUTREMAINTASKPLUGIN: {
        if ("layout/layout_remain_task_plugin_0".equals(tag)) {
          return new LayoutRemainTaskPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_remain_task_plugin is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Constructs bindings for ids 151 to 187. The array-bound ids of this block, 164, 165, 176 and
   * 181, wrap the view in a one-element array; the rest pass it through.
   */
  private final ViewDataBinding bindingGroup3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTROCKETITEM: {
        if ("layout/layout_rocket_item_0".equals(tag)) {
          return new LayoutRocketItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rocket_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMBOTTOMLINE: {
        if ("layout/layout_room_bottom_line_0".equals(tag)) {
          return new LayoutRoomBottomLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_bottom_line is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMEMOTICONGUIDE: {
        if ("layout/layout_room_emoticon_guide_0".equals(tag)) {
          return new LayoutRoomEmoticonGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_emoticon_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMEMOTICONPANEL: {
        if ("layout/layout_room_emoticon_panel_0".equals(tag)) {
          return new LayoutRoomEmoticonPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_emoticon_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMEXTRA: {
        if ("layout/layout_room_extra_0".equals(tag)) {
          return new LayoutRoomExtraBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMGUIDE: {
        if ("layout/layout_room_guide_0".equals(tag)) {
          return new LayoutRoomGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMGUIDETIP: {
        if ("layout/layout_room_guide_tip_0".equals(tag)) {
          return new LayoutRoomGuideTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_guide_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMICONITEM: {
        if ("layout/layout_room_icon_item_0".equals(tag)) {
          return new LayoutRoomIconItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMTASKGUIDE: {
        if ("layout/layout_room_task_guide_0".equals(tag)) {
          return new LayoutRoomTaskGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_task_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMTOFAMILY: {
        if ("layout/layout_room_to_family_0".equals(tag)) {
          return new LayoutRoomToFamilyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_to_family is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRTCFAIL: {
        if ("layout/layout_rtc_fail_0".equals(tag)) {
          return new LayoutRtcFailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rtc_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRTCRECONNECTING: {
        if ("layout/layout_rtc_reconnecting_0".equals(tag)) {
          return new LayoutRtcReconnectingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rtc_reconnecting is invalid. Received: " + tag);
      }
      // Id 163 builds LiveDemoEditBinding for layout_sticker_debug.
      case  LAYOUT_LAYOUTSTICKERDEBUG: {
        if ("layout/layout_sticker_debug_0".equals(tag)) {
          return new LiveDemoEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sticker_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTICKEREJECT: {
        if ("layout/layout_sticker_eject_0".equals(tag)) {
          return new LayoutStickerEjectBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_sticker_eject is invalid. Received: " + tag);
      }
      // Id 165 builds RubbishViewBinding for layout_sticker_rubbish from a one-element array; the
      // View[] overload builds the same class from the caller's array.
      case  LAYOUT_LAYOUTSTICKERRUBBISH: {
        if ("layout/layout_sticker_rubbish_0".equals(tag)) {
          return new RubbishViewBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_sticker_rubbish is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTURNGAME: {
        if ("layout/layout_turn_game_0".equals(tag)) {
          return new LayoutTurnGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_turn_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFAMILYITEM: {
        if ("layout/live_family_item_0".equals(tag)) {
          return new LiveFamilyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_family_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFAMILYMEMBERITEM: {
        if ("layout/live_family_member_item_0".equals(tag)) {
          return new LiveFamilyMemberItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_family_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRIENDSROOM: {
        if ("layout/live_friends_room_0".equals(tag)) {
          return new LiveFriendsRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_friends_room is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTDYNAMICBACKGROUND: {
        if ("layout/live_layout_dynamic_background_0".equals(tag)) {
          return new LiveLayoutDynamicBackgroundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_dynamic_background is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTDYNAMICFOREGROUND: {
        if ("layout/live_layout_dynamic_foreground_0".equals(tag)) {
          return new LiveLayoutDynamicForegroundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_dynamic_foreground is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTLEVELENTER: {
        if ("layout/live_layout_level_enter_0".equals(tag)) {
          return new LiveLayoutLevelEnterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_level_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTLIVEINFO: {
        if ("layout/live_layout_live_info_0".equals(tag)) {
          return new LiveLayoutLiveInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_live_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTNORMALENTER: {
        if ("layout/live_layout_normal_enter_0".equals(tag)) {
          return new LiveLayoutNormalEnterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_normal_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVELAYOUTROOMLOADING: {
        if ("layout/live_layout_room_loading_0".equals(tag)) {
          return new LiveLayoutRoomLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_room_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEMERGENORMALBOTTOM: {
        if ("layout/live_merge_normal_bottom_0".equals(tag)) {
          return new LiveMergeNormalBottomBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for live_merge_normal_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEROOMBANNERITEM: {
        if ("layout/live_room_banner_item_0".equals(tag)) {
          return new LiveRoomBannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_room_banner_item is invalid. Received: " + tag);
      }
      // Ids 178 and 179 have layout names that differ only by the underscore in live_room versus
      // liveroom; the exact tag comparison keeps them apart.
      case  LAYOUT_LIVEROOMITEM: {
        if ("layout/live_room_item_0".equals(tag)) {
          return new LiveRoomItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_room_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEROOMBOTTOMCENTERPLUGIN: {
        if ("layout/liveroom_bottom_center_plugin_0".equals(tag)) {
          return new LiveroomBottomCenterPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for liveroom_bottom_center_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEROOMTOPRIGHTPLUGIN: {
        if ("layout/liveroom_top_right_plugin_0".equals(tag)) {
          return new LiveroomTopRightPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for liveroom_top_right_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_MERGENORMALHEADER: {
        if ("layout/merge_normal_header_0".equals(tag)) {
          return new MergeNormalHeaderBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for merge_normal_header is invalid. Received: " + tag);
      }
      // Id 182 builds ProfileInfoBinding for online_list_item.
      case  LAYOUT_ONLINELISTITEM: {
        if ("layout/online_list_item_0".equals(tag)) {
          return new ProfileInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for online_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTYLAYOUTROOMREWARDSLOT: {
        if ("layout/party_layout_room_reward_slot_0".equals(tag)) {
          return new PartyLayoutRoomRewardSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for party_layout_room_reward_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTYLAYOUTROOMSLOT: {
        if ("layout/party_layout_room_slot_0".equals(tag)) {
          return new PartyLayoutRoomSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for party_layout_room_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMNOTICE: {
        if ("layout/room_notice_0".equals(tag)) {
          return new RoomNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for room_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMOFFMICITEM: {
        if ("layout/room_off_mic_item_0".equals(tag)) {
          return new RoomOffMicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for room_off_mic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMONLINELISTPLUGIN: {
        if ("layout/room_online_list_plugin_0".equals(tag)) {
          return new RoomOnlineListPluginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for room_online_list_plugin is invalid. Received: " + tag);
      }
    }
    // getDataBinder would route ids 188 to 200 here, but none has a case, so such ids would end in
    // null until cases are added.
    return null;
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. As a nested class, its static initializer runs
   * on first access to layoutIdsByTag, so the map is built only when a non-null tag is first
   * looked up, and Java class initialization makes it visible fully filled to all threads.
   */
  private static class SessionItemLogUtil {
    /**
     * HashMap(187) rounds the table up to 256 slots with a resize threshold of 192, so the 187
     * entries fit without a resize.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(187);

    static  {
      // Each key is the tag string that its layout's case compares against, and each value is the
      // R.layout value, so calling getLayoutId and then looking the result up in layoutIds goes
      // from tag to local id.
      layoutIdsByTag.put("layout/biz_party_chat_center_big_rocket_holder_0", R.layout.biz_party_chat_center_big_rocket_holder);
      layoutIdsByTag.put("layout/biz_party_chat_child_gift_msg_holder_0", R.layout.biz_party_chat_child_gift_msg_holder);
      layoutIdsByTag.put("layout/biz_party_chat_child_text_msg_holder_0", R.layout.biz_party_chat_child_text_msg_holder);
      layoutIdsByTag.put("layout/biz_party_chat_parent_reveive_holder_0", R.layout.biz_party_chat_parent_reveive_holder);
      layoutIdsByTag.put("layout/biz_party_chat_parent_send_holder_0", R.layout.biz_party_chat_parent_send_holder);
      layoutIdsByTag.put("layout/biz_party_item_common_get_rewards_0", R.layout.biz_party_item_common_get_rewards);
      layoutIdsByTag.put("layout/biz_party_item_mic_cp_flipper_gift_0", R.layout.biz_party_item_mic_cp_flipper_gift);
      layoutIdsByTag.put("layout/biz_party_item_mic_cp_flipper_heart_0", R.layout.biz_party_item_mic_cp_flipper_heart);
      layoutIdsByTag.put("layout/biz_party_item_mic_cp_flipper_room_0", R.layout.biz_party_item_mic_cp_flipper_room);
      layoutIdsByTag.put("layout/biz_party_item_user_info_all_info_0", R.layout.biz_party_item_user_info_all_info);
      layoutIdsByTag.put("layout/biz_party_item_user_info_cp_pair_0", R.layout.biz_party_item_user_info_cp_pair);
      layoutIdsByTag.put("layout/biz_party_layout_join_mic_gift_guide_0", R.layout.biz_party_layout_join_mic_gift_guide);
      layoutIdsByTag.put("layout/biz_party_layout_party_normal_mic_flipper_0", R.layout.biz_party_layout_party_normal_mic_flipper);
      layoutIdsByTag.put("layout/biz_party_layout_user_info_cp_cottage_0", R.layout.biz_party_layout_user_info_cp_cottage);
      layoutIdsByTag.put("layout/coin_plugin_0", R.layout.coin_plugin);
      layoutIdsByTag.put("layout/component_invite_action_0", R.layout.component_invite_action);
      layoutIdsByTag.put("layout/component_user_sign_0", R.layout.component_user_sign);
      layoutIdsByTag.put("layout/dialog_liveroom_create_0", R.layout.dialog_liveroom_create);
      layoutIdsByTag.put("layout/dialog_online_list_0", R.layout.dialog_online_list);
      layoutIdsByTag.put("layout/dialog_user_detail_0", R.layout.dialog_user_detail);
      layoutIdsByTag.put("layout/family_bottom_lock_plugin_0", R.layout.family_bottom_lock_plugin);
      layoutIdsByTag.put("layout/family_fragment_room_setting_0", R.layout.family_fragment_room_setting);
      layoutIdsByTag.put("layout/family_team_cantsee_plugin_0", R.layout.family_team_cantsee_plugin);
      layoutIdsByTag.put("layout/family_team_normal_bottom_0", R.layout.family_team_normal_bottom);
      layoutIdsByTag.put("layout/family_team_setting_dialog_0", R.layout.family_team_setting_dialog);
      layoutIdsByTag.put("layout/familylist_top_right_plugin_0", R.layout.familylist_top_right_plugin);
      layoutIdsByTag.put("layout/fragment_enter_room_guide_0", R.layout.fragment_enter_room_guide);
      layoutIdsByTag.put("layout/fragment_family_list_0", R.layout.fragment_family_list);
      layoutIdsByTag.put("layout/fragment_live_container_0", R.layout.fragment_live_container);
      layoutIdsByTag.put("layout/fragment_live_room_0", R.layout.fragment_live_room);
      layoutIdsByTag.put("layout/fragment_live_tab_0", R.layout.fragment_live_tab);
      layoutIdsByTag.put("layout/fragment_mic_auto_invite_0", R.layout.fragment_mic_auto_invite);
      layoutIdsByTag.put("layout/fragment_onpostype_0", R.layout.fragment_onpostype);
      layoutIdsByTag.put("layout/fragment_party_apply_0", R.layout.fragment_party_apply);
      layoutIdsByTag.put("layout/fragment_play_center_0", R.layout.fragment_play_center);
      layoutIdsByTag.put("layout/fragment_room_name_setting_0", R.layout.fragment_room_name_setting);
      layoutIdsByTag.put("layout/fragment_room_setting_0", R.layout.fragment_room_setting);
      layoutIdsByTag.put("layout/fragment_room_share_0", R.layout.fragment_room_share);
      layoutIdsByTag.put("layout/fragment_session_inparty_0", R.layout.fragment_session_inparty);
      layoutIdsByTag.put("layout/friend_room_item_0", R.layout.friend_room_item);
      layoutIdsByTag.put("layout/item_chat_room_car_game_0", R.layout.item_chat_room_car_game);
      layoutIdsByTag.put("layout/item_chat_room_get_rewards_0", R.layout.item_chat_room_get_rewards);
      layoutIdsByTag.put("layout/item_chat_room_gift_0", R.layout.item_chat_room_gift);
      layoutIdsByTag.put("layout/item_chat_room_rocket_launch_0", R.layout.item_chat_room_rocket_launch);
      layoutIdsByTag.put("layout/item_chat_room_system_0", R.layout.item_chat_room_system);
      layoutIdsByTag.put("layout/item_chat_room_text_0", R.layout.item_chat_room_text);
      layoutIdsByTag.put("layout/item_chat_room_turn_winning_0", R.layout.item_chat_room_turn_winning);
      layoutIdsByTag.put("layout/item_chat_room_user_info_0", R.layout.item_chat_room_user_info);
      layoutIdsByTag.put("layout/item_chatroom_single_sticker_0", R.layout.item_chatroom_single_sticker);
      layoutIdsByTag.put("layout/item_chatroom_sticker_eject_end_0", R.layout.item_chatroom_sticker_eject_end);
      layoutIdsByTag.put("layout/item_family_chat_room_sticker_0", R.layout.item_family_chat_room_sticker);
      layoutIdsByTag.put("layout/item_feature_announce_0", R.layout.item_feature_announce);
      layoutIdsByTag.put("layout/item_friend_on_mic_send_gift_0", R.layout.item_friend_on_mic_send_gift);
      layoutIdsByTag.put("layout/item_live_container_0", R.layout.item_live_container);
      layoutIdsByTag.put("layout/item_live_room_tvwall_0", R.layout.item_live_room_tvwall);
      layoutIdsByTag.put("layout/item_new_chat_room_cargame_0", R.layout.item_new_chat_room_cargame);
      layoutIdsByTag.put("layout/item_new_chat_room_gift_0", R.layout.item_new_chat_room_gift);
      layoutIdsByTag.put("layout/item_new_chat_room_giftwall_0", R.layout.item_new_chat_room_giftwall);
      layoutIdsByTag.put("layout/item_new_chat_room_invite_0", R.layout.item_new_chat_room_invite);
      layoutIdsByTag.put("layout/item_new_chat_room_sticker_0", R.layout.item_new_chat_room_sticker);
      layoutIdsByTag.put("layout/item_new_chat_room_sticker_eject_end_0", R.layout.item_new_chat_room_sticker_eject_end);
      layoutIdsByTag.put("layout/item_new_chat_room_text_0", R.layout.item_new_chat_room_text);
      layoutIdsByTag.put("layout/item_new_chat_room_turn_winning_0", R.layout.item_new_chat_room_turn_winning);
      layoutIdsByTag.put("layout/item_normal_chat_0", R.layout.item_normal_chat);
      layoutIdsByTag.put("layout/item_room_emoticon_0", R.layout.item_room_emoticon);
      layoutIdsByTag.put("layout/item_room_emoticon_guide_0", R.layout.item_room_emoticon_guide);
      layoutIdsByTag.put("layout/item_room_share_0", R.layout.item_room_share);
      layoutIdsByTag.put("layout/item_user_operate_0", R.layout.item_user_operate);
      layoutIdsByTag.put("layout/layout_antispam_0", R.layout.layout_antispam);
      layoutIdsByTag.put("layout/layout_background_dynamic_plugin_0", R.layout.layout_background_dynamic_plugin);
      layoutIdsByTag.put("layout/layout_big_rocket_lottie_0", R.layout.layout_big_rocket_lottie);
      layoutIdsByTag.put("layout/layout_coin_with_remain_task_0", R.layout.layout_coin_with_remain_task);
      layoutIdsByTag.put("layout/layout_cp_gift_toast_party_0", R.layout.layout_cp_gift_toast_party);
      layoutIdsByTag.put("layout/layout_dynamic_gift_toast_0", R.layout.layout_dynamic_gift_toast);
      layoutIdsByTag.put("layout/layout_eject_tip_0", R.layout.layout_eject_tip);
      layoutIdsByTag.put("layout/layout_family_mystery_box_0", R.layout.layout_family_mystery_box);
      layoutIdsByTag.put("layout/layout_family_notice_view_0", R.layout.layout_family_notice_view);
      layoutIdsByTag.put("layout/layout_family_notify_0", R.layout.layout_family_notify);
      layoutIdsByTag.put("layout/layout_family_notify_container_0", R.layout.layout_family_notify_container);
      layoutIdsByTag.put("layout/layout_family_team_header_0", R.layout.layout_family_team_header);
      layoutIdsByTag.put("layout/layout_family_team_mic_0", R.layout.layout_family_team_mic);
      layoutIdsByTag.put("layout/layout_fixed_notice_0", R.layout.layout_fixed_notice);
      layoutIdsByTag.put("layout/layout_flying_canvas_0", R.layout.layout_flying_canvas);
      layoutIdsByTag.put("layout/layout_fragment_family_team_0", R.layout.layout_fragment_family_team);
      layoutIdsByTag.put("layout/layout_frgment_mini_game_list_0", R.layout.layout_frgment_mini_game_list);
      layoutIdsByTag.put("layout/layout_game_center_bubble_0", R.layout.layout_game_center_bubble);
      layoutIdsByTag.put("layout/layout_game_entry_0", R.layout.layout_game_entry);
      layoutIdsByTag.put("layout/layout_game_list_floating_screen_0", R.layout.layout_game_list_floating_screen);
      layoutIdsByTag.put("layout/layout_gift_guide_0", R.layout.layout_gift_guide);
      layoutIdsByTag.put("layout/layout_gift_wall_nest_0", R.layout.layout_gift_wall_nest);
      layoutIdsByTag.put("layout/layout_hatking_dynamic_0", R.layout.layout_hatking_dynamic);
      layoutIdsByTag.put("layout/layout_hottest_room_item_0", R.layout.layout_hottest_room_item);
      layoutIdsByTag.put("layout/layout_item_mini_game_0", R.layout.layout_item_mini_game);
      layoutIdsByTag.put("layout/layout_item_mini_game_more_0", R.layout.layout_item_mini_game_more);
      layoutIdsByTag.put("layout/layout_item_minigame_hottest_0", R.layout.layout_item_minigame_hottest);
      layoutIdsByTag.put("layout/layout_item_picture_game_entry_0", R.layout.layout_item_picture_game_entry);
      layoutIdsByTag.put("layout/layout_item_pk_fight_0", R.layout.layout_item_pk_fight);
      layoutIdsByTag.put("layout/layout_item_team_message_common_style_0", R.layout.layout_item_team_message_common_style);
      layoutIdsByTag.put("layout/layout_keyboard_0", R.layout.layout_keyboard);
      layoutIdsByTag.put("layout/layout_live_room_banner_0", R.layout.layout_live_room_banner);
      // This tag maps to its layout here although the class built for it is ImageBinding; no table
      // in this file is keyed by binding class, so tracing from a class back to its layout goes
      // through the cases.
      layoutIdsByTag.put("layout/layout_live_room_top_right_small_icon_0", R.layout.layout_live_room_top_right_small_icon);
      layoutIdsByTag.put("layout/layout_live_room_tvwall_0", R.layout.layout_live_room_tvwall);
      layoutIdsByTag.put("layout/layout_live_room_tvwall_notice_0", R.layout.layout_live_room_tvwall_notice);
      layoutIdsByTag.put("layout/layout_liveroom_game_entry_0", R.layout.layout_liveroom_game_entry);
      layoutIdsByTag.put("layout/layout_mic_gift_0", R.layout.layout_mic_gift);
      layoutIdsByTag.put("layout/layout_mic_hitking_0", R.layout.layout_mic_hitking);
      layoutIdsByTag.put("layout/layout_mic_item_avatar_0", R.layout.layout_mic_item_avatar);
      layoutIdsByTag.put("layout/layout_mic_pets_0", R.layout.layout_mic_pets);
      layoutIdsByTag.put("layout/layout_mic_sticker_0", R.layout.layout_mic_sticker);
      layoutIdsByTag.put("layout/layout_mic_sticker_count_0", R.layout.layout_mic_sticker_count);
      layoutIdsByTag.put("layout/layout_mic_user_new_icon_0", R.layout.layout_mic_user_new_icon);
      layoutIdsByTag.put("layout/layout_mic_user_vip_icon_0", R.layout.layout_mic_user_vip_icon);
      layoutIdsByTag.put("layout/layout_mic_volume_0", R.layout.layout_mic_volume);
      layoutIdsByTag.put("layout/layout_mini_game_getreward_entry_0", R.layout.layout_mini_game_getreward_entry);
      layoutIdsByTag.put("layout/layout_mini_game_pendant_item_0", R.layout.layout_mini_game_pendant_item);
      layoutIdsByTag.put("layout/layout_minigame_room_holder_0", R.layout.layout_minigame_room_holder);
      layoutIdsByTag.put("layout/layout_new_mini_game_getreward_entry_0", R.layout.layout_new_mini_game_getreward_entry);
      layoutIdsByTag.put("layout/layout_notice_plugin_0", R.layout.layout_notice_plugin);
      layoutIdsByTag.put("layout/layout_on_mic_status_0", R.layout.layout_on_mic_status);
      layoutIdsByTag.put("layout/layout_party_apply_0", R.layout.layout_party_apply);
      layoutIdsByTag.put("layout/layout_party_floating_0", R.layout.layout_party_floating);
      layoutIdsByTag.put("layout/layout_party_game_mic_center_web_0", R.layout.layout_party_game_mic_center_web);
      layoutIdsByTag.put("layout/layout_party_game_mic_group_0", R.layout.layout_party_game_mic_group);
      layoutIdsByTag.put("layout/layout_party_game_mic_item_0", R.layout.layout_party_game_mic_item);
      layoutIdsByTag.put("layout/layout_party_game_mic_online_num_item_0", R.layout.layout_party_game_mic_online_num_item);
      layoutIdsByTag.put("layout/layout_party_level_up_0", R.layout.layout_party_level_up);
      layoutIdsByTag.put("layout/layout_party_mic_group_0", R.layout.layout_party_mic_group);
      layoutIdsByTag.put("layout/layout_party_mic_group_v2_0", R.layout.layout_party_mic_group_v2);
      layoutIdsByTag.put("layout/layout_party_mic_tip_0", R.layout.layout_party_mic_tip);
      layoutIdsByTag.put("layout/layout_party_normal_mic_item_0", R.layout.layout_party_normal_mic_item);
      layoutIdsByTag.put("layout/layout_party_normal_mic_item_v2_0", R.layout.layout_party_normal_mic_item_v2);
      layoutIdsByTag.put("layout/layout_party_pk_entrance_bubble_0", R.layout.layout_party_pk_entrance_bubble);
      layoutIdsByTag.put("layout/layout_party_pk_fight_anim_0", R.layout.layout_party_pk_fight_anim);
      layoutIdsByTag.put("layout/layout_party_pk_fight_reward_anim_0", R.layout.layout_party_pk_fight_reward_anim);
      layoutIdsByTag.put("layout/layout_party_pk_ground_group_0", R.layout.layout_party_pk_ground_group);
      layoutIdsByTag.put("layout/layout_party_pk_info_0", R.layout.layout_party_pk_info);
      layoutIdsByTag.put("layout/layout_party_pk_mic_ground_0", R.layout.layout_party_pk_mic_ground);
      layoutIdsByTag.put("layout/layout_party_pk_mic_ground_group_0", R.layout.layout_party_pk_mic_ground_group);
      layoutIdsByTag.put("layout/layout_party_pk_mic_item_0", R.layout.layout_party_pk_mic_item);
      layoutIdsByTag.put("layout/layout_party_pk_mic_online_num_item_0", R.layout.layout_party_pk_mic_online_num_item);
      layoutIdsByTag.put("layout/layout_party_pk_start_0", R.layout.layout_party_pk_start);
      layoutIdsByTag.put("layout/layout_party_sticker_0", R.layout.layout_party_sticker);
      layoutIdsByTag.put("layout/layout_pendant_bubble_0", R.layout.layout_pendant_bubble);
      layoutIdsByTag.put("layout/layout_pendant_game_lobby_plugin_0", R.layout.layout_pendant_game_lobby_plugin);
      layoutIdsByTag.put("layout/layout_pets_entry_bubble_0", R.layout.layout_pets_entry_bubble);
      layoutIdsByTag.put("layout/layout_pets_pendent_entry_0", R.layout.layout_pets_pendent_entry);
      layoutIdsByTag.put("layout/layout_pk_fight_list_0", R.layout.layout_pk_fight_list);
      layoutIdsByTag.put("layout/layout_pkhelper_bubble_0", R.layout.layout_pkhelper_bubble);
      layoutIdsByTag.put("layout/layout_play_center_item_0", R.layout.layout_play_center_item);
      layoutIdsByTag.put("layout/layout_remain_task_plugin_0", R.layout.layout_remain_task_plugin);
      layoutIdsByTag.put("layout/layout_rocket_item_0", R.layout.layout_rocket_item);
      layoutIdsByTag.put("layout/layout_room_bottom_line_0", R.layout.layout_room_bottom_line);
      layoutIdsByTag.put("layout/layout_room_emoticon_guide_0", R.layout.layout_room_emoticon_guide);
      layoutIdsByTag.put("layout/layout_room_emoticon_panel_0", R.layout.layout_room_emoticon_panel);
      layoutIdsByTag.put("layout/layout_room_extra_0", R.layout.layout_room_extra);
      layoutIdsByTag.put("layout/layout_room_guide_0", R.layout.layout_room_guide);
      layoutIdsByTag.put("layout/layout_room_guide_tip_0", R.layout.layout_room_guide_tip);
      layoutIdsByTag.put("layout/layout_room_icon_item_0", R.layout.layout_room_icon_item);
      layoutIdsByTag.put("layout/layout_room_task_guide_0", R.layout.layout_room_task_guide);
      layoutIdsByTag.put("layout/layout_room_to_family_0", R.layout.layout_room_to_family);
      layoutIdsByTag.put("layout/layout_rtc_fail_0", R.layout.layout_rtc_fail);
      layoutIdsByTag.put("layout/layout_rtc_reconnecting_0", R.layout.layout_rtc_reconnecting);
      layoutIdsByTag.put("layout/layout_sticker_debug_0", R.layout.layout_sticker_debug);
      layoutIdsByTag.put("layout/layout_sticker_eject_0", R.layout.layout_sticker_eject);
      layoutIdsByTag.put("layout/layout_sticker_rubbish_0", R.layout.layout_sticker_rubbish);
      layoutIdsByTag.put("layout/layout_turn_game_0", R.layout.layout_turn_game);
      layoutIdsByTag.put("layout/live_family_item_0", R.layout.live_family_item);
      layoutIdsByTag.put("layout/live_family_member_item_0", R.layout.live_family_member_item);
      layoutIdsByTag.put("layout/live_friends_room_0", R.layout.live_friends_room);
      layoutIdsByTag.put("layout/live_layout_dynamic_background_0", R.layout.live_layout_dynamic_background);
      layoutIdsByTag.put("layout/live_layout_dynamic_foreground_0", R.layout.live_layout_dynamic_foreground);
      layoutIdsByTag.put("layout/live_layout_level_enter_0", R.layout.live_layout_level_enter);
      layoutIdsByTag.put("layout/live_layout_live_info_0", R.layout.live_layout_live_info);
      layoutIdsByTag.put("layout/live_layout_normal_enter_0", R.layout.live_layout_normal_enter);
      layoutIdsByTag.put("layout/live_layout_room_loading_0", R.layout.live_layout_room_loading);
      layoutIdsByTag.put("layout/live_merge_normal_bottom_0", R.layout.live_merge_normal_bottom);
      layoutIdsByTag.put("layout/live_room_banner_item_0", R.layout.live_room_banner_item);
      layoutIdsByTag.put("layout/live_room_item_0", R.layout.live_room_item);
      layoutIdsByTag.put("layout/liveroom_bottom_center_plugin_0", R.layout.liveroom_bottom_center_plugin);
      layoutIdsByTag.put("layout/liveroom_top_right_plugin_0", R.layout.liveroom_top_right_plugin);
      layoutIdsByTag.put("layout/merge_normal_header_0", R.layout.merge_normal_header);
      layoutIdsByTag.put("layout/online_list_item_0", R.layout.online_list_item);
      layoutIdsByTag.put("layout/party_layout_room_reward_slot_0", R.layout.party_layout_room_reward_slot);
      layoutIdsByTag.put("layout/party_layout_room_slot_0", R.layout.party_layout_room_slot);
      layoutIdsByTag.put("layout/room_notice_0", R.layout.room_notice);
      layoutIdsByTag.put("layout/room_off_mic_item_0", R.layout.room_off_mic_item);
      // Last of 187 entries, the same layouts in the same order as layoutIds. A layout added to
      // layoutIds but not here would bind by id yet give 0 from getLayoutId, and one added only
      // here would be found by tag yet return null from getDataBinder.
      layoutIdsByTag.put("layout/room_online_list_plugin_0", R.layout.room_online_list_plugin);
    }
  }

  /**
   * Holds variable names by integer id for convertBrIdToString; like SessionItemLogUtil, it is
   * built on first use and not changed afterwards.
   */
  private static class Companion {
    /**
     * Capacity 89 covers ids 0 to 88. Keys are put in ascending order, so each put appends at the
     * end of SparseArray's sorted key array without shifting earlier entries.
     */
    static final SparseArray<String> brIdToName = new SparseArray<String>(89);

    static  {
      // Id 0 holds "_all", so convertBrIdToString(0) returns a name, not null.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "acceptNew");
      brIdToName.put(2, "acceptVisible");
      brIdToName.put(3, "arrowIcon");
      brIdToName.put(4, "avatar");
      brIdToName.put(5, "avatarFrameImgUrl");
      brIdToName.put(6, "avatarFrameVisible");
      brIdToName.put(7, "backgroundDynamicUrl");
      brIdToName.put(8, "bgAnimImg");
      brIdToName.put(9, "bottom");
      brIdToName.put(10, "bubble");
      brIdToName.put(11, "chatClickListener");
      brIdToName.put(12, "chatMeta");
      brIdToName.put(13, "chatVm");
      brIdToName.put(14, "click");
      brIdToName.put(15, "clickListener");
      brIdToName.put(16, "clicker");
      brIdToName.put(17, "closeSkeleton");
      brIdToName.put(18, "config");
      brIdToName.put(19, "content");
      brIdToName.put(20, "count");
      brIdToName.put(21, "countStr");
      brIdToName.put(22, "data");
      brIdToName.put(23, "desText");
      // Ids 24 and 25 hold names that differ only in letter case; lookups go by id, so both can
      // coexist.
      brIdToName.put(24, "detailVM");
      brIdToName.put(25, "detailVm");
      brIdToName.put(26, "drawableIndex");
      brIdToName.put(27, "dressup");
      brIdToName.put(28, "dynamicUri");
      brIdToName.put(29, "emotionGuide");
      brIdToName.put(30, "gameCredentials");
      brIdToName.put(31, "gameMeta");
      brIdToName.put(32, "gameSwitchOpen");
      brIdToName.put(33, "gift");
      brIdToName.put(34, "giftUrl");
      brIdToName.put(35, "icon");
      brIdToName.put(36, "img");
      brIdToName.put(37, "imgUrl");
      brIdToName.put(38, "infoVm");
      brIdToName.put(39, "isAdmin");
      brIdToName.put(40, "isAnchor");
      brIdToName.put(41, "isRoomNewUser");
      brIdToName.put(42, "isSpecialRoom");
      brIdToName.put(43, "isVip");
      brIdToName.put(44, "item");
      brIdToName.put(45, "itemClickListener");
      brIdToName.put(46, "joinVm");
      brIdToName.put(47, "last");
      brIdToName.put(48, "leadingIcon");
      brIdToName.put(49, "meta");
      brIdToName.put(50, "micDynamicUrl");
      brIdToName.put(51, "micVm");
      brIdToName.put(52, "msg");
      brIdToName.put(53, "notice");
      brIdToName.put(54, "notifyEntry");
      brIdToName.put(55, "onClick");
      brIdToName.put(56, "onlineNum");
      brIdToName.put(57, "open");
      brIdToName.put(58, "partyApplyVM");
      brIdToName.put(59, "people1");
      brIdToName.put(60, "people2");
      brIdToName.put(61, "pkState");
      brIdToName.put(62, "playCenterVM");
      brIdToName.put(63, "playVM");
      brIdToName.put(64, "point");
      brIdToName.put(65, "profile");
      brIdToName.put(66, "rankEmpty");
      brIdToName.put(67, "renderMeta");
      brIdToName.put(68, "rightSpace");
      brIdToName.put(69, "rocket");
      brIdToName.put(70, "roomIdentity");
      brIdToName.put(71, "roomVM");
      brIdToName.put(72, "selected");
      brIdToName.put(73, "show");
      brIdToName.put(74, "showFail");
      brIdToName.put(75, "showPublic");
      brIdToName.put(76, "stickerReceiveAndSendVM");
      brIdToName.put(77, "stickerUrl");
      brIdToName.put(78, "syncVm");
      brIdToName.put(79, "text");
      brIdToName.put(80, "tipIconUri");
      brIdToName.put(81, "title");
      brIdToName.put(82, "uiMeta");
      brIdToName.put(83, "url");
      brIdToName.put(84, "user");
      brIdToName.put(85, "viewmodel");
      brIdToName.put(86, "visility");
      brIdToName.put(87, "vm");
      // A new name would take id 89; the capacity given above only sizes the initial arrays, so
      // adding past it still works.
      brIdToName.put(88, "volume");
    }
  }
}
