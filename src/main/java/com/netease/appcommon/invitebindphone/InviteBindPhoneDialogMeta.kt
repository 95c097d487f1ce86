package com.netease.appcommon.invitebindphone

import java.io.Serializable

/** What the invite-to-bind-phone dialog shows, where it leads, and which invite brought it. */
data class InviteBindPhoneDialogMeta(
    val title: String = "",
    val content: String = "",
    val jumpUrl: String = "",
    val cancelConfirm: String = "",
    val source: String = ""
) : Serializable
