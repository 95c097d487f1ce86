/*
 * Holds a fixed set of named int constants, one per animation resource name, for code that looks
 * animations up by integer id. The class has only static final fields and cannot be instantiated,
 * so callers read values such as AnimResources.fade_in directly.
 */
package unnamed;

/**
 * Anim resources.
 */
public final class AnimResources {
  /**
   * Private and empty, so this final class is used only through its static fields; nothing here
   * creates an instance.
   */
  private AnimResources() {
  }

  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it; changing a value here has no effect on those classes until they are recompiled too.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int accelerate_quart = 0x7f01000c;

  public static final int activity_close_animation = 0x7f01000d;

  public static final int activity_close_exit = 0x7f01000e;

  public static final int activity_open_enter = 0x7f01000f;

  public static final int activity_open_exit = 0x7f010010;

  public static final int anim_avatar_in = 0x7f010011;

  public static final int anim_avatar_out = 0x7f010012;

  public static final int anim_fade_in = 0x7f010013;

  public static final int anim_fade_out = 0x7f010014;

  public static final int bottom_dialog_enter_left = 0x7f010015;

  public static final int bottom_dialog_enter_right = 0x7f010016;

  public static final int bottom_dialog_exit_left = 0x7f010017;

  public static final int bottom_dialog_exit_right = 0x7f010018;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010019;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001a;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001b;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001c;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001d;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001e;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001f;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010020;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010021;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010022;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010023;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010024;

  /**
   * The sequence jumps here from 0x7f010024 to 0x7f01002a. The values 0x7f010027 to 0x7f010029 in
   * that range belong to the decelerate fields at the end of the class, and no field here holds
   * 0x7f010025 or 0x7f010026.
   */
  public static final int design_bottom_sheet_slide_in = 0x7f01002a;

  public static final int design_bottom_sheet_slide_out = 0x7f01002b;

  public static final int design_snackbar_in = 0x7f01002c;

  public static final int design_snackbar_out = 0x7f01002d;

  public static final int dialog_bottom_enter = 0x7f01002e;

  public static final int dialog_bottom_exit = 0x7f01002f;

  public static final int dialog_right_enter = 0x7f010030;

  public static final int dialog_right_exit = 0x7f010031;

  public static final int dialog_top_enter = 0x7f010032;

  public static final int dialog_top_exit = 0x7f010033;

  /**
   * fade_in, abc_fade_in and anim_fade_in are separate constants with different values
   * (0x7f010034, 0x7f010000 and 0x7f010013), so they cannot be swapped for one another.
   */
  public static final int fade_in = 0x7f010034;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010035;

  public static final int imagebrowse_zoom_in = 0x7f010036;

  public static final int imagebrowse_zoom_out = 0x7f010037;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010038;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010039;

  public static final int mtrl_card_lowers_interpolator = 0x7f01003a;

  public static final int nav_default_enter_anim = 0x7f01003b;

  public static final int nav_default_exit_anim = 0x7f01003c;

  public static final int nav_default_pop_enter_anim = 0x7f01003d;

  public static final int nav_default_pop_exit_anim = 0x7f01003e;

  /**
   * Another jump, from 0x7f01003e to 0x7f010041: no field here holds 0x7f01003f or 0x7f010040.
   */
  public static final int pickerview_dialog_scale_in = 0x7f010041;

  public static final int pickerview_dialog_scale_out = 0x7f010042;

  public static final int pickerview_slide_in_bottom = 0x7f010043;

  public static final int pickerview_slide_out_bottom = 0x7f010044;

  public static final int popup_enter = 0x7f010045;

  public static final int popup_exit = 0x7f010046;

  /**
   * No field holds 0x7f010047, between popup_exit and toast_enter, or 0x7f01004a and 0x7f01004b,
   * between toast_exit and zoom_in.
   */
  public static final int toast_enter = 0x7f010048;

  public static final int toast_exit = 0x7f010049;

  public static final int zoom_in = 0x7f01004c;

  public static final int zoom_out = 0x7f01004d;

  /**
   * These three fields break the ascending order of the file, since their values fall between
   * btn_radio_to_on_mtrl_ring_outer_path_animation and design_bottom_sheet_slide_in. A search by
   * value must cover the whole class rather than stop at the first larger value.
   */
  public static final int decelerate_cubic = 0x7f010027;

  public static final int decelerate_quart = 0x7f010028;

  public static final int decelerate_quint = 0x7f010029;
}
