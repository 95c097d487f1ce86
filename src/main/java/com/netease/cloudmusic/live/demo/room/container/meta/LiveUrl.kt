/*
 * Wraps the HTTP pull address of a room's stream, empty by default.
 */
package com.netease.cloudmusic.live.demo.room.container.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

class LiveUrl(
    val httpPullUrl: String = ""
) : Serializable, INoProguard
