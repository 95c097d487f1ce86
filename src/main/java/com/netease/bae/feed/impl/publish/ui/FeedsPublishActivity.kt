package com.netease.bae.feed.impl.publish.ui

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase

/** The page of route timeline/publish: the publish page (FeedsPublishFragment) for the "source" it is opened from. */
class FeedsPublishActivity : ActivityBase() {

    private var fragment: FeedsPublishFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragment = if (savedInstanceState == null) {
            FeedsPublishFragment.newInstance(intent.getIntExtra("source", 0)).also {
                supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
            }
        } else {
            supportFragmentManager.findFragmentById(android.R.id.content) as? FeedsPublishFragment
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (fragment?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }
}
