/*
 * Converts RechargeReward to and from a JSON object with five optional members: vip, level, medal,
 * coin and freeTime. Each member is handled by the adapter that the given Moshi instance supplies
 * for that member's type. Reading walks the object once, matches each name against a fixed option
 * table, stores the value in a local, and then builds the reward. Writing emits the five members
 * in the same fixed order.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RechargeRewardJsonAdapter(moshi: Moshi) : JsonAdapter<RechargeReward>() {
    /**
     * The order here is the contract with the when in fromJson: selectName returns 0 for vip
     * through 4 for freeTime, and -1 for any other name.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("vip", "level", "medal", "coin", "freeTime")

    private val nullableVipRechargeRewardAdapter: JsonAdapter<VipRechargeReward?> =
            moshi.adapter(VipRechargeReward::class.java, emptySet(), "vip")

    private val nullableLevelRechargeRewardAdapter: JsonAdapter<LevelRechargeReward?> =
            moshi.adapter(LevelRechargeReward::class.java, emptySet(), "level")

    private val nullableMedalRechargeRewardAdapter: JsonAdapter<MedalRechargeReward?> =
            moshi.adapter(MedalRechargeReward::class.java, emptySet(), "medal")

    private val nullableCoinRechargeRewardAdapter: JsonAdapter<CoinRechargeReward?> =
            moshi.adapter(CoinRechargeReward::class.java, emptySet(), "coin")

    private val nullableFreeTimeChargeRewardAdapter: JsonAdapter<FreeTimeChargeReward?> =
            moshi.adapter(FreeTimeChargeReward::class.java, emptySet(), "freeTime")

    override fun fromJson(reader: JsonReader): RechargeReward {
        // Every member starts null, so a member missing from the JSON leaves that reward null, and
        // {} yields a reward with all five null; a repeated key is overwritten, so the last one
        // wins.
        var vip: VipRechargeReward? = null
        var level: LevelRechargeReward? = null
        var medal: MedalRechargeReward? = null
        var coin: CoinRechargeReward? = null
        var freeTime: FreeTimeChargeReward? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    vip = nullableVipRechargeRewardAdapter.fromJson(reader)
                }
                1 -> {
                    level = nullableLevelRechargeRewardAdapter.fromJson(reader)
                }
                2 -> {
                    medal = nullableMedalRechargeRewardAdapter.fromJson(reader)
                }
                3 -> {
                    coin = nullableCoinRechargeRewardAdapter.fromJson(reader)
                }
                4 -> {
                    freeTime = nullableFreeTimeChargeRewardAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown names are dropped together with their values instead of failing the
                    // parse, unless the reader is set to fail on unknown names, in which case
                    // skipValue throws.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RechargeReward(
            vip = vip,
            level = level,
            medal = medal,
            coin = coin,
            freeTime = freeTime
        )
    }

    override fun toJson(writer: JsonWriter, value_: RechargeReward?) {
        // Nulls are handled only when this adapter is wrapped with nullSafe(); a bare null throws
        // here before anything is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vip")
        nullableVipRechargeRewardAdapter.toJson(writer, value_.vip)
        writer.name("level")
        nullableLevelRechargeRewardAdapter.toJson(writer, value_.level)
        writer.name("medal")
        nullableMedalRechargeRewardAdapter.toJson(writer, value_.medal)
        writer.name("coin")
        nullableCoinRechargeRewardAdapter.toJson(writer, value_.coin)
        writer.name("freeTime")
        nullableFreeTimeChargeRewardAdapter.toJson(writer, value_.freeTime)
        writer.endObject()
    }

    /**
     * A capacity of 36 is the exact length of the result: 21 chars for GeneratedJsonAdapter(, 14
     * for RechargeReward and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RechargeReward").append(')')
    }
}
