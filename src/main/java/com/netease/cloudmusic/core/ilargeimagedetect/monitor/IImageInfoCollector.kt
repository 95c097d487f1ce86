package com.netease.cloudmusic.core.ilargeimagedetect.monitor

/**
 * Collects image loading facts for the large-image check: here, which cache layer served a uri.
 */
interface IImageInfoCollector {

    fun hitCache(uri: String?, layer: String)
}
