package com.netease.live.login.meta

import com.netease.live.login.account.LocalAccount

/**
 * How many accounts the switcher keeps, when two of them are the same phone, and how long (in
 * seconds) a switch may take.
 */
data class SwitchConfig(
    val maxAccountCapacity: Int,
    val phoneComparator: (LocalAccount, LocalAccount) -> Boolean,
    val maxSwitchIDSpend: Double,
)
