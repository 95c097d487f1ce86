package com.netease.bae

import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.meta.Profile
import unnamed.BiLogger

/**
 * Reports the profile that a login brought, against the one held before it ([before]); the
 * report tells whether the profile changed.
 */
class LoginProfileHandler(activity: FragmentActivity, before: Profile, after: Profile) {
    init {
        BiLogger.log("login_profile", "success", mapOf(
            "userId" to after.userBase?.userId,
            "gender" to after.userBase?.gender,
            "changed" to (before != after),
            "page" to activity.javaClass.simpleName
        ))
    }
}
