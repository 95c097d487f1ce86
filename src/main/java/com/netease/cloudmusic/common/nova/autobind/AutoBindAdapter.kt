package com.netease.cloudmusic.common.nova.autobind

import android.view.View

/** A paged binding adapter whose list can be loaded again through retry (its status rows' click). */
open class AutoBindAdapter<T : Any>(val retry: View.OnClickListener? = null) : AutoBinder<T>()
