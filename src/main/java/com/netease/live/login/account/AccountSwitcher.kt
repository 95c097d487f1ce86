package com.netease.live.login.account

import android.content.Context
import com.alibaba.fastjson.JSON
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import com.netease.live.login.interfaces.IAccountSwitcher
import com.netease.live.login.meta.SwitchConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LoginSdk

/**
 * Keeps the accounts logged in on this device (newest first, at most the configured capacity; an
 * account of the same user or, by the config's comparator, of the same phone replaces the older one)
 * and signs a kept account in again by its token.
 */
class AccountSwitcher(context: Context) : IAccountSwitcher {
    private val prefs = context.getSharedPreferences("live_login_accounts", Context.MODE_PRIVATE)
    private var config: SwitchConfig? = null
    private var onSwitch: (LocalAccount) -> Unit = {}

    override fun init(config: SwitchConfig, onAccountSwitchCallback: (LocalAccount) -> Unit) {
        this.config = config
        this.onSwitch = onAccountSwitchCallback
    }

    @Synchronized
    override fun save(account: LocalAccount) {
        val same = config?.phoneComparator
        val kept = accounts().filterNot {
            it.userId == account.userId || (same != null && account.ext["phone"] != null && same(it, account))
        }
        store((listOf(account) + kept).take(config?.maxAccountCapacity ?: Int.MAX_VALUE))
    }

    @Synchronized
    override fun accounts(): List<LocalAccount> {
        val json = prefs.getString(KEY, null) ?: return emptyList()
        return JSON.parseArray(json).map {
            val o = it as com.alibaba.fastjson.JSONObject
            @Suppress("UNCHECKED_CAST")
            LocalAccount(o.getString("userId"), o.getString("token"),
                (o.getJSONObject("ext") ?: emptyMap<String, Any?>()).mapValues { e -> e.value?.toString() },
                o.getLongValue("lastLoginTime"))
        }
    }

    override fun switchTo(account: LocalAccount) {
        GlobalScope.launch(Dispatchers.Main) {
            val user = runCatching {
                withContext(Dispatchers.IO) { LoginApis.api.login(account.token, "switch", account.ext["phone"] ?: "", "").dataOrThrow() }
            }.getOrElse {
                LoginSdk.log("switch failed ${account.userId}: ${it.message}")
                return@launch
            }
            onSwitch(account)
            LoginSdk.adapter.onLoginSuccess(LoginSdk.application, user, account.ext["method"] ?: "switch", "",
                account.ext["phone"] ?: "")
        }
    }

    @Synchronized
    override fun remove(userId: String) {
        store(accounts().filterNot { it.userId == userId })
    }

    private fun store(list: List<LocalAccount>) {
        prefs.edit().putString(KEY, JSON.toJSONString(list.map {
            mapOf("userId" to it.userId, "token" to it.token, "ext" to it.ext, "lastLoginTime" to it.lastLoginTime)
        })).apply()
    }

    private companion object {
        const val KEY = "accounts"
    }
}
