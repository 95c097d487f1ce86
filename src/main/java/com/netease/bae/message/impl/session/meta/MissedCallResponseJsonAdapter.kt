/*
 * Converts MissedCallResponse to and from a JSON object with one field, missedCalls, whose value
 * goes through Moshi's Calling adapter; any other name is skipped along with its value.
 */
package com.netease.bae.message.impl.session.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MissedCallResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MissedCallResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("missedCalls")
    private val nullableCallingAdapter: JsonAdapter<Calling?> = moshi.adapter(Calling::class.java, emptySet(), "missedCalls")

    override fun fromJson(reader: JsonReader): MissedCallResponse {
        // Stays null when the key is absent, so an empty object gives a response with null
        // missedCalls; if the key repeats, the last value wins.
        var missedCalls: Calling? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> missedCalls = nullableCallingAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return MissedCallResponse(
                missedCalls
        )
    }

    override fun toJson(writer: JsonWriter, value_: MissedCallResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("missedCalls")
        nullableCallingAdapter.toJson(writer, value_.missedCalls)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(40)
                .append("GeneratedJsonAdapter(").append("MissedCallResponse").append(')')
                .toString()
    }
}
