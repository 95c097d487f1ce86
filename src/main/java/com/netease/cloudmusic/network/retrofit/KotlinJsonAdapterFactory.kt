package com.netease.cloudmusic.network.retrofit

/** Moshi's reflective adapter for Kotlin classes; it uses a generated *JsonAdapter where there is one. */
typealias KotlinJsonAdapterFactory = com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
