package com.netease.cloudmusic.common.framework2.meta

/** One page of a list as the API sends it: its items, whether more follow, the next page's cursor. */
class KtListWrapper<T> {

    var itemList: List<T>? = null

    var hasMore: Boolean = false

    private var cursor: String? = null

    fun getCursor(): String? = cursor

    fun setCursor(cursor: String?) {
        this.cursor = cursor
    }
}
