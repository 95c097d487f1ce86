package com.netease.bae.message.impl.team.actor.vm

import com.netease.appservice.network.retrofit.RetrofitProvider
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.http.POST

/** The server's teams of the signed-in user (as leader, member and tourist), as its raw answer. */
class GroupSessionRepo {

    interface Api {
        @POST("gmoyi/gossip-group/session/mine")
        suspend fun mine(): ResponseBody
    }

    /** The answer's JSON ({"code":..,"data":{..}}); null when the call fails. */
    suspend fun fetchData(): JSONObject? = runCatching {
        val api = RetrofitProvider.getServiceCreator().create(RetrofitProvider.getRetrofit(), Api::class.java)
        JSONObject(api.mine().string())
    }.getOrNull()
}
