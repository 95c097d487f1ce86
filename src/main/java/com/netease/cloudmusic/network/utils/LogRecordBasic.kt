/*
 * Holds the fields shared by the log record types: a logType code, a request id and a URL.
 */
package com.netease.cloudmusic.network.utils

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogRecordBasic(val logType: Int, val requestId: String, val url: String) : INoProguard {
    /**
     * Codes for logType; the constructor accepts any Int.
     */
    companion object {
        const val LOG_TYPE_REQUEST = 0
        const val LOG_TYPE_RESPONSE = 1
        const val LOG_TYPE_PAIR = 2
        const val LOG_TYPE_ERROR = 3
        const val LOG_TYPE_HEADERS_MAP = 4
    }
}
