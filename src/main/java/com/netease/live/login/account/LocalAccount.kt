package com.netease.live.login.account

import java.io.Serializable

/** One account kept on this device for switching: its user id, login token and extra values (phone...). */
data class LocalAccount(
    val userId: String,
    val token: String,
    val ext: Map<String, String?> = emptyMap(),
    val lastLoginTime: Long = System.currentTimeMillis(),
) : Serializable
