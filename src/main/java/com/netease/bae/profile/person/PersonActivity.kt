package com.netease.bae.profile.person

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase

/**
 * Another user's profile page (route profile/detail, extras "userId" or the link's userId query, and
 * the user's "profile" UserBase): hosts PersonFragment, which shows it.
 */
class PersonActivity : ActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, PersonFragment().apply { arguments = intent.extras })
                .commitNow()
        }
    }
}
