package unnamed

import com.netease.similar.R

/**
 * Layouts of the user, feed and match screens. Reads the app's R.
 */
object LayoutIds {
    @JvmField val activity_login = R.layout.activity_login
    @JvmField val activity_login_select_country = R.layout.activity_login_select_country
    @JvmField val activity_phone_login = R.layout.activity_phone_login
    @JvmField val activity_user_profile_init = R.layout.activity_user_profile_init
    @JvmField val biz_feeds_publish_fragment = R.layout.biz_feeds_publish_fragment
    @JvmField val biz_user_dialog_invite_bind_phone_second_confirm = R.layout.biz_user_dialog_invite_bind_phone_second_confirm
    @JvmField val biz_user_dialog_invite_bind_phone_success = R.layout.biz_user_dialog_invite_bind_phone_success
    @JvmField val dialog_common_bae = R.layout.dialog_common_bae
    @JvmField val dialog_invite_bind_phone = R.layout.dialog_invite_bind_phone
    @JvmField val dialog_mission_info = R.layout.dialog_mission_info
    @JvmField val dialog_task_complete = R.layout.dialog_task_complete
    @JvmField val dialog_user_banned = R.layout.dialog_user_banned
    @JvmField val fragment_account_switch = R.layout.fragment_account_switch
    @JvmField val fragment_facebook_login_dialog = R.layout.fragment_facebook_login_dialog
    @JvmField val fragment_fb_select_old_user = R.layout.fragment_fb_select_old_user
    @JvmField val fragment_intercept_bind = R.layout.fragment_intercept_bind
    @JvmField val fragment_intercept_bind_reward = R.layout.fragment_intercept_bind_reward
    @JvmField val fragment_user_language_selected = R.layout.fragment_user_language_selected
    @JvmField val fragment_user_login_country_code_query = R.layout.fragment_user_login_country_code_query
    @JvmField val item_mission_info = R.layout.item_mission_info
    @JvmField val layout_background_dynamic_plugin = R.layout.layout_background_dynamic_plugin
    @JvmField val layout_face_match_notify = R.layout.layout_face_match_notify
    @JvmField val layout_fb_select_old_user_item = R.layout.layout_fb_select_old_user_item
    @JvmField val layout_feed_browser = R.layout.layout_feed_browser
    @JvmField val layout_game_list_floating_screen = R.layout.layout_game_list_floating_screen
    @JvmField val layout_item_profile_language = R.layout.layout_item_profile_language
    @JvmField val layout_mini_game_getreward_entry = R.layout.layout_mini_game_getreward_entry
    @JvmField val layout_mission_entry = R.layout.layout_mission_entry
    @JvmField val layout_new_mini_game_getreward_entry = R.layout.layout_new_mini_game_getreward_entry
    @JvmField val layout_on_mic_status = R.layout.layout_on_mic_status
    @JvmField val layout_tips_calee = R.layout.layout_tips_calee
    @JvmField val layout_user_login_country_calling_code_normal = R.layout.layout_user_login_country_calling_code_normal
    @JvmField val permission_float_layout = R.layout.permission_float_layout
}
