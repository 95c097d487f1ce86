/*
 * Resolves data binding layout ids and view tags into concrete binding objects for the layouts of
 * this module, and lists the other mappers that cover layouts elsewhere. A layout resource id is
 * first turned into a small local number through layoutIdMap, and that number selects a switch
 * case in one of the two getDataBinder overloads. The case builds the binding only if the root
 * view's tag is exactly the string expected for that layout. getLayoutId runs the reverse
 * direction, from tag string to resource id, and convertBrIdToString turns a numeric binding
 * property id into its name. Both of those read tables that are filled only when first used.
 */
package com.netease.bae.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FragmentAppSettingBinding;
import unnamed.FragmentMineProfileBinding;
import unnamed.LayoutVoiceSignBinding;
import unnamed.LayoutNormalPersonBottomBinding;
import unnamed.ActivityMineAppSettingAboutBinding;
import unnamed.InAppNotificationBinding;
import unnamed.FragmentPersonDetailBinding;
import unnamed.FragmentProfileVisitorsBinding;
import unnamed.LayoutBottomGoddessBinding;
import unnamed.LayoutFocusedPersonBottomBinding;
import unnamed.LayoutPersonBaseInfo2Binding;
import unnamed.LayoutInviteBindPhoneEntryBinding;
import unnamed.ProfileCardBinding;
import unnamed.LayoutPersonDetailToolbarBinding;
import unnamed.LayoutLoginOutBinding;
import unnamed.LayoutPersonEventEmptyBinding;
import unnamed.LayoutPersonEventMoreBinding;
import unnamed.ItemBannerBinding;
import unnamed.LayoutItemPersonBaseinfoBinding;
import unnamed.LayoutPersonEventTitleBinding;
import unnamed.LayoutItemPersonCertificationInfoBinding;
import unnamed.LayoutMineItemBinding;
import unnamed.LayoutPersonItemPhotoBinding;
import unnamed.ItemMineprofileVipBinding;
import unnamed.LayoutAlbumPhotoEmptyBinding;
import unnamed.LayoutItemPersonPartyBinding;
import unnamed.ProfileHeaderBinding;
import unnamed.LayoutAlbumPhotoNormalBinding;
import unnamed.LayoutItemPersonTagBinding;
import unnamed.LayoutMineRewardBinding;
import unnamed.FragmentLanguageSettingBinding;
import unnamed.LayoutItemPersonUserBinding;
import unnamed.LayoutSettingItemBinding;
import unnamed.RewardItemBinding;
import unnamed.LayoutAppLanguageSettingItemBinding;
import unnamed.LayoutNewFemaleWelcomeBinding;
import unnamed.LayoutProfileLanguageBinding;
import unnamed.LayoutMaskPersonBottomBinding;
import unnamed.LayoutProfileMaskFloatingBinding;
import unnamed.FragmentMineLanguageBinding;
import unnamed.LayoutProfileVisitorItemBinding;

/**
 * Three structures must agree for each layout: its entry in layoutIdMap, its case in the
 * single-view getDataBinder, and its tag string in LayoutIdByTagHolder. A layout whose binding
 * takes a view array also needs a case in the array overload. If any one is left out, that layout
 * resolves to null or 0 here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local number from 1 to 41, and those numbers are the switch
   * keys in both getDataBinder methods. The capacity of 41 matches the number of entries filled
   * below. A SparseIntArray answers 0 for a key it does not hold, so 0 is kept free to mean "not
   * one of this module's layouts".
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(41);

  static {
    // Filled once when the class is first initialised, before any lookup can run. Local numbers
    // are assigned in the alphabetical order of the layout names, so the
    // activity_mine_app_setting_about layout gets 1 and reward_item gets 41. The numbers carry no
    // meaning beyond matching the case labels below.
    layoutIdMap.put(unnamed.BindingLayoutIds.activity_mine_app_setting_about, 1);
    // Local number 2 is later bound with InAppNotificationBinding, a class name that does not echo
    // this layout's name. Only the number and the tag string link the two.
    layoutIdMap.put(unnamed.BindingLayoutIds.activity_mine_app_setting_notification_vibration, 2);
    layoutIdMap.put(unnamed.BindingLayoutIds.fragment_app_setting, 3);
    layoutIdMap.put(unnamed.BindingLayoutIds.fragment_language_setting, 4);
    layoutIdMap.put(unnamed.BindingLayoutIds.fragment_mine_language, 5);
    layoutIdMap.put(unnamed.BindingLayoutIds.fragment_mine_profile, 6);
    layoutIdMap.put(unnamed.BindingLayoutIds.fragment_person_detail, 7);
    layoutIdMap.put(unnamed.BindingLayoutIds.fragment_profile_visitors, 8);
    layoutIdMap.put(unnamed.BindingLayoutIds.item_banner, 9);
    layoutIdMap.put(unnamed.BindingLayoutIds.item_mineprofile_vip, 10);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_album_photo_empty, 11);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_album_photo_normal, 12);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_app_language_setting_item, 13);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_bottom_goddess, 14);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_focused_person_bottom, 15);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_invite_bind_phone_entry, 16);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_item_person_baseinfo, 17);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_item_person_certification_info, 18);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_item_person_party, 19);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_item_person_tag, 20);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_item_person_user, 21);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_login_out, 22);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_mask_person_bottom, 23);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_mine_item, 24);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_mine_profile_header, 25);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_mine_reward, 26);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_new_female_welcome, 27);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_normal_person_bottom, 28);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_person_base_info, 29);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_person_base_info2, 30);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_person_detail_toolbar, 31);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_person_event_empty, 32);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_person_event_more, 33);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_person_event_title, 34);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_person_item_photo, 35);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_profile_language, 36);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_profile_mask_floating, 37);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_profile_visitor_item, 38);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_setting_item, 39);
    layoutIdMap.put(unnamed.BindingLayoutIds.layout_voice_sign, 40);
    // This is the 41st and last entry. Changing the count should go together with the initial
    // capacity above and the case labels.
    layoutIdMap.put(unnamed.BindingLayoutIds.reward_item, 41);
  }

  /**
   * Supplies the other mappers that the data binding library can also consult for layouts this one
   * does not know. For those layouts this mapper answers null from getDataBinder or 0 from
   * getLayoutId.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 24 equals the number of add calls below. A new list holding new mapper
    // instances is built on every call, so nothing is cached or shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // The base adapters mapper comes first. The remaining 23 entries are mappers from other
    // modules, each built with its no-argument constructor.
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
   * Builds the binding for a layout that has a single root view. It returns null for layout ids
   * not in layoutIdMap. For a known layout it throws if the root view's tag is missing or differs
   * from that layout's tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing the item_banner resource id yields 9, while any foreign id yields the
    // SparseIntArray default of 0.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // A zero result skips the whole block and reaches the final return null, without reading the
    // view's tag.
    if(localizedLayoutId > 0) {
      // Each known layout is recognised by the tag on its root view, which must be a string of the
      // form "layout/<name>_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id with an untagged root view is treated as an error, not as a miss, so
        // it throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every label from 1 to 41 appears below, so each value that passes the greater-than-zero
      // check reaches a case. Every case either returns or throws.
      switch(localizedLayoutId) {
        case  1: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the comparison and leads to the throw. It does not cause a ClassCastException.
          if ("layout/activity_mine_app_setting_about_0".equals(tag)) {
            return new ActivityMineAppSettingAboutBinding(component, view);
          }
          // Reached when the layout id is known but the view carries some other tag, for example a
          // view inflated from a different layout. The message includes the tag that was received.
          throw new IllegalArgumentException("The tag for activity_mine_app_setting_about is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_mine_app_setting_notification_vibration_0".equals(tag)) {
            // The layout name and the binding class name differ in this case. The tag string above
            // is what decides which class is built.
            return new InAppNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_app_setting_notification_vibration is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_app_setting_0".equals(tag)) {
            return new FragmentAppSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_setting is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_language_setting_0".equals(tag)) {
            return new FragmentLanguageSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_mine_language_0".equals(tag)) {
            return new FragmentMineLanguageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_language is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_mine_profile_0".equals(tag)) {
            return new FragmentMineProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_profile is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_person_detail_0".equals(tag)) {
            return new FragmentPersonDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_profile_visitors_0".equals(tag)) {
            return new FragmentProfileVisitorsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_visitors is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_mineprofile_vip_0".equals(tag)) {
            return new ItemMineprofileVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mineprofile_vip is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/layout_album_photo_empty_0".equals(tag)) {
            return new LayoutAlbumPhotoEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_album_photo_empty is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/layout_album_photo_normal_0".equals(tag)) {
            return new LayoutAlbumPhotoNormalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_album_photo_normal is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/layout_app_language_setting_item_0".equals(tag)) {
            return new LayoutAppLanguageSettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_language_setting_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/layout_bottom_goddess_0".equals(tag)) {
            // This binding's constructor takes a view array, so the single root view is wrapped in
            // a one-element array. The same wrapping is done for local numbers 15, 23, 28, 31, 37
            // and 40, the seven layouts that also appear in the array overload.
            return new LayoutBottomGoddessBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_bottom_goddess is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/layout_focused_person_bottom_0".equals(tag)) {
            return new LayoutFocusedPersonBottomBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_focused_person_bottom is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/layout_invite_bind_phone_entry_0".equals(tag)) {
            return new LayoutInviteBindPhoneEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invite_bind_phone_entry is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/layout_item_person_baseinfo_0".equals(tag)) {
            return new LayoutItemPersonBaseinfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_person_baseinfo is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/layout_item_person_certification_info_0".equals(tag)) {
            return new LayoutItemPersonCertificationInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_person_certification_info is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/layout_item_person_party_0".equals(tag)) {
            return new LayoutItemPersonPartyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_person_party is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/layout_item_person_tag_0".equals(tag)) {
            return new LayoutItemPersonTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_person_tag is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/layout_item_person_user_0".equals(tag)) {
            return new LayoutItemPersonUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_person_user is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/layout_login_out_0".equals(tag)) {
            return new LayoutLoginOutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_out is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/layout_mask_person_bottom_0".equals(tag)) {
            return new LayoutMaskPersonBottomBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_mask_person_bottom is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/layout_mine_item_0".equals(tag)) {
            return new LayoutMineItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_item is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/layout_mine_profile_header_0".equals(tag)) {
            // The layout_mine_profile_header layout is bound with ProfileHeaderBinding. The class
            // name is not derived from the layout name, so a rename must keep this case and the
            // tag strings in step.
            return new ProfileHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_profile_header is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/layout_mine_reward_0".equals(tag)) {
            return new LayoutMineRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_reward is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/layout_new_female_welcome_0".equals(tag)) {
            return new LayoutNewFemaleWelcomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_female_welcome is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/layout_normal_person_bottom_0".equals(tag)) {
            return new LayoutNormalPersonBottomBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_normal_person_bottom is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/layout_person_base_info_0".equals(tag)) {
            // The layout_person_base_info layout is bound with ProfileCardBinding, while
            // layout_person_base_info2 in the next case keeps its own
            // LayoutPersonBaseInfo2Binding. These are two separate layouts with separate tags.
            return new ProfileCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person_base_info is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/layout_person_base_info2_0".equals(tag)) {
            return new LayoutPersonBaseInfo2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person_base_info2 is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/layout_person_detail_toolbar_0".equals(tag)) {
            return new LayoutPersonDetailToolbarBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_person_detail_toolbar is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/layout_person_event_empty_0".equals(tag)) {
            return new LayoutPersonEventEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person_event_empty is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/layout_person_event_more_0".equals(tag)) {
            return new LayoutPersonEventMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person_event_more is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/layout_person_event_title_0".equals(tag)) {
            return new LayoutPersonEventTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person_event_title is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/layout_person_item_photo_0".equals(tag)) {
            return new LayoutPersonItemPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person_item_photo is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/layout_profile_language_0".equals(tag)) {
            return new LayoutProfileLanguageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_language is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/layout_profile_mask_floating_0".equals(tag)) {
            return new LayoutProfileMaskFloatingBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_profile_mask_floating is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/layout_profile_visitor_item_0".equals(tag)) {
            return new LayoutProfileVisitorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_visitor_item is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/layout_setting_item_0".equals(tag)) {
            return new LayoutSettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setting_item is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/layout_voice_sign_0".equals(tag)) {
            // The last of the seven array-constructed bindings. Its single view is wrapped the
            // same way as in the case for local number 14.
            return new LayoutVoiceSignBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_voice_sign is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/reward_item_0".equals(tag)) {
            return new RewardItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdMap has no entry for the id, because every case inside the switch
    // returns or throws.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id. It returns 0 both for a null tag
   * and for a tag this module does not define.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning 0 here happens before the holder class is touched, so a null tag never triggers
      // the building of the tag table.
      return 0;
    }
    // This first access initialises LayoutIdByTagHolder, which fills its map on first use.
    Integer tmpVal = LayoutIdByTagHolder.layoutIdByTag.get(tag);
    // A missing key gives null, and the ternary turns that into 0 instead of unboxing null, which
    // would throw a NullPointerException. For example, "layout/item_banner_0" yields the
    // item_banner resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for a layout whose binding class is constructed from several root views.
   * Only the seven layouts with such constructors have cases here. Every other id, including ones
   * the single-view overload handles, returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same translation as the single-view overload, so a foreign layout id gives 0
    // and skips straight to return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on a known layout throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The labels here are 14, 15, 23, 28, 31, 37 and 40. Any other positive local number has no
      // case, falls out of the switch, and ends at return null.
      switch(localizedLayoutId) {
        case  14: {
          if ("layout/layout_bottom_goddess_0".equals(tag)) {
            // The caller's array is handed on as it is, not wrapped again.
            return new LayoutBottomGoddessBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_goddess is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/layout_focused_person_bottom_0".equals(tag)) {
            return new LayoutFocusedPersonBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_focused_person_bottom is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/layout_mask_person_bottom_0".equals(tag)) {
            return new LayoutMaskPersonBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_mask_person_bottom is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/layout_normal_person_bottom_0".equals(tag)) {
            return new LayoutNormalPersonBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_normal_person_bottom is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/layout_person_detail_toolbar_0".equals(tag)) {
            return new LayoutPersonDetailToolbarBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_person_detail_toolbar is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/layout_profile_mask_floating_0".equals(tag)) {
            return new LayoutProfileMaskFloatingBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_profile_mask_floating is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/layout_voice_sign_0".equals(tag)) {
            return new LayoutVoiceSignBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_voice_sign is invalid. Received: " + tag);
        }
      }
    }
    // Covers three situations: an unknown layout id, and a known id that has no array-based
    // binding.
    return null;
  }

  /**
   * Turns a numeric binding property id into its name by reading BrNameHolder. Ids from 0 to 38
   * have names; any other id gives null, because SparseArray returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises BrNameHolder and fills its table.
    String tmpVal = BrNameHolder.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Holds the property-name table in a nested class, so the table is filled only when the class is
   * first used, on the first call to convertBrIdToString. Until then no memory is spent on it.
   */
  private static class BrNameHolder {
    /**
     * The capacity of 39 matches the ids 0 through 38 put below.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(39);

    static {
      // Id 0 is the entry named "_all". The other names follow in alphabetical order with
      // consecutive ids.
      brNames.put(0, "_all");
      brNames.put(1, "avatar");
      brNames.put(2, "avatarClicker");
      brNames.put(3, "bottom");
      brNames.put(4, "checked");
      brNames.put(5, "click");
      brNames.put(6, "clickListener");
      brNames.put(7, "clicker");
      brNames.put(8, "closeSkeleton");
      brNames.put(9, "config");
      brNames.put(10, "count");
      brNames.put(11, "data");
      brNames.put(12, "gotoTestClicker");
      brNames.put(13, "headerClicker");
      brNames.put(14, "inAppNotificationChecked");
      brNames.put(15, "isHeatUp");
      brNames.put(16, "isVip");
      brNames.put(17, "item");
      brNames.put(18, "last");
      brNames.put(19, "maskAvatarUrl");
      brNames.put(20, "medalImageUrl");
      brNames.put(21, "photoCount");
      brNames.put(22, "profile");
      brNames.put(23, "profileEditClicker");
      brNames.put(24, "relation");
      brNames.put(25, "reward");
      brNames.put(26, "rightViewMoreClicker");
      brNames.put(27, "room");
      brNames.put(28, "rootClicker");
      brNames.put(29, "routeClicker");
      brNames.put(30, "searchClicker");
      brNames.put(31, "selected");
      brNames.put(32, "uiMeta");
      brNames.put(33, "updateClicker");
      brNames.put(34, "userIdClicker");
      brNames.put(35, "versionName");
      brNames.put(36, "viewmodel");
      brNames.put(37, "visility");
      // The last entry, id 38. An id of 39 or above has no name and makes convertBrIdToString
      // return null.
      brNames.put(38, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table in a nested class, so the 41 entries are built only when
   * getLayoutId first receives a non-null tag.
   */
  private static class LayoutIdByTagHolder {
    /**
     * Uses a HashMap because its keys are strings. The capacity of 41 equals the number of put
     * calls below.
     */
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(41);

    static {
      // Each key here is the same literal that the matching getDataBinder case compares against,
      // and each value is a key of layoutIdMap. A tag added in one place without the other makes
      // that layout fail in one direction only.
      layoutIdByTag.put("layout/activity_mine_app_setting_about_0", unnamed.BindingLayoutIds.activity_mine_app_setting_about);
      layoutIdByTag.put("layout/activity_mine_app_setting_notification_vibration_0", unnamed.BindingLayoutIds.activity_mine_app_setting_notification_vibration);
      layoutIdByTag.put("layout/fragment_app_setting_0", unnamed.BindingLayoutIds.fragment_app_setting);
      layoutIdByTag.put("layout/fragment_language_setting_0", unnamed.BindingLayoutIds.fragment_language_setting);
      layoutIdByTag.put("layout/fragment_mine_language_0", unnamed.BindingLayoutIds.fragment_mine_language);
      layoutIdByTag.put("layout/fragment_mine_profile_0", unnamed.BindingLayoutIds.fragment_mine_profile);
      layoutIdByTag.put("layout/fragment_person_detail_0", unnamed.BindingLayoutIds.fragment_person_detail);
      layoutIdByTag.put("layout/fragment_profile_visitors_0", unnamed.BindingLayoutIds.fragment_profile_visitors);
      layoutIdByTag.put("layout/item_banner_0", unnamed.BindingLayoutIds.item_banner);
      layoutIdByTag.put("layout/item_mineprofile_vip_0", unnamed.BindingLayoutIds.item_mineprofile_vip);
      layoutIdByTag.put("layout/layout_album_photo_empty_0", unnamed.BindingLayoutIds.layout_album_photo_empty);
      layoutIdByTag.put("layout/layout_album_photo_normal_0", unnamed.BindingLayoutIds.layout_album_photo_normal);
      layoutIdByTag.put("layout/layout_app_language_setting_item_0", unnamed.BindingLayoutIds.layout_app_language_setting_item);
      layoutIdByTag.put("layout/layout_bottom_goddess_0", unnamed.BindingLayoutIds.layout_bottom_goddess);
      layoutIdByTag.put("layout/layout_focused_person_bottom_0", unnamed.BindingLayoutIds.layout_focused_person_bottom);
      layoutIdByTag.put("layout/layout_invite_bind_phone_entry_0", unnamed.BindingLayoutIds.layout_invite_bind_phone_entry);
      layoutIdByTag.put("layout/layout_item_person_baseinfo_0", unnamed.BindingLayoutIds.layout_item_person_baseinfo);
      layoutIdByTag.put("layout/layout_item_person_certification_info_0", unnamed.BindingLayoutIds.layout_item_person_certification_info);
      layoutIdByTag.put("layout/layout_item_person_party_0", unnamed.BindingLayoutIds.layout_item_person_party);
      layoutIdByTag.put("layout/layout_item_person_tag_0", unnamed.BindingLayoutIds.layout_item_person_tag);
      layoutIdByTag.put("layout/layout_item_person_user_0", unnamed.BindingLayoutIds.layout_item_person_user);
      layoutIdByTag.put("layout/layout_login_out_0", unnamed.BindingLayoutIds.layout_login_out);
      layoutIdByTag.put("layout/layout_mask_person_bottom_0", unnamed.BindingLayoutIds.layout_mask_person_bottom);
      layoutIdByTag.put("layout/layout_mine_item_0", unnamed.BindingLayoutIds.layout_mine_item);
      layoutIdByTag.put("layout/layout_mine_profile_header_0", unnamed.BindingLayoutIds.layout_mine_profile_header);
      layoutIdByTag.put("layout/layout_mine_reward_0", unnamed.BindingLayoutIds.layout_mine_reward);
      layoutIdByTag.put("layout/layout_new_female_welcome_0", unnamed.BindingLayoutIds.layout_new_female_welcome);
      layoutIdByTag.put("layout/layout_normal_person_bottom_0", unnamed.BindingLayoutIds.layout_normal_person_bottom);
      layoutIdByTag.put("layout/layout_person_base_info_0", unnamed.BindingLayoutIds.layout_person_base_info);
      layoutIdByTag.put("layout/layout_person_base_info2_0", unnamed.BindingLayoutIds.layout_person_base_info2);
      layoutIdByTag.put("layout/layout_person_detail_toolbar_0", unnamed.BindingLayoutIds.layout_person_detail_toolbar);
      layoutIdByTag.put("layout/layout_person_event_empty_0", unnamed.BindingLayoutIds.layout_person_event_empty);
      layoutIdByTag.put("layout/layout_person_event_more_0", unnamed.BindingLayoutIds.layout_person_event_more);
      layoutIdByTag.put("layout/layout_person_event_title_0", unnamed.BindingLayoutIds.layout_person_event_title);
      layoutIdByTag.put("layout/layout_person_item_photo_0", unnamed.BindingLayoutIds.layout_person_item_photo);
      layoutIdByTag.put("layout/layout_profile_language_0", unnamed.BindingLayoutIds.layout_profile_language);
      layoutIdByTag.put("layout/layout_profile_mask_floating_0", unnamed.BindingLayoutIds.layout_profile_mask_floating);
      layoutIdByTag.put("layout/layout_profile_visitor_item_0", unnamed.BindingLayoutIds.layout_profile_visitor_item);
      layoutIdByTag.put("layout/layout_setting_item_0", unnamed.BindingLayoutIds.layout_setting_item);
      layoutIdByTag.put("layout/layout_voice_sign_0", unnamed.BindingLayoutIds.layout_voice_sign);
      // The last pair. Its tag matches the check made for local number 41, which builds
      // RewardItemBinding.
      layoutIdByTag.put("layout/reward_item_0", unnamed.BindingLayoutIds.reward_item);
    }
  }
}
