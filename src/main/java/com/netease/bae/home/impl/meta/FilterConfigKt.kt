/*
 * Adds two extensions on FilterConfig. One serializes a copy to JSON through the network service's
 * Moshi adapter, clearing highQuality when gender is 1, and the other reports whether both gender
 * and language are set.
 */
@file:JvmName("FilterConfigKt")

package com.netease.bae.home.impl.meta

import android.text.TextUtils

import com.netease.cloudmusic.network.INetworkService

import unnamed.ServiceRegistry2

private var tags: List<*>? = null

// The high-quality flag is not serialized for gender 1.
fun FilterConfig.toJsonString(): String {
    val copy = copy()
    if (copy.gender == 1) {
        copy.highQuality = false
    }
    return ServiceRegistry2.getService(INetworkService::class.java).moshi.adapter(FilterConfig::class.java).toJson(copy)
}

fun FilterConfig.hasGenderAndLanguage(): Boolean = gender != 0 && !TextUtils.isEmpty(language)
