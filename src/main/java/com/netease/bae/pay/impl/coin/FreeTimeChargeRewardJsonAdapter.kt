/*
 * Converts FreeTimeChargeReward to and from a JSON object with Moshi. The constructor builds the
 * name table and one Int adapter, and both fromJson and toJson use that adapter for all three
 * fields. fromJson gathers the values into nullable locals. It then builds the object from
 * voiceTime and videoTime and sets wt afterwards.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FreeTimeChargeRewardJsonAdapter: JsonAdapter<FreeTimeChargeReward> {
	@Suppress("unused")
	private var spareFloat: Float = 0f
	@Suppress("unused")
	private var spareChar: Char = '\u0000'

	private val options: JsonReader.Options
	private val intAdapter: JsonAdapter<Int>

	constructor(moshi: Moshi) {
		// The position of each name is its selectName index (0, 1, 2), and the when branches in
		// fromJson depend on this order.
		val options = JsonReader.Options.of("voiceTime", "videoTime", "wt")
		this.options = options

		val intAdapter: JsonAdapter<Int> =
				moshi.adapter(Int::class.java, emptySet(), "voiceTime")
		this.intAdapter = intAdapter
	}

	override fun toString(): String {
		// The capacity 42 is the exact result length: 21 for "GeneratedJsonAdapter(", 20 for the
		// class name and 1 for ')'.
		val sb = StringBuilder(42)
		sb.append("GeneratedJsonAdapter(").append("FreeTimeChargeReward").append(')');
		return sb.toString()
	}

	override fun fromJson(reader: JsonReader) : FreeTimeChargeReward {
		reader.beginObject()
		var voiceTime: Int? = null
		var videoTime: Int? = null
		var wt: Int? = null
		while (reader.hasNext()) {
			// A repeated key overwrites the earlier value in its local.
			when (reader.selectName(options)) {
				// An explicit JSON null throws here instead of leaving the local unset, so null
				// and absent are reported differently.
				0 -> voiceTime = intAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("voiceTime", "voiceTime", reader)
				1 -> videoTime = intAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("videoTime", "videoTime", reader)
				2 -> wt = intAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("wt", "wt", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A missing voiceTime or videoTime throws only after the whole object has been read. A
		// missing wt keeps the constructor's value, so {"voiceTime":5,"videoTime":3} leaves wt at
		// its default.
		val result = FreeTimeChargeReward(
				voiceTime ?: throw Util.missingProperty("voiceTime", "voiceTime", reader),
				videoTime ?: throw Util.missingProperty("videoTime", "videoTime", reader)
		)
		result.wt = wt ?: result.wt
		return result
	}

	override fun toJson(writer: JsonWriter, value: FreeTimeChargeReward?) {
		// A null value is rejected outright, so callers that need null output must wrap the
		// adapter as the message says.
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}

		writer.beginObject();
		writer.name("voiceTime");
		intAdapter.toJson(writer, value.voiceTime)
		writer.name("videoTime");
		intAdapter.toJson(writer, value.videoTime)
		writer.name("wt");
		intAdapter.toJson(writer, value.wt)
		writer.endObject();
	}
}
