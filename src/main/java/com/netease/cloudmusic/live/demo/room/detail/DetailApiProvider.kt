/*
 * Supplies the room-detail Retrofit service as a function object, for use with lazy.
 */
package com.netease.cloudmusic.live.demo.room.detail

import com.netease.appservice.network.retrofit.RetrofitProvider


internal object DetailApiProvider : () -> DetailApi {
    override fun invoke(): DetailApi =
        RetrofitProvider.getRetrofit().create(DetailApi::class.java)
}
