package com.netease.bae.home.impl.repo

import androidx.lifecycle.MutableLiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.home.impl.meta.CoinBag
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The newcomer coin bag of a user, fetched from the server into [bag]. */
class CoinRepo(private val scope: CoroutineScope, private val bag: MutableLiveData<CoinBag>) {

    interface CoinApi {
        @FormUrlEncoded
        @POST("gmoyi/user/newcomer/coin/bag")
        suspend fun coinBag(@Field("userId") userId: String): ApiResult<CoinBag>
    }

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, CoinApi::class.java) }
            .getOrElse { retrofit.create(CoinApi::class.java) }
    }

    /** A failed call leaves the bag as it was. */
    fun fetch(userId: String) {
        scope.launch {
            runCatching { api.coinBag(userId) }.getOrNull()?.data?.let { bag.value = it }
        }
    }
}
