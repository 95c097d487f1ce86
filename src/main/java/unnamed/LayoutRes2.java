package unnamed;

import com.netease.similar.R;

/** The home module's layout ids. */
public final class LayoutRes2 {
    public static final int biz_home_filter_dialog = R.layout.biz_home_filter_dialog;
    public static final int biz_home_guide_header = R.layout.biz_home_guide_header;
    public static final int biz_home_item = R.layout.biz_home_item;
    public static final int biz_home_list = R.layout.biz_home_list;
    public static final int layout_anchor_intro = R.layout.layout_anchor_intro;
    public static final int biz_home_layout_new_home_entry = R.layout.biz_home_layout_new_home_entry;
    public static final int biz_home_item_new_home_entry_big = R.layout.biz_home_item_new_home_entry_big;
    public static final int biz_home_item_new_home_entry_horizontal = R.layout.biz_home_item_new_home_entry_horizontal;
    public static final int biz_home_item_new_home_entry_normal = R.layout.biz_home_item_new_home_entry_normal;
    public static final int biz_home_tab_fragment = R.layout.biz_home_tab_fragment;
    public static final int layout_linear_entry = R.layout.layout_linear_entry;
    public static final int layout_linear_entry_item = R.layout.layout_linear_entry_item;
    public static final int biz_entry_avatars_scrollview = R.layout.biz_entry_avatars_scrollview;
    public static final int biz_home_beauty_nomore_status = R.layout.biz_home_beauty_nomore_status;
    public static final int biz_home_city_empty = R.layout.biz_home_city_empty;
    public static final int biz_home_dialog_match_close = R.layout.biz_home_dialog_match_close;
    public static final int biz_home_image_chat_up = R.layout.biz_home_image_chat_up;
    public static final int biz_home_list_empty = R.layout.biz_home_list_empty;
    public static final int biz_home_match_avatar = R.layout.biz_home_match_avatar;
    public static final int biz_home_match_guide = R.layout.biz_home_match_guide;
    public static final int biz_home_matching_floating = R.layout.biz_home_matching_floating;
    public static final int fragment_chat_up_guide = R.layout.fragment_chat_up_guide;
    public static final int layout_all_entry = R.layout.layout_all_entry;
    public static final int layout_all_entry2 = R.layout.layout_all_entry2;
    public static final int layout_all_entry3 = R.layout.layout_all_entry3;
    public static final int layout_audio_match_topic_bubble = R.layout.layout_audio_match_topic_bubble;
    public static final int layout_entry_card = R.layout.layout_entry_card;
    public static final int layout_entry_card2 = R.layout.layout_entry_card2;
    public static final int layout_entry_verify = R.layout.layout_entry_verify;
    public static final int layout_heart_beat_signals = R.layout.layout_heart_beat_signals;
    public static final int layout_mask_match_topic_bubble = R.layout.layout_mask_match_topic_bubble;
    public static final int layout_new_entry_flex = R.layout.layout_new_entry_flex;

    private LayoutRes2() {
    }
}
