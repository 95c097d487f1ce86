package com.netease.appcommon.webview.handler.session

/**
 * A chat session as pages see it; type is 2 for the app's special sessions and 1 for the others.
 */
data class Session(
    val sessionId: String,
    val userId: String,
    val nickname: String,
    val avatarImgUrl: String,
    val online: Boolean,
    val time: Long,
    val type: Int
)
