package unnamed

import com.netease.similar.R

/** Drawables of the party room: PK digits, seat and floating-window art. Reads the app's R. */
object PkDigitResources {
    @JvmField val background_team_setting_bg = R.drawable.background_team_setting_bg
    @JvmField val bg_online_list_item_boy = R.drawable.bg_online_list_item_boy
    @JvmField val bg_online_list_item_girl = R.drawable.bg_online_list_item_girl
    @JvmField val common_female_12 = R.drawable.common_female_12
    @JvmField val common_male_12 = R.drawable.common_male_12
    @JvmField val icon_party_floating_close = R.drawable.icon_party_floating_close
    @JvmField val icon_pk_bubble_viewer_wait = R.drawable.icon_pk_bubble_viewer_wait
    @JvmField val pk_army_num_0 = R.drawable.pk_army_num_0
    @JvmField val pk_army_num_1 = R.drawable.pk_army_num_1
    @JvmField val pk_army_num_2 = R.drawable.pk_army_num_2
    @JvmField val pk_army_num_3 = R.drawable.pk_army_num_3
    @JvmField val pk_army_num_4 = R.drawable.pk_army_num_4
    @JvmField val pk_army_num_5 = R.drawable.pk_army_num_5
    @JvmField val pk_army_num_6 = R.drawable.pk_army_num_6
    @JvmField val pk_army_num_7 = R.drawable.pk_army_num_7
    @JvmField val pk_army_num_8 = R.drawable.pk_army_num_8
    @JvmField val pk_army_num_9 = R.drawable.pk_army_num_9
    @JvmField val pk_army_num_x = R.drawable.pk_army_num_x
    @JvmField val pk_fight_single_num_0 = R.drawable.pk_fight_single_num_0
    @JvmField val pk_fight_single_num_1 = R.drawable.pk_fight_single_num_1
    @JvmField val pk_fight_single_num_2 = R.drawable.pk_fight_single_num_2
    @JvmField val pk_fight_single_num_3 = R.drawable.pk_fight_single_num_3
    @JvmField val pk_fight_single_num_4 = R.drawable.pk_fight_single_num_4
    @JvmField val pk_fight_single_num_5 = R.drawable.pk_fight_single_num_5
    @JvmField val pk_fight_single_num_6 = R.drawable.pk_fight_single_num_6
    @JvmField val pk_fight_single_num_7 = R.drawable.pk_fight_single_num_7
    @JvmField val pk_fight_single_num_8 = R.drawable.pk_fight_single_num_8
    @JvmField val pk_fight_single_num_9 = R.drawable.pk_fight_single_num_9
    @JvmField val pk_fight_single_num_x = R.drawable.pk_fight_single_num_x
    @JvmField val pk_fight_total_num_0 = R.drawable.pk_fight_total_num_0
    @JvmField val pk_fight_total_num_1 = R.drawable.pk_fight_total_num_1
    @JvmField val pk_fight_total_num_2 = R.drawable.pk_fight_total_num_2
    @JvmField val pk_fight_total_num_3 = R.drawable.pk_fight_total_num_3
    @JvmField val pk_fight_total_num_4 = R.drawable.pk_fight_total_num_4
    @JvmField val pk_fight_total_num_5 = R.drawable.pk_fight_total_num_5
    @JvmField val pk_fight_total_num_6 = R.drawable.pk_fight_total_num_6
    @JvmField val pk_fight_total_num_7 = R.drawable.pk_fight_total_num_7
    @JvmField val pk_fight_total_num_8 = R.drawable.pk_fight_total_num_8
    @JvmField val pk_fight_total_num_9 = R.drawable.pk_fight_total_num_9
    @JvmField val pk_fight_total_num_x = R.drawable.pk_fight_total_num_x
}
