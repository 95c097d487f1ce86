package com.netease.appcommon.base

/**
 * A fragment of a pager that loads only when first shown: pages that are never opened load
 * nothing.
 */
open class LazyInitFragment : FragmentBase() {
    private var loaded = false

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            load(null, 0)
        }
    }

}
