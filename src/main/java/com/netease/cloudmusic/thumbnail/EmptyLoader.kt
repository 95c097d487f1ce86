/*
 * Loader that ignores every load call; Thumbnail falls back to it.
 */
package com.netease.cloudmusic.thumbnail

class EmptyLoader : ThumbnailLoader {
    override fun load(obj: Any, width: Int, height: Int) {
        // do nothing
    }
}
