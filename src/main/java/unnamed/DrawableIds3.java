/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no required call order, and other code reads each value as DrawableIds3.name. Every
 * field is a static final int set from a literal, which makes it a compile-time constant that the
 * Java compiler copies into each class that uses it. Changing a value here does not reach
 * already-compiled callers until they are rebuilt. Most entries are declared in ascending value
 * order, and a short run at the end fills gaps in that order.
 */
package unnamed;

/**
 * Because each member is a constant variable, reading one does not trigger initialization of this
 * class at run time, since the literal already sits in the caller's own constant pool. The
 * constants can also serve as switch case labels, and two labels with equal values in one switch
 * are a compile error.
 */
public final class DrawableIds3 {
    /**
     * This is the smallest value in the table and yd_rectangle holds the largest, 2131232116, so
     * every entry lies within a span of 1389. All values fit in int because Integer.MAX_VALUE is
     * 2147483647. The headroom above the largest is 2147483647 − 2131232116 = 16251531, so adding
     * a bigger offset to any of these wraps to a negative number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * This and the next entry hold consecutive values 2131230732 and 2131230733, while their name
     * suffixes are 000 and 015. The digits in a name are therefore not an offset from a base
     * value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * The suffixes 00001 and 00012 differ by 11, but the two values differ by 1, so the same rule
     * applies here.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_star_black_16dp = 2131230760;

    public static final int abc_ic_star_black_36dp = 2131230761;

    public static final int abc_ic_star_black_48dp = 2131230762;

    public static final int abc_ic_star_half_black_16dp = 2131230763;

    public static final int abc_ic_star_half_black_36dp = 2131230764;

    public static final int abc_ic_star_half_black_48dp = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    /**
     * The six text select handle entries take the consecutive values 2131230801 to 2131230806, in
     * the order left dark, left light, middle dark, middle light, right dark, right light. That
     * order is the character order of their names.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    public static final int abc_textfield_search_material = 2131230811;

    public static final int abc_vector_test = 2131230812;

    /**
     * The actionbar_back and actionbar_back_origin entries are adjacent values, 2131230813 and
     * 2131230814.
     */
    public static final int actionbar_back = 2131230813;

    public static final int actionbar_back_origin = 2131230814;

    public static final int actionbar_close = 2131230815;

    public static final int animated_vector_list_loading = 2131230816;

    public static final int appcommon_actionbar_back = 2131230817;

    /**
     * The value jumps from 2131230817 on the line above to 2131230820 here. Subtracting two
     * constants therefore does not count the entries declared between them.
     */
    public static final int avatar_living_background = 2131230820;

    public static final int avatar_living_carousel_tag = 2131230821;

    public static final int avatar_living_tag = 2131230822;

    public static final int avd_hide_password = 2131230823;

    public static final int avd_show_password = 2131230824;

    public static final int back_icon = 2131230825;

    /**
     * background_audio_match, declared near the end with 2131230827, sits one below this value. In
     * value order it belongs just before this entry.
     */
    public static final int background_audio_match_topic_bubble = 2131230828;

    public static final int background_bottom_btn = 2131230834;

    public static final int background_bottom_dialog = 2131230835;

    public static final int background_center_dialog = 2131230837;

    /**
     * Here the sequence jumps by 8, from 2131230851 to 2131230859 on the next entry. The ascending
     * order holds across such jumps, but the step size is not fixed.
     */
    public static final int background_free_time_open = 2131230851;

    public static final int background_heat_beat_signals_home_bg = 2131230859;

    public static final int background_home_similar = 2131230860;

    public static final int background_image_disable = 2131230861;

    public static final int background_image_normal = 2131230862;

    public static final int background_image_picker = 2131230863;

    public static final int background_image_picker_camera = 2131230864;

    public static final int background_image_picker_top = 2131230865;

    public static final int background_image_picker_top_normal = 2131230866;

    public static final int background_image_picker_top_selected = 2131230867;

    public static final int background_image_pressed = 2131230868;

    public static final int background_limit_open = 2131230879;

    public static final int background_loading_dialog = 2131230880;

    public static final int background_mask_match_bubble = 2131230885;

    public static final int background_multi_item_dialog = 2131230891;

    public static final int background_party_home = 2131230897;

    public static final int background_red_dot = 2131230912;

    public static final int background_red_dot_18 = 2131230913;

    public static final int background_toast_view = 2131230925;

    public static final int bg_activity_banner_indicator = 2131230932;

    public static final int bg_entry_room_bubble = 2131230940;

    public static final int bg_home_entry_item_placeholder = 2131230948;

    public static final int bg_home_filter = 2131230949;

    public static final int bg_home_filter_normal = 2131230951;

    public static final int bg_home_filter_selected = 2131230952;

    public static final int bg_home_guide = 2131230953;

    public static final int bg_home_online = 2131230956;

    public static final int bg_home_time = 2131230957;

    /**
     * bg_home_top is 2131230958 and the five numbered entries after it run 2131230959 to
     * 2131230963. So bg_home_top + n equals bg_home_top_n for n from 1 to 5, as long as these
     * literals stay as they are, and the compiler checks none of this.
     */
    public static final int bg_home_top = 2131230958;

    public static final int bg_home_top_1 = 2131230959;

    public static final int bg_home_top_2 = 2131230960;

    public static final int bg_home_top_3 = 2131230961;

    public static final int bg_home_top_4 = 2131230962;

    public static final int bg_home_top_5 = 2131230963;

    /**
     * The level backgrounds occupy the consecutive values 2131230964 to 2131230971, ordered by the
     * characters of their names rather than by the numbers in them. Stepping by +1 from here
     * visits 0_4, 10_14, 15_19, 20_24, 25_29, 30_39, 40_more and then 5_9.
     */
    public static final int bg_level_0_4 = 2131230964;

    public static final int bg_level_10_14 = 2131230965;

    public static final int bg_level_15_19 = 2131230966;

    public static final int bg_level_20_24 = 2131230967;

    public static final int bg_level_25_29 = 2131230968;

    public static final int bg_level_30_39 = 2131230969;

    public static final int bg_level_40_more = 2131230970;

    /**
     * bg_level_5_9 has the highest level value, 2131230971, even though its range is the second
     * lowest. This follows because '5' sorts after '4' when names are compared as text.
     */
    public static final int bg_level_5_9 = 2131230971;

    public static final int bg_msg_detail_gift_wall = 2131230976;

    /**
     * The seven text index bar and popup window entries run 2131230998 to 2131231004. The next
     * entry after them starts at 2131231101, a jump of 97.
     */
    public static final int bg_text_index_bar = 2131230998;

    public static final int bg_text_index_bar_dark = 2131230999;

    public static final int bg_text_index_bar_normal = 2131231000;

    public static final int bg_text_index_bar_pressed = 2131231001;

    public static final int bg_text_index_bar_pressed_dark = 2131231002;

    public static final int bg_text_popup_window = 2131231003;

    public static final int bg_text_popup_window_dark = 2131231004;

    /**
     * The eight checkbox and radio entries run 2131231101 to 2131231108 in name order. For
     * example, btn_radio_off_mtrl + 2 is btn_radio_on_mtrl, with the off-to-on animation between
     * them.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231101;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231102;

    public static final int btn_checkbox_unchecked_mtrl = 2131231103;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231104;

    public static final int btn_radio_off_mtrl = 2131231105;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231106;

    public static final int btn_radio_on_mtrl = 2131231107;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231108;

    public static final int com_facebook_auth_dialog_background = 2131231120;

    public static final int com_facebook_auth_dialog_cancel_background = 2131231121;

    public static final int com_facebook_auth_dialog_header_background = 2131231122;

    public static final int com_facebook_button_background = 2131231123;

    public static final int com_facebook_button_icon = 2131231124;

    public static final int com_facebook_button_like_background = 2131231125;

    public static final int com_facebook_button_like_icon_selected = 2131231126;

    public static final int com_facebook_button_send_background = 2131231127;

    public static final int com_facebook_button_send_icon_blue = 2131231128;

    public static final int com_facebook_button_send_icon_white = 2131231129;

    public static final int com_facebook_close = 2131231130;

    public static final int com_facebook_favicon_blue = 2131231131;

    public static final int com_facebook_profile_picture_blank_portrait = 2131231132;

    public static final int com_facebook_profile_picture_blank_square = 2131231133;

    public static final int com_facebook_send_button_icon = 2131231134;

    public static final int com_facebook_tooltip_black_background = 2131231135;

    public static final int com_facebook_tooltip_black_bottomnub = 2131231136;

    public static final int com_facebook_tooltip_black_topnub = 2131231137;

    public static final int com_facebook_tooltip_black_xout = 2131231138;

    public static final int com_facebook_tooltip_blue_background = 2131231139;

    public static final int com_facebook_tooltip_blue_bottomnub = 2131231140;

    public static final int com_facebook_tooltip_blue_topnub = 2131231141;

    public static final int com_facebook_tooltip_blue_xout = 2131231142;

    public static final int common_copy = 2131231143;

    public static final int common_cursor = 2131231144;

    /**
     * The female pair 2131231145 and 2131231146 and the male pair 2131231166 and 2131231167 each
     * keep the _12 entry one below the _16 entry.
     */
    public static final int common_female_12 = 2131231145;

    public static final int common_female_16 = 2131231146;

    public static final int common_full_open_on_phone = 2131231147;

    public static final int common_google_signin_btn_icon_dark = 2131231148;

    public static final int common_google_signin_btn_icon_dark_focused = 2131231149;

    public static final int common_google_signin_btn_icon_dark_normal = 2131231150;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231151;

    public static final int common_google_signin_btn_icon_disabled = 2131231152;

    public static final int common_google_signin_btn_icon_light = 2131231153;

    public static final int common_google_signin_btn_icon_light_focused = 2131231154;

    public static final int common_google_signin_btn_icon_light_normal = 2131231155;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131231156;

    public static final int common_google_signin_btn_text_dark = 2131231157;

    public static final int common_google_signin_btn_text_dark_focused = 2131231158;

    public static final int common_google_signin_btn_text_dark_normal = 2131231159;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131231160;

    public static final int common_google_signin_btn_text_disabled = 2131231161;

    public static final int common_google_signin_btn_text_light = 2131231162;

    public static final int common_google_signin_btn_text_light_focused = 2131231163;

    public static final int common_google_signin_btn_text_light_normal = 2131231164;

    public static final int common_google_signin_btn_text_light_normal_background = 2131231165;

    public static final int common_male_12 = 2131231166;

    public static final int common_male_16 = 2131231167;

    public static final int common_realman_verify_16 = 2131231168;

    public static final int common_similar_realman_verify_16 = 2131231169;

    public static final int customloading = 2131231173;

    public static final int customloadingfinish = 2131231174;

    public static final int design_fab_background = 2131231175;

    public static final int design_ic_visibility = 2131231176;

    public static final int design_ic_visibility_off = 2131231177;

    public static final int design_password_eye = 2131231178;

    public static final int design_snackbar_background = 2131231179;

    public static final int dialog_circle_progress_bg = 2131231180;

    public static final int divider_line = 2131231182;

    public static final int dot_indicator_4 = 2131231183;

    public static final int download = 2131231186;

    /**
     * gift_number_0 to gift_number_9 are ten consecutive values, 2131231241 to 2131231250. So
     * gift_number_0 + d equals gift_number_d for a digit d from 0 to 9. For example, gift_number_0
     * + 7 is 2131231248, which is gift_number_7.
     */
    public static final int gift_number_0 = 2131231241;

    public static final int gift_number_1 = 2131231242;

    public static final int gift_number_2 = 2131231243;

    public static final int gift_number_3 = 2131231244;

    public static final int gift_number_4 = 2131231245;

    public static final int gift_number_5 = 2131231246;

    public static final int gift_number_6 = 2131231247;

    public static final int gift_number_7 = 2131231248;

    public static final int gift_number_8 = 2131231249;

    public static final int gift_number_9 = 2131231250;

    /**
     * This value, 2131231251, is one past gift_number_9. So gift_number_0 + 10 yields this entry
     * and not an error, and digit arithmetic must keep d within 0 to 9 itself.
     */
    public static final int gift_number_multi = 2131231251;

    public static final int googleg_disabled_color_18 = 2131231256;

    public static final int googleg_standard_color_18 = 2131231257;

    public static final int home_gradient_end = 2131231261;

    public static final int home_gradient_start = 2131231262;

    public static final int hybrid_icon_refresh_40 = 2131231264;

    public static final int hybrid_progress_webview = 2131231265;

    public static final int ic_audio_left_anim = 2131231269;

    public static final int ic_audio_right_anim = 2131231273;

    public static final int ic_chat_up_heat = 2131231282;

    public static final int ic_clock_black_24dp = 2131231283;

    public static final int ic_common_back = 2131231284;

    public static final int ic_common_chat_up = 2131231285;

    public static final int ic_common_verify = 2131231286;

    public static final int ic_common_warning = 2131231287;

    public static final int ic_dialog_close = 2131231288;

    public static final int ic_entry_bubble_shape = 2131231296;

    public static final int ic_entry_room_bubble_leading = 2131231297;

    public static final int ic_error_toast = 2131231298;

    /**
     * The numbered family tags step by 3 per level. For level n from 1 to 9, the _12 entry is
     * 2131231300 + 3n and the _16 entry is 2131231301 + 3n. For n = 4 that gives 2131231312 and
     * 2131231313, matching ic_family_tag_4_12 and ic_family_tag_4_16.
     */
    public static final int ic_family_tag = 2131231301;

    public static final int ic_family_tag_1_12 = 2131231303;

    public static final int ic_family_tag_1_16 = 2131231304;

    public static final int ic_family_tag_2_12 = 2131231306;

    public static final int ic_family_tag_2_16 = 2131231307;

    public static final int ic_family_tag_3_12 = 2131231309;

    public static final int ic_family_tag_3_16 = 2131231310;

    public static final int ic_family_tag_4_12 = 2131231312;

    public static final int ic_family_tag_4_16 = 2131231313;

    /**
     * Checking the formula at level 5: 2131231300 + 15 = 2131231315 for _12 and 2131231316 for
     * _16. The value 2131231317 between this level and the next is not used by any entry here.
     */
    public static final int ic_family_tag_5_12 = 2131231315;

    public static final int ic_family_tag_5_16 = 2131231316;

    public static final int ic_family_tag_6_12 = 2131231318;

    public static final int ic_family_tag_6_16 = 2131231319;

    public static final int ic_family_tag_7_12 = 2131231321;

    public static final int ic_family_tag_7_16 = 2131231322;

    public static final int ic_family_tag_8_12 = 2131231324;

    public static final int ic_family_tag_8_16 = 2131231325;

    public static final int ic_family_tag_9_12 = 2131231327;

    public static final int ic_family_tag_9_16 = 2131231328;

    public static final int ic_home_guide_close = 2131231346;

    public static final int ic_keyboard_black_24dp = 2131231349;

    /**
     * Like the bg_level group, the icon levels run 2131231352 to 2131231359 in text order of
     * names. So ic_level_5_9 is last, at 2131231359, and ic_level_0_4 + 1 is ic_level_10_14.
     */
    public static final int ic_level_0_4 = 2131231352;

    public static final int ic_level_10_14 = 2131231353;

    public static final int ic_level_15_19 = 2131231354;

    public static final int ic_level_20_24 = 2131231355;

    public static final int ic_level_25_29 = 2131231356;

    public static final int ic_level_30_39 = 2131231357;

    public static final int ic_level_40_more = 2131231358;

    public static final int ic_level_5_9 = 2131231359;

    public static final int ic_list_empty = 2131231360;

    public static final int ic_mask_floating = 2131231369;

    public static final int ic_msg_detail_gift_enterance = 2131231375;

    public static final int ic_mtrl_checked_circle = 2131231387;

    public static final int ic_mtrl_chip_checked_black = 2131231388;

    public static final int ic_mtrl_chip_checked_circle = 2131231389;

    public static final int ic_mtrl_chip_close_circle = 2131231390;

    public static final int ic_tvwall_text = 2131231440;

    public static final int ic_user_living = 2131231442;

    public static final int icn_load_pic = 2131231443;

    public static final int icn_load_pic_fail = 2131231444;

    /**
     * The three bind icons run 2131231445 to 2131231447 and the three unbind icons 2131231448 to
     * 2131231450, in the same name order. So each unbind value is its bind value plus 3; for
     * example, icon_account_bind_phone + 3 is icon_account_unbind_phone.
     */
    public static final int icon_account_bind_fb = 2131231445;

    public static final int icon_account_bind_google = 2131231446;

    public static final int icon_account_bind_phone = 2131231447;

    public static final int icon_account_unbind_fb = 2131231448;

    public static final int icon_account_unbind_google = 2131231449;

    public static final int icon_account_unbind_phone = 2131231450;

    public static final int icon_arrow_down_18 = 2131231454;

    public static final int icon_audio_match_topic = 2131231463;

    public static final int icon_audio_match_topic_bubble_bottom = 2131231464;

    /**
     * The dark and light back icons differ by 2 (2131231468 and 2131231470), not by 1. Adjacent
     * declarations do not imply adjacent values.
     */
    public static final int icon_back_dark_24 = 2131231468;

    public static final int icon_back_light_24 = 2131231470;

    public static final int icon_blue_arrow_right = 2131231475;

    public static final int icon_camera_34 = 2131231478;

    public static final int icon_female_16 = 2131231499;

    public static final int icon_heart_32 = 2131231517;

    public static final int icon_heart_beat_home = 2131231521;

    public static final int icon_heart_beat_home_arrow = 2131231522;

    public static final int icon_home_item_more = 2131231523;

    public static final int icon_home_user_on_mic = 2131231525;

    public static final int icon_invite_bind_phone_arrow = 2131231531;

    /**
     * These two level icons are consecutive, 2131231535 and 2131231536. Their name ranges 0_14 and
     * 14_25 share the number 14, which the values do not reflect.
     */
    public static final int icon_level_0_14 = 2131231535;

    public static final int icon_level_14_25 = 2131231536;

    public static final int icon_login_snapchat = 2131231545;

    public static final int icon_male_16 = 2131231563;

    public static final int icon_mask_heart_decor = 2131231566;

    public static final int icon_mask_match_topic = 2131231570;

    public static final int icon_message_send_32 = 2131231574;

    public static final int icon_more_dark_24 = 2131231586;

    public static final int icon_notification = 2131231609;

    public static final int icon_selected_button = 2131231686;

    public static final int icon_share_facebook = 2131231692;

    public static final int icon_share_heatup = 2131231693;

    public static final int icon_share_instagram = 2131231694;

    public static final int icon_share_messenger = 2131231695;

    public static final int icon_share_twitter = 2131231696;

    public static final int icon_share_whatsapp = 2131231697;

    public static final int icon_similar_vip = 2131231726;

    public static final int icon_snapchat_login = 2131231729;

    public static final int icon_snapchat_unbind = 2131231730;

    public static final int icon_tochat = 2131231744;

    public static final int icon_verify_14 = 2131231772;

    public static final int icon_video_grey = 2131231781;

    public static final int icon_vip_middle = 2131231791;

    public static final int icon_vip_small = 2131231795;

    public static final int icon_voice_grey = 2131231798;

    public static final int icon_voice_light = 2131231799;

    public static final int icon_warning_64 = 2131231803;

    public static final int image_common_loading = 2131231806;

    public static final int image_female = 2131231807;

    public static final int image_male = 2131231810;

    public static final int image_vip = 2131231821;

    public static final int img_arrow_right = 2131231822;

    public static final int img_chat_up = 2131231826;

    public static final int img_chatup_tochat = 2131231827;

    public static final int img_delete = 2131231829;

    public static final int img_finger_down = 2131231831;

    public static final int img_intro_money = 2131231833;

    public static final int list_error_180 = 2131231850;

    public static final int list_icn_refresh = 2131231851;

    public static final int list_loading = 2131231852;

    public static final int list_rank_bg = 2131231853;

    public static final int list_rank_bg_arr = 2131231854;

    public static final int list_retry_180 = 2131231855;

    public static final int live_player_seekbar_thumb = 2131231856;

    /**
     * loading1 to loading4 are consecutive, 2131231857 to 2131231860. So loading1 + k equals the
     * entry numbered k + 1 for k from 0 to 3.
     */
    public static final int loading1 = 2131231857;

    public static final int loading2 = 2131231858;

    public static final int loading3 = 2131231859;

    public static final int loading4 = 2131231860;

    public static final int logo_85 = 2131231863;

    public static final int logo_about_similar = 2131231864;

    public static final int marco_polo_location = 2131231874;

    public static final int material_cursor_drawable = 2131231876;

    public static final int material_ic_calendar_black_24dp = 2131231877;

    public static final int material_ic_clear_black_24dp = 2131231878;

    public static final int material_ic_edit_black_24dp = 2131231879;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231880;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231881;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231882;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231883;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231884;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231885;

    /**
     * The fifteen md_ entries run without a break from 2131231886 to 2131231900, in character
     * order of their names. That is why each _dark variant sits directly after its plain form.
     */
    public static final int md_btn_selected = 2131231886;

    public static final int md_btn_selected_dark = 2131231887;

    public static final int md_btn_selector = 2131231888;

    public static final int md_btn_selector_dark = 2131231889;

    public static final int md_btn_selector_ripple = 2131231890;

    public static final int md_btn_selector_ripple_dark = 2131231891;

    public static final int md_btn_shape = 2131231892;

    public static final int md_item_selected = 2131231893;

    public static final int md_item_selected_dark = 2131231894;

    public static final int md_login_input_bg = 2131231895;

    public static final int md_login_ipt = 2131231896;

    public static final int md_login_ipt_focus = 2131231897;

    public static final int md_selector = 2131231898;

    public static final int md_selector_dark = 2131231899;

    public static final int md_transparent = 2131231900;

    public static final int moyi_actionbar_back = 2131231908;

    /**
     * The ten mtrl_ entries are consecutive, 2131231917 to 2131231926. Then
     * mv_video_play_count_icn continues at 2131231927.
     */
    public static final int mtrl_dialog_background = 2131231917;

    public static final int mtrl_dropdown_arrow = 2131231918;

    public static final int mtrl_ic_arrow_drop_down = 2131231919;

    public static final int mtrl_ic_arrow_drop_up = 2131231920;

    public static final int mtrl_ic_cancel = 2131231921;

    public static final int mtrl_ic_error = 2131231922;

    public static final int mtrl_navigation_bar_item_background = 2131231923;

    public static final int mtrl_popupmenu_background = 2131231924;

    public static final int mtrl_popupmenu_background_overlay = 2131231925;

    public static final int mtrl_tabs_default_indicator = 2131231926;

    public static final int mv_video_play_count_icn = 2131231927;

    public static final int my_list_empty = 2131231930;

    public static final int nact_icn_choose = 2131231931;

    public static final int nact_icn_choose_prs = 2131231932;

    public static final int nact_icn_choosed = 2131231933;

    public static final int nact_icn_choosed_prs = 2131231934;

    public static final int nact_slide_mask = 2131231935;

    public static final int navigation_empty_icon = 2131231936;

    /**
     * Twelve notification entries take 2131231938 to 2131231949 without gaps. For example,
     * notification_bg + 4 is notification_bg_normal, at 2131231943.
     */
    public static final int notification_action_background = 2131231938;

    public static final int notification_bg = 2131231939;

    public static final int notification_bg_low = 2131231940;

    public static final int notification_bg_low_normal = 2131231941;

    public static final int notification_bg_low_pressed = 2131231942;

    public static final int notification_bg_normal = 2131231943;

    public static final int notification_bg_normal_pressed = 2131231944;

    public static final int notification_icon_background = 2131231945;

    public static final int notification_template_icon_bg = 2131231946;

    public static final int notification_template_icon_low_bg = 2131231947;

    public static final int notification_tile_bg = 2131231948;

    public static final int notify_panel_notification_icon_bg = 2131231949;

    public static final int photo_ripple_drawable = 2131231953;

    public static final int picker_img_tiitle_icon_select = 2131231955;

    public static final int picker_img_tiitle_icon_unselect = 2131231956;

    /**
     * The four avatar placeholders are consecutive, 2131231990 to 2131231993, although the sizes
     * in their names (20, 40, 60, 90) are unevenly spaced. A size cannot be turned into a value by
     * arithmetic.
     */
    public static final int placeholder_avatar_20 = 2131231990;

    public static final int placeholder_avatar_40 = 2131231991;

    public static final int placeholder_avatar_60 = 2131231992;

    public static final int placeholder_avatar_90 = 2131231993;

    public static final int placeholder_home_image = 2131231995;

    public static final int placeholder_home_round_avatar = 2131231996;

    public static final int placeholder_nact_pic = 2131231997;

    public static final int play_toast_background = 2131231998;

    public static final int play_toast_background_black = 2131231999;

    public static final int play_toast_background_red = 2131232000;

    public static final int progress_webview = 2131232028;

    public static final int rcd_common_icn_slider_bubble = 2131232030;

    public static final int scan_light = 2131232036;

    public static final int selector_pickerview_btn = 2131232039;

    public static final int simple_close_55 = 2131232042;

    /**
     * The four stat_notify entries run 2131232064 to 2131232067, with each red variant two above
     * its plain form.
     */
    public static final int stat_notify_live = 2131232064;

    public static final int stat_notify_music = 2131232065;

    public static final int stat_notify_red_live = 2131232066;

    public static final int stat_notify_red_music = 2131232067;

    public static final int status_nomore_bg = 2131232068;

    public static final int test_custom_background = 2131232075;

    public static final int toast_frame = 2131232077;

    /**
     * This is the only camel-case name in the table. Java names are case-sensitive, so callers
     * must write it exactly as toolbarItemBackground.
     */
    public static final int toolbarItemBackground = 2131232079;

    public static final int tooltip_frame_dark = 2131232081;

    public static final int tooltip_frame_light = 2131232082;

    public static final int top_corner_background_purple = 2131232083;

    public static final int user_set_dialog_icn_selection = 2131232091;

    /**
     * The six vd_ entries run 2131232098 to 2131232103 in name order.
     */
    public static final int vd_act_choose_camera = 2131232098;

    public static final int vd_act_choose_checkbox_bg = 2131232099;

    public static final int vd_act_choose_checkbox_bg_slt = 2131232100;

    public static final int vd_act_choose_checkbox_border = 2131232101;

    public static final int vd_actionbar_title_icn_arr = 2131232102;

    public static final int vd_lay_icn_check = 2131232103;

    public static final int vector_list_loading = 2131232104;

    public static final int video_browser_delete = 2131232107;

    public static final int vip_nomore_goto = 2131232110;

    public static final int vip_nomore_little_star = 2131232111;

    public static final int vip_star = 2131232112;

    /**
     * The four yd_ entries, 2131232113 to 2131232116, are the last of the ascending run and hold
     * the four largest values in the table.
     */
    public static final int yd_captcha_anim_loading = 2131232113;

    public static final int yd_ic_close = 2131232114;

    public static final int yd_ic_error = 2131232115;

    public static final int yd_rectangle = 2131232116;

    /**
     * From here to the end, declaration order no longer follows value order. Each value drops into
     * a gap of the sorted run above; for example, this one, 2131231481, lies between
     * icon_camera_34 at 2131231478 and icon_female_16 at 2131231499. Anything that assumes
     * declaration order equals value order must handle this tail separately.
     */
    public static final int icon_close_16 = 2131231481;

    public static final int icon_similar_verification_16 = 2131231724;

    public static final int background_audio_match = 2131230827;

    public static final int background_video_match = 2131230931;

    public static final int ic_home_filter = 2131231344;

    /**
     * These two entries, 2131230954 and 2131230955, fall between bg_home_guide at 2131230953 and
     * bg_home_online at 2131230956. So all four are consecutive once sorted by value.
     */
    public static final int bg_home_guide_realavatar = 2131230954;

    public static final int bg_home_guide_realman = 2131230955;

    public static final int ic_home_guide_arrow = 2131231345;

    /**
     * The value 2131230950 lies between bg_home_filter at 2131230949 and bg_home_filter_normal at
     * 2131230951. In value order the three filter backgrounds read filter, filter_dialog,
     * filter_normal.
     */
    public static final int bg_home_filter_dialog = 2131230950;

    public static final int icon_video_light = 2131231782;

    public static final int icon_answer = 2131231453;

    public static final int icon_busy = 2131231477;

    public static final int icon_home_refresh = 2131231524;

    /**
     * The seven new-entry icons below fill 2131231595 to 2131231601 with no gaps, but they are
     * declared out of order. Sorted by value they read coin, hearbeat, mask, party, point, vchat,
     * video, which is the character order of their names.
     */
    public static final int icon_new_entry_vchat = 2131231600;

    public static final int icon_new_entry_video = 2131231601;

    public static final int icon_new_entry_coin = 2131231595;

    public static final int icon_new_entry_hearbeat = 2131231596;

    public static final int icon_new_entry_party = 2131231598;

    public static final int icon_new_entry_mask = 2131231597;

    public static final int icon_new_entry_point = 2131231599;

    /**
     * icon_close_24 is 2131231482, exactly icon_close_16 + 1. Together the two fill the gap after
     * icon_camera_34 at 2131231478.
     */
    public static final int icon_close_24 = 2131231482;

    /**
     * The constructor is private and empty, so no other class can create an instance. No code in
     * this class calls it, and together with final this leaves the type as a pure holder of
     * constants.
     */
    private DrawableIds3() {
    }
}
