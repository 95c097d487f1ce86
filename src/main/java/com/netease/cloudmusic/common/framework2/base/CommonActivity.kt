package com.netease.cloudmusic.common.framework2.base

import com.netease.appcommon.base.ActivityBase

/**
 * The framework's activity: an ActivityBase that its panels and bar handlers (ActivityBoundPanel,
 * NavBarTintHandler) are bound to.
 */
open class CommonActivity : ActivityBase()
