/*
 * Converts ErrorLogRecord to and from a JSON object with keys logBasic and error. The nested
 * object goes to Moshi's LogRecordBasic adapter and the text to its String adapter. Both fields
 * are required and non-null when reading; unknown keys are skipped.
 */
package com.netease.cloudmusic.network.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorLogRecordJsonAdapter(moshi: Moshi) :
    JsonAdapter<ErrorLogRecord>() {
    /**
     * The index in this list is what selectName returns: 0 for logBasic, 1 for error, and -1 for
     * any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("logBasic", "error")

    private val logRecordBasicAdapter: JsonAdapter<LogRecordBasic> =
        moshi.adapter(LogRecordBasic::class.java, emptySet(),
            "logBasic")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")

    override fun fromJson(reader: JsonReader): ErrorLogRecord {
        var logBasic: LogRecordBasic? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, and a key that appears twice keeps its
                // last value.
                0 -> logBasic = logRecordBasicAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("logBasic", "logBasic", reader)
                1 -> error = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("error", "error", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, so construction throws
        // missingProperty; for example, {"error":"x"} fails on logBasic.
        return ErrorLogRecord(
            logBasic = logBasic ?: throw
                    Util.missingProperty("logBasic", "logBasic", reader),
            error = error ?: throw
                    Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ErrorLogRecord?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this order, logBasic then error, whatever order they were
        // read in.
        writer.beginObject()
        writer.name("logBasic")
        logRecordBasicAdapter.toJson(writer, value.logBasic)
        writer.name("error")
        stringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ErrorLogRecord)"
    }
}
