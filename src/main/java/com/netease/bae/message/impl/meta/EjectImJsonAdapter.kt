/*
 * Converts EjectIm to and from JSON objects with Moshi, passing each of the emoji, count and eject
 * fields to an adapter looked up once from the Moshi instance at construction. fromJson takes keys
 * in any order, keeps the last value of a repeated key and skips unknown keys, then builds EjectIm
 * once the object closes. toJson writes the three keys in a fixed order.
 */
package com.netease.bae.message.impl.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EjectImJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<EjectIm>() {
    private var prefix: String? = null
    private var labelName: String? = null
    private var attributes: Map<Any, Any>? = null
    private var delimiter = 0.toChar()
    private var separator = 0.toChar()
    private var valueList: List<Any>? = null
    private var tagList: List<Any>? = null
    /**
     * The index order here must match the when branches in fromJson (0 emoji, 1 count, 2 eject);
     * selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("emoji", "count", "eject")
    private val emoticonItemAdapter: JsonAdapter<EmoticonItem> = moshi.adapter(EmoticonItem::class.java, emptySet(), "emoji")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")
    private val nullableEjectParamAdapter: JsonAdapter<EjectParam?> = moshi.adapter(EjectParam::class.java, emptySet(), "eject")

    override fun fromJson(reader: JsonReader): EjectIm {
        reader.beginObject()
        var emoji: EmoticonItem? = null
        var count: Int? = null
        var eject: EjectParam? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for emoji or count fails at once with unexpectedNull, while an
                // absent key is caught only after endObject, by missingProperty.
                0 -> emoji = emoticonItemAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("emoji", "emoji", reader)
                1 -> count = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("count", "count", reader)
                // For eject, an explicit null and an absent key both leave it null.
                2 -> eject = nullableEjectParamAdapter.fromJson(reader)
                // unknown key
                -1 -> {
                    // skipName followed by skipValue discards the unknown key together with its
                    // whole value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EjectIm(
            emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
            count = count ?: throw Util.missingProperty("count", "count", reader),
            eject = eject
        )
    }

    override fun toJson(writer: JsonWriter, im: EjectIm?) {
        if (im == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emoji")
        emoticonItemAdapter.toJson(writer, im.emoji)
        writer.name("count")
        intAdapter.toJson(writer, im.count)
        // A null eject goes through the nullable adapter; whether the eject key then appears in
        // the output depends on the writer's serializeNulls setting.
        writer.name("eject")
        nullableEjectParamAdapter.toJson(writer, im.eject)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 29 is the exact length of the text built here: 21 characters for
        // GeneratedJsonAdapter( plus 7 for EjectIm plus 1 for the closing parenthesis.
        return buildString(capacity = 29) {
            append("GeneratedJsonAdapter(")
            append("EjectIm")
            append(')')
        }
    }
}
