package com.netease.bae.user.noble

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.noble.INobleManger
import com.netease.bae.user.i.noble.NobleAPI
import com.netease.bae.user.i.noble.NobleResource
import com.netease.cloudmusic.utils.CommonPreferenceUtils
import kotlinx.coroutines.launch
import unnamed.AppCoroutineScope
import unnamed.CoroutineDispatchers
import java.util.concurrent.ConcurrentHashMap

/**
 * The noble ranks' resources (icon and colours per level), fetched from the server, and whether
 * the signed-in user has yet to read the noble entry notice.
 */
class NobleManagerImpl : INobleManger {

    private val resources = ConcurrentHashMap<Int, NobleResource>()

    init {
        if (Session.isLoggedIn()) {
            fetchNobleResources()
        }
    }

    /** A failed fetch keeps the resources already held. */
    override fun fetchNobleResources() {
        AppCoroutineScope.launch(CoroutineDispatchers.dispatcher()) {
            val answer = runCatching {
                RetrofitProvider.getRetrofit().create(NobleAPI::class.java).nobleResources(INobleManger.Type_Noble)
            }.getOrNull()
            val list = answer?.takeIf { it.isSuccess }?.getData() ?: return@launch
            resources.clear()
            list.forEach { resources[it.level] = it }
        }
    }

    override fun getNobleResource(level: Int): NobleResource? = resources[level]

    override fun showEntryNotice(): Boolean = !preferences().getBoolean(entryReadKey(), false)

    override fun entryRead() {
        preferences().edit().putBoolean(entryReadKey(), true).apply()
    }

    private fun preferences() = CommonPreferenceUtils.getPreference("SP_USER_CONFIG")

    private fun entryReadKey() = "KEY_NOBLE_ENTRY_READ_" + Session.currentUserId()
}
