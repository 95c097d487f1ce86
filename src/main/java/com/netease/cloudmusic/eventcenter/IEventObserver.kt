/*
 * Describes the per-key event channel returned by EventCenterCore.get: lifecycle-bound or forever
 * observation, with or without sticky delivery of the last value, plus in-process post and
 * cross-process broadcast. Interfaces passed to EventCenterCore.of must declare each method as
 * returning this type with one type argument.
 */
package com.netease.cloudmusic.eventcenter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.netease.cloudmusic.INoProguard

/**
 * Desc: 事件观察者接口
 *
 */
interface IEventObserver<T> : INoProguard {

    val value: T?

    /**
     * 发生变化时通知，不支持粘性事件
     */
    fun observeNoSticky(owner: LifecycleOwner, observer: Observer<T>)

    /**
     * 发生变化时通知，不支持粘性事件，不绑定lifecycle，所以一定要注意移除！
     */
    fun observeNoStickyForever(observer: Observer<T>)

    /**
     * 发生变化时通知，支持粘性事件
     */
    fun observeSticky(owner: LifecycleOwner, observer: Observer<T>)

    /**
     * 发生变化时通知，支持粘性事件，不绑定lifecycle，所以一定要注意移除！
     */
    fun observeStickyForever(observer: Observer<T>)

    /**
     * 移除observer
     */
    fun removeObserver(observer: Observer<T>)

    /**
     * 发送进程内消息
     */
    fun post(value: T)

    /**
     * 发送跨进程消息
     */
    fun broadcast(value: T)

}
