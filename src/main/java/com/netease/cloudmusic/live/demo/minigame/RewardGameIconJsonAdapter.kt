/*
 * Reads and writes RewardGameIcon as a JSON object holding a string icon and two string lists,
 * colors and textColors. fromJson gathers the keys in any order into nullable locals and skips
 * unknown keys. It throws when any key is null or absent. toJson writes icon, colors and
 * textColors in that order.
 */
package com.netease.cloudmusic.live.demo.minigame

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RewardGameIconJsonAdapter(moshi: Moshi) : JsonAdapter<RewardGameIcon>() {

    /**
     * Positions map to selectName results: 0 is icon, 1 is colors, 2 is textColors, and -1 is an
     * unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "colors",
        "textColors")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "icon")

    /**
     * This adapter is shared by colors and textColors; the "colors" name only labels the lookup.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "colors")

    override fun fromJson(reader: JsonReader): RewardGameIcon {
        var icon: String? = null
        var colors: List<String>? = null
        var textColors: List<String>? = null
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
                    colors = listOfStringAdapter.fromJson(reader)
                    if (colors == null) {
                        throw Util.unexpectedNull("colors", "colors", reader)
                    }
                }

                2 -> {
                    // This reuses the shared list adapter; a repeated textColors key keeps the
                    // last value read.
                    textColors = listOfStringAdapter.fromJson(reader)
                    if (textColors == null) {
                        throw Util.unexpectedNull("textColors", "textColors", reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the unknown key's value so the next hasNext sees a name,
                    // not a leftover value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported in field order: for {"colors":[],"icon":"x"} only textColors
        // is absent, so the third check throws.
        if (icon == null) {
            throw Util.missingProperty("icon", "icon", reader)
        }
        if (colors == null) {
            throw Util.missingProperty("colors", "colors", reader)
        }
        if (textColors == null) {
            throw Util.missingProperty("textColors", "textColors", reader)
        }
        return RewardGameIcon(
            icon = icon,
            colors = colors,
            textColors = textColors
        )
    }

    override fun toJson(writer: JsonWriter, value: RewardGameIcon?) {
        // A null value throws instead of being written as JSON null; the message points to
        // nullSafe for that case.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("colors")
        listOfStringAdapter.toJson(writer, value.colors)
        writer.name("textColors")
        listOfStringAdapter.toJson(writer, value.textColors)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming RewardGameIcon as the adapter's target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(RewardGameIcon)"
    }
}
