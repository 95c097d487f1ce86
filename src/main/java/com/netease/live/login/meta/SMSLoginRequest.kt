package com.netease.live.login.meta

import java.io.Serializable

/**
 * A phone login: the number and its country calling code, the SMS code the user typed, and the
 * scene (what the login is for). [ursToken] is filled in once the account server has checked the code.
 */
data class SMSLoginRequest(
    val phone: String,
    val countryCode: String,
    val code: String = "",
    private val scene: String = "",
    var ursToken: String = "",
) : Serializable {
    fun scene(): String = scene
}
