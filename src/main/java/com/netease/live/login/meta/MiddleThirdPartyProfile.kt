package com.netease.live.login.meta

import java.io.Serializable

/** A social sign-in service's profile of the user: its id, name and picture. */
data class MiddleThirdPartyProfile(
    val id: String?,
    val name: String?,
    val avatarUrl: String?,
) : Serializable
