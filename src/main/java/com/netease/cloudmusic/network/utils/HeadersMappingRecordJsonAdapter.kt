/*
 * Reads and writes HeadersMappingRecord as a JSON object with keys logBasic, key and headersStr.
 * Each value goes to the matching adapter obtained from the Moshi instance at construction.
 * Reading fills three nullable locals in any key order, then builds the record once the object is
 * closed. Writing emits the three keys in a fixed order.
 */
package com.netease.cloudmusic.network.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HeadersMappingRecordJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeadersMappingRecord>() {
    /**
     * selectName maps logBasic to 0, key to 1, headersStr to 2 and anything else to -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("logBasic", "key", "headersStr")

    private val logRecordBasicAdapter: JsonAdapter<LogRecordBasic> =
        moshi.adapter(LogRecordBasic::class.java, emptySet(),
            "logBasic")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "key")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(),
            "headersStr")

    override fun fromJson(reader: JsonReader): HeadersMappingRecord {
        var logBasic: LogRecordBasic? = null
        var key: Int? = null
        var headersStr: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> logBasic = logRecordBasicAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("logBasic", "logBasic", reader)
                // The Int adapter accepts only whole numbers within Int range; a JSON null throws
                // unexpectedNull instead of leaving key unset.
                1 -> key = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("key", "key", reader)
                2 -> headersStr = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("headersStr", "headersStr", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field still null here means its key never appeared, and missingProperty is
        // thrown naming that field.
        return HeadersMappingRecord(
            logBasic = logBasic ?: throw Util.missingProperty("logBasic",
                "logBasic", reader),
            key = key ?: throw Util.missingProperty("key", "key", reader),
            headersStr = headersStr ?: throw
                    Util.missingProperty("headersStr", "headersStr", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: HeadersMappingRecord?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("logBasic")
        logRecordBasicAdapter.toJson(writer, value.logBasic)
        writer.name("key")
        intAdapter.toJson(writer, value.key)
        writer.name("headersStr")
        stringAdapter.toJson(writer, value.headersStr)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(HeadersMappingRecord)"
    }
}
