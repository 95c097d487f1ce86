/*
 * Moshi adapter that reads and writes CoinRechargeReward as a JSON object with integer num and wt
 * keys. fromJson matches key names against the prebuilt options, decodes both values with one
 * shared Int adapter, builds the object from num and then sets wt. toJson writes both keys in that
 * order.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoinRechargeRewardJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoinRechargeReward>() {
    private var unusedChar: Char = 0.toChar()

    private var unusedIntC: Int = 0

    private var unusedIntB: Int = 0

    private var unusedIntA: Int = 0

    private var unusedDouble: Double = 0.0

    /**
     * selectName returns 0 for num, 1 for wt and -1 for any other key, which matches the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("num", "wt")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "num")

    override fun fromJson(reader: JsonReader): CoinRechargeReward {
        var num: Int? = null
        var wt: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for either key throws instead of being treated as absent.
                0 -> num = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("num", "num", reader)

                1 -> wt = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("wt", "wt", reader)

                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields don't fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // num is required and throws missingProperty when absent. A missing wt keeps the value the
        // new instance already has; for example, {"num":5} gives num 5 and the starting wt.
        return CoinRechargeReward(
                num ?: throw Util.missingProperty("num", "num", reader)).apply { this.wt = wt ?: this.wt }
    }

    override fun toJson(writer: JsonWriter, value: CoinRechargeReward?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("num")
        this.intAdapter.toJson(writer, value.num)
        writer.name("wt")
        this.intAdapter.toJson(writer, value.wt)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("CoinRechargeReward")
                    .append(')')
        }
    }
}
