/*
 * Push metadata holding a badge count, resource URLs and a pass-through string map; type reads the
 * map's "type" entry, or an empty string when it is absent.
 */
package com.netease.cloudmusic.core.fcm

import com.netease.cloudmusic.push.PushMeta

class FcmPushMeta: PushMeta() {
    var badge: Int = 0
    var resUrls: List<String> = emptyList()
    var passthroughMap: Map<String, String> = emptyMap()

    val type: String
        get() {
            return passthroughMap["type"] ?: ""
        }
}
