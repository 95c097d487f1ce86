package com.netease.cloudmusic.eventcenter

import com.netease.cloudmusic.INoProguard

/**
 * Desc: 事件中心: an observer per key, or a channel interface whose methods each return the
 * observer named after the interface and the method.
 */
interface IEventCenter : INoProguard {

    fun get(key: String): IEventObserver<Any?>

    fun <T> get(key: String, clazz: Class<T>): IEventObserver<T>

    fun <T> of(service: Class<T>): T
}
