package com.netease.live.login.interfaces

import android.content.Context

/** The login SDK's session with the account server. */
interface ILiveLogin {
    /** Ends the account-server session of the current user on this device. */
    fun logout(context: Context)
}
