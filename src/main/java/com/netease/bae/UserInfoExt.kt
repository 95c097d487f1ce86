package com.netease.bae

import com.netease.bae.user.i.meta.UserInfo

/** The region where the user signed up, as the main screen reads it. */
internal fun UserInfo.getInitRegion(): String? = initRegion
