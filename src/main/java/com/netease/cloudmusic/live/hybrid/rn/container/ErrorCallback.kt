/*
 * Prints the exception's stack trace, then passes it to the dialog cast to BundleLoadListener.
 */
package com.netease.cloudmusic.live.hybrid.rn.container

import unnamed.BundleLoadListener

class ErrorCallback(private val dialog: AbsHalfRNDialog) : Function1<Exception, Unit> {

    override fun invoke(error: Exception) {
        error.printStackTrace()
        (dialog as BundleLoadListener).onError(error)
    }
}
