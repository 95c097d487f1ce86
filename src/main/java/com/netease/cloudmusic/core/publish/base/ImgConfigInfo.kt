/*
 * Serializable holder for one image option, whether to get a theme color, which is false by
 * default.
 */
package com.netease.cloudmusic.core.publish.base

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

class ImgConfigInfo : Serializable, INoProguard {
    var needGetThemeColor: Boolean = false

    companion object {
        private const val serialVersionUID = -90004518L
    }
}
