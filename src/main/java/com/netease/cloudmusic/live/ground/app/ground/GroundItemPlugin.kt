package com.netease.cloudmusic.live.ground.app.ground

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import unnamed.GroundUser
import unnamed.ItemClickListener

/**
 * One item of a ground (a room's seats): its view is [binding]; each [render] builds the item's ui
 * meta from the user on it and updates the view with it.
 */
abstract class GroundItemPlugin<B : ViewDataBinding, T, U>(
    meta: GroundUser<T>,
    itemClickListener: ItemClickListener<GroundUser<T>>,
    private val lifecycleOwner: Fragment,
    private val binding: B
) {
    fun owner(): Fragment = lifecycleOwner

    open fun onViewCreated(binding: B) {}

    open fun onViewDestroyed(binding: B) {}

    abstract fun buildUiMeta(groundUser: GroundUser<T>): U

    abstract fun updateUi(uiMeta: U, meta: GroundUser<T>, animated: Boolean)

    open fun onFractionChanged(f: Float) {}

    fun create() = onViewCreated(binding)

    fun destroy() = onViewDestroyed(binding)

    fun render(meta: GroundUser<T>, animated: Boolean) = updateUi(buildUiMeta(meta), meta, animated)
}
