/*
 * Holds int identifiers for animation and interpolator resources as static constants in one holder
 * that cannot be instantiated, so code can name a resource by field instead of by raw number.
 * Nearly all values are compile-time constants, which callers inline when they are compiled. The
 * two image-browse entries are assigned in a static initializer instead.
 */
package unnamed;

/**
 * Being final with a private constructor, the class serves only as a namespace for its fields and
 * cannot be subclassed or instantiated.
 */
public final class AnimationRes {
  /**
   * The values rise with gaps. abc_fade_in through activity_open_exit step by one each, then
   * anim_fade_in jumps by three. Because of the gaps, a value cannot be worked out from a field's
   * position and must be read from its own field.
   */
  public static final int abc_fade_in = 2130771968;
  
  public static final int abc_fade_out = 2130771969;
  
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  
  public static final int abc_popup_enter = 2130771971;
  
  public static final int abc_popup_exit = 2130771972;
  
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  
  public static final int abc_slide_in_bottom = 2130771974;
  
  public static final int abc_slide_in_top = 2130771975;
  
  public static final int abc_slide_out_bottom = 2130771976;
  
  public static final int abc_slide_out_top = 2130771977;
  
  public static final int abc_tooltip_enter = 2130771978;
  
  public static final int abc_tooltip_exit = 2130771979;
  
  public static final int accelerate_quart = 2130771980;
  
  public static final int activity_close_animation = 2130771981;
  
  public static final int activity_close_exit = 2130771982;
  
  public static final int activity_open_enter = 2130771983;
  
  public static final int activity_open_exit = 2130771984;
  
  public static final int anim_fade_in = 2130771987;
  
  public static final int anim_fade_out = 2130771988;
  
  public static final int bottom_dialog_enter_left = 2130771989;
  
  public static final int bottom_dialog_enter_right = 2130771990;
  
  public static final int bottom_dialog_exit_left = 2130771991;
  
  public static final int bottom_dialog_exit_right = 2130771992;
  
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771993;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771994;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771995;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771996;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771997;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771998;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771999;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772000;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772001;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772002;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772003;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772004;
  
  public static final int decelerate_cubic = 2130772007;
  
  public static final int decelerate_quart = 2130772008;
  
  public static final int decelerate_quint = 2130772009;
  
  public static final int design_bottom_sheet_slide_in = 2130772010;
  
  public static final int design_bottom_sheet_slide_out = 2130772011;
  
  public static final int design_snackbar_in = 2130772012;
  
  public static final int design_snackbar_out = 2130772013;
  
  public static final int dialog_bottom_enter = 2130772014;
  
  public static final int dialog_bottom_exit = 2130772015;
  
  public static final int dialog_top_enter = 2130772018;
  
  public static final int dialog_top_exit = 2130772019;
  
  public static final int fragment_fast_out_extra_slow_in = 2130772021;
  
  /**
   * This is a blank final assigned in the static block below, so it is not a constant expression.
   * It cannot be used as a switch case label, and reading it goes through class initialization
   * rather than being inlined.
   */
  public static final int imagebrowse_zoom_in;
  
  /**
   * Like imagebrowse_zoom_in, this must be assigned exactly once in the static block or the class
   * will not compile.
   */
  public static final int imagebrowse_zoom_out;
  
  public static final int mtrl_bottom_sheet_slide_in = 2130772024;
  
  public static final int mtrl_bottom_sheet_slide_out = 2130772025;
  
  public static final int mtrl_card_lowers_interpolator = 2130772026;
  
  public static final int pickerview_dialog_scale_in = 2130772033;
  
  public static final int pickerview_dialog_scale_out = 2130772034;
  
  public static final int pickerview_slide_in_bottom = 2130772035;
  
  public static final int pickerview_slide_out_bottom = 2130772036;
  
  public static final int popup_enter = 2130772037;
  
  public static final int popup_exit = 2130772038;
  
  public static final int toast_enter = 2130772040;
  
  public static final int toast_exit = 2130772041;
  
  public static final int zoom_in = 2130772044;
  
  public static final int zoom_out = 2130772045;
  
  static {
    // These two values fill the gap between fragment_fast_out_extra_slow_in and
    // mtrl_bottom_sheet_slide_in, so the rising order of the values is kept.
    imagebrowse_zoom_in = 2130772022;
    imagebrowse_zoom_out = 2130772023;
  }
  
  /**
   * The private constructor blocks instances, so all access goes through the static fields.
   */
  private AnimationRes() {}
}
