/*
 * Carries the push address that EnterLive and EnterRequest pass along when a broadcast starts.
 */
package com.netease.cloudmusic.live.demo.room.container.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

class StartLiveInfo(var pushUrl: String) : Serializable, INoProguard
