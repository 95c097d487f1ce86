package com.netease.cloudmusic.live.demo.room.detail

import com.netease.bae.user.i.meta.Profile
import java.io.Serializable

/** The room's CP pair, when one is on its seats. */
class CpInfo(val users: List<Profile> = emptyList()) : Serializable
