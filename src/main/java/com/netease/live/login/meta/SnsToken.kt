package com.netease.live.login.meta

import java.io.Serializable

/** The tokens sent to bind a social account: the service's own token and the account server's. */
data class SnsToken(
    val snsToken: String,
    val snsUserId: String,
    val ursToken: String,
    val ursSsn: String,
    val ext: String,
) : Serializable
