/*
 * Converts between JSON objects and TranslateSetting values with Moshi, where "type" is a required
 * integer. fromJson skips unknown keys but throws if "type" is null or absent, and toJson writes
 * only "type".
 */
package com.netease.bae.message.impl.translate.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TranslateSettingJsonAdapter(moshi: Moshi) : JsonAdapter<TranslateSetting>() {

  /**
   * Index 0 in this list is the branch below that handles "type".
   */
  private val options = JsonReader.Options.of("type")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "type")

  override fun fromJson(reader: JsonReader): TranslateSetting {
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = intAdapter.fromJson(reader)
          // An explicit JSON null for "type" fails at once, before the rest of the object is read.
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TranslateSetting(
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TranslateSetting?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TranslateSetting").append(')')
    }
}
