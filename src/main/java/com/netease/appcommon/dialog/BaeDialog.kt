package com.netease.appcommon.dialog

import com.netease.cloudmusic.bottom.CommonDialogFragment

/** The app-level dialog fragment that the app's own dialogs extend. */
open class BaeDialog : CommonDialogFragment()
