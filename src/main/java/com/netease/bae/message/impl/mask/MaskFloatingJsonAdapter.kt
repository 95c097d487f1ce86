/*
 * Converts MaskFloating to and from JSON with Moshi. Keys are read by their index in options, and
 * each value goes to a per-type adapter. fromJson collects fields into locals, enforces the two
 * required integers, then builds the object; it sets showBubbleText only if that key appeared.
 * toJson writes all six fields in a fixed order.
 */
package com.netease.bae.message.impl.mask

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MaskFloatingJsonAdapter(moshi: Moshi) : JsonAdapter<MaskFloating>() {
    /**
     * Order matters here: selectName returns the position in this list, and the branches 0 to 5 in
     * fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "enable", "bubbleText", "specialBubbleText",
        "chatMatchTimes", "chatMatchCost", "showBubbleText"
    )
    /**
     * The boxed Boolean type lets a JSON null come back as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enable")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bubbleText")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "chatMatchTimes"
    )

    override fun toString(): String = "GeneratedJsonAdapter(" + "MaskFloating" + ')'

    override fun fromJson(reader: JsonReader): MaskFloating {
        var enable: Boolean? = null
        var bubbleText: String? = null
        var specialBubbleText: String? = null
        var chatMatchTimes: Int? = null
        var chatMatchCost: Int? = null
        var showBubbleText: String? = null
        // Tracks whether the key was present, so an absent key can be told apart from an explicit
        // null.
        var showBubbleTextSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys have both name and value skipped, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> enable = nullableBooleanAdapter.fromJson(reader)
                1 -> bubbleText = nullableStringAdapter.fromJson(reader)
                2 -> specialBubbleText = nullableStringAdapter.fromJson(reader)
                // A count that is present but null fails here. If a key appears twice, its last
                // value is kept.
                3 -> chatMatchTimes =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "chatMatchTimes", "chatMatchTimes", reader)
                4 -> chatMatchCost =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "chatMatchCost", "chatMatchCost", reader)
                5 -> {
                    showBubbleText = nullableStringAdapter.fromJson(reader)
                    showBubbleTextSet = true
                }
            }
        }
        reader.endObject()
        return MaskFloating(
            enable = enable,
            bubbleText = bubbleText,
            specialBubbleText = specialBubbleText,
            chatMatchTimes = chatMatchTimes ?: throw Util.missingProperty("chatMatchTimes",
                "chatMatchTimes", reader),
            chatMatchCost = chatMatchCost ?: throw Util.missingProperty("chatMatchCost",
                "chatMatchCost", reader)
        ).also {
            // When the key is absent, showBubbleText keeps whatever value the MaskFloating
            // constructor gives it.
            if(showBubbleTextSet) {
                it.showBubbleText = showBubbleText
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: MaskFloating?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields still have their names written. Moshi's JsonWriter drops such pairs unless
        // serializeNulls is enabled.
        writer.name("enable")
        nullableBooleanAdapter.toJson(writer, value.enable)
        writer.name("bubbleText")
        nullableStringAdapter.toJson(writer, value.bubbleText)
        writer.name("specialBubbleText")
        nullableStringAdapter.toJson(writer, value.specialBubbleText)
        writer.name("chatMatchTimes")
        intAdapter.toJson(writer, value.chatMatchTimes)
        writer.name("chatMatchCost")
        intAdapter.toJson(writer, value.chatMatchCost)
        writer.name("showBubbleText")
        nullableStringAdapter.toJson(writer, value.showBubbleText)
        writer.endObject()
    }
}
