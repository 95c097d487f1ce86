/*
 * Pairs a LogRecordBasic with an error string, serialized to JSON by Moshi.
 */
package com.netease.cloudmusic.network.utils

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorLogRecord(val logBasic: LogRecordBasic, val error: String) : INoProguard
