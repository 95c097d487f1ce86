/*
 * Forwards bundle metadata, which may be null, and the integer code to the dialog cast to
 * BundleLoadListener; the cast throws if the dialog does not implement it.
 */
package com.netease.cloudmusic.live.hybrid.rn.container

import com.netease.cloudmusic.meta.virtual.BundleMetaInfo
import unnamed.BundleLoadListener

class BundleInfoCallback(private val dialog: AbsHalfRNDialog) : Function2<BundleMetaInfo?, Int, Unit> {

    override fun invoke(info: BundleMetaInfo?, code: Int) {
        (dialog as BundleLoadListener).onBundleLoaded(info, code)
    }
}
