package unnamed;

import com.netease.similar.R;

/** View ids of the home module's layouts. */
public final class ResIdsHome {
    public static final int home_filter_divider = R.id.home_filter_divider;
    public static final int home_filter_gender_female = R.id.home_filter_gender_female;
    public static final int home_filter_gender_male = R.id.home_filter_gender_male;
    public static final int home_filter_gender_title = R.id.home_filter_gender_title;
    public static final int home_filter_language_bahasa = R.id.home_filter_language_bahasa;
    public static final int home_filter_language_chinese = R.id.home_filter_language_chinese;
    public static final int home_filter_language_chinese2 = R.id.home_filter_language_chinese2;
    public static final int home_filter_language_chinese3 = R.id.home_filter_language_chinese3;
    public static final int home_filter_language_english = R.id.home_filter_language_english;
    public static final int home_filter_language_title = R.id.home_filter_language_title;
    public static final int home_filter_rcmd_language_ar = R.id.home_filter_rcmd_language_ar;
    public static final int home_filter_rcmd_language_bahasa = R.id.home_filter_rcmd_language_bahasa;
    public static final int home_filter_rcmd_language_chinese = R.id.home_filter_rcmd_language_chinese;
    public static final int home_filter_rcmd_language_english = R.id.home_filter_rcmd_language_english;
    public static final int home_filter_rcmd_language_fil = R.id.home_filter_rcmd_language_fil;
    public static final int home_filter_rcmd_language_ms = R.id.home_filter_rcmd_language_ms;
    public static final int home_filter_rcmd_language_th = R.id.home_filter_rcmd_language_th;
    public static final int home_filter_rcmd_language_tr = R.id.home_filter_rcmd_language_tr;
    public static final int home_filter_rcmd_language_unrestrict = R.id.home_filter_rcmd_language_unrestrict;
    public static final int home_filter_rcmd_language_vi = R.id.home_filter_rcmd_language_vi;
    public static final int home_filter_title = R.id.home_filter_title;
    public static final int imgVip = R.id.imgVip;
    public static final int switchHighQuality = R.id.switchHighQuality;
    public static final int tvHighQuality = R.id.tvHighQuality;
    public static final int vipContainer = R.id.vipContainer;
    public static final int bottomLine = R.id.bottomLine;
    public static final int content = R.id.content;
    public static final int endContainer = R.id.endContainer;
    public static final int image = R.id.image;
    public static final int rightContainer = R.id.rightContainer;
    public static final int title = R.id.title;

    private ResIdsHome() {
    }
}
