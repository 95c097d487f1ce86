package unnamed;

import com.netease.similar.R;

/** The home module's layout ids. */
public final class LayoutRes2 {
    public static final int biz_home_filter_dialog = R.layout.biz_home_filter_dialog;
    public static final int biz_home_guide_header = R.layout.biz_home_guide_header;
    public static final int biz_home_item = R.layout.biz_home_item;
    public static final int biz_home_list = R.layout.biz_home_list;
    public static final int layout_anchor_intro = R.layout.layout_anchor_intro;

    private LayoutRes2() {
    }
}
