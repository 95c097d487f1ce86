/*
 * Subclass carrying the same page annotations, launched by PartyActivity.start when
 * AppConfig.useMainActivity is false.
 */
package com.netease.cloudmusic.live.demo.room

import unnamed.PageTrack
import unnamed.PageStat
import unnamed.PageFilter

@PageTrack
@PageStat
@PageFilter(
    filterTypes = ["msg", "top_bar_task", "push", "vchat_use_lead",
        "mask_user_match_task", "vchat_male_break", "rcmd_match_push"]
)
class PartyActivityWrapper : PartyActivity()
