package com.netease.cloudmusic.push

import unnamed.PlatformPushSetting

/** How the app's pushes come in: the platform's push setting, and how a payload becomes a PushMeta. */
class PushSetting private constructor(
    val platformSetting: PlatformPushSetting?,
    val metaParser: ((String) -> PushMeta?)?
) {

    class Builder {
        private var platformSetting: PlatformPushSetting? = null
        private var metaParser: ((String) -> PushMeta?)? = null

        fun platformSetting(setting: PlatformPushSetting) = apply { platformSetting = setting }

        fun metaParser(parser: (String) -> PushMeta?) = apply { metaParser = parser }

        fun build() = PushSetting(platformSetting, metaParser)
    }
}
