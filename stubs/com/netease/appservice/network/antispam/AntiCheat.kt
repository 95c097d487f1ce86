// Stand-in for the anti-cheat SDK's token, which can't be had here: no SDK runs, so there is no token.
package com.netease.appservice.network.antispam

/** The device's anti-cheat token for requests that carry one; empty without the SDK. */
fun getAntiCheatToken(): String = ""
