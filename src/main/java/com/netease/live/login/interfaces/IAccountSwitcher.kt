package com.netease.live.login.interfaces

import com.netease.live.login.account.LocalAccount
import com.netease.live.login.meta.SwitchConfig

/** The accounts logged in on this device, for switching between them. */
interface IAccountSwitcher {
    fun init(config: SwitchConfig, onAccountSwitchCallback: (LocalAccount) -> Unit)

    /** Remembers a logged-in account; the oldest goes when more than the capacity are kept. */
    fun save(account: LocalAccount)

    fun accounts(): List<LocalAccount>

    /** Makes [account] the current one and hands it to the switch callback. */
    fun switchTo(account: LocalAccount)

    fun remove(userId: String)
}
