/*
 * Holds a flat table of named int view ids as public static final fields. Most take literal values
 * that rise strictly down the list. _view_impress_strategy and _view_mspm2 are blank finals set in
 * the static block, and the last four copy their values from fields of R.id rather than from
 * literals.
 */
package unnamed;

/**
 * Final, with a private constructor, so it is never instantiated and serves only as a holder of
 * static constants.
 */
public final class ViewIds {
    private ViewIds() {
    }

    /**
     * Smallest literal here, 2131361813. The static block fills 2131361814 and 2131361815 just
     * after it, and 2131361816 to 2131361821 belong to no field.
     */
    public static final int _view_data = 2131361813;
    /**
     * Blank final assigned in the static block, so it is not a constant expression: it cannot be a
     * switch case label, and readers get its value at run time after this class is initialized.
     */
    public static final int _view_impress_strategy;
    /**
     * Same blank-final form as the field above; its value is one more.
     */
    public static final int _view_mspm2;
    /**
     * Starts 33 consecutive values, 2131361822 to 2131361854, through
     * accessibility_custom_action_9.
     */
    public static final int accessibility_action_clickable_span = 2131361822;
    public static final int accessibility_custom_action_0 = 2131361823;
    /**
     * The numbered names sort as text, not by number, and take values in that order: _1 is
     * 2131361824, _10 is 2131361825 and _2 is 2131361835, so a suffix cannot be added to a base
     * value to reach its field.
     */
    public static final int accessibility_custom_action_1 = 2131361824;
    public static final int accessibility_custom_action_10 = 2131361825;
    public static final int accessibility_custom_action_11 = 2131361826;
    public static final int accessibility_custom_action_12 = 2131361827;
    public static final int accessibility_custom_action_13 = 2131361828;
    public static final int accessibility_custom_action_14 = 2131361829;
    public static final int accessibility_custom_action_15 = 2131361830;
    public static final int accessibility_custom_action_16 = 2131361831;
    public static final int accessibility_custom_action_17 = 2131361832;
    public static final int accessibility_custom_action_18 = 2131361833;
    public static final int accessibility_custom_action_19 = 2131361834;
    public static final int accessibility_custom_action_2 = 2131361835;
    public static final int accessibility_custom_action_20 = 2131361836;
    public static final int accessibility_custom_action_21 = 2131361837;
    public static final int accessibility_custom_action_22 = 2131361838;
    public static final int accessibility_custom_action_23 = 2131361839;
    public static final int accessibility_custom_action_24 = 2131361840;
    public static final int accessibility_custom_action_25 = 2131361841;
    public static final int accessibility_custom_action_26 = 2131361842;
    public static final int accessibility_custom_action_27 = 2131361843;
    public static final int accessibility_custom_action_28 = 2131361844;
    public static final int accessibility_custom_action_29 = 2131361845;
    public static final int accessibility_custom_action_3 = 2131361846;
    public static final int accessibility_custom_action_30 = 2131361847;
    public static final int accessibility_custom_action_31 = 2131361848;
    public static final int accessibility_custom_action_4 = 2131361849;
    public static final int accessibility_custom_action_5 = 2131361850;
    public static final int accessibility_custom_action_6 = 2131361851;
    public static final int accessibility_custom_action_7 = 2131361852;
    public static final int accessibility_custom_action_8 = 2131361853;
    /**
     * Last of the run; 2131361855 to 2131361861 are skipped before action_bar.
     */
    public static final int accessibility_custom_action_9 = 2131361854;
    /**
     * Begins 19 consecutive values, 2131361862 to 2131361880, ending at
     * activity_chooser_view_content.
     */
    public static final int action_bar = 2131361862;
    public static final int action_bar_activity_content = 2131361863;
    public static final int action_bar_container = 2131361864;
    public static final int action_bar_root = 2131361865;
    public static final int action_bar_spinner = 2131361866;
    public static final int action_bar_subtitle = 2131361867;
    public static final int action_bar_title = 2131361868;
    public static final int action_container = 2131361869;
    public static final int action_context_bar = 2131361870;
    public static final int action_divider = 2131361871;
    public static final int action_image = 2131361872;
    public static final int action_menu_divider = 2131361873;
    public static final int action_menu_presenter = 2131361874;
    public static final int action_mode_bar = 2131361875;
    public static final int action_mode_bar_stub = 2131361876;
    public static final int action_mode_close_button = 2131361877;
    public static final int action_text = 2131361878;
    public static final int actions = 2131361879;
    public static final int activity_chooser_view_content = 2131361880;
    /**
     * From here on, neighbours are often not one apart: add is 2131361884 and alertTitle is
     * 2131361892.
     */
    public static final int add = 2131361884;
    public static final int alertTitle = 2131361892;
    public static final int async = 2131361931;
    public static final int blocking = 2131362009;
    public static final int button = 2131362076;
    /**
     * A name that extends another, as buttonPanel extends button, sorts and numbers right after
     * it: 2131362077 after 2131362076.
     */
    public static final int buttonPanel = 2131362077;
    public static final int checkbox = 2131362130;
    public static final int checked = 2131362131;
    public static final int chronometer = 2131362137;
    public static final int close = 2131362150;
    public static final int content = 2131362211;
    public static final int contentPanel = 2131362217;
    public static final int custom = 2131362263;
    public static final int customPanel = 2131362264;
    public static final int decor_content_parent = 2131362295;
    public static final int default_activity_button = 2131362299;
    public static final int dialog_button = 2131362323;
    public static final int edit_query = 2131362376;
    public static final int expand_activities_button = 2131362416;
    public static final int expanded_menu = 2131362417;
    public static final int fl_zxing_container = 2131362464;
    public static final int forever = 2131362503;
    public static final int group_divider = 2131362591;
    public static final int home = 2131362629;
    public static final int icon = 2131362673;
    public static final int icon_group = 2131362709;
    public static final int image = 2131362714;
    public static final int info = 2131362771;
    public static final int italic = 2131362817;
    public static final int item_touch_helper_previous_elevation = 2131362823;
    public static final int line1 = 2131362879;
    public static final int line3 = 2131362881;
    /**
     * listMode (2131362886) comes before list_item (2131362890) because uppercase M orders before
     * underscore in string comparison, and the values follow that order.
     */
    public static final int listMode = 2131362886;
    public static final int list_item = 2131362890;
    public static final int message = 2131363007;
    public static final int multiply = 2131363132;
    public static final int none = 2131363191;
    public static final int normal = 2131363192;
    /**
     * Three consecutive values, 2131363204 to 2131363206, for the notification_ entries.
     */
    public static final int notification_background = 2131363204;
    public static final int notification_main_column = 2131363205;
    public static final int notification_main_column_container = 2131363206;
    public static final int off = 2131363214;
    public static final int on = 2131363223;
    public static final int parentPanel = 2131363278;
    public static final int progress_circular = 2131363388;
    public static final int progress_horizontal = 2131363389;
    public static final int radio = 2131363401;
    public static final int right_icon = 2131363468;
    public static final int right_side = 2131363469;
    public static final int screen = 2131363507;
    public static final int scrollIndicatorDown = 2131363509;
    public static final int scrollIndicatorUp = 2131363510;
    public static final int scrollView = 2131363511;
    public static final int search_badge = 2131363513;
    public static final int search_bar = 2131363514;
    /**
     * search_button through search_voice_btn are eight consecutive values, 2131363517 to
     * 2131363524.
     */
    public static final int search_button = 2131363517;
    public static final int search_close_btn = 2131363518;
    public static final int search_edit_frame = 2131363519;
    public static final int search_go_btn = 2131363520;
    public static final int search_mag_icon = 2131363521;
    public static final int search_plate = 2131363522;
    public static final int search_src_text = 2131363523;
    public static final int search_voice_btn = 2131363524;
    public static final int select_dialog_listview = 2131363532;
    public static final int shortcut = 2131363564;
    public static final int spacer = 2131363605;
    public static final int split_action_bar = 2131363609;
    public static final int src_atop = 2131363614;
    public static final int src_in = 2131363615;
    public static final int src_over = 2131363616;
    public static final int submenuarrow = 2131363676;
    public static final int submit_area = 2131363678;
    public static final int tabMode = 2131363694;
    /**
     * The tag_ values are not one run: 2131363704 to 2131363707 and 2131363709 fall among them
     * with no field here.
     */
    public static final int tag_accessibility_actions = 2131363700;
    public static final int tag_accessibility_clickable_spans = 2131363701;
    public static final int tag_accessibility_heading = 2131363702;
    public static final int tag_accessibility_pane_title = 2131363703;
    public static final int tag_screen_reader_focusable = 2131363708;
    public static final int tag_transition_group = 2131363710;
    public static final int tag_unhandled_key_event_manager = 2131363711;
    public static final int tag_unhandled_key_listeners = 2131363712;
    public static final int text = 2131363754;
    /**
     * text2 (2131363756) sorts before textSpacerNoButtons because the digit 2 orders before
     * uppercase S.
     */
    public static final int text2 = 2131363756;
    public static final int textSpacerNoButtons = 2131363761;
    public static final int textSpacerNoTitle = 2131363762;
    public static final int time = 2131363779;
    public static final int title = 2131363793;
    public static final int titleDividerNoCustom = 2131363796;
    public static final int title_template = 2131363810;
    public static final int topPanel = 2131363832;
    public static final int unchecked = 2131363912;
    public static final int uniform = 2131363913;
    public static final int up = 2131363917;
    public static final int wrap_content = 2131364022;

    static {
        // Static initializers run in textual order, so these two are set before the initializers
        // of arrow_title through vip_coins that follow this block.
        _view_impress_strategy = 2131361814;
        _view_mspm2 = 2131361815;
    }

    /**
     * Ids that aapt numbers (not pinned): the mine tab's row views.
     */
    public static final int arrow_title = R.id.arrow_title;
    /**
     * These values are not written in this class, so nothing here ties them to the ascending order
     * of the literal fields above.
     */
    public static final int daily_earn = R.id.daily_earn;
    public static final int tax_discount = R.id.tax_discount;
    public static final int vip_coins = R.id.vip_coins;
}
