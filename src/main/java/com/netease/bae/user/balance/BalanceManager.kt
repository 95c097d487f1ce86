package com.netease.bae.user.balance

import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.profilecommon.UserProfileFetcher
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import unnamed.AppCoroutineScope
import unnamed.LoadResult

/**
 * The signed-in user's coins: each query asks the server for the balance of a scene and reloads
 * the user's profile; logout forgets the balance.
 */
class BalanceManager private constructor() {
    interface BalanceApi {
        @FormUrlEncoded
        @POST("gmoyi/user/balance/get")
        suspend fun balance(@FieldMap param: Map<String, String>): ApiResult<Balance>
    }

    private val balance = LifeLiveData<Long>()
    private val profile = UserProfileFetcher(AppCoroutineScope)
    private val result = profile.let { source ->
        object : LiveData<LoadResult<String, Profile>>() {
            override fun onActive() = source.observeForever(observer)
            override fun onInactive() = source.removeObserver(observer)
            private val observer = androidx.lifecycle.Observer<LoadResult<String, Profile>> { value = it }
        }
    }

    fun query(sceneType: Long) {
        val userId = Session.userId()
        if (!Session.isLogin()) return
        profile.fetchUser(mapOf("userId" to userId))
        AppCoroutineScope.launch {
            val answer = runCatching {
                com.netease.appservice.network.retrofit.RetrofitProvider.getRetrofit().create(BalanceApi::class.java)
                    .balance(mapOf("sceneType" to sceneType.toString()))
            }.getOrNull()
            val coins = answer?.getData()?.balance
            if (answer?.isSuccess == true && coins != null && Session.userId() == userId) {
                balance.value = coins
            }
        }
    }

    fun result(): LiveData<LoadResult<String, Profile>> = result

    fun balance(): LifeLiveData<Long> = balance

    fun logout() {
        balance.value = null
    }

    companion object {
        val instance: BalanceManager by lazy { BalanceManager() }
    }
}
