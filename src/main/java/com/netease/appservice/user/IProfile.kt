package com.netease.appservice.user

/** The logged-in user as other modules see it. */
interface IProfile {

    fun mineUserId(): String
}
