/*
 * Wraps the dialog's performAction call as a no-argument function object.
 */
package com.netease.cloudmusic.live.hybrid.rn.container

private class DialogZeroArgAction(private val dialog: AbsHalfRNDialog) : Function0<Unit> {

    override fun invoke() {
        dialog.performAction()
    }
}
