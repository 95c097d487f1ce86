/*
 * Holds int constants, one per color name, with no logic and no state. Code names a color by field
 * and uses the int in its place. Each field is a static final int set from a literal, so Java
 * copies the value into every class that reads it. A changed value therefore reaches those classes
 * only after they are recompiled.
 */
package unnamed;

public final class ColorResources {
    /**
     * From here down to tooltip_background_light, values rise strictly from each field to the next
     * but skip numbers, as from 2131099668 to 2131099670. No value should be derived from another
     * by adding an offset.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099662;
    public static final int abc_background_cache_hint_selector_material_light = 2131099663;
    public static final int abc_btn_colored_borderless_text_material = 2131099664;
    public static final int abc_btn_colored_text_material = 2131099665;
    public static final int abc_color_highlight_material = 2131099666;
    public static final int abc_hint_foreground_material_dark = 2131099667;
    public static final int abc_hint_foreground_material_light = 2131099668;
    public static final int abc_primary_text_disable_only_material_dark = 2131099670;
    public static final int abc_primary_text_disable_only_material_light = 2131099671;
    public static final int abc_primary_text_material_dark = 2131099672;
    public static final int abc_primary_text_material_light = 2131099673;
    public static final int abc_search_url_text = 2131099674;
    public static final int abc_search_url_text_normal = 2131099675;
    public static final int abc_search_url_text_pressed = 2131099676;
    public static final int abc_search_url_text_selected = 2131099677;
    public static final int abc_secondary_text_material_dark = 2131099678;
    public static final int abc_secondary_text_material_light = 2131099679;
    public static final int abc_tint_btn_checkable = 2131099680;
    public static final int abc_tint_default = 2131099681;
    public static final int abc_tint_edittext = 2131099682;
    public static final int abc_tint_seek_thumb = 2131099683;
    public static final int abc_tint_spinner = 2131099684;
    public static final int abc_tint_switch_track = 2131099685;
    /**
     * Most names ending in _dark have a _light partner whose value is one higher, as
     * accent_material_dark 2131099686 and accent_material_light 2131099687. The two exceptions are
     * design_dark_default_color_primary_dark and design_default_color_primary_dark, which have no
     * partner.
     */
    public static final int accent_material_dark = 2131099686;
    public static final int accent_material_light = 2131099687;
    public static final int androidx_core_ripple_material_light = 2131099688;
    public static final int androidx_core_secondary_text_default_material_light = 2131099689;
    public static final int background_floating_material_dark = 2131099715;
    public static final int background_floating_material_light = 2131099716;
    public static final int background_material_dark = 2131099717;
    public static final int background_material_light = 2131099718;
    public static final int bright_foreground_disabled_material_dark = 2131099753;
    public static final int bright_foreground_disabled_material_light = 2131099754;
    public static final int bright_foreground_inverse_material_dark = 2131099755;
    public static final int bright_foreground_inverse_material_light = 2131099756;
    public static final int bright_foreground_material_dark = 2131099757;
    public static final int bright_foreground_material_light = 2131099758;
    public static final int button_material_dark = 2131099763;
    public static final int button_material_light = 2131099764;
    public static final int cardview_dark_background = 2131099765;
    public static final int cardview_light_background = 2131099766;
    public static final int cardview_shadow_end_color = 2131099767;
    public static final int cardview_shadow_start_color = 2131099768;
    public static final int checkbox_themeable_attribute_color = 2131099772;
    /**
     * Each design_dark_default_color_ name has a design_default_color_ twin whose value is
     * thirteen higher. Background goes from 2131099963 to 2131099976, and surface from 2131099975
     * to 2131099988.
     */
    public static final int design_dark_default_color_background = 2131099963;
    public static final int design_dark_default_color_error = 2131099964;
    public static final int design_dark_default_color_on_background = 2131099965;
    public static final int design_dark_default_color_on_error = 2131099966;
    public static final int design_dark_default_color_on_primary = 2131099967;
    public static final int design_dark_default_color_on_secondary = 2131099968;
    public static final int design_dark_default_color_on_surface = 2131099969;
    public static final int design_dark_default_color_primary = 2131099970;
    public static final int design_dark_default_color_primary_dark = 2131099971;
    public static final int design_dark_default_color_primary_variant = 2131099972;
    public static final int design_dark_default_color_secondary = 2131099973;
    public static final int design_dark_default_color_secondary_variant = 2131099974;
    public static final int design_dark_default_color_surface = 2131099975;
    public static final int design_default_color_background = 2131099976;
    public static final int design_default_color_error = 2131099977;
    public static final int design_default_color_on_background = 2131099978;
    public static final int design_default_color_on_error = 2131099979;
    public static final int design_default_color_on_primary = 2131099980;
    public static final int design_default_color_on_secondary = 2131099981;
    public static final int design_default_color_on_surface = 2131099982;
    public static final int design_default_color_primary = 2131099983;
    public static final int design_default_color_primary_dark = 2131099984;
    public static final int design_default_color_primary_variant = 2131099985;
    public static final int design_default_color_secondary = 2131099986;
    public static final int design_default_color_secondary_variant = 2131099987;
    public static final int design_default_color_surface = 2131099988;
    public static final int design_fab_shadow_end_color = 2131099990;
    public static final int design_fab_shadow_mid_color = 2131099991;
    public static final int design_fab_shadow_start_color = 2131099992;
    public static final int design_icon_tint = 2131099997;
    public static final int design_snackbar_background_color = 2131099998;
    public static final int dim_foreground_disabled_material_dark = 2131100000;
    public static final int dim_foreground_disabled_material_light = 2131100001;
    public static final int dim_foreground_material_dark = 2131100002;
    public static final int dim_foreground_material_light = 2131100003;
    public static final int error_color_material_dark = 2131100009;
    public static final int error_color_material_light = 2131100010;
    public static final int foreground_material_dark = 2131100011;
    public static final int foreground_material_light = 2131100012;
    public static final int highlighted_text_material_dark = 2131100043;
    public static final int highlighted_text_material_light = 2131100044;
    /**
     * The order of fields and values puts grey_50 between grey_300 and grey_600, following the
     * text of the names rather than the numbers in them.
     */
    public static final int material_blue_grey_800 = 2131100117;
    public static final int material_blue_grey_900 = 2131100118;
    public static final int material_blue_grey_950 = 2131100119;
    public static final int material_cursor_color = 2131100120;
    public static final int material_deep_teal_200 = 2131100121;
    public static final int material_deep_teal_500 = 2131100122;
    public static final int material_divider_color = 2131100123;
    public static final int material_grey_100 = 2131100124;
    public static final int material_grey_300 = 2131100125;
    public static final int material_grey_50 = 2131100126;
    public static final int material_grey_600 = 2131100127;
    public static final int material_grey_800 = 2131100128;
    public static final int material_grey_850 = 2131100129;
    public static final int material_grey_900 = 2131100130;
    /**
     * The on_background, on_primary and on_surface groups each hold disabled, emphasis_high_type
     * and emphasis_medium in that order. So on_primary_disabled, at 2131100134, is three past
     * on_background_disabled at 2131100131.
     */
    public static final int material_on_background_disabled = 2131100131;
    public static final int material_on_background_emphasis_high_type = 2131100132;
    public static final int material_on_background_emphasis_medium = 2131100133;
    public static final int material_on_primary_disabled = 2131100134;
    public static final int material_on_primary_emphasis_high_type = 2131100135;
    public static final int material_on_primary_emphasis_medium = 2131100136;
    public static final int material_on_surface_disabled = 2131100137;
    public static final int material_on_surface_emphasis_high_type = 2131100138;
    public static final int material_on_surface_emphasis_medium = 2131100139;
    public static final int material_on_surface_stroke = 2131100140;
    public static final int material_slider_thumb_color = 2131100146;
    public static final int material_timepicker_button_background = 2131100147;
    public static final int material_timepicker_button_stroke = 2131100148;
    public static final int material_timepicker_clock_text_color = 2131100149;
    public static final int material_timepicker_modebutton_tint = 2131100151;
    /**
     * From mtrl_btn_bg_color_selector at 2131100170 to mtrl_fab_ripple_color at 2131100192, each
     * step is exactly one. The next number, 2131100193, is left for mtrl_filled_background_color
     * in the trailing group.
     */
    public static final int mtrl_btn_bg_color_selector = 2131100170;
    public static final int mtrl_btn_ripple_color = 2131100171;
    public static final int mtrl_btn_stroke_color_selector = 2131100172;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100173;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100174;
    public static final int mtrl_btn_text_color_disabled = 2131100175;
    public static final int mtrl_btn_text_color_selector = 2131100176;
    public static final int mtrl_btn_transparent_bg_color = 2131100177;
    public static final int mtrl_calendar_item_stroke_color = 2131100178;
    public static final int mtrl_calendar_selected_range = 2131100179;
    public static final int mtrl_card_view_foreground = 2131100180;
    public static final int mtrl_card_view_ripple = 2131100181;
    public static final int mtrl_chip_background_color = 2131100182;
    public static final int mtrl_chip_close_icon_tint = 2131100183;
    public static final int mtrl_chip_surface_color = 2131100184;
    public static final int mtrl_chip_text_color = 2131100185;
    public static final int mtrl_choice_chip_background_color = 2131100186;
    public static final int mtrl_choice_chip_ripple_color = 2131100187;
    public static final int mtrl_choice_chip_text_color = 2131100188;
    public static final int mtrl_error = 2131100189;
    public static final int mtrl_fab_bg_color_selector = 2131100190;
    public static final int mtrl_fab_icon_text_color_selector = 2131100191;
    public static final int mtrl_fab_ripple_color = 2131100192;
    public static final int mtrl_filled_icon_tint = 2131100194;
    public static final int mtrl_filled_stroke_color = 2131100195;
    public static final int mtrl_indicator_text_color = 2131100196;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100197;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100198;
    public static final int mtrl_navigation_bar_item_tint = 2131100199;
    public static final int mtrl_navigation_bar_ripple_color = 2131100200;
    public static final int mtrl_navigation_item_background_color = 2131100201;
    public static final int mtrl_navigation_item_icon_tint = 2131100202;
    public static final int mtrl_navigation_item_text_color = 2131100203;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100204;
    public static final int mtrl_on_surface_ripple_color = 2131100205;
    public static final int mtrl_outlined_icon_tint = 2131100206;
    public static final int mtrl_outlined_stroke_color = 2131100207;
    public static final int mtrl_popupmenu_overlay_color = 2131100208;
    public static final int mtrl_scrim_color = 2131100209;
    public static final int mtrl_tabs_colored_ripple_color = 2131100210;
    public static final int mtrl_tabs_icon_color_selector = 2131100211;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100212;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100213;
    public static final int mtrl_tabs_ripple_color = 2131100214;
    public static final int mtrl_text_btn_text_color_selector = 2131100215;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100218;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100219;
    public static final int notification_action_color_filter = 2131100266;
    public static final int notification_icon_bg_color = 2131100269;
    public static final int primary_dark_material_dark = 2131100285;
    public static final int primary_dark_material_light = 2131100286;
    public static final int primary_material_dark = 2131100287;
    public static final int primary_material_light = 2131100288;
    public static final int primary_text_default_material_dark = 2131100289;
    public static final int primary_text_default_material_light = 2131100290;
    public static final int primary_text_disabled_material_dark = 2131100291;
    public static final int primary_text_disabled_material_light = 2131100292;
    public static final int radiobutton_themeable_attribute_color = 2131100308;
    public static final int ripple_material_dark = 2131100317;
    public static final int ripple_material_light = 2131100318;
    public static final int secondary_text_default_material_dark = 2131100328;
    public static final int secondary_text_default_material_light = 2131100329;
    public static final int secondary_text_disabled_material_dark = 2131100330;
    public static final int secondary_text_disabled_material_light = 2131100331;
    public static final int switch_thumb_disabled_material_dark = 2131100341;
    public static final int switch_thumb_disabled_material_light = 2131100342;
    public static final int switch_thumb_material_dark = 2131100343;
    public static final int switch_thumb_material_light = 2131100344;
    public static final int switch_thumb_normal_material_dark = 2131100345;
    public static final int switch_thumb_normal_material_light = 2131100346;
    public static final int test_color = 2131100361;
    public static final int test_mtrl_calendar_day = 2131100362;
    public static final int test_mtrl_calendar_day_selected = 2131100363;
    public static final int tooltip_background_dark = 2131100406;
    public static final int tooltip_background_light = 2131100407;
    /**
     * This trailing group breaks the rising order, because each of its values fills a gap left in
     * the block above. For example, design_error at 2131099989 lies between
     * design_default_color_surface at 2131099988 and design_fab_shadow_end_color at 2131099990. No
     * two fields in the class share a value, so a new field must avoid the values in both blocks.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099961;
    public static final int design_box_stroke_color = 2131099962;
    public static final int design_error = 2131099989;
    /**
     * The four design_fab_stroke_ values, 2131099993 to 2131099996, fill the span between
     * design_fab_shadow_start_color at 2131099992 and design_icon_tint at 2131099997.
     */
    public static final int design_fab_stroke_end_inner_color = 2131099993;
    public static final int design_fab_stroke_end_outer_color = 2131099994;
    public static final int design_fab_stroke_top_inner_color = 2131099995;
    public static final int design_fab_stroke_top_outer_color = 2131099996;
    /**
     * The five material_slider_ values here, 2131100141 to 2131100145, close the gap between
     * material_on_surface_stroke at 2131100140 and material_slider_thumb_color at 2131100146.
     */
    public static final int material_slider_active_tick_marks_color = 2131100141;
    public static final int material_slider_active_track_color = 2131100142;
    public static final int material_slider_halo_color = 2131100143;
    public static final int material_slider_inactive_tick_marks_color = 2131100144;
    public static final int material_slider_inactive_track_color = 2131100145;
    public static final int material_timepicker_clockface = 2131100150;
    public static final int mtrl_filled_background_color = 2131100193;
    /**
     * These two take 2131100216 and 2131100217, between mtrl_text_btn_text_color_selector at
     * 2131100215 and the filled box background at 2131100218. The hovered stroke below then takes
     * 2131100220, one past the focused stroke at 2131100219.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 2131100216;
    public static final int mtrl_textinput_disabled_color = 2131100217;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100220;

    /**
     * Private and empty, so the class cannot be instantiated and its fields are reached only
     * through the class name.
     */
    private ColorResources() {
    }
}
