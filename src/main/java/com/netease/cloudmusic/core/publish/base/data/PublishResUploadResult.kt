package com.netease.cloudmusic.core.publish.base.data

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/** Where an uploaded resource can be fetched from. */
data class PublishResUploadResult(var url: String? = null) : Serializable, INoProguard
