/*
 * Maps this module's data-binding layouts to their binding classes, and binding-variable ids to
 * their names. A layout id from LayoutRes2 is first turned into a local number from 1 to 31
 * through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks the root view's
 * tag string and builds the matching binding, or throws if the tag differs. getLayoutId runs the
 * reverse path, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a variable id into its name through InnerBrLookup. Unknown ids give null or 0, which
 * leaves the request to any other mapper the caller consults, such as those listed by
 * collectDependencies.
 */
package com.netease.bae.home.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BizHomeItemNewHomeEntryNormalBinding;
import unnamed.BizHomeLayoutNewHomeEntryBinding;
import unnamed.FragmentChatUpGuideBinding;
import unnamed.BizHomeListEmptyBinding;
import unnamed.LayoutLinearEntryBinding;
import unnamed.BizHomeMatchAvatarBinding;
import unnamed.LayoutHeartBeatSignalsBinding;
import unnamed.LayoutLinearEntryItemBinding;
import unnamed.BizEntryAvatarsScrollviewBinding;
import unnamed.BizHomeMatchGuideBinding;
import unnamed.BizHomeMatchingFloatingBinding;
import unnamed.BizHomeTabFragmentBinding;
import unnamed.LayoutEntryCard2Binding;
import unnamed.TitleBinding;
import unnamed.LayoutEntryVerifyBinding;
import unnamed.BizHomeBeautyNomoreStatusBinding;
import unnamed.BizHomeCityEmptyBinding;
import unnamed.LayoutAllEntry2Binding;
import unnamed.RoundedCardBinding;
import unnamed.HeartBeatCardBinding;
import unnamed.HomeFilterBindingImpl;
import unnamed.HomeCardBindingImpl;
import unnamed.BizHomeGuideHeaderBinding;
import unnamed.LayoutAnchorIntroBinding;
import unnamed.BizHomeImageChatUpBinding;
import unnamed.LayoutNewEntryFlexBinding;
import unnamed.LayoutRes2;
import unnamed.BizHomeItemBinding;
import unnamed.LayoutMaskMatchTopicBubbleBinding;
import unnamed.BizHomeItemNewHomeEntryBigBinding;
import unnamed.BizHomeItemNewHomeEntryHorizontalBinding;
import unnamed.LayoutAudioMatchTopicBubbleBinding;

/**
 * Holds no instance state; every lookup reads static tables that are filled once, when the class
 * or one of its nested holders is first initialized, so a single instance can serve any number of
 * calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * so 0 can only mean the layout id is not one of this module's; the values run from 1 to 31
   * without gaps, in alphabetical order of layout name.
   */
  private static final int LAYOUT_BIZENTRYAVATARSSCROLLVIEW = 1;

  private static final int LAYOUT_BIZHOMEBEAUTYNOMORESTATUS = 2;

  private static final int LAYOUT_BIZHOMECITYEMPTY = 3;

  private static final int LAYOUT_BIZHOMEDIALOGMATCHCLOSE = 4;

  private static final int LAYOUT_BIZHOMEFILTERDIALOG = 5;

  private static final int LAYOUT_BIZHOMEGUIDEHEADER = 6;

  private static final int LAYOUT_BIZHOMEIMAGECHATUP = 7;

  private static final int LAYOUT_BIZHOMEITEM = 8;

  private static final int LAYOUT_BIZHOMEITEMNEWHOMEENTRYBIG = 9;

  private static final int LAYOUT_BIZHOMEITEMNEWHOMEENTRYHORIZONTAL = 10;

  private static final int LAYOUT_BIZHOMEITEMNEWHOMEENTRYNORMAL = 11;

  private static final int LAYOUT_BIZHOMELAYOUTNEWHOMEENTRY = 12;

  private static final int LAYOUT_BIZHOMELISTEMPTY = 13;

  private static final int LAYOUT_BIZHOMEMATCHAVATAR = 14;

  private static final int LAYOUT_BIZHOMEMATCHGUIDE = 15;

  private static final int LAYOUT_BIZHOMEMATCHINGFLOATING = 16;

  private static final int LAYOUT_BIZHOMETABFRAGMENT = 17;

  private static final int LAYOUT_FRAGMENTCHATUPGUIDE = 18;

  private static final int LAYOUT_LAYOUTALLENTRY = 19;

  private static final int LAYOUT_LAYOUTALLENTRY2 = 20;

  private static final int LAYOUT_LAYOUTALLENTRY3 = 21;

  private static final int LAYOUT_LAYOUTANCHORINTRO = 22;

  private static final int LAYOUT_LAYOUTAUDIOMATCHTOPICBUBBLE = 23;

  private static final int LAYOUT_LAYOUTENTRYCARD = 24;

  private static final int LAYOUT_LAYOUTENTRYCARD2 = 25;

  private static final int LAYOUT_LAYOUTENTRYVERIFY = 26;

  private static final int LAYOUT_LAYOUTHEARTBEATSIGNALS = 27;

  private static final int LAYOUT_LAYOUTLINEARENTRY = 28;

  private static final int LAYOUT_LAYOUTLINEARENTRYITEM = 29;

  private static final int LAYOUT_LAYOUTMASKMATCHTOPICBUBBLE = 30;

  private static final int LAYOUT_LAYOUTNEWENTRYFLEX = 31;

  /**
   * Keyed by layout resource id and valued by the local numbers above; its capacity of 31 equals
   * the number of entries put in the static block, so it never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each line pairs one LayoutRes2 id with its local number; a layout added here also needs a
    // constant, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the lookups for
    // it disagree. If two LayoutRes2 fields held the same id, the later put would replace the
    // earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_entry_avatars_scrollview, LAYOUT_BIZENTRYAVATARSSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_beauty_nomore_status, LAYOUT_BIZHOMEBEAUTYNOMORESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_city_empty, LAYOUT_BIZHOMECITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_dialog_match_close, LAYOUT_BIZHOMEDIALOGMATCHCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_filter_dialog, LAYOUT_BIZHOMEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_guide_header, LAYOUT_BIZHOMEGUIDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_image_chat_up, LAYOUT_BIZHOMEIMAGECHATUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_item, LAYOUT_BIZHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_item_new_home_entry_big, LAYOUT_BIZHOMEITEMNEWHOMEENTRYBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_item_new_home_entry_horizontal, LAYOUT_BIZHOMEITEMNEWHOMEENTRYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_item_new_home_entry_normal, LAYOUT_BIZHOMEITEMNEWHOMEENTRYNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_layout_new_home_entry, LAYOUT_BIZHOMELAYOUTNEWHOMEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_list_empty, LAYOUT_BIZHOMELISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_match_avatar, LAYOUT_BIZHOMEMATCHAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_match_guide, LAYOUT_BIZHOMEMATCHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_matching_floating, LAYOUT_BIZHOMEMATCHINGFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.biz_home_tab_fragment, LAYOUT_BIZHOMETABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_chat_up_guide, LAYOUT_FRAGMENTCHATUPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_all_entry, LAYOUT_LAYOUTALLENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_all_entry2, LAYOUT_LAYOUTALLENTRY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_all_entry3, LAYOUT_LAYOUTALLENTRY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_anchor_intro, LAYOUT_LAYOUTANCHORINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_audio_match_topic_bubble, LAYOUT_LAYOUTAUDIOMATCHTOPICBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_entry_card, LAYOUT_LAYOUTENTRYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_entry_card2, LAYOUT_LAYOUTENTRYCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_entry_verify, LAYOUT_LAYOUTENTRYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_heart_beat_signals, LAYOUT_LAYOUTHEARTBEATSIGNALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_linear_entry, LAYOUT_LAYOUTLINEARENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_linear_entry_item, LAYOUT_LAYOUTLINEARENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_mask_match_topic_bubble, LAYOUT_LAYOUTMASKMATCHTOPICBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_new_entry_flex, LAYOUT_LAYOUTNEWENTRYFLEX);
  }

  /**
   * Returns the mappers of the libraries and modules this one depends on, so a caller can reach
   * their layouts too; every call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 24 matches the 24 add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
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
   * Builds the binding for a layout inflated into a single root view. For example, a layoutId of
   * LayoutRes2.biz_home_item becomes local number 8 and selects the LAYOUT_BIZHOMEITEM case. With
   * the tag "layout/biz_home_item_0" it returns a BizHomeItemBinding; with any other non-null tag
   * it throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, which skips the tag check and the whole switch
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules'
      // layouts are never checked by this method.
      final Object tag = view.getTag();
      // A view of one of these layouts that carries no tag cannot be matched to a case, so it is
      // treated as an error instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 31 has a case, and every case either returns or throws, so
      // the null at the end of the method is reached only for unknown layout ids.
      switch(localizedLayoutId) {
        case  LAYOUT_BIZENTRYAVATARSSCROLLVIEW: {
          // equals is called on the literal, so a tag of another type, such as an Integer, simply
          // fails the comparison and ends in the exception below, not in a ClassCastException.
          if("layout/biz_entry_avatars_scrollview_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array; the layout_anchor_intro case does the same.
            return new BizEntryAvatarsScrollviewBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for biz_entry_avatars_scrollview is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEBEAUTYNOMORESTATUS: {
          if("layout/biz_home_beauty_nomore_status_0".equals(tag)) {
            return new BizHomeBeautyNomoreStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_beauty_nomore_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMECITYEMPTY: {
          if("layout/biz_home_city_empty_0".equals(tag)) {
            return new BizHomeCityEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_city_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEDIALOGMATCHCLOSE: {
          if("layout/biz_home_dialog_match_close_0".equals(tag)) {
            // The class built for a case need not share the layout's name:
            // biz_home_dialog_match_close yields RoundedCardBinding here, and several later cases
            // pair names the same way, so find a layout's binding by its case, not by class name.
            return new RoundedCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_dialog_match_close is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEFILTERDIALOG: {
          if("layout/biz_home_filter_dialog_0".equals(tag)) {
            return new HomeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEGUIDEHEADER: {
          if("layout/biz_home_guide_header_0".equals(tag)) {
            return new BizHomeGuideHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_guide_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEIMAGECHATUP: {
          if("layout/biz_home_image_chat_up_0".equals(tag)) {
            return new BizHomeImageChatUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_image_chat_up is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEITEM: {
          if("layout/biz_home_item_0".equals(tag)) {
            return new BizHomeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEITEMNEWHOMEENTRYBIG: {
          if("layout/biz_home_item_new_home_entry_big_0".equals(tag)) {
            return new BizHomeItemNewHomeEntryBigBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_item_new_home_entry_big is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEITEMNEWHOMEENTRYHORIZONTAL: {
          if("layout/biz_home_item_new_home_entry_horizontal_0".equals(tag)) {
            return new BizHomeItemNewHomeEntryHorizontalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_item_new_home_entry_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEITEMNEWHOMEENTRYNORMAL: {
          if("layout/biz_home_item_new_home_entry_normal_0".equals(tag)) {
            return new BizHomeItemNewHomeEntryNormalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_item_new_home_entry_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMELAYOUTNEWHOMEENTRY: {
          if("layout/biz_home_layout_new_home_entry_0".equals(tag)) {
            return new BizHomeLayoutNewHomeEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_layout_new_home_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMELISTEMPTY: {
          if("layout/biz_home_list_empty_0".equals(tag)) {
            return new BizHomeListEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEMATCHAVATAR: {
          if("layout/biz_home_match_avatar_0".equals(tag)) {
            return new BizHomeMatchAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_match_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEMATCHGUIDE: {
          if("layout/biz_home_match_guide_0".equals(tag)) {
            return new BizHomeMatchGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_match_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMEMATCHINGFLOATING: {
          if("layout/biz_home_matching_floating_0".equals(tag)) {
            return new BizHomeMatchingFloatingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_matching_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZHOMETABFRAGMENT: {
          if("layout/biz_home_tab_fragment_0".equals(tag)) {
            return new BizHomeTabFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_home_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATUPGUIDE: {
          if("layout/fragment_chat_up_guide_0".equals(tag)) {
            return new FragmentChatUpGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_up_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALLENTRY: {
          if("layout/layout_all_entry_0".equals(tag)) {
            // layout_all_entry builds HomeCardBindingImpl; together with biz_home_filter_dialog it
            // is one of the two cases whose class name ends in Impl.
            return new HomeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_all_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALLENTRY2: {
          if("layout/layout_all_entry2_0".equals(tag)) {
            return new LayoutAllEntry2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_all_entry2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALLENTRY3: {
          if("layout/layout_all_entry3_0".equals(tag)) {
            return new HeartBeatCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_all_entry3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANCHORINTRO: {
          if("layout/layout_anchor_intro_0".equals(tag)) {
            // Builds the same class that the multi-view getDataBinder builds for this layout, but
            // from a one-element array holding only this view.
            return new LayoutAnchorIntroBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_anchor_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOMATCHTOPICBUBBLE: {
          if("layout/layout_audio_match_topic_bubble_0".equals(tag)) {
            return new LayoutAudioMatchTopicBubbleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_match_topic_bubble is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTRYCARD: {
          if("layout/layout_entry_card_0".equals(tag)) {
            return new TitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_entry_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTRYCARD2: {
          if("layout/layout_entry_card2_0".equals(tag)) {
            return new LayoutEntryCard2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_entry_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENTRYVERIFY: {
          if("layout/layout_entry_verify_0".equals(tag)) {
            return new LayoutEntryVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_entry_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEARTBEATSIGNALS: {
          if("layout/layout_heart_beat_signals_0".equals(tag)) {
            return new LayoutHeartBeatSignalsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heart_beat_signals is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLINEARENTRY: {
          if("layout/layout_linear_entry_0".equals(tag)) {
            return new LayoutLinearEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_linear_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLINEARENTRYITEM: {
          if("layout/layout_linear_entry_item_0".equals(tag)) {
            return new LayoutLinearEntryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_linear_entry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMASKMATCHTOPICBUBBLE: {
          if("layout/layout_mask_match_topic_bubble_0".equals(tag)) {
            return new LayoutMaskMatchTopicBubbleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mask_match_topic_bubble is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWENTRYFLEX: {
          if("layout/layout_new_entry_flex_0".equals(tag)) {
            return new LayoutNewEntryFlexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_entry_flex is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. A null tag and a tag not
   * in the table both give 0, and matching is exact, so "layout/biz_home_item_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first initializes its map, so the 31 string entries
    // are built only once a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing; assigning a missing entry straight to an int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose inflation yields several root views; only the two layouts whose
   * bindings take a view array have cases here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, since there is no first view whose tag
    // could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the binding as
      // they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers just two local numbers. For the other 29 known layouts, control leaves
      // the switch without comparing the tag and the method returns null, although a first view
      // with no tag still throws above.
      switch(localizedLayoutId) {
        case  LAYOUT_BIZENTRYAVATARSSCROLLVIEW: {
          if("layout/biz_entry_avatars_scrollview_0".equals(tag)) {
            return new BizEntryAvatarsScrollviewBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for biz_entry_avatars_scrollview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANCHORINTRO: {
          if("layout/layout_anchor_intro_0".equals(tag)) {
            return new LayoutAnchorIntroBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_anchor_intro is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for unknown layout ids and for known layouts that have no case in this
    // overload.
    return null;
  }

  /**
   * Turns a binding-variable id into its name; ids outside 0 to 29 give null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class, so the name table is built on the first call to convertBrIdToString rather than
   * when the mapper class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 maps to "_all", and ids 1 to 29 follow the names in ASCII order, which puts
      // "clickListener" before "clicker"; for example, 16 gives "item" and 29 gives "vm".
      sKeys.put(0, "_all");
      sKeys.put(1, "bottom");
      sKeys.put(2, "click");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "clicker");
      sKeys.put(5, "closeSkeleton");
      sKeys.put(6, "coinEntry");
      sKeys.put(7, "config");
      sKeys.put(8, "data");
      sKeys.put(9, "fingerUri");
      sKeys.put(10, "isFakeOnline");
      sKeys.put(11, "isFemale");
      sKeys.put(12, "isOnline");
      sKeys.put(13, "isPartying");
      sKeys.put(14, "isShowRcmdLanguage");
      sKeys.put(15, "isTypeRoom");
      sKeys.put(16, "item");
      sKeys.put(17, "last");
      sKeys.put(18, "leftEntry");
      sKeys.put(19, "maskEntry");
      sKeys.put(20, "rcmdLanguage");
      sKeys.put(21, "refreshClick");
      sKeys.put(22, "scene");
      sKeys.put(23, "selected");
      sKeys.put(24, "title");
      sKeys.put(25, "topic");
      sKeys.put(26, "uiMeta");
      sKeys.put(27, "viewmodel");
      sKeys.put(28, "visility");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId; like InnerBrLookup, it is initialized on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 31 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key is the exact string a getDataBinder case compares against, and each value is the
      // id that INTERNAL_LAYOUT_ID_LOOKUP sends to that same case. So a tag passed through
      // getLayoutId and then getDataBinder lands in the matching case, and changing one spelling
      // without the other breaks that round trip.
      sKeys.put("layout/biz_entry_avatars_scrollview_0", LayoutRes2.biz_entry_avatars_scrollview);
      sKeys.put("layout/biz_home_beauty_nomore_status_0", LayoutRes2.biz_home_beauty_nomore_status);
      sKeys.put("layout/biz_home_city_empty_0", LayoutRes2.biz_home_city_empty);
      sKeys.put("layout/biz_home_dialog_match_close_0", LayoutRes2.biz_home_dialog_match_close);
      sKeys.put("layout/biz_home_filter_dialog_0", LayoutRes2.biz_home_filter_dialog);
      sKeys.put("layout/biz_home_guide_header_0", LayoutRes2.biz_home_guide_header);
      sKeys.put("layout/biz_home_image_chat_up_0", LayoutRes2.biz_home_image_chat_up);
      sKeys.put("layout/biz_home_item_0", LayoutRes2.biz_home_item);
      sKeys.put("layout/biz_home_item_new_home_entry_big_0", LayoutRes2.biz_home_item_new_home_entry_big);
      sKeys.put("layout/biz_home_item_new_home_entry_horizontal_0", LayoutRes2.biz_home_item_new_home_entry_horizontal);
      sKeys.put("layout/biz_home_item_new_home_entry_normal_0", LayoutRes2.biz_home_item_new_home_entry_normal);
      sKeys.put("layout/biz_home_layout_new_home_entry_0", LayoutRes2.biz_home_layout_new_home_entry);
      sKeys.put("layout/biz_home_list_empty_0", LayoutRes2.biz_home_list_empty);
      sKeys.put("layout/biz_home_match_avatar_0", LayoutRes2.biz_home_match_avatar);
      sKeys.put("layout/biz_home_match_guide_0", LayoutRes2.biz_home_match_guide);
      sKeys.put("layout/biz_home_matching_floating_0", LayoutRes2.biz_home_matching_floating);
      sKeys.put("layout/biz_home_tab_fragment_0", LayoutRes2.biz_home_tab_fragment);
      sKeys.put("layout/fragment_chat_up_guide_0", LayoutRes2.fragment_chat_up_guide);
      sKeys.put("layout/layout_all_entry_0", LayoutRes2.layout_all_entry);
      sKeys.put("layout/layout_all_entry2_0", LayoutRes2.layout_all_entry2);
      sKeys.put("layout/layout_all_entry3_0", LayoutRes2.layout_all_entry3);
      sKeys.put("layout/layout_anchor_intro_0", LayoutRes2.layout_anchor_intro);
      sKeys.put("layout/layout_audio_match_topic_bubble_0", LayoutRes2.layout_audio_match_topic_bubble);
      sKeys.put("layout/layout_entry_card_0", LayoutRes2.layout_entry_card);
      sKeys.put("layout/layout_entry_card2_0", LayoutRes2.layout_entry_card2);
      sKeys.put("layout/layout_entry_verify_0", LayoutRes2.layout_entry_verify);
      sKeys.put("layout/layout_heart_beat_signals_0", LayoutRes2.layout_heart_beat_signals);
      sKeys.put("layout/layout_linear_entry_0", LayoutRes2.layout_linear_entry);
      sKeys.put("layout/layout_linear_entry_item_0", LayoutRes2.layout_linear_entry_item);
      sKeys.put("layout/layout_mask_match_topic_bubble_0", LayoutRes2.layout_mask_match_topic_bubble);
      sKeys.put("layout/layout_new_entry_flex_0", LayoutRes2.layout_new_entry_flex);
    }
  }
}
