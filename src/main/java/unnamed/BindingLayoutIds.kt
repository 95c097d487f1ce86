package unnamed

import com.netease.similar.R

/** The profile screens' layouts, for their bindings and pages. Reads the app's R. */
object BindingLayoutIds {
    @JvmField val actvity_language_setting = R.layout.actvity_language_setting
    @JvmField val activity_app_setting = R.layout.activity_app_setting
    @JvmField val activity_mine_app_setting_about = R.layout.activity_mine_app_setting_about
    @JvmField val activity_mine_app_setting_notification_vibration = R.layout.activity_mine_app_setting_notification_vibration
    @JvmField val fragment_app_setting = R.layout.fragment_app_setting
    @JvmField val fragment_language_setting = R.layout.fragment_language_setting
    @JvmField val fragment_mine_language = R.layout.fragment_mine_language
    @JvmField val fragment_mine_profile = R.layout.fragment_mine_profile
    @JvmField val fragment_person_detail = R.layout.fragment_person_detail
    @JvmField val fragment_profile_visitors = R.layout.fragment_profile_visitors
    @JvmField val item_banner = R.layout.item_banner
    @JvmField val item_mineprofile_vip = R.layout.item_mineprofile_vip
    @JvmField val layout_album_photo_empty = R.layout.layout_album_photo_empty
    @JvmField val layout_album_photo_normal = R.layout.layout_album_photo_normal
    @JvmField val layout_app_language_setting_item = R.layout.layout_app_language_setting_item
    @JvmField val layout_bottom_goddess = R.layout.layout_bottom_goddess
    @JvmField val layout_focused_person_bottom = R.layout.layout_focused_person_bottom
    @JvmField val layout_invite_bind_phone_entry = R.layout.layout_invite_bind_phone_entry
    @JvmField val layout_item_person_baseinfo = R.layout.layout_item_person_baseinfo
    @JvmField val layout_item_person_certification_info = R.layout.layout_item_person_certification_info
    @JvmField val layout_item_person_party = R.layout.layout_item_person_party
    @JvmField val layout_item_person_tag = R.layout.layout_item_person_tag
    @JvmField val layout_item_person_user = R.layout.layout_item_person_user
    @JvmField val layout_login_out = R.layout.layout_login_out
    @JvmField val layout_mask_person_bottom = R.layout.layout_mask_person_bottom
    @JvmField val layout_mine_item = R.layout.layout_mine_item
    @JvmField val layout_mine_profile_header = R.layout.layout_mine_profile_header
    @JvmField val layout_mine_reward = R.layout.layout_mine_reward
    @JvmField val layout_new_female_welcome = R.layout.layout_new_female_welcome
    @JvmField val layout_normal_person_bottom = R.layout.layout_normal_person_bottom
    @JvmField val layout_person_base_info = R.layout.layout_person_base_info
    @JvmField val layout_person_base_info2 = R.layout.layout_person_base_info2
    @JvmField val layout_person_detail_toolbar = R.layout.layout_person_detail_toolbar
    @JvmField val layout_person_event_empty = R.layout.layout_person_event_empty
    @JvmField val layout_person_event_more = R.layout.layout_person_event_more
    @JvmField val layout_person_event_title = R.layout.layout_person_event_title
    @JvmField val layout_person_item_photo = R.layout.layout_person_item_photo
    @JvmField val layout_profile_language = R.layout.layout_profile_language
    @JvmField val layout_profile_mask_floating = R.layout.layout_profile_mask_floating
    @JvmField val layout_profile_visitor_item = R.layout.layout_profile_visitor_item
    @JvmField val layout_setting_item = R.layout.layout_setting_item
    @JvmField val layout_voice_sign = R.layout.layout_voice_sign
    @JvmField val reward_item = R.layout.reward_item
}
