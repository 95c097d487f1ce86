package com.netease.cloudmusic.live.demo.liveroom.meta

/**
 * Which party-room list a page is asked from: its type and sub-type, 0 and 0 for the live tab's.
 */
data class ReqPage(val type: Int, val subType: Int)
