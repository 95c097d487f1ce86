package com.netease.cloudmusic.common.framework

/**
 * An item of a diffed list that is not an [AbsModel]: a stable key and the two diff checks.
 */
interface ICompare {
    val key: String

    fun areItemsTheSame(compareTo: Any?): Boolean

    fun areContentsTheSame(compareTo: Any?): Boolean
}
