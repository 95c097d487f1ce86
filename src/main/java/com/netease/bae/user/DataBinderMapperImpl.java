/*
 * Maps Android layout resource ids to the data binding classes for this module's 22 layouts, and
 * maps variable ids and view tags back to names and layout ids. A view inflated from one of these
 * layouts reaches getDataBinder. That method turns the resource id into a local index through
 * layoutIdLookup, checks the root view's tag and builds the matching binding. getLayoutId does the
 * reverse lookup from a tag string, and convertBrIdToString turns a variable id into its name.
 * collectDependencies lists the other mappers whose layouts are handled outside this class. The
 * three tables must stay in step: every layout needs a lookup entry, a switch case and a
 * tag-string entry.
 */
package com.netease.bae.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityLoginBinding;
import unnamed.ActivityLoginSelectCountryBinding;
import unnamed.ActivityPhoneLoginBinding;
import unnamed.ActivityUserProfileInitBinding;
import unnamed.BizUserDialogInviteBindPhoneSecondConfirmBinding;
import unnamed.BizUserDialogInviteBindPhoneSuccessBinding;
import unnamed.DialogInviteBindPhoneBinding;
import unnamed.DialogMissionInfoBinding;
import unnamed.DialogTaskCompleteBinding;
import unnamed.DialogUserBannedBinding;
import unnamed.FragmentAccountSwitchBinding;
import unnamed.FragmentFacebookLoginDialogBinding;
import unnamed.FragmentFbSelectOldUserBinding;
import unnamed.FragmentInterceptBindBinding;
import unnamed.FragmentInterceptBindRewardBinding;
import unnamed.FragmentUserLanguageSelectedBinding;
import unnamed.FragmentUserLoginCountryCodeQueryBinding;
import unnamed.ItemMissionInfoBinding;
import unnamed.LayoutFbSelectOldUserItemBinding;
import unnamed.LayoutIds;
import unnamed.LayoutItemProfileLanguageBinding;
import unnamed.LayoutMissionEntryBinding;
import unnamed.LayoutUserLoginCountryCallingCodeNormalBinding;

/**
 * Each lookup table is static, so every instance shares the same read-only data, filled once when
 * the class or its nested holder is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids from LayoutIds and values are the local indices 1 to 22 used by
   * the switch in getDataBinder; capacity 22 matches the entry count. Index 0 is never stored,
   * because SparseIntArray.get returns 0 for a missing key and 0 therefore means that this mapper
   * does not own the layout.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(22);

  static {
    // Each index here must equal the case number whose tag string and binding class belong to the
    // same layout, or a view would be checked against the wrong tag.
    layoutIdLookup.put(LayoutIds.activity_login, 1);
    layoutIdLookup.put(LayoutIds.activity_login_select_country, 2);
    layoutIdLookup.put(LayoutIds.activity_phone_login, 3);
    layoutIdLookup.put(LayoutIds.activity_user_profile_init, 4);
    layoutIdLookup.put(LayoutIds.biz_user_dialog_invite_bind_phone_second_confirm, 5);
    layoutIdLookup.put(LayoutIds.biz_user_dialog_invite_bind_phone_success, 6);
    layoutIdLookup.put(LayoutIds.dialog_invite_bind_phone, 7);
    layoutIdLookup.put(LayoutIds.dialog_mission_info, 8);
    layoutIdLookup.put(LayoutIds.dialog_task_complete, 9);
    layoutIdLookup.put(LayoutIds.dialog_user_banned, 10);
    layoutIdLookup.put(LayoutIds.fragment_account_switch, 11);
    layoutIdLookup.put(LayoutIds.fragment_facebook_login_dialog, 12);
    layoutIdLookup.put(LayoutIds.fragment_fb_select_old_user, 13);
    layoutIdLookup.put(LayoutIds.fragment_intercept_bind, 14);
    layoutIdLookup.put(LayoutIds.fragment_intercept_bind_reward, 15);
    layoutIdLookup.put(LayoutIds.fragment_user_language_selected, 16);
    layoutIdLookup.put(LayoutIds.fragment_user_login_country_code_query, 17);
    layoutIdLookup.put(LayoutIds.item_mission_info, 18);
    layoutIdLookup.put(LayoutIds.layout_fb_select_old_user_item, 19);
    layoutIdLookup.put(LayoutIds.layout_item_profile_language, 20);
    layoutIdLookup.put(LayoutIds.layout_mission_entry, 21);
    // Adding a layout means a new index here, a new case in getDataBinder and a new tag entry in
    // InnerLayoutIdLookup; missing any one makes the layout unknown in one direction only.
    layoutIdLookup.put(LayoutIds.layout_user_login_country_calling_code_normal, 22);
  }

  /**
   * Builds a new list on every call, with one fresh mapper instance for each of the 26
   * dependencies, so callers can combine this module's layouts with those of the others.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 26 equals the number of add calls below, so the list does not grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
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
    result.add(new com.netease.cloudmusic.live.compose.DataBinderMapperImpl());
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
    result.add(new com.netease.live.im.DataBinderMapperImpl());
    result.add(new com.netease.live.image.opt.DataBinderMapperImpl());
    result.add(new com.netease.play.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a binding only when the layout id is in layoutIdLookup and the view's tag matches that
   * layout's expected string. An unknown id falls through to null without reading the tag. For
   * example, LayoutIds.dialog_mission_info looks up to 8, and a view tagged
   * "layout/dialog_mission_info_0" yields a DialogMissionInfoBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped id comes back as 0 from SparseIntArray rather than throwing, which is what the
    // positive check below depends on.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    // The tag is read only for owned layouts, so an untagged view inflated from a foreign layout
    // still gets null here instead of an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag on an owned layout is treated as a broken view hierarchy and fails at once
      // with a RuntimeException, before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact equals check on the tag string, then either a
      // binding built from the component and view or an IllegalArgumentException that names the
      // layout and includes the received tag.
      switch(localizedLayoutId) {
        case  1: {
          // The literal goes first in the equals call, so a tag of any type is compared without a
          // cast; a tag that is not a String never matches and falls through to the exception.
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          // A tag that is present but wrong points to a view from a different layout, so this path
          // throws instead of returning null and letting another mapper try.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_login_select_country_0".equals(tag)) {
            return new ActivityLoginSelectCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_select_country is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_user_profile_init_0".equals(tag)) {
            return new ActivityUserProfileInitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile_init is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/biz_user_dialog_invite_bind_phone_second_confirm_0".equals(tag)) {
            return new BizUserDialogInviteBindPhoneSecondConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_user_dialog_invite_bind_phone_second_confirm is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/biz_user_dialog_invite_bind_phone_success_0".equals(tag)) {
            return new BizUserDialogInviteBindPhoneSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_user_dialog_invite_bind_phone_success is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dialog_invite_bind_phone_0".equals(tag)) {
            return new DialogInviteBindPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_bind_phone is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dialog_mission_info_0".equals(tag)) {
            return new DialogMissionInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mission_info is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_task_complete_0".equals(tag)) {
            return new DialogTaskCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_complete is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/dialog_user_banned_0".equals(tag)) {
            return new DialogUserBannedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_banned is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_account_switch_0".equals(tag)) {
            return new FragmentAccountSwitchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_switch is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/fragment_facebook_login_dialog_0".equals(tag)) {
            return new FragmentFacebookLoginDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_facebook_login_dialog is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/fragment_fb_select_old_user_0".equals(tag)) {
            return new FragmentFbSelectOldUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fb_select_old_user is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_intercept_bind_0".equals(tag)) {
            return new FragmentInterceptBindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intercept_bind is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_intercept_bind_reward_0".equals(tag)) {
            return new FragmentInterceptBindRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intercept_bind_reward is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_user_language_selected_0".equals(tag)) {
            return new FragmentUserLanguageSelectedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_language_selected is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_user_login_country_code_query_0".equals(tag)) {
            return new FragmentUserLoginCountryCodeQueryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login_country_code_query is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/item_mission_info_0".equals(tag)) {
            return new ItemMissionInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mission_info is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/layout_fb_select_old_user_item_0".equals(tag)) {
            return new LayoutFbSelectOldUserItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fb_select_old_user_item is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/layout_item_profile_language_0".equals(tag)) {
            return new LayoutItemProfileLanguageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_profile_language is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/layout_mission_entry_0".equals(tag)) {
            return new LayoutMissionEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mission_entry is invalid. Received: " + tag);
        }
        // The last index, 22, is the highest value stored in layoutIdLookup; an index with no case
        // here would drop out of the switch and return null.
        case  22: {
          if("layout/layout_user_login_country_calling_code_normal_0".equals(tag)) {
            return new LayoutUserLoginCountryCallingCodeNormalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_login_country_calling_code_normal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdLookup, because every matched case either
    // returns or throws.
    return null;
  }

  /**
   * Turns a view tag string back into a layout resource id, the reverse of the tag checks in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched; the same 0 also stands for an
    // unknown tag below.
    if (tag == null) {
      return 0;
    }
    // This first use of InnerLayoutIdLookup runs its static initialiser, so the tag map is built
    // only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which avoids a NullPointerException for
    // tags that are not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a binding request that supplies several root views at once. For every input it returns
   * null, and it throws only when the layout is owned and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check this method has no case that builds a binding, so owned and unknown
    // layout ids both end here.
    return null;
  }

  /**
   * Gives the variable name for a numeric variable id; SparseArray.get returns null for an id
   * outside 0 to 37.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder keeps the name table out of the outer class's initialisation; Java initialises
   * it the first time sKeys is read in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 38 equals the number of entries, ids 0 through 37, which are dense and in
     * increasing order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 maps to "_all" and is the only name here starting with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarClicker");
      sKeys.put(2, "birthdayClicker");
      sKeys.put(3, "blurAvatarClicker");
      sKeys.put(4, "bottom");
      sKeys.put(5, "cancelClicker");
      sKeys.put(6, "click");
      sKeys.put(7, "clickListener");
      sKeys.put(8, "clickPhoneAreaCode");
      sKeys.put(9, "clicker");
      sKeys.put(10, "closeSkeleton");
      sKeys.put(11, "config");
      sKeys.put(12, "data");
      sKeys.put(13, "fbLoginClicker");
      sKeys.put(14, "gender");
      sKeys.put(15, "googleLoginClicker");
      sKeys.put(16, "invitation");
      sKeys.put(17, "inviteCodeClicker");
      sKeys.put(18, "item");
      sKeys.put(19, "itemClicker");
      sKeys.put(20, "jumpToPhoneLogin");
      sKeys.put(21, "languageClicker");
      sKeys.put(22, "last");
      sKeys.put(23, "name");
      sKeys.put(24, "nameClicker");
      sKeys.put(25, "nextClicker");
      sKeys.put(26, "otherLoginClicker");
      sKeys.put(27, "picSelectedClicker");
      sKeys.put(28, "resendClicker");
      sKeys.put(29, "selected");
      sKeys.put(30, "smscodeTipVisible");
      sKeys.put(31, "submitClicker");
      sKeys.put(32, "titleLoginFB");
      sKeys.put(33, "titleLoginPhone");
      sKeys.put(34, "uiMeta");
      sKeys.put(35, "viewmodel");
      sKeys.put(36, "visility");
      sKeys.put(37, "vm");
    }
  }

  /**
   * A second nested holder, built only on the first getLayoutId call, so inflating views through
   * getDataBinder never pays for building this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, and values are the
     * LayoutIds constants used as keys in layoutIdLookup, so a round trip from tag to id to
     * binding returns to the same case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // If one of these strings differs from its case in getDataBinder, getLayoutId would still
      // resolve the tag, but binding that view would throw IllegalArgumentException.
      sKeys.put("layout/activity_login_0", LayoutIds.activity_login);
      sKeys.put("layout/activity_login_select_country_0", LayoutIds.activity_login_select_country);
      sKeys.put("layout/activity_phone_login_0", LayoutIds.activity_phone_login);
      sKeys.put("layout/activity_user_profile_init_0", LayoutIds.activity_user_profile_init);
      sKeys.put("layout/biz_user_dialog_invite_bind_phone_second_confirm_0", LayoutIds.biz_user_dialog_invite_bind_phone_second_confirm);
      sKeys.put("layout/biz_user_dialog_invite_bind_phone_success_0", LayoutIds.biz_user_dialog_invite_bind_phone_success);
      sKeys.put("layout/dialog_invite_bind_phone_0", LayoutIds.dialog_invite_bind_phone);
      sKeys.put("layout/dialog_mission_info_0", LayoutIds.dialog_mission_info);
      sKeys.put("layout/dialog_task_complete_0", LayoutIds.dialog_task_complete);
      sKeys.put("layout/dialog_user_banned_0", LayoutIds.dialog_user_banned);
      sKeys.put("layout/fragment_account_switch_0", LayoutIds.fragment_account_switch);
      sKeys.put("layout/fragment_facebook_login_dialog_0", LayoutIds.fragment_facebook_login_dialog);
      sKeys.put("layout/fragment_fb_select_old_user_0", LayoutIds.fragment_fb_select_old_user);
      sKeys.put("layout/fragment_intercept_bind_0", LayoutIds.fragment_intercept_bind);
      sKeys.put("layout/fragment_intercept_bind_reward_0", LayoutIds.fragment_intercept_bind_reward);
      sKeys.put("layout/fragment_user_language_selected_0", LayoutIds.fragment_user_language_selected);
      sKeys.put("layout/fragment_user_login_country_code_query_0", LayoutIds.fragment_user_login_country_code_query);
      sKeys.put("layout/item_mission_info_0", LayoutIds.item_mission_info);
      sKeys.put("layout/layout_fb_select_old_user_item_0", LayoutIds.layout_fb_select_old_user_item);
      sKeys.put("layout/layout_item_profile_language_0", LayoutIds.layout_item_profile_language);
      sKeys.put("layout/layout_mission_entry_0", LayoutIds.layout_mission_entry);
      sKeys.put("layout/layout_user_login_country_calling_code_normal_0", LayoutIds.layout_user_login_country_calling_code_normal);
    }
  }
}
