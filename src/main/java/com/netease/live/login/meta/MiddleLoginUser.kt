package com.netease.live.login.meta

import java.io.Serializable

/** The app user that a login signed in (new when this login registered it), with the token that signs it in again. */
data class MiddleLoginUser(
    val userId: String = "",
    val register: Boolean = false,
    val token: String = "",
    val nickName: String? = null,
    val avatarImgUrl: String? = null,
) : Serializable
