/*
 * Converts PosCharmChangeInfo to and from JSON with Moshi's streaming reader and writer. Keys are
 * matched against a precomputed options table, and each value goes to a String, Long or Int
 * adapter fetched once from the Moshi instance. Reading is strict: a null for any field or a
 * missing field throws. Unknown keys are skipped.
 */
package com.netease.cloudmusic.live.demo.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PosCharmChangeInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PosCharmChangeInfo>() {
  /**
   * selectName returns the index of the matched name in this list, so the branches 0 to 3 in
   * fromJson must stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("incomeUserId",
      "posChangeCharmValue", "posSumCharmValue", "position")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "incomeUserId")

  /**
   * One Long adapter serves both charm fields.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      setOf(), "posChangeCharmValue")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, setOf(),
      "position")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PosCharmChangeInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): PosCharmChangeInfo {
      var incomeUserId: String? = null
      var posChangeCharmValue: Long? = null
      var posSumCharmValue: Long? = null
      var position: Int? = null
      reader.beginObject()
      // Keys may arrive in any order, and a repeated key overwrites the earlier value.
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // A null result fails at once with unexpectedNull rather than being stored.
              0 -> incomeUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incomeUserId", "incomeUserId", reader)
              1 -> posChangeCharmValue = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("posChangeCharmValue", "posChangeCharmValue", reader)
              2 -> posSumCharmValue = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("posSumCharmValue", "posSumCharmValue", reader)
              3 -> position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position", "position", reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Both the name and its value are skipped so the reader lands on the next key.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // Any field never seen throws missingProperty, checked in argument order. For example, an
      // object holding only position fails on incomeUserId first.
      return PosCharmChangeInfo(
          incomeUserId = incomeUserId ?: throw Util.missingProperty("incomeUserId", "incomeUserId", reader),
          posChangeCharmValue = posChangeCharmValue ?: throw Util.missingProperty("posChangeCharmValue", "posChangeCharmValue", reader),
          posSumCharmValue = posSumCharmValue ?: throw Util.missingProperty("posSumCharmValue", "posSumCharmValue", reader),
          position = position ?: throw Util.missingProperty("position", "position", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value: PosCharmChangeInfo?) {
      // A null value cannot be written as JSON null here, so callers must wrap the adapter with
      // nullSafe, as the message says.
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // Every field is written, in the same order as options.
      writer.beginObject()
      writer.name("incomeUserId")
      stringAdapter.toJson(writer, value.incomeUserId)
      writer.name("posChangeCharmValue")
      longAdapter.toJson(writer, value.posChangeCharmValue)
      writer.name("posSumCharmValue")
      longAdapter.toJson(writer, value.posSumCharmValue)
      writer.name("position")
      intAdapter.toJson(writer, value.position)
      writer.endObject()
  }
}
