/*
 * Converts ChannelInfo to and from a JSON object with string fields "token" and "channel",
 * matching field names by their index in a prebuilt options table and handing each value to a
 * single String adapter from Moshi. Reading requires both fields to be present and non-null, skips
 * any other names, and throws a descriptive error otherwise. Writing emits both fields in a fixed
 * order and rejects a null value.
 */
package com.netease.bae.message.impl.vchat.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

public class ChannelInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChannelInfo>() {
    /**
     * The order of names here fixes the branches in fromJson: index 0 is token and index 1 is
     * channel.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "channel")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "token")

    override fun fromJson(reader: JsonReader): ChannelInfo {
        reader.beginObject()
        var token: String? = null
        var channel: String? = null
        while (reader.hasNext()) {
            // selectName gives -1 for a name not in options. A repeated known name overwrites the
            // value read earlier, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 ->
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                1 ->
                    channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
                        "channel", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChannelInfo(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            channel = channel ?: throw Util.missingProperty("channel", "channel", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ChannelInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.endObject()
    }

    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ChannelInfo").append(')')
    }
}
