package com.netease.live.login.meta

import java.io.Serializable

/** The phone bound to a newly created social-login account. */
data class InitBindPhoneMeta(
    val userId: String = "",
    val phone: String = "",
    val countryCode: String = "",
) : Serializable
