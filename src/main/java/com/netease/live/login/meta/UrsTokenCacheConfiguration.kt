package com.netease.live.login.meta

/** Whether the account server's token is kept in memory for SMS login and for binding a phone. */
data class UrsTokenCacheConfiguration(
    val enableSMSLogin: Boolean? = null,
    val enableBindPhone: Boolean? = null,
)
