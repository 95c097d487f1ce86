/*
 * Associates a log record's basic fields with an Int key and a headers string.
 */
package com.netease.cloudmusic.network.utils

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeadersMappingRecord(
    val logBasic: LogRecordBasic,
    val key: Int,
    val headersStr: String
) : INoProguard
