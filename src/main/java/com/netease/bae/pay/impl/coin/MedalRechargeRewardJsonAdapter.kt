/*
 * Converts MedalRechargeReward to and from JSON objects with two keys: imgUrl, a non-null string
 * required for construction, and wt, an optional non-null Int applied after construction. The
 * class's four other mutable fields are neither read nor written.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MedalRechargeRewardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MedalRechargeReward>() {

    /**
     * Order matters: selectName returns 0 for imgUrl, 1 for wt and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imgUrl" ,
        "wt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "imgUrl")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "wt")

    override fun fromJson(reader: JsonReader): MedalRechargeReward {
        reader.beginObject()
        var imgUrl: String? = null
        var wt: Int? = null

            // A repeated key overwrites the earlier value, so the last one wins.
            while (reader.hasNext()) {
                when (reader.selectName(this.options)) {
                    0 -> imgUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imgUrl", "imgUrl", reader)
                    1 -> wt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wt", "wt", reader)
                    -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A missing imgUrl throws, while a missing wt keeps whatever value the new object already
        // has.
        return MedalRechargeReward(imgUrl ?: throw Util.missingProperty("imgUrl", "imgUrl", reader))
                .also {
                    it.wt = wt ?: it.wt
                }
    }

    override fun toJson(writer: JsonWriter, value_: MedalRechargeReward?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imgUrl")
        stringAdapter.toJson(writer, value_.imgUrl)
        writer.name("wt")
        intAdapter.toJson(writer, value_.wt)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MedalRechargeReward)"
    }
}
