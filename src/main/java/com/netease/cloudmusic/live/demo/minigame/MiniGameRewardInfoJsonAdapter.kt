/*
 * Converts MiniGameRewardInfo objects to and from JSON objects with the keys jumpToRechargePage,
 * canReceive and pendantIcon, using Moshi's Boolean and String adapters for the values. fromJson
 * reads the keys in any order into nullable locals and skips unknown keys. It builds the object
 * only when every key was seen with a non-null value. toJson writes all three keys in a fixed
 * order.
 */
package com.netease.cloudmusic.live.demo.minigame

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MiniGameRewardInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MiniGameRewardInfo>() {
    /**
     * The order of names here sets the numbers selectName returns below: 0 is jumpToRechargePage,
     * 1 is canReceive, 2 is pendantIcon, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "jumpToRechargePage", "canReceive", "pendantIcon")

    /**
     * This one adapter serves both boolean fields; the name argument only labels the lookup.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "jumpToRechargePage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "pendantIcon")

    override fun fromJson(reader: JsonReader): MiniGameRewardInfo {
        // A local that is still null after the loop means its key never appeared; a repeated key
        // overwrites the earlier value.
        var jumpToRechargePage: Boolean? = null
        var canReceive: Boolean? = null
        var pendantIcon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    jumpToRechargePage = booleanAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, unlike an absent key, which is
                    // caught after the loop.
                    if (jumpToRechargePage == null) {
                        throw Util.unexpectedNull("jumpToRechargePage", "jumpToRechargePage",
                                reader)
                    }
                }
                1 -> {
                    canReceive = booleanAdapter.fromJson(reader)
                    if (canReceive == null) {
                        throw Util.unexpectedNull("canReceive", "canReceive", reader)
                    }
                }
                2 -> {
                    pendantIcon = stringAdapter.fromJson(reader)
                    if (pendantIcon == null) {
                        throw Util.unexpectedNull("pendantIcon", "pendantIcon", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the unknown key's value so the next hasNext starts at a
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in field order, so only the first missing key is reported; for example,
        // {"canReceive":true,"pendantIcon":"a"} fails here.
        if (jumpToRechargePage == null) {
            throw Util.missingProperty("jumpToRechargePage", "jumpToRechargePage", reader)
        }
        if (canReceive == null) {
            throw Util.missingProperty("canReceive", "canReceive", reader)
        }
        if (pendantIcon == null) {
            throw Util.missingProperty("pendantIcon", "pendantIcon", reader)
        }
        return MiniGameRewardInfo(
            jumpToRechargePage = jumpToRechargePage,
            canReceive = canReceive,
            pendantIcon = pendantIcon
        )
    }

    override fun toJson(writer: JsonWriter, value: MiniGameRewardInfo?) {
        // A null value throws instead of being written as JSON null; the message points to
        // nullSafe for that case.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jumpToRechargePage")
        booleanAdapter.toJson(writer, value.jumpToRechargePage)
        writer.name("canReceive")
        booleanAdapter.toJson(writer, value.canReceive)
        writer.name("pendantIcon")
        stringAdapter.toJson(writer, value.pendantIcon)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MiniGameRewardInfo").append(')')
    }
}
