/*
 * Converts FamilyMysteryGift to and from a JSON object with the keys giftId, count and giftName,
 * using Moshi's adapters for each value type. fromJson gathers values into local nullable slots.
 * It then builds the object from giftId and copies count and giftName only when present. toJson
 * always writes all three keys in that order, and rewardLevel and items appear in neither
 * direction.
 */
package com.netease.bae.message.impl.attachment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FamilyMysteryGiftJsonAdapter(moshi: Moshi) : JsonAdapter<FamilyMysteryGift>() {
    private var scaleFactor: Double = 0.0


    private var retryCount: Int = 0


    private var weightRatio: Double = 0.0

    private var batchSize: Int = 0
    private var opacity: Float = 0f


    private var nameCache: Map<Any, Any>? = null

    private var tagCache: Map<Any, Any>? = null


    /**
     * Index order here matches the when branches in fromJson: 0 giftId, 1 count, 2 giftName;
     * reordering one without the other mixes up fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("giftId", "count", "giftName")


    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "giftId")


    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "count")


    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "giftName")

    override fun fromJson(reader: JsonReader): FamilyMysteryGift {

        reader.beginObject()


        var l: Long? = null
        var integer: Int? = null
        var s: String?  = null


        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options; a key repeated in the input is
            // read each time, so its last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a known key throws rather than falling back to the default.
                0 -> l = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "giftId",
                    "giftId",
                    reader
                )
                1 -> integer = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "count",
                    "count",
                    reader
                )
                2 -> s = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "giftName",
                    "giftName",
                    reader
                )
            }
        }
        reader.endObject()

        // Missing giftId throws only after the whole object is consumed: {"count":2} fails, while
        // {"giftId":5} yields count 0 and the default name.
        return FamilyMysteryGift(
            l ?: throw Util.missingProperty("giftId", "giftId", reader)
        ).also {
            it.count = integer ?: it.count
            it.giftName = s ?: it.giftName
        }
    }

    override fun toJson(writer: JsonWriter, value_: FamilyMysteryGift?) {
        if (value_ == null) {
            // Moshi's nullSafe() wrapper writes JSON null instead of reaching this throw.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("giftId")
        longAdapter.toJson(writer, value_.giftId)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("giftName")
        stringAdapter.toJson(writer, value_.giftName)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact output length: 21 characters of prefix, 17 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("FamilyMysteryGift").append(')')
    }
}
