/*
 * Pairs two strings, originalParams and encrypt, as one JSON-serializable record.
 */
package com.netease.cloudmusic.network.utils

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParamsEncryptPair(val originalParams: String, val encrypt: String) : INoProguard
