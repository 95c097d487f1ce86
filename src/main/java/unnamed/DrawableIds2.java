/*
 * Maps drawable names to fixed int IDs held as public static final fields, so that callers can
 * refer to a drawable by field name instead of by a raw number. Most fields are initialized with
 * int literals, which makes them compile-time constants. Twenty fields are declared without an
 * initializer and get their values in the static block near the end. One field, theme_10, copies
 * its value from a field of another class. The private constructor stops the class from being
 * instantiated, so every field is reached statically.
 */
package unnamed;

/**
 * drawable IDs
 */
public final class DrawableIds2 {
    /**
     * Down the file, the literal values rise as the field names go in sorted order, and adjacent
     * names usually differ by one (2131230727, 2131230728, 2131230729). New entries should keep
     * that order so that neighbours can still be compared at a glance. Every value must also stay
     * at or below Integer.MAX_VALUE (2147483647), because a larger int literal does not compile.
     * Because a literal-initialized static final int is a constant variable, the compiler copies
     * this number into each calling class. Changing it therefore means recompiling every caller.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public final static int abc_action_bar_item_background_material = 2131230728;
    public final static int abc_btn_borderless_material = 2131230729;
    public final static int abc_btn_check_material = 2131230730;
    public final static int abc_btn_check_material_anim = 2131230731;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public final static int abc_btn_colored_material = 2131230734;
    public final static int abc_btn_default_mtrl_shape = 2131230735;
    public final static int abc_btn_radio_material = 2131230736;
    public final static int abc_btn_radio_material_anim = 2131230737;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public final static int abc_cab_background_internal_bg = 2131230742;
    public final static int abc_cab_background_top_material = 2131230743;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230744;
    public final static int abc_control_background_material = 2131230745;
    public final static int abc_dialog_material_background = 2131230746;
    public final static int abc_edit_text_material = 2131230747;
    public final static int abc_ic_ab_back_material = 2131230748;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public final static int abc_ic_clear_material = 2131230750;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public final static int abc_ic_go_search_api_material = 2131230752;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public final static int abc_ic_menu_overflow_material = 2131230755;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public final static int abc_ic_search_api_material = 2131230759;
    /**
     * The star entries are consecutive, so each half variant is its full counterpart plus three:
     * 2131230760 for 16dp becomes 2131230763 for the half 16dp entry. This holds only for the
     * values written here, not as a rule any code enforces.
     */
    public final static int abc_ic_star_black_16dp = 2131230760;
    public final static int abc_ic_star_black_36dp = 2131230761;
    public final static int abc_ic_star_black_48dp = 2131230762;
    public final static int abc_ic_star_half_black_16dp = 2131230763;
    public final static int abc_ic_star_half_black_36dp = 2131230764;
    public final static int abc_ic_star_half_black_48dp = 2131230765;
    public final static int abc_ic_voice_search_api_material = 2131230766;
    public final static int abc_item_background_holo_dark = 2131230767;
    public final static int abc_item_background_holo_light = 2131230768;
    public final static int abc_list_divider_material = 2131230769;
    public final static int abc_list_divider_mtrl_alpha = 2131230770;
    public final static int abc_list_focused_holo = 2131230771;
    public final static int abc_list_longpressed_holo = 2131230772;
    public final static int abc_list_pressed_holo_dark = 2131230773;
    public final static int abc_list_pressed_holo_light = 2131230774;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230775;
    public final static int abc_list_selector_background_transition_holo_light = 2131230776;
    public final static int abc_list_selector_disabled_holo_dark = 2131230777;
    public final static int abc_list_selector_disabled_holo_light = 2131230778;
    public final static int abc_list_selector_holo_dark = 2131230779;
    public final static int abc_list_selector_holo_light = 2131230780;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public final static int abc_popup_background_mtrl_mult = 2131230782;
    public final static int abc_ratingbar_indicator_material = 2131230783;
    public final static int abc_ratingbar_material = 2131230784;
    public final static int abc_ratingbar_small_material = 2131230785;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230790;
    public final static int abc_seekbar_thumb_material = 2131230791;
    public final static int abc_seekbar_tick_mark_material = 2131230792;
    public final static int abc_seekbar_track_material = 2131230793;
    public final static int abc_spinner_mtrl_am_alpha = 2131230794;
    public final static int abc_spinner_textfield_background_material = 2131230795;
    public final static int abc_switch_thumb_material = 2131230796;
    public final static int abc_switch_track_mtrl_alpha = 2131230797;
    public final static int abc_tab_indicator_material = 2131230798;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230799;
    public final static int abc_text_cursor_material = 2131230800;
    /**
     * The handle entries come in dark/light pairs, and in each pair the light value is the dark
     * value plus one (2131230801 and 2131230802). Their sorted names place left before middle
     * before right.
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230802;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230806;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230807;
    public final static int abc_textfield_default_mtrl_alpha = 2131230808;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public final static int abc_textfield_search_material = 2131230811;
    public final static int abc_vector_test = 2131230812;
    public final static int actionbar_back = 2131230813;
    public final static int actionbar_back_origin = 2131230814;
    public final static int actionbar_close = 2131230815;
    public final static int animated_vector_list_loading = 2131230816;
    public final static int appcommon_actionbar_back = 2131230817;

    /**
     * These three avatar_living entries are literal constants, so their values are inlined into
     * any class that reads them.
     */
    public final static int avatar_living_background = 2131230820;
    public final static int avatar_living_carousel_tag = 2131230821;
    public final static int avatar_living_tag = 2131230822;
    public final static int avd_hide_password = 2131230823;
    public final static int avd_show_password = 2131230824;
    public final static int back_icon = 2131230825;

    public final static int background_bottom_btn = 2131230834;
    public final static int background_bottom_dialog = 2131230835;

    public final static int background_center_dialog = 2131230837;

    public final static int background_feed_video_guide = 2131230846;

    public final static int background_image_disable = 2131230861;
    public final static int background_image_normal = 2131230862;
    public final static int background_image_picker = 2131230863;
    public final static int background_image_picker_camera = 2131230864;
    public final static int background_image_picker_top = 2131230865;
    public final static int background_image_picker_top_normal = 2131230866;
    public final static int background_image_picker_top_selected = 2131230867;
    public final static int background_image_pressed = 2131230868;

    public final static int background_loading_dialog = 2131230880;

    public final static int background_multi_item_dialog = 2131230891;

    public final static int background_red_dot = 2131230912;
    public final static int background_red_dot_18 = 2131230913;

    public final static int background_toast_view = 2131230925;

    public final static int bg_activity_banner_indicator = 2131230932;

    /**
     * This is a blank final with no initializer here. Java requires it to be assigned exactly
     * once, which the static block at the end of the class does. Because the initializer is
     * absent, the field is not a constant variable. Callers read it at run time, and it cannot
     * serve as a switch case label or an annotation value the way bg_activity_banner_indicator
     * just above can.
     */
    public final static int bg_age_boy;
    public final static int bg_age_girl;
    public final static int bg_feed_browser_hook_text = 2131230941;
    public final static int bg_feed_browser_like = 2131230942;
    public final static int bg_feed_publish = 2131230943;
    public final static int bg_feed_reload = 2131230944;
    public final static int bg_feed_update = 2131230945;
    public final static int bg_feeds_item_not_support = 2131230946;

    /**
     * The bg_level entries sort by name as text, not by level. As a result, the value order does
     * not follow the level ranges: bg_level_0_4 is 2131230964 and bg_level_10_14 is 2131230965,
     * while bg_level_5_9 comes last at 2131230971. Code that indexes these by an offset from
     * bg_level_0_4 would therefore map the 5 to 9 range to the final slot, not the second.
     */
    public final static int bg_level_0_4 = 2131230964;
    public final static int bg_level_10_14 = 2131230965;
    public final static int bg_level_15_19 = 2131230966;
    public final static int bg_level_20_24 = 2131230967;
    public final static int bg_level_25_29 = 2131230968;
    public final static int bg_level_30_39 = 2131230969;
    public final static int bg_level_40_more = 2131230970;
    /**
     * This entry sits last because the text "5_9" sorts after "40_more", even though its range is
     * the lowest of the group.
     */
    public final static int bg_level_5_9 = 2131230971;

    public final static int bg_msg_detail_gift_wall = 2131230976;

    /**
     * These seven entries are consecutive from 2131230998 to 2131231004, covering the normal,
     * pressed and dark variants of the index bar and popup window backgrounds.
     */
    public final static int bg_text_index_bar = 2131230998;
    public final static int bg_text_index_bar_dark = 2131230999;
    public final static int bg_text_index_bar_normal = 2131231000;
    public final static int bg_text_index_bar_pressed = 2131231001;
    public final static int bg_text_index_bar_pressed_dark = 2131231002;
    public final static int bg_text_popup_window = 2131231003;
    public final static int bg_text_popup_window_dark = 2131231004;

    public final static int bitmap_feed_publish = 2131231011;

    /**
     * The checkbox and radio entries each pair a checked or on state with an animation entry
     * between states. They all sit in one consecutive run from 2131231101 to 2131231108.
     */
    public final static int btn_checkbox_checked_mtrl = 2131231101;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231102;
    public final static int btn_checkbox_unchecked_mtrl = 2131231103;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231104;
    public final static int btn_radio_off_mtrl = 2131231105;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131231106;
    public final static int btn_radio_on_mtrl = 2131231107;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131231108;
    /**
     * The com_ prefixed entries form one consecutive run from 2131231120 to 2131231142. Their
     * values sit in the same numbering as the rest of the class.
     */
    public final static int com_facebook_auth_dialog_background = 2131231120;
    public final static int com_facebook_auth_dialog_cancel_background = 2131231121;
    public final static int com_facebook_auth_dialog_header_background = 2131231122;
    public final static int com_facebook_button_background = 2131231123;
    public final static int com_facebook_button_icon = 2131231124;
    public final static int com_facebook_button_like_background = 2131231125;
    public final static int com_facebook_button_like_icon_selected = 2131231126;
    public final static int com_facebook_button_send_background = 2131231127;
    public final static int com_facebook_button_send_icon_blue = 2131231128;
    public final static int com_facebook_button_send_icon_white = 2131231129;
    public final static int com_facebook_close = 2131231130;
    public final static int com_facebook_favicon_blue = 2131231131;
    public final static int com_facebook_profile_picture_blank_portrait = 2131231132;
    public final static int com_facebook_profile_picture_blank_square = 2131231133;
    public final static int com_facebook_send_button_icon = 2131231134;
    public final static int com_facebook_tooltip_black_background = 2131231135;
    public final static int com_facebook_tooltip_black_bottomnub = 2131231136;
    public final static int com_facebook_tooltip_black_topnub = 2131231137;
    public final static int com_facebook_tooltip_black_xout = 2131231138;
    public final static int com_facebook_tooltip_blue_background = 2131231139;
    public final static int com_facebook_tooltip_blue_bottomnub = 2131231140;
    public final static int com_facebook_tooltip_blue_topnub = 2131231141;
    public final static int com_facebook_tooltip_blue_xout = 2131231142;

    public final static int common_copy = 2131231143;
    public final static int common_cursor = 2131231144;

    /**
     * The 12 size here is a blank final assigned in the static block, while common_female_16 on
     * the next line is a literal constant. The two sizes therefore behave differently to callers:
     * the 16 value is inlined at compile time, and the 12 value is read from this class when the
     * code runs.
     */
    public final static int common_female_12;
    public final static int common_female_16 = 2131231146;

    public final static int common_full_open_on_phone = 2131231147;
    /**
     * The signin button entries that follow run consecutively from 2131231148 to 2131231165. They
     * cover icon and text forms in dark and light themes with focused, normal, background and
     * disabled variants.
     */
    public final static int common_google_signin_btn_icon_dark = 2131231148;
    public final static int common_google_signin_btn_icon_dark_focused = 2131231149;
    public final static int common_google_signin_btn_icon_dark_normal = 2131231150;
    public final static int common_google_signin_btn_icon_dark_normal_background = 2131231151;
    public final static int common_google_signin_btn_icon_disabled = 2131231152;
    public final static int common_google_signin_btn_icon_light = 2131231153;
    public final static int common_google_signin_btn_icon_light_focused = 2131231154;
    public final static int common_google_signin_btn_icon_light_normal = 2131231155;
    public final static int common_google_signin_btn_icon_light_normal_background = 2131231156;
    public final static int common_google_signin_btn_text_dark = 2131231157;
    public final static int common_google_signin_btn_text_dark_focused = 2131231158;
    public final static int common_google_signin_btn_text_dark_normal = 2131231159;
    public final static int common_google_signin_btn_text_dark_normal_background = 2131231160;
    public final static int common_google_signin_btn_text_disabled = 2131231161;
    public final static int common_google_signin_btn_text_light = 2131231162;
    public final static int common_google_signin_btn_text_light_focused = 2131231163;
    public final static int common_google_signin_btn_text_light_normal = 2131231164;
    public final static int common_google_signin_btn_text_light_normal_background = 2131231165;

    /**
     * Like common_female_12, this 12 size has no initializer and gets 2131231166 in the static
     * block. Its 16 counterpart below is a compile-time constant with the next value, 2131231167.
     */
    public final static int common_male_12;
    public final static int common_male_16 = 2131231167;
    /**
     * Both verify fields on this and the next line are blank finals. The static block sets them to
     * the consecutive values 2131231168 and 2131231169.
     */
    public final static int common_realman_verify_16;
    public final static int common_similar_realman_verify_16;

    public final static int customloading = 2131231173;
    public final static int customloadingfinish = 2131231174;
    public final static int design_fab_background = 2131231175;
    public final static int design_ic_visibility = 2131231176;
    public final static int design_ic_visibility_off = 2131231177;
    public final static int design_password_eye = 2131231178;
    public final static int design_snackbar_background = 2131231179;
    public final static int dialog_circle_progress_bg = 2131231180;

    public final static int divider_line = 2131231182;

    public final static int dot_indicator_4 = 2131231183;

    public final static int download = 2131231186;

    public final static int feed_add_image = 2131231216;
    public final static int feed_comment = 2131231217;
    public final static int feed_comment_select = 2131231218;
    public final static int feed_empty = 2131231219;
    /**
     * The feed group mixes the two kinds of field. feed_like_white_24, feed_liked,
     * feed_offical_operator, feed_publish and the three feed_video entries are assigned in the
     * static block. The others carry literal constants, so only the former can change without
     * callers being recompiled.
     */
    public final static int feed_like_white_24;
    public final static int feed_liked;
    public final static int feed_network_error = 2131231222;
    public final static int feed_notification = 2131231223;
    public final static int feed_offical_operator;
    public final static int feed_publich_browser_delete = 2131231225;
    /**
     * feed_publish is a blank final set to 2131231226. feed_publish_image_delte and
     * feed_publish_send, just after it, are literal constants with the next values, 2131231227 and
     * 2131231228.
     */
    public final static int feed_publish;
    public final static int feed_publish_image_delte = 2131231227;
    public final static int feed_publish_send = 2131231228;
    public final static int feed_video_ing_20;
    public final static int feed_video_play;
    public final static int feed_video_stop_20;

    /**
     * The digit entries are consecutive, so for the values shown here gift_number_0 plus a digit
     * equals that digit's field. For example, 2131231241 + 7 = 2131231248, which is gift_number_7.
     */
    public final static int gift_number_0 = 2131231241;
    public final static int gift_number_1 = 2131231242;
    public final static int gift_number_2 = 2131231243;
    public final static int gift_number_3 = 2131231244;
    public final static int gift_number_4 = 2131231245;
    public final static int gift_number_5 = 2131231246;
    public final static int gift_number_6 = 2131231247;
    public final static int gift_number_7 = 2131231248;
    public final static int gift_number_8 = 2131231249;
    public final static int gift_number_9 = 2131231250;
    /**
     * gift_number_multi follows the digits directly, at gift_number_0 plus ten (2131231241 + 10 =
     * 2131231251).
     */
    public final static int gift_number_multi = 2131231251;

    public final static int googleg_disabled_color_18 = 2131231256;
    public final static int googleg_standard_color_18 = 2131231257;

    public final static int hybrid_icon_refresh_40 = 2131231264;
    public final static int hybrid_progress_webview = 2131231265;

    public final static int ic_audio_left_anim = 2131231269;

    public final static int ic_audio_right_anim = 2131231273;

    public final static int ic_clock_black_24dp = 2131231283;
    public final static int ic_common_back = 2131231284;
    public final static int ic_common_chat_up = 2131231285;
    public final static int ic_common_verify = 2131231286;
    public final static int ic_common_warning = 2131231287;
    public final static int ic_dialog_close = 2131231288;

    public final static int ic_error_toast = 2131231298;

    public final static int ic_family_tag = 2131231301;

    /**
     * Each family tag level has a 12 and a 16 entry, and the 16 value is the 12 value plus one in
     * every pair shown, as with 2131231303 and 2131231304.
     */
    public final static int ic_family_tag_1_12 = 2131231303;
    public final static int ic_family_tag_1_16 = 2131231304;

    public final static int ic_family_tag_2_12 = 2131231306;
    public final static int ic_family_tag_2_16 = 2131231307;

    public final static int ic_family_tag_3_12 = 2131231309;
    public final static int ic_family_tag_3_16 = 2131231310;

    public final static int ic_family_tag_4_12 = 2131231312;
    public final static int ic_family_tag_4_16 = 2131231313;

    public final static int ic_family_tag_5_12 = 2131231315;
    public final static int ic_family_tag_5_16 = 2131231316;

    public final static int ic_family_tag_6_12 = 2131231318;
    public final static int ic_family_tag_6_16 = 2131231319;

    public final static int ic_family_tag_7_12 = 2131231321;
    public final static int ic_family_tag_7_16 = 2131231322;

    public final static int ic_family_tag_8_12 = 2131231324;
    public final static int ic_family_tag_8_16 = 2131231325;

    public final static int ic_family_tag_9_12 = 2131231327;
    public final static int ic_family_tag_9_16 = 2131231328;

    /**
     * ic_feeds_more is a blank final, assigned 2131231330 in the static block.
     */
    public final static int ic_feeds_more;

    public final static int ic_keyboard_black_24dp = 2131231349;

    /**
     * The ic_level entries mirror the bg_level ones in the same sorted order, and each is its
     * bg_level counterpart plus 388. For example, bg_level_0_4 at 2131230964 plus 388 gives
     * 2131231352. ic_level_5_9 likewise lands last at 2131231359.
     */
    public final static int ic_level_0_4 = 2131231352;
    public final static int ic_level_10_14 = 2131231353;
    public final static int ic_level_15_19 = 2131231354;
    public final static int ic_level_20_24 = 2131231355;
    public final static int ic_level_25_29 = 2131231356;
    public final static int ic_level_30_39 = 2131231357;
    public final static int ic_level_40_more = 2131231358;
    public final static int ic_level_5_9 = 2131231359;

    public final static int ic_list_empty = 2131231360;

    public final static int ic_mask_floating = 2131231369;

    public final static int ic_msg_detail_gift_enterance = 2131231375;

    public final static int ic_mtrl_checked_circle = 2131231387;
    public final static int ic_mtrl_chip_checked_black = 2131231388;
    public final static int ic_mtrl_chip_checked_circle = 2131231389;
    public final static int ic_mtrl_chip_close_circle = 2131231390;

    public final static int ic_tvwall_text = 2131231440;

    public final static int ic_user_living = 2131231442;

    public final static int icn_load_pic = 2131231443;
    public final static int icn_load_pic_fail = 2131231444;

    /**
     * The three bind entries are followed by the three unbind entries in the same order, so each
     * unbind value is its bind value plus three: 2131231445 becomes 2131231448.
     */
    public final static int icon_account_bind_fb = 2131231445;
    public final static int icon_account_bind_google = 2131231446;
    public final static int icon_account_bind_phone = 2131231447;
    public final static int icon_account_unbind_fb = 2131231448;
    public final static int icon_account_unbind_google = 2131231449;
    public final static int icon_account_unbind_phone = 2131231450;
    public final static int icon_arrow_down_18 = 2131231454;

    public final static int icon_back = 2131231467;
    public final static int icon_back_dark_24 = 2131231468;

    public final static int icon_back_light_24 = 2131231470;

    public final static int icon_blue_arrow_right = 2131231475;

    public final static int icon_camera_34 = 2131231478;
    public final static int icon_close_24 = 2131231482;

    /**
     * icon_comment_20 is a blank final that the static block sets to 2131231490.
     */
    public final static int icon_comment_20;

    public final static int icon_female_16 = 2131231499;
    public final static int icon_heart_32 = 2131231517;

    public final static int icon_invite_bind_phone_arrow = 2131231531;

    public final static int icon_level_0_14 = 2131231535;
    public final static int icon_level_14_25 = 2131231536;

    /**
     * Both like icons are blank finals, set in the static block to the consecutive values
     * 2131231538 and 2131231539.
     */
    public final static int icon_like_20;
    public final static int icon_liked_20;

    public final static int icon_login_snapchat = 2131231545;

    public final static int icon_male_16 = 2131231563;

    /**
     * icon_message_send_32 gets 2131231574 in the static block, not from a literal here.
     */
    public final static int icon_message_send_32;

    public final static int icon_more_dark_24 = 2131231586;

    public final static int icon_notification = 2131231609;

    public final static int icon_selected_button = 2131231686;

    public final static int icon_share_facebook = 2131231692;
    public final static int icon_share_heatup = 2131231693;
    public final static int icon_share_instagram = 2131231694;
    public final static int icon_share_messenger = 2131231695;
    public final static int icon_share_twitter = 2131231696;
    public final static int icon_share_whatsapp = 2131231697;
    public final static int icon_similar_verification_16 = 2131231724;

    public final static int icon_similar_vip = 2131231726;
    public final static int icon_snapchat_login = 2131231729;
    public final static int icon_snapchat_unbind = 2131231730;
    public final static int icon_tochat = 2131231744;
    /**
     * icon_verify_14 is another blank final, assigned 2131231772 in the static block, unlike the
     * icon_video entries that follow it.
     */
    public final static int icon_verify_14;

    public final static int icon_video_grey = 2131231781;
    public final static int icon_video_light = 2131231782;
    public final static int icon_video_play = 2131231789;

    public final static int icon_vip_middle = 2131231791;

    public final static int icon_vip_small = 2131231795;

    public final static int icon_voice_grey = 2131231798;
    public final static int icon_voice_light = 2131231799;
    public final static int icon_warning_64 = 2131231803;
    public final static int image_common_loading = 2131231806;
    public final static int image_female = 2131231807;
    public final static int image_male = 2131231810;

    public final static int img_arrow_right = 2131231822;
    public final static int img_chat_up = 2131231826;
    public final static int img_chatup_tochat = 2131231827;
    public final static int img_delete = 2131231829;
    public final static int img_finger_down = 2131231831;
    public final static int list_error_180 = 2131231850;
    public final static int list_icn_refresh = 2131231851;
    public final static int list_loading = 2131231852;
    public final static int list_rank_bg = 2131231853;
    public final static int list_rank_bg_arr = 2131231854;
    public final static int list_retry_180 = 2131231855;
    public final static int live_player_seekbar_thumb = 2131231856;
    /**
     * The four loading entries are consecutive, from 2131231857 to 2131231860. loading1 plus n
     * minus one gives loadingn for n from 1 to 4.
     */
    public final static int loading1 = 2131231857;
    public final static int loading2 = 2131231858;
    public final static int loading3 = 2131231859;
    public final static int loading4 = 2131231860;
    public final static int logo_85 = 2131231863;
    public final static int logo_about_similar = 2131231864;
    public final static int marco_polo_location = 2131231874;
    public final static int material_cursor_drawable = 2131231876;
    public final static int material_ic_calendar_black_24dp = 2131231877;
    public final static int material_ic_clear_black_24dp = 2131231878;
    public final static int material_ic_edit_black_24dp = 2131231879;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231880;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231881;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231882;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231883;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131231884;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131231885;
    public final static int md_btn_selected = 2131231886;
    public final static int md_btn_selected_dark = 2131231887;
    public final static int md_btn_selector = 2131231888;
    public final static int md_btn_selector_dark = 2131231889;
    public final static int md_btn_selector_ripple = 2131231890;
    public final static int md_btn_selector_ripple_dark = 2131231891;
    public final static int md_btn_shape = 2131231892;
    public final static int md_item_selected = 2131231893;
    public final static int md_item_selected_dark = 2131231894;
    public final static int md_login_input_bg = 2131231895;
    public final static int md_login_ipt = 2131231896;
    public final static int md_login_ipt_focus = 2131231897;
    public final static int md_selector = 2131231898;
    public final static int md_selector_dark = 2131231899;
    public final static int md_transparent = 2131231900;
    public final static int moyi_actionbar_back = 2131231908;
    public final static int mtrl_dialog_background = 2131231917;
    public final static int mtrl_dropdown_arrow = 2131231918;
    public final static int mtrl_ic_arrow_drop_down = 2131231919;
    public final static int mtrl_ic_arrow_drop_up = 2131231920;
    public final static int mtrl_ic_cancel = 2131231921;
    public final static int mtrl_ic_error = 2131231922;
    public final static int mtrl_navigation_bar_item_background = 2131231923;
    public final static int mtrl_popupmenu_background = 2131231924;
    public final static int mtrl_popupmenu_background_overlay = 2131231925;
    public final static int mtrl_tabs_default_indicator = 2131231926;

    public final static int mv_video_play_count_icn = 2131231927;

    public final static int my_list_empty = 2131231930;

    /**
     * The choose entries pair each state with a _prs form at the next value: 2131231931 and
     * 2131231932, then 2131231933 and 2131231934.
     */
    public final static int nact_icn_choose = 2131231931;
    public final static int nact_icn_choose_prs = 2131231932;
    public final static int nact_icn_choosed = 2131231933;
    public final static int nact_icn_choosed_prs = 2131231934;
    public final static int nact_slide_mask = 2131231935;
    public final static int navigation_empty_icon = 2131231936;
    public final static int notification_action_background = 2131231938;
    public final static int notification_bg = 2131231939;
    public final static int notification_bg_low = 2131231940;
    public final static int notification_bg_low_normal = 2131231941;
    public final static int notification_bg_low_pressed = 2131231942;
    public final static int notification_bg_normal = 2131231943;
    public final static int notification_bg_normal_pressed = 2131231944;
    public final static int notification_icon_background = 2131231945;
    public final static int notification_template_icon_bg = 2131231946;
    public final static int notification_template_icon_low_bg = 2131231947;
    public final static int notification_tile_bg = 2131231948;
    public final static int notify_panel_notification_icon_bg = 2131231949;

    /**
     * photo_ripple_drawable is the last of the blank finals in declaration order. The static block
     * sets it to 2131231953, which falls between the literal values on either side.
     */
    public final static int photo_ripple_drawable;

    public final static int picker_img_tiitle_icon_select = 2131231955;
    public final static int picker_img_tiitle_icon_unselect = 2131231956;

    /**
     * The placeholder avatar sizes 20, 40, 60 and 90 take the consecutive values 2131231990 to
     * 2131231993. Their value order matches their size order only because these names also sort
     * that way.
     */
    public final static int placeholder_avatar_20 = 2131231990;
    public final static int placeholder_avatar_40 = 2131231991;
    public final static int placeholder_avatar_60 = 2131231992;
    public final static int placeholder_avatar_90 = 2131231993;

    public final static int placeholder_home_round_avatar = 2131231996;
    public final static int placeholder_nact_pic = 2131231997;
    public final static int play_toast_background = 2131231998;
    public final static int play_toast_background_black = 2131231999;
    public final static int play_toast_background_red = 2131232000;
    public final static int progress_webview = 2131232028;

    public final static int rcd_common_icn_slider_bubble = 2131232030;

    public final static int scan_light = 2131232036;

    public final static int selector_feed_comment = 2131232038;

    public final static int selector_pickerview_btn = 2131232039;

    public final static int simple_close_55 = 2131232042;

    /**
     * The four stat_notify entries run consecutively, with the plain live and music forms before
     * their red counterparts.
     */
    public final static int stat_notify_live = 2131232064;
    public final static int stat_notify_music = 2131232065;
    public final static int stat_notify_red_live = 2131232066;
    public final static int stat_notify_red_music = 2131232067;

    public final static int test_custom_background = 2131232075;

    public final static int toast_frame = 2131232077;

    public final static int toolbarItemBackground = 2131232079;

    public final static int tooltip_frame_dark = 2131232081;
    public final static int tooltip_frame_light = 2131232082;
    public final static int top_corner_background_purple = 2131232083;
    public final static int user_set_dialog_icn_selection = 2131232091;
    public final static int vd_act_choose_camera = 2131232098;
    public final static int vd_act_choose_checkbox_bg = 2131232099;

    public final static int vd_act_choose_checkbox_bg_slt = 2131232100;

    public final static int vd_act_choose_checkbox_border = 2131232101;

    public final static int vd_actionbar_title_icn_arr = 2131232102;

    public final static int vd_lay_icn_check = 2131232103;
    public final static int vector_list_loading = 2131232104;

    public final static int video_browser_delete = 2131232107;
    public final static int video_preview_progress_bar_cursor = 2131232108;
    public final static int video_preview_seekbar = 2131232109;
    public final static int yd_captcha_anim_loading = 2131232113;
    public final static int yd_ic_close = 2131232114;
    public final static int yd_ic_error = 2131232115;
    public final static int yd_rectangle = 2131232116;
    /**
     * Unlike every other field here, theme_10 takes its value from a field of another class, not
     * from a literal. If that field is itself a compile-time constant, theme_10 is one too and its
     * number is fixed when this class compiles. Otherwise it is read when this class is
     * initialized. Either way, the two classes must agree on this value.
     */
    public final static int theme_10 = com.netease.similar.R.drawable.theme_10;

    // Assigned at class initialization rather than as compile-time constants
    static {
        // A blank static final gets its single value when the JVM runs this block during class
        // initialization. Reading any of these twenty fields from another class is a run-time
        // field access that first triggers that initialization. By contrast, reading a
        // literal-initialized constant is resolved at compile time and does not initialize this
        // class at all.
        bg_age_boy = 2131230933;
        bg_age_girl = 2131230934;
        common_female_12 = 2131231145;
        common_male_12 = 2131231166;
        common_realman_verify_16 = 2131231168;
        common_similar_realman_verify_16 = 2131231169;
        feed_like_white_24 = 2131231220;
        feed_liked = 2131231221;
        feed_offical_operator = 2131231224;
        feed_publish = 2131231226;
        feed_video_ing_20 = 2131231229;
        feed_video_play = 2131231230;
        feed_video_stop_20 = 2131231231;
        ic_feeds_more = 2131231330;
        icon_comment_20 = 2131231490;
        icon_like_20 = 2131231538;
        icon_liked_20 = 2131231539;
        icon_message_send_32 = 2131231574;
        icon_verify_14 = 2131231772;
        // This is the last of the twenty assignments, one for each blank final declared above.
        // Dropping any of them makes compilation fail, because a blank final might then be left
        // unassigned. Assigning one of them twice also fails to compile.
        photo_ripple_drawable = 2131231953;
    }

    /**
     * The private, empty constructor means no instance of this class can be created from outside
     * it. Every field is static, so the class is only ever used through its name.
     */
    private DrawableIds2() {
    }
}
