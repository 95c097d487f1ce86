package com.netease.bae.message.impl.vchat.beauty.filter

/**
 * A row of the beauty dialog's filter list: whether it is picked, and the category and filter it
 * stands for.
 */
interface IVideoFilterViewMeta {
    var select: Boolean

    fun categoryId(): Long?

    fun resourceId(): Long?
}
