package com.netease.bae.message.impl.session.intimacy

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase

/** The page of route intimacy/list: the intimacy list (IntimacyPageFragment). */
class IntimacyPageActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, IntimacyPageFragment()).commitNow()
        }
    }
}
