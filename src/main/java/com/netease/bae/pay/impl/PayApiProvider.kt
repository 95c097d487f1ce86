package com.netease.bae.pay.impl

import com.netease.appservice.network.retrofit.RetrofitProvider

/** The pay service on the app's Retrofit. */
internal fun payApi(): PayApi = RetrofitProvider.getRetrofit().create(PayApi::class.java)
