package com.netease.cloudmusic.live.demo.room.onlineList

import com.netease.bae.user.i.meta.Profile
import java.io.Serializable

/**
 * The admins that a room's creator has set.
 */
class Admin(val admins: List<Profile> = emptyList()) : Serializable
