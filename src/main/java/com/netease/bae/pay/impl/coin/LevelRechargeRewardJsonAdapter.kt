/*
 * Converts LevelRechargeReward to and from a JSON object with Moshi, covering only num and wt. One
 * Int adapter reads and writes both fields. fromJson builds the object from num and then sets wt,
 * and toJson writes num and then wt.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LevelRechargeRewardJsonAdapter: JsonAdapter<LevelRechargeReward> {
	@Suppress("unused")
	private var spareText: String? = null
	@Suppress("unused")
	private var spareFloat: Float = 0f
	@Suppress("unused")
	private var otherSpareFloat: Float = 0f

	private val options: JsonReader.Options
	private val intAdapter: JsonAdapter<Int>

	@Suppress("unused")
	private var spareDouble: Double = 0.0

	@Suppress("unused")
	private var spareChar: Char = '\u0000'
	@Suppress("unused")
	private var otherSpareChar: Char = '\u0000'

	constructor(moshi: Moshi) {
		// Index 0 is num and index 1 is wt, matching the when branches in fromJson.
		val options = JsonReader.Options.of("num", "wt")
		this.options = options

		val intAdapter: JsonAdapter<Int> =
				moshi.adapter(Int::class.java, emptySet(), "num")
		this.intAdapter = intAdapter
	}

	override fun toString(): String {
		// The capacity 41 is the exact result length: 21 for "GeneratedJsonAdapter(", 19 for the
		// class name and 1 for ')'.
		val sb = StringBuilder(41)
		sb.append("GeneratedJsonAdapter(").append("LevelRechargeReward").append(')');
		return sb.toString()
	}

	override fun fromJson(reader: JsonReader) : LevelRechargeReward {
		reader.beginObject()
		var num: Int? = null
		var wt: Int? = null
		// Keys outside options, label among them, have both name and value skipped, and a repeated
		// key keeps its last value.
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> num = intAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("num", "num", reader)
				1 -> wt = intAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("wt", "wt", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Only num is required. If wt is absent, the value from the constructor stays, so
		// {"num":2} gives num 2 with the default wt.
		val result = LevelRechargeReward(
				num ?: throw Util.missingProperty("num", "num", reader)
		)
		result.wt = wt ?: result.wt
		return result
	}

	override fun toJson(writer: JsonWriter, value: LevelRechargeReward?) {
		// A null value throws instead of writing JSON null, and wrapping with nullSafe handles
		// that case.
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}

		writer.beginObject();
		writer.name("num");
		intAdapter.toJson(writer, value.num)
		writer.name("wt");
		intAdapter.toJson(writer, value.wt)
		writer.endObject();
	}
}
