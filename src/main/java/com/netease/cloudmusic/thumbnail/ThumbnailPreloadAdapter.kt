/*
 * Wraps a list adapter; on each bind it records the bound item's id and starts a background load
 * for up to thumbnailRange following items whose ids are not yet recorded. loadedIds only grows,
 * so an id is preloaded at most once.
 */
package com.netease.cloudmusic.thumbnail

import com.netease.cloudmusic.common.framework2.base.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.common.framework2.base.BaseListAdapter
import kotlin.math.min

open class ThumbnailPreloadAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    inner: BaseListAdapter<T, VH>,
    private val thumbnailRange: Int = 2,
    private val preloadRange: Int = 3
) : ConcatAdapter<T, VH>(inner) {

    private val loadedIds = mutableSetOf<String>()

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        val item = runCatching { getItem(position) }.getOrNull() ?: return
        val id = Thumbnail.getId(item)
        loadedIds += id
        // Example: thumbnailRange 2, position 0 and 10 items gives min(2, 10) - 0 = 2, so items 1
        // and 2.
        repeat(min(thumbnailRange + position, getRealItemCount()) - position) { i ->
            val item = runCatching { getItem(position + 1 + i) }.getOrNull() ?: return
            val id = Thumbnail.getId(item)
            // Items without an id all share "", so once "" is recorded no later id-less item is
            // preloaded.
            if (!loadedIds.contains(id)) {
                runDefault { Thumbnail.load(item) }
            }
            loadedIds += id
        }
    }
}
