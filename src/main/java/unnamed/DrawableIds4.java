/*
 * Holds a fixed table of named int constants, each a hexadecimal literal, and nothing else: no
 * methods, no state that can change, and no instances. Code elsewhere reads these values by field
 * name as keys. Every value here shares the upper half 0x7f08, and the values rise down the list
 * with gaps between them. Each field is a compile-time constant, so javac copies its value into
 * each class that reads it. A changed value therefore reaches callers only after they are
 * recompiled, and reading a field never loads or initializes this class.
 */
package unnamed;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated, so the static fields are its whole surface; callers write DrawableIds4.name and
 * never hold a DrawableIds4 reference.
 */
public final class DrawableIds4 {
  /**
   * This is the lowest value in the table, 0x7f080007, so the table does not begin at 0x7f080000.
   * Fields are listed in ascending name order, and the values ascend in the same order; keeping
   * both orders in step when adding a field keeps the list easy to scan and keeps each value
   * distinct, which switch statements need because two equal case labels will not compile.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  public static final int abc_action_bar_item_background_material=0x7f080008;
  public static final int abc_btn_borderless_material=0x7f080009;
  public static final int abc_btn_check_material=0x7f08000a;
  public static final int abc_btn_check_material_anim=0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  public static final int abc_btn_colored_material=0x7f08000e;
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  public static final int abc_btn_radio_material=0x7f080010;
  public static final int abc_btn_radio_material_anim=0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  /**
   * The two switch entries sit at 0x7f080014 and 0x7f080015 with no 000 or 015 siblings, unlike
   * the check and radio groups above, so a name built by pattern from those groups would not exist
   * here.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  public static final int abc_cab_background_internal_bg=0x7f080016;
  public static final int abc_cab_background_top_material=0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  public static final int abc_control_background_material=0x7f080019;
  public static final int abc_dialog_material_background=0x7f08001a;
  public static final int abc_edit_text_material=0x7f08001b;
  public static final int abc_ic_ab_back_material=0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  public static final int abc_ic_clear_material=0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_go_search_api_material=0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  public static final int abc_ic_search_api_material=0x7f080027;
  public static final int abc_ic_star_black_16dp=0x7f080028;
  public static final int abc_ic_star_black_36dp=0x7f080029;
  public static final int abc_ic_star_black_48dp=0x7f08002a;
  public static final int abc_ic_star_half_black_16dp=0x7f08002b;
  public static final int abc_ic_star_half_black_36dp=0x7f08002c;
  public static final int abc_ic_star_half_black_48dp=0x7f08002d;
  public static final int abc_ic_voice_search_api_material=0x7f08002e;
  public static final int abc_item_background_holo_dark=0x7f08002f;
  public static final int abc_item_background_holo_light=0x7f080030;
  public static final int abc_list_divider_material=0x7f080031;
  public static final int abc_list_divider_mtrl_alpha=0x7f080032;
  public static final int abc_list_focused_holo=0x7f080033;
  public static final int abc_list_longpressed_holo=0x7f080034;
  public static final int abc_list_pressed_holo_dark=0x7f080035;
  public static final int abc_list_pressed_holo_light=0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080039;
  public static final int abc_list_selector_disabled_holo_light=0x7f08003a;
  public static final int abc_list_selector_holo_dark=0x7f08003b;
  public static final int abc_list_selector_holo_light=0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
  public static final int abc_popup_background_mtrl_mult=0x7f08003e;
  public static final int abc_ratingbar_indicator_material=0x7f08003f;
  public static final int abc_ratingbar_material=0x7f080040;
  public static final int abc_ratingbar_small_material=0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;
  public static final int abc_seekbar_thumb_material=0x7f080047;
  public static final int abc_seekbar_tick_mark_material=0x7f080048;
  public static final int abc_seekbar_track_material=0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
  public static final int abc_spinner_textfield_background_material=0x7f08004b;
  public static final int abc_switch_thumb_material=0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
  public static final int abc_tab_indicator_material=0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
  public static final int abc_text_cursor_material=0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
  public static final int abc_textfield_search_material=0x7f08005b;
  /**
   * This entry, 0x7f08005c, is the last of the run that begins with abc_, and its values run
   * without gaps from 0x7f080007 up to here, 86 values in all.
   */
  public static final int abc_vector_test=0x7f08005c;
  /**
   * The values continue directly from the block above (0x7f08005d follows 0x7f08005c), though the
   * naming scheme changes here.
   */
  public static final int actionbar_back=0x7f08005d;
  public static final int actionbar_back_origin=0x7f08005e;
  public static final int actionbar_close=0x7f08005f;
  public static final int animated_vector_list_loading=0x7f080060;
  public static final int appcommon_actionbar_back=0x7f080061;
  /**
   * The value jumps from 0x7f080061 to 0x7f080064, so 0x7f080062 and 0x7f080063 have no field
   * here; ids are not contiguous and cannot be reached by adding an offset to a neighbouring
   * field.
   */
  public static final int avatar_living_background=0x7f080064;
  public static final int avatar_living_carousel_tag=0x7f080065;
  public static final int avatar_living_tag=0x7f080066;
  public static final int avd_hide_password=0x7f080067;
  public static final int avd_show_password=0x7f080068;
  public static final int back_icon=0x7f080069;
  /**
   * Another gap: back_icon is 0x7f080069 and this field is 0x7f08006d, so 0x7f08006a through
   * 0x7f08006c are unused in this table.
   */
  public static final int background_batch_button=0x7f08006d;
  public static final int background_batch_button_normal=0x7f08006e;
  public static final int background_batch_button_pressed=0x7f08006f;
  public static final int background_best_match=0x7f080070;
  /**
   * 0x7f080071 is skipped between background_best_match and this field, and 0x7f080074 is skipped
   * just after, so even neighbouring names in one prefix group can be more than one apart.
   */
  public static final int background_bottom_btn=0x7f080072;
  public static final int background_bottom_dialog=0x7f080073;
  public static final int background_center_dialog=0x7f080075;
  /**
   * The largest step inside the background_ group so far: 0x7f080075 to 0x7f08007d, leaving seven
   * values with no field.
   */
  public static final int background_face_match_vchat=0x7f08007d;
  public static final int background_finger_guess_msg=0x7f08007f;
  public static final int background_floating_screen=0x7f080081;
  public static final int background_gift_red_point=0x7f080087;
  public static final int background_guide=0x7f080089;
  public static final int background_heat_beat_signals_bg=0x7f08008a;
  public static final int background_image_disable=0x7f08008d;
  public static final int background_image_normal=0x7f08008e;
  public static final int background_image_picker=0x7f08008f;
  public static final int background_image_picker_camera=0x7f080090;
  public static final int background_image_picker_top=0x7f080091;
  /**
   * The _normal and _selected entries that follow are separate constants with their own values,
   * not derived from background_image_picker_top; a caller that wants a particular state must name
   * that field directly.
   */
  public static final int background_image_picker_top_normal=0x7f080092;
  public static final int background_image_picker_top_selected=0x7f080093;
  public static final int background_image_pressed=0x7f080094;
  public static final int background_intimacy_num=0x7f080096;
  public static final int background_invite_bg=0x7f080097;
  public static final int background_item_intimacy=0x7f080098;
  public static final int background_item_intimacy_2=0x7f080099;
  public static final int background_item_question=0x7f08009a;
  public static final int background_item_recall=0x7f08009b;
  public static final int background_level_up_bg=0x7f08009d;
  public static final int background_levelup_enter=0x7f08009e;
  public static final int background_loading_dialog=0x7f0800a0;
  public static final int background_male_user_rewards_timer_bar=0x7f0800a3;
  public static final int background_male_user_rewards_timer_bar_gray=0x7f0800a4;
  public static final int background_match_female_icon=0x7f0800a6;
  public static final int background_match_male_icon=0x7f0800a7;
  public static final int background_message_detail_page=0x7f0800a8;
  public static final int background_multi_item_dialog=0x7f0800ab;
  public static final int background_new_female_popup=0x7f0800ac;
  public static final int background_official_msg=0x7f0800ae;
  public static final int background_online_port=0x7f0800b0;
  /**
   * background_profile_even is 0x7f0800b2 and background_profile_odd is 0x7f0800ba; despite the
   * paired names the two are eight apart, so one cannot be computed from the other.
   */
  public static final int background_profile_even=0x7f0800b2;
  public static final int background_profile_odd=0x7f0800ba;
  public static final int background_push_open=0x7f0800bc;
  public static final int background_quick_reply=0x7f0800bd;
  public static final int background_red_dot=0x7f0800c0;
  public static final int background_red_dot_18=0x7f0800c1;
  public static final int background_room_slot=0x7f0800c2;
  public static final int background_scrollbar=0x7f0800c4;
  public static final int background_select_user_bg=0x7f0800c5;
  public static final int background_send_button=0x7f0800c6;
  public static final int background_similar_red_dot=0x7f0800c9;
  public static final int background_toast_view=0x7f0800cd;
  public static final int background_user_in_living=0x7f0800cf;
  public static final int background_vchat=0x7f0800d0;
  public static final int background_vchat_bottom=0x7f0800d1;
  public static final int background_vchat_top=0x7f0800d2;
  /**
   * The jump from 0x7f0800d2 to 0x7f0800d4 skips one value, and the next field jumps again to
   * 0x7f0800f4.
   */
  public static final int bg_activity_banner_indicator=0x7f0800d4;
  /**
   * The bg_level_ fields are ordered as strings, not as numbers: bg_level_5_9 sorts after
   * bg_level_40_more because the character 5 follows 4, so it holds the highest value of the set,
   * 0x7f0800fb, while bg_level_10_14 holds 0x7f0800f5. Code that maps a numeric level to a field
   * must pick the field by range, not by stepping through values.
   */
  public static final int bg_level_0_4=0x7f0800f4;
  public static final int bg_level_10_14=0x7f0800f5;
  public static final int bg_level_15_19=0x7f0800f6;
  public static final int bg_level_20_24=0x7f0800f7;
  public static final int bg_level_25_29=0x7f0800f8;
  public static final int bg_level_30_39=0x7f0800f9;
  public static final int bg_level_40_more=0x7f0800fa;
  public static final int bg_level_5_9=0x7f0800fb;
  public static final int bg_mask_floating_guide=0x7f0800fe;
  public static final int bg_mask_match_card=0x7f0800ff;
  public static final int bg_msg_detail_gift_wall=0x7f080100;
  /**
   * The value leaps from 0x7f080100 to 0x7f080114, twenty values apart, between two fields that
   * are adjacent in the list.
   */
  public static final int bg_tab_chat_up_bubble=0x7f080114;
  public static final int bg_team_msg_big=0x7f080115;
  public static final int bg_text_index_bar=0x7f080116;
  public static final int bg_text_index_bar_dark=0x7f080117;
  public static final int bg_text_index_bar_normal=0x7f080118;
  public static final int bg_text_index_bar_pressed=0x7f080119;
  public static final int bg_text_index_bar_pressed_dark=0x7f08011a;
  public static final int bg_text_popup_window=0x7f08011b;
  public static final int bg_text_popup_window_dark=0x7f08011c;
  public static final int bg_tips_calee=0x7f08011d;
  public static final int bg_translate_action=0x7f08011f;
  public static final int bg_video_match=0x7f080120;
  public static final int bg_voice_match=0x7f080121;
  /**
   * bitmap_icon_message_send_32 (0x7f080124) and icon_message_send_32 further down (0x7f080356)
   * are distinct constants with different values, not aliases; swapping one for the other changes
   * which key a caller passes.
   */
  public static final int bitmap_icon_message_send_32=0x7f080124;
  public static final int biz_msg_ic_team_member=0x7f080127;
  public static final int biz_msg_ic_team_play_guide=0x7f080128;
  public static final int biz_msg_team_detail_back=0x7f080129;
  /**
   * The gap here is the widest in the table, from 0x7f080129 to 0x7f08017d, so 83 values between
   * them have no field in this class.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08017d;
  /**
   * The _animation entries are separate ids from the static checked and unchecked entries around
   * them; the four checkbox fields occupy 0x7f08017d through 0x7f080180 with no gaps, and the
   * radio fields that follow do the same from 0x7f080181 to 0x7f080184.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08017e;
  public static final int btn_checkbox_unchecked_mtrl=0x7f08017f;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080180;
  public static final int btn_radio_off_mtrl=0x7f080181;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080182;
  public static final int btn_radio_on_mtrl=0x7f080183;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080184;
  public static final int card_back_boy=0x7f080185;
  public static final int card_back_girl=0x7f080186;
  public static final int card_heart=0x7f080187;
  public static final int card_sign=0x7f080188;
  public static final int card_time=0x7f080189;
  /**
   * This run of fields with a common prefix runs without gaps from 0x7f080190 to 0x7f0801a6, 23
   * values, after a gap of six from card_time at 0x7f080189.
   */
  public static final int com_facebook_auth_dialog_background=0x7f080190;
  public static final int com_facebook_auth_dialog_cancel_background=0x7f080191;
  public static final int com_facebook_auth_dialog_header_background=0x7f080192;
  public static final int com_facebook_button_background=0x7f080193;
  public static final int com_facebook_button_icon=0x7f080194;
  public static final int com_facebook_button_like_background=0x7f080195;
  public static final int com_facebook_button_like_icon_selected=0x7f080196;
  public static final int com_facebook_button_send_background=0x7f080197;
  public static final int com_facebook_button_send_icon_blue=0x7f080198;
  public static final int com_facebook_button_send_icon_white=0x7f080199;
  public static final int com_facebook_close=0x7f08019a;
  public static final int com_facebook_favicon_blue=0x7f08019b;
  public static final int com_facebook_profile_picture_blank_portrait=0x7f08019c;
  public static final int com_facebook_profile_picture_blank_square=0x7f08019d;
  public static final int com_facebook_send_button_icon=0x7f08019e;
  public static final int com_facebook_tooltip_black_background=0x7f08019f;
  public static final int com_facebook_tooltip_black_bottomnub=0x7f0801a0;
  public static final int com_facebook_tooltip_black_topnub=0x7f0801a1;
  public static final int com_facebook_tooltip_black_xout=0x7f0801a2;
  public static final int com_facebook_tooltip_blue_background=0x7f0801a3;
  public static final int com_facebook_tooltip_blue_bottomnub=0x7f0801a4;
  public static final int com_facebook_tooltip_blue_topnub=0x7f0801a5;
  public static final int com_facebook_tooltip_blue_xout=0x7f0801a6;
  public static final int common_copy=0x7f0801a7;
  public static final int common_cursor=0x7f0801a8;
  public static final int common_female_12=0x7f0801a9;
  public static final int common_female_16=0x7f0801aa;
  public static final int common_full_open_on_phone=0x7f0801ab;
  /**
   * The sign-in button fields come in two parallel sets, icon and text, each with dark and light
   * forms plus focused, normal and normal_background variants and one disabled entry; every
   * variant is its own constant, and the two sets run back to back from 0x7f0801ac to 0x7f0801bd.
   */
  public static final int common_google_signin_btn_icon_dark=0x7f0801ac;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f0801ad;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f0801ae;
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0801af;
  public static final int common_google_signin_btn_icon_disabled=0x7f0801b0;
  public static final int common_google_signin_btn_icon_light=0x7f0801b1;
  public static final int common_google_signin_btn_icon_light_focused=0x7f0801b2;
  public static final int common_google_signin_btn_icon_light_normal=0x7f0801b3;
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0801b4;
  public static final int common_google_signin_btn_text_dark=0x7f0801b5;
  public static final int common_google_signin_btn_text_dark_focused=0x7f0801b6;
  public static final int common_google_signin_btn_text_dark_normal=0x7f0801b7;
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0801b8;
  public static final int common_google_signin_btn_text_disabled=0x7f0801b9;
  public static final int common_google_signin_btn_text_light=0x7f0801ba;
  public static final int common_google_signin_btn_text_light_focused=0x7f0801bb;
  public static final int common_google_signin_btn_text_light_normal=0x7f0801bc;
  public static final int common_google_signin_btn_text_light_normal_background=0x7f0801bd;
  public static final int common_male_12=0x7f0801be;
  public static final int common_male_16=0x7f0801bf;
  /**
   * These two verify fields are neighbours at 0x7f0801c0 and 0x7f0801c1, and the value then skips
   * to 0x7f0801c5 for customloading.
   */
  public static final int common_realman_verify_16=0x7f0801c0;
  public static final int common_similar_realman_verify_16=0x7f0801c1;
  public static final int customloading=0x7f0801c5;
  public static final int customloadingfinish=0x7f0801c6;
  public static final int design_fab_background=0x7f0801c7;
  public static final int design_ic_visibility=0x7f0801c8;
  public static final int design_ic_visibility_off=0x7f0801c9;
  public static final int design_password_eye=0x7f0801ca;
  public static final int design_snackbar_background=0x7f0801cb;
  public static final int dialog_circle_progress_bg=0x7f0801cc;
  public static final int divider_card=0x7f0801cd;
  public static final int divider_line=0x7f0801ce;
  public static final int dot_indicator_4=0x7f0801cf;
  public static final int dot_normal=0x7f0801d0;
  public static final int dot_selected=0x7f0801d1;
  public static final int download=0x7f0801d2;
  public static final int drawable_video_beauty_progressbar=0x7f0801d3;
  public static final int drawable_video_beauty_thumb=0x7f0801d4;
  public static final int drawable_volume_progress=0x7f0801d5;
  /**
   * From download at 0x7f0801d2 through the three drawable_ fields, the next step jumps to
   * 0x7f0801df, leaving nine values unused.
   */
  public static final int family_item_tag_count=0x7f0801df;
  public static final int family_item_tag_female=0x7f0801e0;
  public static final int family_item_tag_male=0x7f0801e1;
  /**
   * 0x7f0801e2 is skipped before this field, and the next field, feedback_bad, jumps to
   * 0x7f080200.
   */
  public static final int family_online_empty_item=0x7f0801e3;
  public static final int feedback_bad=0x7f080200;
  public static final int feedback_bad_select=0x7f080201;
  public static final int feedback_good=0x7f080202;
  public static final int feedback_good_select=0x7f080203;
  public static final int female=0x7f080204;
  public static final int fly_heart_red_32=0x7f080207;
  /**
   * The ten digit fields gift_number_0 to gift_number_9 hold ten consecutive values, 0x7f080209 to
   * 0x7f080212; for example gift_number_0 + 7 equals 0x7f080210, the value of gift_number_7. That
   * arithmetic holds only for this run as listed: gift_number_multi follows at 0x7f080213 and
   * 0x7f080214 is then skipped, so changing any value here would break code that relies on it.
   */
  public static final int gift_number_0=0x7f080209;
  public static final int gift_number_1=0x7f08020a;
  public static final int gift_number_2=0x7f08020b;
  public static final int gift_number_3=0x7f08020c;
  public static final int gift_number_4=0x7f08020d;
  public static final int gift_number_5=0x7f08020e;
  public static final int gift_number_6=0x7f08020f;
  public static final int gift_number_7=0x7f080210;
  public static final int gift_number_8=0x7f080211;
  public static final int gift_number_9=0x7f080212;
  public static final int gift_number_multi=0x7f080213;
  public static final int gift_seleted_dot=0x7f080215;
  /**
   * The two googleg_ fields are consecutive, 0x7f080218 and 0x7f080219, after a gap of two from
   * gift_seleted_dot.
   */
  public static final int googleg_disabled_color_18=0x7f080218;
  public static final int googleg_standard_color_18=0x7f080219;
  public static final int group_34=0x7f08021a;
  public static final int group_broadcast_image=0x7f08021b;
  public static final int group_girl=0x7f08021c;
  public static final int hybrid_icon_refresh_40=0x7f080220;
  public static final int hybrid_progress_webview=0x7f080221;
  public static final int ic_at_new=0x7f080224;
  /**
   * Each audio direction has one _anim field followed by three frame fields named first, second
   * and third; left runs 0x7f080225 to 0x7f080228 and right runs 0x7f080229 to 0x7f08022c, four
   * values each with no gap.
   */
  public static final int ic_audio_left_anim=0x7f080225;
  public static final int ic_audio_left_first=0x7f080226;
  public static final int ic_audio_left_second=0x7f080227;
  public static final int ic_audio_left_third=0x7f080228;
  public static final int ic_audio_right_anim=0x7f080229;
  public static final int ic_audio_right_first=0x7f08022a;
  public static final int ic_audio_right_second=0x7f08022b;
  public static final int ic_audio_right_third=0x7f08022c;
  public static final int ic_ban_new=0x7f08022d;
  public static final int ic_chat_up=0x7f080230;
  public static final int ic_chat_up_gift=0x7f080231;
  public static final int ic_clock_black_24dp=0x7f080233;
  public static final int ic_common_back=0x7f080234;
  public static final int ic_common_chat_up=0x7f080235;
  public static final int ic_common_verify=0x7f080236;
  public static final int ic_common_warning=0x7f080237;
  public static final int ic_dialog_close=0x7f080238;
  /**
   * ic_dialog_close is 0x7f080238 and this field is 0x7f080242, a step of ten, with nothing
   * between them.
   */
  public static final int ic_error_toast=0x7f080242;
  public static final int ic_family_tag=0x7f080245;
  /**
   * The family tag fields come in pairs, _12 then _16, for tags 1 through 9, and each pair is
   * followed by one skipped value: tag 1 uses 0x7f080247 and 0x7f080248, then 0x7f080249 is
   * skipped and tag 2 starts at 0x7f08024a. A tag's value is therefore not tag 1 plus a fixed step
   * per tag; look each field up by name.
   */
  public static final int ic_family_tag_1_12=0x7f080247;
  public static final int ic_family_tag_1_16=0x7f080248;
  public static final int ic_family_tag_2_12=0x7f08024a;
  public static final int ic_family_tag_2_16=0x7f08024b;
  public static final int ic_family_tag_3_12=0x7f08024d;
  public static final int ic_family_tag_3_16=0x7f08024e;
  public static final int ic_family_tag_4_12=0x7f080250;
  public static final int ic_family_tag_4_16=0x7f080251;
  public static final int ic_family_tag_5_12=0x7f080253;
  public static final int ic_family_tag_5_16=0x7f080254;
  public static final int ic_family_tag_6_12=0x7f080256;
  public static final int ic_family_tag_6_16=0x7f080257;
  public static final int ic_family_tag_7_12=0x7f080259;
  public static final int ic_family_tag_7_16=0x7f08025a;
  public static final int ic_family_tag_8_12=0x7f08025c;
  public static final int ic_family_tag_8_16=0x7f08025d;
  public static final int ic_family_tag_9_12=0x7f08025f;
  public static final int ic_family_tag_9_16=0x7f080260;
  public static final int ic_female_greet_refresh=0x7f080263;
  public static final int ic_follow_new=0x7f080265;
  public static final int ic_followed_new=0x7f080267;
  public static final int ic_gift_wall_intro=0x7f08026a;
  public static final int ic_guide_coin=0x7f08026e;
  public static final int ic_guide_icon=0x7f08026f;
  public static final int ic_keyboard_black_24dp=0x7f080275;
  public static final int ic_launcher=0x7f080276;
  /**
   * As with bg_level_ above, the ic_level_ fields sort as strings, so ic_level_5_9 holds the last
   * value of the group, 0x7f08027f, after ic_level_40_more at 0x7f08027e.
   */
  public static final int ic_level_0_4=0x7f080278;
  public static final int ic_level_10_14=0x7f080279;
  public static final int ic_level_15_19=0x7f08027a;
  public static final int ic_level_20_24=0x7f08027b;
  public static final int ic_level_25_29=0x7f08027c;
  public static final int ic_level_30_39=0x7f08027d;
  public static final int ic_level_40_more=0x7f08027e;
  public static final int ic_level_5_9=0x7f08027f;
  public static final int ic_list_empty=0x7f080280;
  public static final int ic_mask_character_share=0x7f080288;
  public static final int ic_mask_floating=0x7f080289;
  /**
   * The msg_detail icons run without gaps from 0x7f08028c to 0x7f080297, twelve fields, following
   * a gap of two after ic_mask_floating.
   */
  public static final int ic_msg_detail_audio=0x7f08028c;
  public static final int ic_msg_detail_coin=0x7f08028d;
  public static final int ic_msg_detail_family_more=0x7f08028e;
  public static final int ic_msg_detail_gift_enterance=0x7f08028f;
  public static final int ic_msg_detail_heart=0x7f080290;
  public static final int ic_msg_detail_more=0x7f080291;
  public static final int ic_msg_detail_notification=0x7f080292;
  public static final int ic_msg_detail_points=0x7f080293;
  public static final int ic_msg_detail_progress=0x7f080294;
  public static final int ic_msg_detail_send_fail=0x7f080295;
  public static final int ic_msg_detail_video=0x7f080296;
  public static final int ic_msg_detail_voice=0x7f080297;
  public static final int ic_msg_new=0x7f080298;
  public static final int ic_msg_party_room=0x7f080299;
  public static final int ic_msg_party_room_similar=0x7f08029a;
  public static final int ic_mtrl_checked_circle=0x7f08029b;
  public static final int ic_mtrl_chip_checked_black=0x7f08029c;
  public static final int ic_mtrl_chip_checked_circle=0x7f08029d;
  public static final int ic_mtrl_chip_close_circle=0x7f08029e;
  /**
   * The value jumps from 0x7f08029e to 0x7f0802a6, leaving seven values with no field.
   */
  public static final int ic_push_close=0x7f0802a6;
  public static final int ic_push_placeholder=0x7f0802a7;
  public static final int ic_question_30x30=0x7f0802a8;
  public static final int ic_receivemsg_party_share=0x7f0802a9;
  /**
   * 0x7f0802aa through 0x7f0802b0 are skipped before this field, and 0x7f0802b2 is skipped after
   * it.
   */
  public static final int ic_selected=0x7f0802b1;
  public static final int ic_sendmsg_party_share=0x7f0802b3;
  public static final int ic_session_close_16=0x7f0802b4;
  public static final int ic_session_friends=0x7f0802b5;
  public static final int ic_session_gift=0x7f0802b6;
  public static final int ic_session_gift_read=0x7f0802b7;
  public static final int ic_session_heart=0x7f0802b8;
  public static final int ic_session_heart_12=0x7f0802b9;
  public static final int ic_session_intimacy=0x7f0802ba;
  public static final int ic_session_intimacy_arrow=0x7f0802bb;
  public static final int ic_session_network_warning=0x7f0802bc;
  public static final int ic_similar_session_gift=0x7f0802bd;
  public static final int ic_state_silence=0x7f0802be;
  public static final int ic_tag=0x7f0802bf;
  public static final int ic_task_coin=0x7f0802c2;
  public static final int ic_task_credit=0x7f0802c3;
  public static final int ic_to_silence=0x7f0802c6;
  public static final int ic_to_silence_cancel=0x7f0802c7;
  public static final int ic_topbar_icon=0x7f0802c8;
  public static final int ic_translate_tip=0x7f0802c9;
  public static final int ic_translate_warning=0x7f0802ca;
  public static final int ic_tvwall_text=0x7f0802d0;
  public static final int ic_user=0x7f0802d1;
  public static final int ic_user_living=0x7f0802d2;
  public static final int icn_load_pic=0x7f0802d3;
  public static final int icn_load_pic_fail=0x7f0802d4;
  /**
   * The six account fields are bind and unbind forms for three account kinds, laid out as all
   * three bind fields (0x7f0802d5 to 0x7f0802d7) then all three unbind fields (0x7f0802d8 to
   * 0x7f0802da), in string order rather than in bind/unbind pairs.
   */
  public static final int icon_account_bind_fb=0x7f0802d5;
  public static final int icon_account_bind_google=0x7f0802d6;
  public static final int icon_account_bind_phone=0x7f0802d7;
  public static final int icon_account_unbind_fb=0x7f0802d8;
  public static final int icon_account_unbind_google=0x7f0802d9;
  public static final int icon_account_unbind_phone=0x7f0802da;
  public static final int icon_achat_24=0x7f0802db;
  public static final int icon_arrow_down_18=0x7f0802de;
  public static final int icon_arrow_up_12=0x7f0802e3;
  public static final int icon_arrow_up_16=0x7f0802e4;
  public static final int icon_audio_20=0x7f0802e5;
  public static final int icon_audio_match_accept_small=0x7f0802e6;
  public static final int icon_audio_mute_56=0x7f0802e9;
  public static final int icon_audio_open_56=0x7f0802ea;
  public static final int icon_back_dark_24=0x7f0802ec;
  public static final int icon_back_light_24=0x7f0802ee;
  public static final int icon_beauty_setting_reset=0x7f0802f2;
  public static final int icon_blue_arrow_right=0x7f0802f3;
  public static final int icon_camera_34=0x7f0802f6;
  public static final int icon_camera_warning_24=0x7f0802f7;
  public static final int icon_close_24=0x7f0802fa;
  public static final int icon_coin_20=0x7f0802fc;
  public static final int icon_coin_shot_notice=0x7f080300;
  public static final int icon_female_16=0x7f08030b;
  public static final int icon_female_18=0x7f08030c;
  public static final int icon_gift_entry=0x7f080316;
  public static final int icon_gift_entry_40=0x7f080317;
  public static final int icon_hangup_78=0x7f08031c;
  public static final int icon_heart_32=0x7f08031d;
  public static final int icon_heart_34=0x7f08031e;
  public static final int icon_heart_beat=0x7f08031f;
  public static final int icon_heart_beat_arrow=0x7f080320;
  public static final int icon_input_audio_32=0x7f080326;
  public static final int icon_input_emoji_32=0x7f080327;
  public static final int icon_input_gift_32=0x7f080328;
  public static final int icon_input_image_32=0x7f080329;
  public static final int icon_input_video_32=0x7f08032a;
  public static final int icon_invite_bind_phone_arrow=0x7f08032b;
  /**
   * These two level fields use different ranges from the ic_level_ and bg_level_ groups above, so
   * a lookup table for one group cannot be reused for this one.
   */
  public static final int icon_level_0_14=0x7f08032f;
  public static final int icon_level_14_25=0x7f080330;
  /**
   * The step from 0x7f080330 to 0x7f080339 skips eight values, and the next field jumps to
   * 0x7f08034b.
   */
  public static final int icon_login_snapchat=0x7f080339;
  public static final int icon_male_16=0x7f08034b;
  public static final int icon_male_18=0x7f08034c;
  public static final int icon_male_reply_reward_finish=0x7f08034d;
  public static final int icon_mask_match_arrow=0x7f08034f;
  public static final int icon_mask_match_mini_icon=0x7f080350;
  public static final int icon_mask_match_session=0x7f080351;
  public static final int icon_message_close_10=0x7f080353;
  public static final int icon_message_keyboard_28=0x7f080354;
  public static final int icon_message_keyboard_32=0x7f080355;
  public static final int icon_message_send_32=0x7f080356;
  public static final int icon_message_voice_28=0x7f080357;
  /**
   * icon_message_voice_28 is 0x7f080357 and this field is 0x7f08035d, five values apart.
   */
  public static final int icon_mini_floating=0x7f08035d;
  public static final int icon_more_dark_24=0x7f080362;
  public static final int icon_msg_detail_all_invite_top=0x7f080364;
  public static final int icon_msg_detail_all_invite_video_call=0x7f080365;
  public static final int icon_msg_detail_all_invite_voice_call=0x7f080366;
  public static final int icon_msg_readed=0x7f080367;
  public static final int icon_msg_unread=0x7f080368;
  public static final int icon_newfemale_realman=0x7f080373;
  public static final int icon_notification=0x7f080379;
  public static final int icon_online=0x7f08037a;
  /**
   * The step from icon_online at 0x7f08037a to this field at 0x7f080396 skips 27 values, one of
   * the wider gaps in the table.
   */
  public static final int icon_pickup_78=0x7f080396;
  public static final int icon_question_refresh=0x7f0803a3;
  public static final int icon_record_cancelling_36=0x7f0803ab;
  public static final int icon_record_normal_36=0x7f0803ac;
  public static final int icon_red_arrow=0x7f0803ad;
  public static final int icon_refuse_match_vchat_small=0x7f0803ae;
  public static final int icon_replylist_close=0x7f0803af;
  /**
   * 0x7f0803b0 through 0x7f0803c5 have no field; the value jumps 23 from icon_replylist_close.
   */
  public static final int icon_selected_button=0x7f0803c6;
  public static final int icon_share_facebook=0x7f0803cc;
  public static final int icon_share_heatup=0x7f0803cd;
  public static final int icon_share_instagram=0x7f0803ce;
  public static final int icon_share_messenger=0x7f0803cf;
  public static final int icon_share_twitter=0x7f0803d0;
  public static final int icon_share_whatsapp=0x7f0803d1;
  public static final int icon_similar_card_heart=0x7f0803d2;
  public static final int icon_similar_female_14=0x7f0803d3;
  public static final int icon_similar_gift_read=0x7f0803d4;
  public static final int icon_similar_input_gift_28=0x7f0803d9;
  public static final int icon_similar_keywords=0x7f0803da;
  public static final int icon_similar_location=0x7f0803db;
  public static final int icon_similar_male_14=0x7f0803dc;
  public static final int icon_similar_message_voice_28=0x7f0803dd;
  public static final int icon_similar_msg_detail_notification=0x7f0803de;
  public static final int icon_similar_msg_detail_video=0x7f0803df;
  /**
   * Within the icon_similar_ run, 0x7f0803e0 through 0x7f0803e8 are skipped between
   * icon_similar_msg_detail_video and this field.
   */
  public static final int icon_similar_session_heart=0x7f0803e9;
  public static final int icon_similar_topic=0x7f0803eb;
  public static final int icon_similar_verification_16=0x7f0803ec;
  public static final int icon_similar_video_16=0x7f0803ed;
  public static final int icon_similar_vip=0x7f0803ee;
  public static final int icon_snapchat_login=0x7f0803f1;
  public static final int icon_snapchat_unbind=0x7f0803f2;
  public static final int icon_speaker_close_56=0x7f0803f4;
  public static final int icon_speaker_open_56=0x7f0803f5;
  public static final int icon_switch_camera_56=0x7f0803f7;
  public static final int icon_team_member_invite=0x7f0803f8;
  public static final int icon_team_members=0x7f0803f9;
  public static final int icon_team_msg_emoji=0x7f0803fa;
  public static final int icon_team_msg_img=0x7f0803fb;
  public static final int icon_team_notice=0x7f0803fc;
  public static final int icon_team_point_gift=0x7f0803fd;
  public static final int icon_tips_point=0x7f0803fe;
  public static final int icon_tochat=0x7f080400;
  public static final int icon_unreply=0x7f080408;
  public static final int icon_unreply_similar=0x7f080409;
  public static final int icon_user_in_living_go=0x7f08040a;
  public static final int icon_vchat_24=0x7f08040b;
  public static final int icon_vchat_enlarge=0x7f08040c;
  public static final int icon_vchat_enlarge_selected=0x7f08040d;
  /**
   * Several vchat tool icons come as a plain field followed by a _selected field with the next
   * value, such as icon_vchat_nose at 0x7f080411 and icon_vchat_nose_selected at 0x7f080412;
   * smallface is the exception, since only its _selected form is listed here, next to a separate
   * smallsmallface field.
   */
  public static final int icon_vchat_match_alert_accept=0x7f08040e;
  public static final int icon_vchat_match_alert_reject=0x7f08040f;
  public static final int icon_vchat_message=0x7f080410;
  public static final int icon_vchat_nose=0x7f080411;
  public static final int icon_vchat_nose_selected=0x7f080412;
  public static final int icon_vchat_push_male_break_video=0x7f080413;
  public static final int icon_vchat_slimming=0x7f080414;
  public static final int icon_vchat_slimming_selected=0x7f080415;
  public static final int icon_vchat_smallface_selected=0x7f080416;
  public static final int icon_vchat_smallsmallface=0x7f080417;
  public static final int icon_vchat_smoother=0x7f080418;
  public static final int icon_vchat_smoother_selected=0x7f080419;
  public static final int icon_vchat_whitening=0x7f08041a;
  public static final int icon_vchat_whitening_selected=0x7f08041b;
  public static final int icon_verify_14=0x7f08041c;
  public static final int icon_video_20=0x7f08041e;
  public static final int icon_video_beautifie=0x7f08041f;
  public static final int icon_video_call=0x7f080420;
  /**
   * The camera open and close entries differ only in the close/open word, and string order puts
   * close (0x7f080421) before open (0x7f080422).
   */
  public static final int icon_video_camera_close_v2=0x7f080421;
  public static final int icon_video_camera_open_v2=0x7f080422;
  public static final int icon_video_camera_overurn=0x7f080423;
  public static final int icon_video_filter_no=0x7f080424;
  public static final int icon_video_grey=0x7f080425;
  public static final int icon_video_light=0x7f080426;
  public static final int icon_video_mask_new_close=0x7f080427;
  public static final int icon_video_mask_new_open=0x7f080428;
  public static final int icon_video_match_accept_small=0x7f080429;
  public static final int icon_video_motion_sticker=0x7f08042a;
  public static final int icon_video_mute_56=0x7f08042b;
  public static final int icon_video_open_56=0x7f08042c;
  public static final int icon_video_use_lead=0x7f08042e;
  public static final int icon_vip_middle=0x7f08042f;
  /**
   * icon_vip_middle is 0x7f08042f and this field is 0x7f080433, so three values lie unused between
   * them.
   */
  public static final int icon_vip_small=0x7f080433;
  public static final int icon_visitors_sessionlist=0x7f080434;
  public static final int icon_voice_call=0x7f080435;
  public static final int icon_voice_grey=0x7f080436;
  public static final int icon_voice_light=0x7f080437;
  public static final int icon_voice_match_bg=0x7f080438;
  public static final int icon_warning=0x7f080439;
  public static final int icon_warning_20=0x7f08043a;
  public static final int icon_warning_64=0x7f08043b;
  public static final int icon_warning_white=0x7f08043c;
  public static final int image_common_loading=0x7f08043e;
  public static final int image_female=0x7f08043f;
  public static final int image_male=0x7f080442;
  public static final int img_arrow_right=0x7f08044e;
  public static final int img_chat_up=0x7f080452;
  public static final int img_chatup_tochat=0x7f080453;
  public static final int img_delete=0x7f080455;
  public static final int img_finger_down=0x7f080457;
  public static final int img_new_femal_arrow=0x7f08045c;
  public static final int inti_recall_guide=0x7f080462;
  public static final int invite_to_vidoe=0x7f080465;
  public static final int line_3=0x7f080468;
  public static final int line_3_boy=0x7f080469;
  public static final int list_error_180=0x7f08046a;
  public static final int list_icn_refresh=0x7f08046b;
  public static final int list_loading=0x7f08046c;
  public static final int list_rank_bg=0x7f08046d;
  public static final int list_rank_bg_arr=0x7f08046e;
  public static final int list_retry_180=0x7f08046f;
  public static final int live_player_seekbar_thumb=0x7f080470;
  /**
   * The four numbered loading fields are consecutive, 0x7f080471 to 0x7f080474, so loading1 + 2
   * gives 0x7f080473, the value of loading3; that holds only while no field is inserted among
   * them.
   */
  public static final int loading1=0x7f080471;
  public static final int loading2=0x7f080472;
  public static final int loading3=0x7f080473;
  public static final int loading4=0x7f080474;
  public static final int location=0x7f080475;
  public static final int logo_85=0x7f080477;
  public static final int logo_about_similar=0x7f080478;
  public static final int male=0x7f080480;
  public static final int male_user_timer_icon=0x7f080481;
  public static final int marco_polo_location=0x7f080482;
  public static final int mark_read_point=0x7f080483;
  public static final int material_cursor_drawable=0x7f080484;
  /**
   * The material_ icon fields run without gaps from 0x7f080485 to 0x7f08048d, after the cursor
   * field at 0x7f080484.
   */
  public static final int material_ic_calendar_black_24dp=0x7f080485;
  public static final int material_ic_clear_black_24dp=0x7f080486;
  public static final int material_ic_edit_black_24dp=0x7f080487;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080488;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080489;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08048a;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08048b;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08048c;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08048d;
  /**
   * Each md_ field that has a dark form is followed directly by its _dark field with the next
   * value, for example md_btn_selected at 0x7f08048e and md_btn_selected_dark at 0x7f08048f.
   */
  public static final int md_btn_selected=0x7f08048e;
  public static final int md_btn_selected_dark=0x7f08048f;
  public static final int md_btn_selector=0x7f080490;
  public static final int md_btn_selector_dark=0x7f080491;
  public static final int md_btn_selector_ripple=0x7f080492;
  public static final int md_btn_selector_ripple_dark=0x7f080493;
  public static final int md_btn_shape=0x7f080494;
  public static final int md_item_selected=0x7f080495;
  public static final int md_item_selected_dark=0x7f080496;
  public static final int md_login_input_bg=0x7f080497;
  public static final int md_login_ipt=0x7f080498;
  public static final int md_login_ipt_focus=0x7f080499;
  public static final int md_selector=0x7f08049a;
  public static final int md_selector_dark=0x7f08049b;
  public static final int md_transparent=0x7f08049c;
  public static final int message_background_bubble_bg=0x7f08049d;
  public static final int message_intimacy_bottom=0x7f08049e;
  public static final int message_intimacy_lucky_wheel=0x7f08049f;
  public static final int message_intimacy_top=0x7f0804a0;
  public static final int message_intimacy_wave_line=0x7f0804a1;
  /**
   * message_intimacy_wave_line is 0x7f0804a1 and this field is 0x7f0804a4, so two values are
   * unused between them.
   */
  public static final int moyi_actionbar_back=0x7f0804a4;
  public static final int msg_detail_gift_receive_bg=0x7f0804a5;
  public static final int msg_detail_gift_send_bg=0x7f0804a6;
  public static final int msg_detail_guess_finger_receive_bg=0x7f0804a7;
  public static final int msg_detail_guess_finger_send_bg=0x7f0804a8;
  public static final int msg_detail_receive_bg=0x7f0804a9;
  public static final int msg_detail_red_dot=0x7f0804aa;
  public static final int msg_detail_send_bg=0x7f0804ab;
  public static final int msg_invite_male_go=0x7f0804ac;
  public static final int mtrl_dialog_background=0x7f0804ad;
  public static final int mtrl_dropdown_arrow=0x7f0804ae;
  public static final int mtrl_ic_arrow_drop_down=0x7f0804af;
  public static final int mtrl_ic_arrow_drop_up=0x7f0804b0;
  public static final int mtrl_ic_cancel=0x7f0804b1;
  public static final int mtrl_ic_error=0x7f0804b2;
  public static final int mtrl_navigation_bar_item_background=0x7f0804b3;
  public static final int mtrl_popupmenu_background=0x7f0804b4;
  public static final int mtrl_popupmenu_background_overlay=0x7f0804b5;
  public static final int mtrl_tabs_default_indicator=0x7f0804b6;
  public static final int mv_video_play_count_icn=0x7f0804b7;
  public static final int my_list_empty=0x7f0804ba;
  public static final int nact_icn_choose=0x7f0804bb;
  public static final int nact_icn_choose_prs=0x7f0804bc;
  public static final int nact_icn_choosed=0x7f0804bd;
  public static final int nact_icn_choosed_prs=0x7f0804be;
  public static final int nact_slide_mask=0x7f0804bf;
  public static final int navigation_empty_icon=0x7f0804c0;
  /**
   * 0x7f0804c1 is skipped after navigation_empty_icon; the notification fields then run without
   * gaps to 0x7f0804cd.
   */
  public static final int notification_action_background=0x7f0804c2;
  public static final int notification_bg=0x7f0804c3;
  public static final int notification_bg_low=0x7f0804c4;
  public static final int notification_bg_low_normal=0x7f0804c5;
  public static final int notification_bg_low_pressed=0x7f0804c6;
  public static final int notification_bg_normal=0x7f0804c7;
  public static final int notification_bg_normal_pressed=0x7f0804c8;
  public static final int notification_icon_background=0x7f0804c9;
  public static final int notification_template_icon_bg=0x7f0804ca;
  public static final int notification_template_icon_low_bg=0x7f0804cb;
  public static final int notification_tile_bg=0x7f0804cc;
  public static final int notify_panel_notification_icon_bg=0x7f0804cd;
  public static final int photo_ripple_drawable=0x7f0804d1;
  public static final int picker_img_tiitle_icon_select=0x7f0804d3;
  public static final int picker_img_tiitle_icon_unselect=0x7f0804d4;
  /**
   * The placeholder avatar fields run in increasing size suffix, 20, 40, 60 and 90, which here
   * matches string order; their values start at 0x7f0804f6 after a jump of 34 from
   * picker_img_tiitle_icon_unselect.
   */
  public static final int placeholder_avatar_20=0x7f0804f6;
  public static final int placeholder_avatar_40=0x7f0804f7;
  public static final int placeholder_avatar_60=0x7f0804f8;
  public static final int placeholder_avatar_90=0x7f0804f9;
  public static final int placeholder_gift_56=0x7f0804fa;
  public static final int placeholder_home_round_avatar=0x7f0804fc;
  public static final int placeholder_nact_pic=0x7f0804fd;
  public static final int play_toast_background=0x7f0804fe;
  public static final int play_toast_background_black=0x7f0804ff;
  public static final int play_toast_background_red=0x7f080500;
  /**
   * play_toast_background_red is 0x7f080500 and this field is 0x7f08051c, leaving 27 values
   * unused.
   */
  public static final int progress_webview=0x7f08051c;
  public static final int rcd_common_icn_slider_bubble=0x7f08051e;
  public static final int scan_light=0x7f080524;
  public static final int select_user_check=0x7f080525;
  public static final int selector_pickerview_btn=0x7f080527;
  public static final int session_no_message=0x7f080528;
  public static final int simple_close_55=0x7f08052a;
  /**
   * The sing_ fields form two mirrored blocks, background then foreground, each with the same
   * eight suffixes in the same order; the background block uses 0x7f08052b to 0x7f080532 and the
   * foreground block 0x7f080533 to 0x7f08053a, so a suffix's position matches in both blocks.
   */
  public static final int sing_background_gift_send_button=0x7f08052b;
  public static final int sing_background_gift_send_button_dark=0x7f08052c;
  public static final int sing_background_gift_send_button_full=0x7f08052d;
  public static final int sing_background_gift_send_button_full_dark=0x7f08052e;
  public static final int sing_background_gift_send_button_full_normal=0x7f08052f;
  public static final int sing_background_gift_send_button_full_pressed=0x7f080530;
  public static final int sing_background_gift_send_button_normal=0x7f080531;
  public static final int sing_background_gift_send_button_pressed=0x7f080532;
  public static final int sing_foreground_gift_send_button=0x7f080533;
  public static final int sing_foreground_gift_send_button_dark=0x7f080534;
  public static final int sing_foreground_gift_send_button_full=0x7f080535;
  public static final int sing_foreground_gift_send_button_full_dark=0x7f080536;
  public static final int sing_foreground_gift_send_button_full_normal=0x7f080537;
  public static final int sing_foreground_gift_send_button_full_pressed=0x7f080538;
  public static final int sing_foreground_gift_send_button_normal=0x7f080539;
  public static final int sing_foreground_gift_send_button_pressed=0x7f08053a;
  /**
   * Each stat_notify_ kind has a plain and a _red form, sorted as plain live, plain music, red
   * live, red music, at consecutive values from 0x7f080540.
   */
  public static final int stat_notify_live=0x7f080540;
  public static final int stat_notify_music=0x7f080541;
  public static final int stat_notify_red_live=0x7f080542;
  public static final int stat_notify_red_music=0x7f080543;
  public static final int team_bottom_activity=0x7f080545;
  public static final int team_online_plugin_bg=0x7f080546;
  public static final int team_online_plugin_open=0x7f080547;
  public static final int team_select_dialog_close=0x7f080548;
  public static final int team_select_user=0x7f080549;
  public static final int team_unselect_user=0x7f08054a;
  public static final int test_custom_background=0x7f08054b;
  public static final int text_cursor_shape=0x7f08054c;
  public static final int toast_frame=0x7f08054d;
  /**
   * This field name mixes upper and lower case, unlike its neighbours; Java identifiers are
   * case-sensitive, so references must spell it exactly as written. It still sorts correctly by
   * string order, since toolbar precedes tooltip.
   */
  public static final int toolbarItemBackground=0x7f08054f;
  public static final int tooltip_frame_dark=0x7f080551;
  public static final int tooltip_frame_light=0x7f080552;
  public static final int top_corner_background_purple=0x7f080553;
  public static final int topic=0x7f080554;
  /**
   * The step from topic at 0x7f080554 to this field at 0x7f08055b leaves six values unused.
   */
  public static final int user_set_dialog_icn_selection=0x7f08055b;
  public static final int vchat_feedback_dialog_close=0x7f08055c;
  public static final int vchat_pickme_icon=0x7f08055d;
  public static final int vchat_pickme_plugin_bg=0x7f08055e;
  public static final int vchat_pickme_plugin_icon=0x7f08055f;
  public static final int vchat_translate_disable=0x7f080560;
  public static final int vchat_translate_enable=0x7f080561;
  /**
   * The vd_ fields run without gaps from 0x7f080562 to 0x7f080567, with the checkbox background,
   * its _slt variant and its border as three separate values.
   */
  public static final int vd_act_choose_camera=0x7f080562;
  public static final int vd_act_choose_checkbox_bg=0x7f080563;
  public static final int vd_act_choose_checkbox_bg_slt=0x7f080564;
  public static final int vd_act_choose_checkbox_border=0x7f080565;
  public static final int vd_actionbar_title_icn_arr=0x7f080566;
  public static final int vd_lay_icn_check=0x7f080567;
  public static final int vector_list_loading=0x7f080568;
  public static final int vertical_line_8=0x7f08056a;
  public static final int video_browser_delete=0x7f08056b;
  /**
   * video_browser_delete is 0x7f08056b and this field is 0x7f080571, five values apart; the last
   * four fields share a prefix and are consecutive.
   */
  public static final int yd_captcha_anim_loading=0x7f080571;
  public static final int yd_ic_close=0x7f080572;
  public static final int yd_ic_error=0x7f080573;
  /**
   * This is the highest value in the table, 0x7f080574; a new field placed after it in name order
   * would take a larger value to keep values ascending.
   */
  public static final int yd_rectangle=0x7f080574;

  /**
   * The only constructor is private and empty, so no code outside the class can call new
   * DrawableIds4(); the class is used only through its static fields.
   */
  private DrawableIds4() {
  }
}
