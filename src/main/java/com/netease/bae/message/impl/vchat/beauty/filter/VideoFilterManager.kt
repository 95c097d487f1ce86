package com.netease.bae.message.impl.vchat.beauty.filter

import com.netease.bae.message.impl.vchat.vm.VChatViewModel

/**
 * The filter on the camera picture: the one picked (null for none) and its strength, 0 to 1.
 */
object VideoFilterManager {
    private var selected: VideoFilterPreferenceMeta? = null

    fun getSelected(): VideoFilterPreferenceMeta? = selected

    fun select(meta: VideoFilterResourceMeta) {
        val resource = meta.resource
        val filter = VideoFilterPreferenceMeta(selected?.level ?: 1f, resource.id, resource.url ?: "", resource.md5 ?: "")
        selected = filter
        VChatViewModel.applyFilter(filter)
    }

    fun setLevel(level: Float) {
        selected = selected?.copy(level = level)
        VChatViewModel.setFilterIntensity(level)
    }

    fun clear() {
        selected = null
        VChatViewModel.clearFilter()
    }
}
