package com.netease.cloudmusic.core.publish.base.data

import com.netease.cloudmusic.INoProguard

/** The kinds of resource a publish uploads, one upload config each. */
enum class PublishResourceType : INoProguard {
    IMAGE, VIDEO, AUDIO, COMMON
}
