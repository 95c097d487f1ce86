/*
 * Holds int identifiers for drawable resources as public static final fields, for code that loads
 * or assigns drawables by id. Most fields are set in their declarations to constant expressions,
 * so javac copies each value into every caller and reading them never touches this class at
 * runtime. Eight fields are blank finals filled in by the static block near the end. Reading one
 * of those is an ordinary static field read, which triggers class initialization on first access.
 * The class keeps no other state and has no behavior, and its only constructor is private.
 */
package unnamed;

import androidx.annotation.DrawableRes;

/**
 * Being final with only a private constructor, the class can't be subclassed or instantiated, so
 * its fields are reached only through the class name, for example
 * DrawableResources2.abc_vector_test.
 */
public final class DrawableResources2 {
  /**
   * The androidx DrawableRes annotation on each field lets Android lint check that the value goes
   * where a drawable id is expected. It has no effect at runtime, and javac does not check the
   * number itself, so a wrong integer here compiles without complaint.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * Across the whole class, including the values assigned in the static block, ids rise in
   * declaration order and no two fields share one. Here abc_ab_share_pack_mtrl_alpha is 2131230727
   * and this field is 2131230728. The compiler does not enforce either property, so two fields
   * with the same number would both compile.
   */
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131230728;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131230729;

  @DrawableRes
  public static final int abc_btn_check_material = 2131230730;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131230731;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131230734;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131230735;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131230736;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131230737;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131230742;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131230743;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  @DrawableRes
  public static final int abc_control_background_material = 2131230745;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131230746;

  @DrawableRes
  public static final int abc_edit_text_material = 2131230747;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131230748;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131230750;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131230752;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131230755;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131230759;

  @DrawableRes
  public static final int abc_ic_star_black_16dp = 2131230760;

  @DrawableRes
  public static final int abc_ic_star_black_36dp = 2131230761;

  @DrawableRes
  public static final int abc_ic_star_black_48dp = 2131230762;

  @DrawableRes
  public static final int abc_ic_star_half_black_16dp = 2131230763;

  @DrawableRes
  public static final int abc_ic_star_half_black_36dp = 2131230764;

  @DrawableRes
  public static final int abc_ic_star_half_black_48dp = 2131230765;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131230766;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131230767;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131230768;

  @DrawableRes
  public static final int abc_list_divider_material = 2131230769;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131230770;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131230771;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131230772;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131230773;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131230774;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131230778;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131230779;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131230780;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131230782;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131230783;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131230784;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131230785;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131230791;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131230792;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131230793;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131230795;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131230796;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131230798;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131230800;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131230811;

  /**
   * This ends the unbroken abc_ run at 2131230812. The next id in sequence, 2131230813, belongs to
   * actionbar_back, which gets its value in the static block rather than here.
   */
  @DrawableRes
  public static final int abc_vector_test = 2131230812;

  /**
   * A blank final like this one must be assigned exactly once before class initialization
   * finishes, or compilation fails. It is not a constant variable, so it can't be used as a switch
   * case label or an annotation argument. A case label using abc_vector_test compiles, but one
   * using actionbar_back is rejected.
   */
  @DrawableRes
  public static final int actionbar_back;

  /**
   * The static block sets this to 2131230815 and animated_vector_list_loading follows at
   * 2131230816. No field in this class holds 2131230814.
   */
  @DrawableRes
  public static final int actionbar_close;

  @DrawableRes
  public static final int animated_vector_list_loading = 2131230816;

  @DrawableRes
  public static final int avatar_living_background = 2131230820;

  @DrawableRes
  public static final int avatar_living_carousel_tag = 2131230821;

  @DrawableRes
  public static final int avatar_living_tag = 2131230822;

  @DrawableRes
  public static final int avd_hide_password = 2131230823;

  @DrawableRes
  public static final int avd_show_password = 2131230824;

  /**
   * This blank final (2131230998) and bg_text_index_bar_dark (2131230999) sit just below the
   * constant-initialized bg_text_index_bar_normal (2131231000). So one family of names mixes
   * runtime-read fields with inlined ones.
   */
  @DrawableRes
  public static final int bg_text_index_bar;

  @DrawableRes
  public static final int bg_text_index_bar_dark;

  /**
   * The 2131231000 is copied into callers when they are compiled. If it changes, callers compiled
   * earlier keep the old number until they are recompiled. Changes to bg_text_index_bar, in
   * contrast, are seen on the next run because that field is read at runtime.
   */
  @DrawableRes
  public static final int bg_text_index_bar_normal = 2131231000;

  @DrawableRes
  public static final int bg_text_index_bar_pressed = 2131231001;

  @DrawableRes
  public static final int bg_text_index_bar_pressed_dark = 2131231002;

  @DrawableRes
  public static final int bg_text_popup_window = 2131231003;

  @DrawableRes
  public static final int bg_text_popup_window_dark = 2131231004;

  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131231101;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231102;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131231103;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231104;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131231105;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231106;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131231107;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231108;

  @DrawableRes
  public static final int design_fab_background = 2131231175;

  @DrawableRes
  public static final int design_ic_visibility = 2131231176;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131231177;

  @DrawableRes
  public static final int design_password_eye = 2131231178;

  @DrawableRes
  public static final int design_snackbar_background = 2131231179;

  @DrawableRes
  public static final int dialog_circle_progress_bg = 2131231180;

  @DrawableRes
  public static final int ic_dialog_close = 2131231288;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131231387;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131231388;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131231389;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131231390;

  /**
   * This field and icn_load_pic_fail are blank finals set to 2131231443 and 2131231444 in the
   * static block. Those values fall between ic_mtrl_chip_close_circle (2131231390) and
   * icon_selected_button (2131231686).
   */
  @DrawableRes
  public static final int icn_load_pic;

  @DrawableRes
  public static final int icn_load_pic_fail;

  @DrawableRes
  public static final int icon_selected_button = 2131231686;

  /**
   * The static block sets this to 2131231852, one below list_rank_bg at 2131231853. Reading it
   * triggers initialization of this class, but reading list_rank_bg does not.
   */
  @DrawableRes
  public static final int list_loading;

  @DrawableRes
  public static final int list_rank_bg = 2131231853;

  @DrawableRes
  public static final int list_rank_bg_arr = 2131231854;

  /**
   * loading1 through loading4 take the consecutive ids 2131231857 to 2131231860. Any code that
   * steps from one to the next by adding 1 depends on that spacing staying the same.
   */
  @DrawableRes
  public static final int loading1 = 2131231857;

  @DrawableRes
  public static final int loading2 = 2131231858;

  @DrawableRes
  public static final int loading3 = 2131231859;

  @DrawableRes
  public static final int loading4 = 2131231860;

  @DrawableRes
  public static final int marco_polo_location = 2131231874;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131231877;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131231878;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131231879;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231880;

  /**
   * The id jumps from 2131231880 on the previous field to 2131231883 here, and no field in this
   * class holds 2131231881 or 2131231882.
   */
  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231883;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231884;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231885;

  @DrawableRes
  public static final int md_btn_selected = 2131231886;

  @DrawableRes
  public static final int md_btn_selected_dark = 2131231887;

  @DrawableRes
  public static final int md_btn_selector = 2131231888;

  @DrawableRes
  public static final int md_btn_selector_dark = 2131231889;

  @DrawableRes
  public static final int md_btn_selector_ripple = 2131231890;

  @DrawableRes
  public static final int md_btn_selector_ripple_dark = 2131231891;

  @DrawableRes
  public static final int md_btn_shape = 2131231892;

  @DrawableRes
  public static final int md_item_selected = 2131231893;

  @DrawableRes
  public static final int md_item_selected_dark = 2131231894;

  @DrawableRes
  public static final int md_login_input_bg = 2131231895;

  @DrawableRes
  public static final int md_login_ipt = 2131231896;

  @DrawableRes
  public static final int md_login_ipt_focus = 2131231897;

  @DrawableRes
  public static final int md_selector = 2131231898;

  @DrawableRes
  public static final int md_selector_dark = 2131231899;

  @DrawableRes
  public static final int md_transparent = 2131231900;

  @DrawableRes
  public static final int mtrl_dialog_background = 2131231917;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131231918;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131231919;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131231920;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131231921;

  @DrawableRes
  public static final int mtrl_ic_error = 2131231922;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131231924;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131231926;

  @DrawableRes
  public static final int nact_icn_choose = 2131231931;

  @DrawableRes
  public static final int nact_icn_choose_prs = 2131231932;

  @DrawableRes
  public static final int nact_icn_choosed = 2131231933;

  @DrawableRes
  public static final int nact_icn_choosed_prs = 2131231934;

  @DrawableRes
  public static final int nact_slide_mask = 2131231935;

  @DrawableRes
  public static final int navigation_empty_icon = 2131231936;

  @DrawableRes
  public static final int notification_action_background = 2131231938;

  @DrawableRes
  public static final int notification_bg = 2131231939;

  @DrawableRes
  public static final int notification_bg_low = 2131231940;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131231941;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131231942;

  @DrawableRes
  public static final int notification_bg_normal = 2131231943;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131231944;

  @DrawableRes
  public static final int notification_icon_background = 2131231945;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131231946;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131231947;

  @DrawableRes
  public static final int notification_tile_bg = 2131231948;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131231949;

  @DrawableRes
  public static final int play_toast_background = 2131231998;

  @DrawableRes
  public static final int play_toast_background_black = 2131231999;

  @DrawableRes
  public static final int play_toast_background_red = 2131232000;

  /**
   * This is the last blank final in the class. The static block sets it to 2131232030, which falls
   * between play_toast_background_red (2131232000) and scan_light (2131232036).
   */
  @DrawableRes
  public static final int rcd_common_icn_slider_bubble;

  @DrawableRes
  public static final int scan_light = 2131232036;

  @DrawableRes
  public static final int selector_pickerview_btn = 2131232039;

  @DrawableRes
  public static final int stat_notify_live = 2131232064;

  @DrawableRes
  public static final int stat_notify_music = 2131232065;

  @DrawableRes
  public static final int stat_notify_red_live = 2131232066;

  @DrawableRes
  public static final int stat_notify_red_music = 2131232067;

  @DrawableRes
  public static final int test_custom_background = 2131232075;

  @DrawableRes
  public static final int toast_frame = 2131232077;

  @DrawableRes
  public static final int toolbarItemBackground = 2131232079;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131232081;

  @DrawableRes
  public static final int tooltip_frame_light = 2131232082;

  @DrawableRes
  public static final int top_corner_background_purple = 2131232083;

  /**
   * This is the highest id in the class at 2131232104. A new field with a larger number placed
   * after it keeps the rising order.
   */
  @DrawableRes
  public static final int vector_list_loading = 2131232104;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The static block runs once, when the class is first initialized, such as on the first read
    // of any field assigned here. Reading only the inlined constants does not trigger it, because
    // javac has already replaced those reads with literal values. The eight assignments are
    // independent of each other, so their order doesn't matter. Assigning one of these fields a
    // second time, or leaving one out, is a compile error.
    actionbar_back = 2131230813;
    actionbar_close = 2131230815;
    bg_text_index_bar = 2131230998;
    bg_text_index_bar_dark = 2131230999;
    icn_load_pic = 2131231443;
    icn_load_pic_fail = 2131231444;
    list_loading = 2131231852;
    rcd_common_icn_slider_bubble = 2131232030;
  }

  /**
   * With no accessible constructor, code outside the class can't create an instance with new. The
   * fields are static and there is no instance state to set up, so the body is empty.
   */
  private DrawableResources2() {
  }
}
