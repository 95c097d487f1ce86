/*
 * Reads and writes NoticeGameIcon as a JSON object with a string icon and a string list, colors.
 * fromJson collects the keys in any order, skips unknown ones, and throws if either key is absent
 * or null. toJson writes icon, then colors.
 */
package com.netease.cloudmusic.live.demo.minigame

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NoticeGameIconJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NoticeGameIcon>() {
    /**
     * selectName returns 0 for icon, 1 for colors and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "colors")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "icon")

    /**
     * The list type is built with Types.newParameterizedType because List::class alone cannot
     * carry the String element type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "colors")

    override fun fromJson(reader: JsonReader): NoticeGameIcon {
        var icon: String? = null
        var colors: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    icon = stringAdapter.fromJson(reader)
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader)
                    }
                }
                1 -> {
                    // An empty array is accepted and yields an empty list; only a null array
                    // fails.
                    colors = listOfStringAdapter.fromJson(reader)
                    if (colors == null) {
                        throw Util.unexpectedNull("colors", "colors", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after endObject so the keys may arrive in any order; for example,
        // {"icon":"a"} fails here for colors.
        if (icon == null) {
            throw Util.missingProperty("icon", "icon", reader)
        }
        if (colors == null) {
            throw Util.missingProperty("colors", "colors", reader)
        }
        return NoticeGameIcon(
            icon = icon,
            colors = colors
        )
    }

    override fun toJson(writer: JsonWriter, value: NoticeGameIcon?) {
        // Refusing null means the output always has both keys.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("colors")
        listOfStringAdapter.toJson(writer, value.colors)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("NoticeGameIcon").append(')')
    }
}
