package com.netease.cloudmusic.thumbnail

import com.netease.cloudmusic.INoProguard

/**
 * Generated implementations are created reflectively and need a no-arg constructor.
 */
interface ThumbnailLoader: INoProguard {

    /**
     * 数据到唯一码的转换，用于区分是否是同一个东西，避免重复加载(主要用于预加载)
     * @param obj 具体类型为clazz的实例数据
     */
    fun getId(obj: Any): String = ""

    /**
     * 将数据转换为Thumbnail id等唯一标识码后的加载器调用
     * @param obj 具体类型为clazz的实例数据
     * @param width 图片宽度
     * @param height 图片高度
     */
    fun load(obj: Any, width: Int, height: Int)
}
