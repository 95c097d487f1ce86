package com.netease.appcommon.picker.meta

import java.io.Serializable

/**
 * One picked media item.
 */
class MediaInfo : Serializable
