package com.netease.cloudmusic.core.publish.base.data

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/** A publish's state as its broadcasts carry it, with what goes with that state (e.g. the error). */
class PublishStateEntity(
    val state: PublishDraftState,
    val extraInfo: Serializable? = null
) : Serializable, INoProguard
