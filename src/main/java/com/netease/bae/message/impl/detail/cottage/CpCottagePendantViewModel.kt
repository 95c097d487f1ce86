/*
 * Fetches the unlock state for a target user over the network and records each unlock in a
 * key-value store kept per signed-in user. Requests go through the lazily built unlockStateSource.
 * A callback registered at construction writes the cache whenever a response reports unlock as
 * true. So isUnlocked reflects only responses already received.
 */
package com.netease.bae.message.impl.detail.cottage

import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.datasource.toLazyEasySource
import unnamed.KvCache
import unnamed.RequestCallback
import unnamed.SettingBase

class CpCottagePendantViewModel : SettingBase() {

    /**
     * The current session's user id is appended, so unlock flags written by one signed-in user are
     * not read by another.
     */
    private val cacheNamespace = "com.netease.bae.message.impl.detail.cottage${Session.currentUserId()}"

    val unlockStateSource: EasySource<CpPendentInfoRequestMeta, CpPendentInfoResultMeta> by toLazyEasySource(viewModelScope) { param: CpPendentInfoRequestMeta ->
        val retrofit = RetrofitProvider.getRetrofit()
        // Falls back to a plain Retrofit service when the creator fails.
        val api = runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, CottageApi::class.java)
        }.getOrElse {
            retrofit.create(CottageApi::class.java)
        }
        api.cpPendentInfoGet(param.toMap())
    }

    init {
        // observeForever takes no lifecycle owner, so this callback also runs when nothing on
        // screen is observing the source.
        unlockStateSource.mediator.observeForever(object :
            RequestCallback<CpPendentInfoRequestMeta, CpPendentInfoResultMeta>() {
            override fun onSuccess(param: CpPendentInfoRequestMeta, data: CpPendentInfoResultMeta) {
                super.onSuccess(param, data)
                // A null or false unlock leaves an earlier cached true in place: this code only
                // ever sets the flag and never clears it.
                if (data.unlock == true) {
                    markUnlocked(param.targetUserId)
                }
            }
        })
    }

    fun isUnlocked(targetUserId: String): Boolean {
        // Returns the default false when no flag was written for this targetUserId under the
        // current namespace.
        return KvCache.read("cottage_state_is_unlock_${targetUserId}", false, cacheNamespace)
    }

    fun markUnlocked(targetUserId: String) {
        KvCache.write("cottage_state_is_unlock_${targetUserId}", true, cacheNamespace)
    }
}
