// Plain stand-in for the React Native host's half-screen dialog: no RN runtime can be had here.
package com.netease.cloudmusic.live.hybrid.rn.container

import com.netease.cloudmusic.bottom.CommonDialogFragment
import unnamed.BundleLoadListener

abstract class AbsHalfRNDialog : CommonDialogFragment(), BundleLoadListener {

    /** Runs the action that the dialog's page asked for. */
    abstract fun performAction()
}
