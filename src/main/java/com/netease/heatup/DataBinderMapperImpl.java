/*
 * Maps this module's layout resources to their data binding classes, so the data binding library
 * can turn an inflated view into a typed binding. A layout resource id is first translated through
 * a static table to a small local constant. The root view's tag is then checked against the
 * expected "layout/<name>_0" string, and only after that is the matching binding built.
 * getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString turns a
 * numeric binding-variable id back into its name. Layouts, tags and ids this mapper does not know
 * give null or 0, and collectDependencies lists further mappers that cover other modules.
 */
package com.netease.heatup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.similar.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityMainBinding;
import unnamed.FragmentContactTabBinding;
import unnamed.DialogMalayuLanguageBinding;
import unnamed.ComponentFemaleMatchBinding;
import unnamed.LayoutFamilyDispatchBubbleBinding;
import unnamed.FragmentTestFeedBinding;
import unnamed.LayoutFamilyDispatchBubblePolyBinding;
import unnamed.ActivityHomeBinding;
import unnamed.LayoutAiEnterBinding;
import unnamed.LayoutGameEnterBubbleBinding;
import unnamed.DialogCpInviteBinding;
import unnamed.FragmentMaleBestMatchBinding;
import unnamed.DialogInviteJoinGuildBinding;

/**
 * Unknown inputs give null or 0 rather than an exception. Exceptions are kept for one case: a
 * layout this class knows whose root view tag is missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 13 without gaps. 0 is left free because SparseIntArray.get
   * reports a missing key as 0, and getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_COMPONENTFEMALEMATCH = 3;

  private static final int LAYOUT_DIALOGCPINVITE = 4;

  private static final int LAYOUT_DIALOGINVITEJOINGUILD = 5;

  private static final int LAYOUT_DIALOGMALAYULANGUAGE = 6;

  private static final int LAYOUT_FRAGMENTCONTACTTAB = 7;

  private static final int LAYOUT_FRAGMENTMALEBESTMATCH = 8;

  private static final int LAYOUT_FRAGMENTTESTFEED = 9;

  private static final int LAYOUT_LAYOUTAIENTER = 10;

  private static final int LAYOUT_LAYOUTFAMILYDISPATCHBUBBLE = 11;

  private static final int LAYOUT_LAYOUTFAMILYDISPATCHBUBBLEPOLY = 12;

  /**
   * Highest local constant. The lookup capacity of 13 and the switch in the single-view
   * getDataBinder both cover exactly these thirteen values.
   */
  private static final int LAYOUT_LAYOUTGAMEENTERBUBBLE = 13;

  /**
   * Translates R.layout resource ids into the 1..13 constants that the switch statements use. Its
   * capacity matches the thirteen entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout needs a new constant, an entry here, a case with its literal tag in
    // getDataBinder, and a matching entry in InnerLayoutIdLookup. Leaving out any one of these
    // makes the lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_female_match, LAYOUT_COMPONENTFEMALEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cp_invite, LAYOUT_DIALOGCPINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_join_guild, LAYOUT_DIALOGINVITEJOINGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_malayu_language, LAYOUT_DIALOGMALAYULANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_tab, LAYOUT_FRAGMENTCONTACTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_male_best_match, LAYOUT_FRAGMENTMALEBESTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_feed, LAYOUT_FRAGMENTTESTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ai_enter, LAYOUT_LAYOUTAIENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_family_dispatch_bubble, LAYOUT_LAYOUTFAMILYDISPATCHBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_family_dispatch_bubble_poly, LAYOUT_LAYOUTFAMILYDISPATCHBUBBLEPOLY);
    // Every layout gets its own local constant, so no two R.layout ids can land in the same switch
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_enter_bubble, LAYOUT_LAYOUTGAMEENTERBUBBLE);
  }

  /**
   * Builds a fresh list on every call, with one new mapper instance per entry. There are 38
   * entries, equal to the initial capacity, so the list never has to grow. These mappers cover
   * layouts and binding ids from other modules that this class's own tables do not contain.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(38);
    // The data binding library's own base-adapters mapper comes first, ahead of the module
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.appcommon.DataBinderMapperImpl());
    result.add(new com.netease.bae.feed.impl.DataBinderMapperImpl());
    result.add(new com.netease.bae.home.impl.DataBinderMapperImpl());
    result.add(new com.netease.bae.message.DataBinderMapperImpl());
    result.add(new com.netease.bae.pay.impl.DataBinderMapperImpl());
    result.add(new com.netease.bae.profile.DataBinderMapperImpl());
    result.add(new com.netease.bae.user.DataBinderMapperImpl());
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
    result.add(new com.netease.cloudmusic.live.bitmapnative.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.compose.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.demo.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.globalShare.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.hybrid.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.ibitmapnative.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.ihybrid.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.ilanguage.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.ilive.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.iminigame.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.itimer.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.language.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.minigame.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.realman.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.timer.DataBinderMapperImpl());
    result.add(new com.netease.heatup.gift.impl.DataBinderMapperImpl());
    result.add(new com.netease.live.im.DataBinderMapperImpl());
    result.add(new com.netease.live.image.opt.DataBinderMapperImpl());
    result.add(new com.netease.play.ui.DataBinderMapperImpl());
    result.add(new com.netease.play.video.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for one inflated root view. A layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP
   * falls through to null, so another mapper can claim it. For a known layout the root tag must be
   * present and exactly equal "layout/<name>_0". For example, R.layout.dialog_cp_invite maps to 4,
   * and a view tagged "layout/dialog_cp_invite_0" yields a DialogCpInviteBinding. Any other tag
   * throws IllegalArgumentException, with the received tag in the message.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the id is one of this module's thirteen layouts. A missing key
    // returns 0 and skips straight to the null return.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked. It is the one test that the view came from the
      // expected layout before a binding is built over it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against a literal, so a tag with another suffix, such as "_1"
      // instead of "_0", does not match and throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFEMALEMATCH: {
          if ("layout/component_female_match_0".equals(tag)) {
            return new ComponentFemaleMatchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_female_match is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCPINVITE: {
          if ("layout/dialog_cp_invite_0".equals(tag)) {
            return new DialogCpInviteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cp_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEJOINGUILD: {
          if ("layout/dialog_invite_join_guild_0".equals(tag)) {
            return new DialogInviteJoinGuildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_join_guild is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMALAYULANGUAGE: {
          if ("layout/dialog_malayu_language_0".equals(tag)) {
            return new DialogMalayuLanguageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_malayu_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTTAB: {
          if ("layout/fragment_contact_tab_0".equals(tag)) {
            return new FragmentContactTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALEBESTMATCH: {
          if ("layout/fragment_male_best_match_0".equals(tag)) {
            return new FragmentMaleBestMatchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_male_best_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTFEED: {
          if ("layout/fragment_test_feed_0".equals(tag)) {
            return new FragmentTestFeedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAIENTER: {
          if ("layout/layout_ai_enter_0".equals(tag)) {
            return new LayoutAiEnterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ai_enter is invalid. Received: " + tag);
        }
        // These two bubble bindings are built from a View array, so the single view is wrapped in
        // a one-element array. They are also the only layouts the View[] overload of getDataBinder
        // accepts.
        case  LAYOUT_LAYOUTFAMILYDISPATCHBUBBLE: {
          if ("layout/layout_family_dispatch_bubble_0".equals(tag)) {
            return new LayoutFamilyDispatchBubbleBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_family_dispatch_bubble is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAMILYDISPATCHBUBBLEPOLY: {
          if ("layout/layout_family_dispatch_bubble_poly_0".equals(tag)) {
            return new LayoutFamilyDispatchBubblePolyBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_family_dispatch_bubble_poly is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMEENTERBUBBLE: {
          if ("layout/layout_game_enter_bubble_0".equals(tag)) {
            return new LayoutGameEnterBubbleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_enter_bubble is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id through InnerLayoutIdLookup. A null tag
   * returns 0 before the map is touched, and so does an unknown tag. For example,
   * "layout/layout_ai_enter_0" gives R.layout.layout_ai_enter, while "layout/layout_ai_enter_1"
   * gives 0, because only the "_0" tags are registered.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is used only here, so its static initializer runs and fills the map the
    // first time getLayoutId gets a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing a null Integer throws
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for bindings that span several root views. A null or empty array returns null before
   * any lookup. Only the two bubble layouts have cases here. Any other known layout, such as
   * activity_home, leaves the switch and returns null, so it has to go through the single-view
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array go to the binding
      // constructor without any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTFAMILYDISPATCHBUBBLE: {
          if ("layout/layout_family_dispatch_bubble_0".equals(tag)) {
            return new LayoutFamilyDispatchBubbleBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_family_dispatch_bubble is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAMILYDISPATCHBUBBLEPOLY: {
          if ("layout/layout_family_dispatch_bubble_poly_0".equals(tag)) {
            return new LayoutFamilyDispatchBubblePolyBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_family_dispatch_bubble_poly is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for the eleven known layouts that have no case in this
    // switch.
    return null;
  }

  /**
   * Maps a numeric binding-variable id back to its name through InnerBrLookup. For example, 5
   * gives "avatar" and 214 gives "vm". Ids outside 0..215 give null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the only use of InnerBrLookup, so its static block builds the whole table on the
    // first conversion rather than when DataBinderMapperImpl loads.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The id-to-name table lives in its own nested class so it is built only when
   * convertBrIdToString first needs it. Its keys are consecutive integers starting at 0, one per
   * variable name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(216);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptNew");
      sKeys.put(2, "acceptVisible");
      sKeys.put(3, "alpha");
      sKeys.put(4, "arrowIcon");
      sKeys.put(5, "avatar");
      sKeys.put(6, "avatarClicker");
      sKeys.put(7, "avatarFrameImageUrl");
      sKeys.put(8, "avatarFrameImgUrl");
      sKeys.put(9, "avatarFrameVisible");
      sKeys.put(10, "avatarImgUrl");
      sKeys.put(11, "avatarStr");
      sKeys.put(12, "avatarUrl");
      sKeys.put(13, "backgroundDynamicUrl");
      sKeys.put(14, "bestMatchMeta");
      sKeys.put(15, "bgAnimImg");
      sKeys.put(16, "bgUrl");
      sKeys.put(17, "birthdayClicker");
      sKeys.put(18, "blurAvatarClicker");
      sKeys.put(19, "blurry");
      sKeys.put(20, "bottom");
      sKeys.put(21, "browserInfo");
      sKeys.put(22, "btnTitle");
      sKeys.put(23, "bubble");
      sKeys.put(24, "bubbleText");
      sKeys.put(25, "canClick");
      sKeys.put(26, "cancelClicker");
      sKeys.put(27, "channel");
      sKeys.put(28, "chatClickListener");
      sKeys.put(29, "chatMeta");
      sKeys.put(30, "chatUpTemplate");
      sKeys.put(31, "chatVm");
      sKeys.put(32, "checked");
      sKeys.put(33, "click");
      sKeys.put(34, "clickListener");
      sKeys.put(35, "clickPhoneAreaCode");
      sKeys.put(36, "clicker");
      sKeys.put(37, "closeSkeleton");
      sKeys.put(38, "coinEntry");
      sKeys.put(39, "commentCount");
      sKeys.put(40, "config");
      sKeys.put(41, "content");
      sKeys.put(42, "count");
      sKeys.put(43, "countStr");
      sKeys.put(44, "coverImage");
      sKeys.put(45, "creditContent");
      sKeys.put(46, "data");
      sKeys.put(47, "desText");
      sKeys.put(48, "detailVM");
      sKeys.put(49, "detailVm");
      sKeys.put(50, "drawableIndex");
      sKeys.put(51, "dressup");
      sKeys.put(52, "duration");
      sKeys.put(53, "dynamicUri");
      sKeys.put(54, "emotionGuide");
      sKeys.put(55, "entryImgUrl");
      sKeys.put(56, "external");
      sKeys.put(57, "extraInfo");
      sKeys.put(58, "fbLoginClicker");
      sKeys.put(59, "fingerUri");
      sKeys.put(60, "fingerUrl");
      sKeys.put(61, "fingerVisible");
      sKeys.put(62, "freeChatUpTimes");
      sKeys.put(63, "gameCredentials");
      sKeys.put(64, "gameMeta");
      sKeys.put(65, "gameSwitchOpen");
      sKeys.put(66, "gender");
      sKeys.put(67, "gift");
      sKeys.put(68, "giftShow");
      sKeys.put(69, "giftTarget");
      sKeys.put(70, "giftUrl");
      sKeys.put(71, "googleLoginClicker");
      sKeys.put(72, "gotoTestClicker");
      sKeys.put(73, "guideTitle");
      sKeys.put(74, "hasSelected");
      sKeys.put(75, "headerClicker");
      sKeys.put(76, "heartAnimUrl");
      sKeys.put(77, "icon");
      sKeys.put(78, "image");
      sKeys.put(79, "img");
      sKeys.put(80, "imgUrl");
      sKeys.put(81, "inAppNotificationChecked");
      sKeys.put(82, "infoVm");
      sKeys.put(83, "inputVM");
      sKeys.put(84, "intimacySessionShow");
      sKeys.put(85, "invitation");
      sKeys.put(86, "inviteCodeClicker");
      sKeys.put(87, "isAI");
      sKeys.put(88, "isAdmin");
      sKeys.put(89, "isAnchor");
      sKeys.put(90, "isFakeOnline");
      sKeys.put(91, "isFemale");
      sKeys.put(92, "isHeatUp");
      sKeys.put(93, "isManager");
      sKeys.put(94, "isMe");
      sKeys.put(95, "isOnline");
      sKeys.put(96, "isPartying");
      sKeys.put(97, "isRoomNewUser");
      sKeys.put(98, "isShowRcmdLanguage");
      sKeys.put(99, "isSpecialRoom");
      sKeys.put(100, "isTypeRoom");
      sKeys.put(101, "isVip");
      sKeys.put(102, "item");
      sKeys.put(103, "itemClickListener");
      sKeys.put(104, "itemClicker");
      sKeys.put(105, "joinVm");
      sKeys.put(106, "jumpToPhoneLogin");
      sKeys.put(107, "languageClicker");
      sKeys.put(108, "last");
      sKeys.put(109, "leadingIcon");
      sKeys.put(110, "leftEntry");
      sKeys.put(111, "levelStr");
      sKeys.put(112, "likeCount");
      sKeys.put(113, "liked");
      sKeys.put(114, "listener");
      sKeys.put(115, "loading");
      sKeys.put(116, "maskAvatarUrl");
      sKeys.put(117, "maskEntry");
      sKeys.put(118, "matchQA");
      sKeys.put(119, "medalImageUrl");
      sKeys.put(120, "meta");
      sKeys.put(121, "micDynamicUrl");
      sKeys.put(122, "micVm");
      sKeys.put(123, "mode");
      sKeys.put(124, "msg");
      sKeys.put(125, "msgVm");
      sKeys.put(126, "myAvatarUrl");
      sKeys.put(127, "name");
      sKeys.put(128, "nameClicker");
      sKeys.put(129, "nextClicker");
      sKeys.put(130, "notice");
      sKeys.put(131, "notify");
      sKeys.put(132, "notifyEntry");
      sKeys.put(133, "onClick");
      sKeys.put(134, "onlineNum");
      sKeys.put(135, "open");
      sKeys.put(136, "otherAvatarUrl");
      sKeys.put(137, "otherLoginClicker");
      sKeys.put(138, "partyApplyVM");
      sKeys.put(139, "people1");
      sKeys.put(140, "people2");
      sKeys.put(141, "permissionTips");
      sKeys.put(142, "photoCount");
      sKeys.put(143, "picSelectedClicker");
      sKeys.put(144, "pkState");
      sKeys.put(145, "playCenterVM");
      sKeys.put(146, "playMeta");
      sKeys.put(147, "playStatus");
      sKeys.put(148, "playVM");
      sKeys.put(149, "point");
      sKeys.put(150, "profile");
      sKeys.put(151, "profileEditClicker");
      sKeys.put(152, "progressVisible");
      sKeys.put(153, "rankEmpty");
      sKeys.put(154, "rcmdLanguage");
      sKeys.put(155, "recharge");
      sKeys.put(156, "refreshClick");
      sKeys.put(157, "relation");
      sKeys.put(158, "renderMeta");
      sKeys.put(159, "request");
      sKeys.put(160, "resendClicker");
      sKeys.put(161, "resetClicker");
      sKeys.put(162, "reward");
      sKeys.put(163, "rightSpace");
      sKeys.put(164, "rightViewMoreClicker");
      sKeys.put(165, "rocket");
      sKeys.put(166, "room");
      sKeys.put(167, "roomIdentity");
      sKeys.put(168, "roomVM");
      sKeys.put(169, "rootClicker");
      sKeys.put(170, "routeClicker");
      sKeys.put(171, "scene");
      sKeys.put(172, "searchClicker");
      sKeys.put(173, "selected");
      sKeys.put(174, "session");
      sKeys.put(175, "show");
      sKeys.put(176, "showAvatar");
      sKeys.put(177, "showAvatarUrl");
      sKeys.put(178, "showConnect");
      sKeys.put(179, "showContent");
      sKeys.put(180, "showFail");
      sKeys.put(181, "showGuide");
      sKeys.put(182, "showIntimacy");
      sKeys.put(183, "showPlayIcon");
      sKeys.put(184, "showPublic");
      sKeys.put(185, "showPush");
      sKeys.put(186, "showText");
      sKeys.put(187, "showVisitorsRedPoint");
      sKeys.put(188, "showingContent");
      sKeys.put(189, "smscodeTipVisible");
      sKeys.put(190, "source");
      sKeys.put(191, "stickerReceiveAndSendVM");
      sKeys.put(192, "stickerUrl");
      sKeys.put(193, "submitClicker");
      sKeys.put(194, "syncVm");
      sKeys.put(195, "template");
      sKeys.put(196, "text");
      sKeys.put(197, "tipIconUri");
      sKeys.put(198, "tips");
      sKeys.put(199, "title");
      sKeys.put(200, "titleLoginFB");
      sKeys.put(201, "titleLoginPhone");
      sKeys.put(202, "topic");
      sKeys.put(203, "type");
      sKeys.put(204, "uiMeta");
      sKeys.put(205, "uiState");
      sKeys.put(206, "unreplyAvatar");
      sKeys.put(207, "updateClicker");
      sKeys.put(208, "url");
      sKeys.put(209, "user");
      sKeys.put(210, "userIdClicker");
      sKeys.put(211, "versionName");
      sKeys.put(212, "viewmodel");
      sKeys.put(213, "visility");
      sKeys.put(214, "vm");
      // The last id is 215, so the table holds 216 entries, matching its initial capacity.
      sKeys.put(215, "volume");
    }
  }

  /**
   * Tag-to-resource map used only by getLayoutId. Its keys are exactly the literal tags that
   * getDataBinder compares against, so a tag accepted there also resolves here. It sits in a
   * nested class so the HashMap is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // The values are the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can be passed straight back into getDataBinder.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/component_female_match_0", R.layout.component_female_match);
      sKeys.put("layout/dialog_cp_invite_0", R.layout.dialog_cp_invite);
      sKeys.put("layout/dialog_invite_join_guild_0", R.layout.dialog_invite_join_guild);
      sKeys.put("layout/dialog_malayu_language_0", R.layout.dialog_malayu_language);
      sKeys.put("layout/fragment_contact_tab_0", R.layout.fragment_contact_tab);
      sKeys.put("layout/fragment_male_best_match_0", R.layout.fragment_male_best_match);
      sKeys.put("layout/fragment_test_feed_0", R.layout.fragment_test_feed);
      sKeys.put("layout/layout_ai_enter_0", R.layout.layout_ai_enter);
      sKeys.put("layout/layout_family_dispatch_bubble_0", R.layout.layout_family_dispatch_bubble);
      sKeys.put("layout/layout_family_dispatch_bubble_poly_0", R.layout.layout_family_dispatch_bubble_poly);
      sKeys.put("layout/layout_game_enter_bubble_0", R.layout.layout_game_enter_bubble);
    }
  }
}
