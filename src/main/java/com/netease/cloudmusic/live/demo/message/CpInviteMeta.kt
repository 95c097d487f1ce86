package com.netease.cloudmusic.live.demo.message

import com.netease.bae.user.i.meta.Profile

/**
 * What the CP invite dialog shows: who invites, the invite's text and where accepting goes.
 */
data class CpInviteMeta(val inviter: Profile?, val content: String, val jumpUrl: String)
