/*
 * Holds a flat table of named int ids, each exposed as a public static final field. All but one
 * field take a literal initializer. The exception is actionbar_back, a blank final set in the
 * static block at the end, which makes it the only field here that is not a compile-time constant.
 * Down the list the values strictly rise, in runs of consecutive numbers broken by gaps, so a new
 * entry's value cannot be inferred from its neighbours.
 */
package unnamed;

/**
 * Final, with a private empty constructor and no methods, so it is never instantiated and serves
 * only as a holder of static fields.
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    /**
     * Starts a run of consecutive values: each abc_ field below is one more than the field above,
     * from 2131230727 here to 2131230812 at abc_vector_test, 86 names for 86 numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * Within the run, value order follows name order as strings, so abc_btn_check_to_on_mtrl_000
     * (2131230732) sorts and numbers just after abc_btn_check_material_anim (2131230731).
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
     * Suffixes are compared as text, not as numbers: _00001 gets 2131230740 and _00012 gets the
     * next value, 2131230741.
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
    /**
     * Last of the unbroken run; the next number, 2131230813, is the one the static block gives
     * actionbar_back.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * Blank final assigned in the static block, so unlike every literal-initialized field here it
     * is not a constant expression: it cannot serve as a switch case label, and readers get its
     * value at run time once this class is initialized rather than a copy fixed when they were
     * compiled.
     */
    public static final int actionbar_back;
    /**
     * Numbering jumps after 2131230813: 2131230814 and 2131230815 belong to no field here, and
     * this entry takes 2131230816.
     */
    public static final int animated_vector_list_loading = 2131230816;
    /**
     * Skips 2131230817 to 2131230822; this entry and the next are consecutive.
     */
    public static final int avd_hide_password = 2131230823;
    public static final int avd_show_password = 2131230824;
    /**
     * Begins eight consecutive btn_ values, 2131231101 to 2131231108, after a jump of 277 from
     * 2131230824.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231101;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231102;
    public static final int btn_checkbox_unchecked_mtrl = 2131231103;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231104;
    public static final int btn_radio_off_mtrl = 2131231105;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231106;
    public static final int btn_radio_on_mtrl = 2131231107;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231108;
    /**
     * The five design_ entries run without gaps from 2131231175 to 2131231179.
     */
    public static final int design_fab_background = 2131231175;
    public static final int design_ic_visibility = 2131231176;
    public static final int design_ic_visibility_off = 2131231177;
    public static final int design_password_eye = 2131231178;
    public static final int design_snackbar_background = 2131231179;
    public static final int ic_clock_black_24dp = 2131231283;
    public static final int ic_keyboard_black_24dp = 2131231349;
    /**
     * The four ic_mtrl_ entries are consecutive, 2131231387 to 2131231390.
     */
    public static final int ic_mtrl_checked_circle = 2131231387;
    public static final int ic_mtrl_chip_checked_black = 2131231388;
    public static final int ic_mtrl_chip_checked_circle = 2131231389;
    public static final int ic_mtrl_chip_close_circle = 2131231390;
    public static final int logo_85 = 2131231863;
    public static final int logo_about_similar = 2131231864;
    public static final int marco_polo_location = 2131231874;
    /**
     * Starts ten consecutive values, 2131231876 to 2131231885, ending at
     * material_ic_menu_arrow_up_black_24dp; 2131231875, between marco_polo_location and here,
     * belongs to no field.
     */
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
     * The mtrl_ entries run from 2131231917 to 2131231924 without gaps;
     * mtrl_tabs_default_indicator then skips 2131231925.
     */
    public static final int mtrl_dialog_background = 2131231917;
    public static final int mtrl_dropdown_arrow = 2131231918;
    public static final int mtrl_ic_arrow_drop_down = 2131231919;
    public static final int mtrl_ic_arrow_drop_up = 2131231920;
    public static final int mtrl_ic_cancel = 2131231921;
    public static final int mtrl_ic_error = 2131231922;
    public static final int mtrl_navigation_bar_item_background = 2131231923;
    public static final int mtrl_popupmenu_background = 2131231924;
    public static final int mtrl_tabs_default_indicator = 2131231926;
    public static final int navigation_empty_icon = 2131231936;
    /**
     * Twelve consecutive values follow, 2131231938 to 2131231949, through
     * notify_panel_notification_icon_bg.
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
    /**
     * The three play_toast_ entries take 2131231998 to 2131232000.
     */
    public static final int play_toast_background = 2131231998;
    public static final int play_toast_background_black = 2131231999;
    public static final int play_toast_background_red = 2131232000;
    public static final int scan_light = 2131232036;
    /**
     * The four stat_notify_ entries are consecutive, 2131232064 to 2131232067.
     */
    public static final int stat_notify_live = 2131232064;
    public static final int stat_notify_music = 2131232065;
    public static final int stat_notify_red_live = 2131232066;
    public static final int stat_notify_red_music = 2131232067;
    public static final int test_custom_background = 2131232075;
    public static final int toast_frame = 2131232077;
    public static final int tooltip_frame_dark = 2131232081;
    public static final int tooltip_frame_light = 2131232082;
    public static final int vector_list_loading = 2131232104;

    static {
        // Runs once when the class is initialized, which any read of actionbar_back triggers
        // first; its value 2131230813 fits between abc_vector_test and
        // animated_vector_list_loading in the numbering.
        actionbar_back = 2131230813;
    }
}
