/*
 * Gives the transfer cache path, jsbridge/transfer under the external cache directory, or under
 * the internal one when external is null.
 */
package com.netease.cloudmusic.core.jsbridge.transfer

import com.netease.cloudmusic.common.ApplicationWrapper

internal object CacheDirSupplier : () -> String {
    override fun invoke(): String {
        val application = ApplicationWrapper.getInstance()
        return "${application.externalCacheDir ?: application.cacheDir}/jsbridge/transfer"
    }
}
