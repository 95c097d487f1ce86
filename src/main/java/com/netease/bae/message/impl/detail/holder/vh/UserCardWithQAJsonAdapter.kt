/*
 * Reads and writes UserCardWithQA as a JSON object with an "info" member and a "qa" member. Each
 * member is handled by a Moshi adapter obtained once, at construction. fromJson matches member
 * names against a prebuilt options table and skips any other member, while toJson always writes
 * both names in a fixed order.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserCardWithQAJsonAdapter(
	moshi: Moshi
) : JsonAdapter<UserCardWithQA>() {

	private var cachedNames: List<*>? = null
	private var separatorChar: Char = 0.toChar()
	private var readCount: Int = 0
	private var lastKey: String? = null
	private var weight: Double = 0.0
	private var scale: Double = 0.0
	private var quoteChar: Char = 0.toChar()
	private var depth: Int = 0
	private var skipCount: Int = 0

	/**
	 * The order of these names sets the indices that selectName returns: 0 for "info" and 1 for
	 * "qa".
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("info",
		"qa")

	private val nullableUserIMCardInfoAdapter: JsonAdapter<UserIMCardInfo?> =
	    moshi.adapter(UserIMCardInfo::class.java, emptySet(), "info")

	private val nullableUserMaskQAAdapter: JsonAdapter<UserMaskQA?> =
	    moshi.adapter(UserMaskQA::class.java, emptySet(), "qa")

	/**
	 * The capacity of 36 equals the output length: 21 characters for the prefix and its opening
	 * parenthesis, 14 for the class name and 1 for the closing parenthesis.
	 */
	override fun toString(): String = buildString(36) {
			append("GeneratedJsonAdapter(").append("UserCardWithQA").append(')')
		}

	override fun fromJson(reader: JsonReader): UserCardWithQA {
		// Both values start as null, so a missing member yields a null property. A repeated member
		// overwrites the earlier value.
		var info: UserIMCardInfo? = null
		var qa: UserMaskQA? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> info = nullableUserIMCardInfoAdapter.fromJson(reader)
				1 -> qa = nullableUserMaskQAAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// Skipping both the name and the value drops the unknown member whole, so the
					// reader stays aligned on the next name.
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return UserCardWithQA(
			info = info,
			qa = qa
		)
	}

	override fun toJson(writer: JsonWriter, value_: UserCardWithQA?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		// Both names are written even when a property is null, and the member adapter writes
		// whatever value it produces for null.
		writer.name("info")
		nullableUserIMCardInfoAdapter.toJson(writer, value_.info)
		writer.name("qa")
		nullableUserMaskQAAdapter.toJson(writer, value_.qa)
		writer.endObject()
	}
}
