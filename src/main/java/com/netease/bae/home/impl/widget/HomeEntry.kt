package com.netease.bae.home.impl.widget

import com.netease.bae.user.i.meta.Identity
import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import unnamed.EntryType

/** One entry of the home header as the server lists it. */
@JsonClass(generateAdapter = true)
data class HomeEntry(
    val type: String?,
    val title: String? = null,
    val text: String? = null,
    val suggestImages: List<String>? = null,
    val icon: String? = null,
    val mode: Int = 0
) : INoProguard {
    var bubbleText: String? = null
    var ext: Identity? = null
    var index: Int = 0
    var limited: Boolean = false

    companion object {
        /** The entry line's code of a server type; 0, which draws and does nothing, when unknown. */
        fun toEntryType(type: String): Int = EntryType.values().firstOrNull { it.value == type }?.code ?: 0
    }
}
