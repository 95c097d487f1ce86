/*
 * Converts TaskCompleteResult to and from a JSON object whose single member is the boolean
 * success, using a Boolean adapter obtained from the supplied Moshi. Reading skips unknown names
 * and fails when success is null or absent. Writing rejects a null result and emits only success.
 */
package com.netease.bae.message.impl.topbar2.plugin.vm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TaskCompleteResultJsonAdapter(moshi: Moshi) : JsonAdapter<TaskCompleteResult>() {
    private var floatField: Float = 0f
    private var listField: List<*>? = null
    private var doubleField: Double = 0.0
    private var charField: Char = '\u0000'
    private var mapField: Map<*, *>? = null
    private var extraListField: List<*>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("success")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")

    override fun fromJson(reader: JsonReader): TaskCompleteResult {
        reader.beginObject()
        var success: Boolean? = null
        while (reader.hasNext()) {
            // selectName returns the matched name's index in options, which is 0 for success, or
            // -1 for any other name, whose value is then skipped.
            when (reader.selectName(this@TaskCompleteResultJsonAdapter.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for success throws here instead of being stored.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "success", "success",
                    reader
                )
            }
        }
        reader.endObject()
        // If no success member appeared, success is still null and missingProperty is thrown. For
        // example, {"success":true} yields success = true.
        return TaskCompleteResult(success = success ?: throw Util.missingProperty("success", "success", reader))
    }

    /**
     * Accepts only non-null results; wrap the adapter with nullSafe to write null as a JSON null.
     */
    override fun toJson(writer: JsonWriter, result: TaskCompleteResult?) {
        if (result == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, result.success)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TaskCompleteResult").append(')')
    }

}
