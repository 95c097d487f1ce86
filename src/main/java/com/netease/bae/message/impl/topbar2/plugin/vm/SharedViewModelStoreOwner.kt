/*
 * Holds one process-wide ViewModelStore, created lazily on the first read of viewModelStore and
 * returned unchanged on every later read.
 */
package com.netease.bae.message.impl.topbar2.plugin.vm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 单例 ViewModelStoreOwner，ViewModelStore 在首次访问时创建。
 */
object SharedViewModelStoreOwner : ViewModelStoreOwner {

    private val storeLazy = lazy { ViewModelStore() }

    override val viewModelStore: ViewModelStore
        get() = storeLazy.value
}
