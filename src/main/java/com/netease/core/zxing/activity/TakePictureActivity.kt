package com.netease.core.zxing.activity

import android.os.Bundle
import android.widget.FrameLayout
import com.netease.appcommon.base.ActivityBase
import com.netease.similar.R

/** A page that takes a picture: it holds the content fragment that shows the camera. */
abstract class TakePictureActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fl_zxing_container })
        if (savedInstanceState == null) {
            addContentFragment()
        }
    }

    /** Puts the page's take-picture fragment into the container. */
    abstract fun addContentFragment()
}
