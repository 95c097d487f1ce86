package com.netease.bae

import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.meta.Profile
import unnamed.BiLogger

/** Reports a login by phone once the signed-in user's profile has come. */
class LoginPhoneHandler(activity: FragmentActivity, profile: Profile) {
    init {
        BiLogger.log("login_phone", "success", mapOf(
            "userId" to profile.userBase?.userId,
            "page" to activity.javaClass.simpleName
        ))
    }
}
