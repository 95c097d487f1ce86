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

    private LayoutRes2() {
    }
}
