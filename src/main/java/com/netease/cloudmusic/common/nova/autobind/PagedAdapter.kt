package com.netease.cloudmusic.common.nova.autobind

import androidx.databinding.ViewDataBinding
import unnamed.ViewHolderRegistry

/** A paged binding adapter of rows of any item type: each type shows in the holder that ViewHolderRegistry names. */
open class PagedAdapter : AutoBinder<Any>() {
    init {
        ViewHolderRegistry.getEntries().forEach { entry ->
            @Suppress("UNCHECKED_CAST")
            val holder = entry.holderClass as Class<out TypeBindingViewHolder<Any, out ViewDataBinding>>
            registerHolderType(entry.dataClass as Class<Any>) { holder }
        }
    }
}
