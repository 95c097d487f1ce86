/*
 * Maps LogRecordBasic to and from a JSON object with keys logType, requestId and url, using one
 * Int adapter and one String adapter taken from Moshi. All three keys must be present with
 * non-null values when reading, otherwise a Moshi exception names the field. Other keys are
 * ignored.
 */
package com.netease.cloudmusic.network.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogRecordBasicJsonAdapter(moshi: Moshi) : JsonAdapter<LogRecordBasic>() {
    private val options: JsonReader.Options = JsonReader.Options.of("logType", "requestId", "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "logType")

    /**
     * One String adapter serves both requestId and url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    override fun fromJson(reader: JsonReader): LogRecordBasic {
        var logType: Int? = null
        var requestId: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, as in {"logType":0,"logType":3}, the last value, 3, wins.
                0 -> logType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logType", "logType", reader)
                1 -> requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId", "requestId", reader)
                2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Validation happens only after endObject, so an object missing url is fully consumed
        // before missingProperty is thrown.
        return LogRecordBasic(
            logType = logType ?: throw Util.missingProperty("logType", "logType", reader),
            requestId = requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LogRecordBasic?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output order is fixed: logType, requestId, url.
        writer.beginObject()
        writer.name("logType")
        intAdapter.toJson(writer, value.logType)
        writer.name("requestId")
        stringAdapter.toJson(writer, value.requestId)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    /**
     * Returned when the adapter is printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(LogRecordBasic)"
    }
}
