/*
 * Converts PosDynamic to and from JSON with Moshi and, unlike the charm adapter, tolerates nulls
 * and absent keys. Each field starts as null, is replaced only when its key appears, and is passed
 * to the constructor unchecked. One nullable String adapter serves both text fields, and a boxed
 * Boolean adapter serves played.
 */
package com.netease.cloudmusic.live.demo.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PosDynamicJsonAdapter(moshi: Moshi) : JsonAdapter<PosDynamic>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dynamicUrl",
      "dynamicSecondPartWhenGetMic", "played")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "dynamicUrl")

  /**
   * javaObjectType selects the boxed Boolean, so a JSON null gives a null played instead of an
   * error.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      setOf(), "played")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PosDynamic").append(')')
  }

  override fun fromJson(reader: JsonReader): PosDynamic {
      var dynamicUrl: String? = null
      var dynamicSecondPartWhenGetMic: String? = null
      var played: Boolean? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // Null is stored as is, with no check.
              0 -> dynamicUrl = nullableStringAdapter.fromJson(reader)
              1 -> dynamicSecondPartWhenGetMic = nullableStringAdapter.fromJson(reader)
              2 -> played = nullableBooleanAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Both the name and its value are skipped to keep the reader on the next key.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // A missing key and an explicit null both give a null field. For example, an empty object
      // yields PosDynamic(null, null, null).
      return PosDynamic(
          dynamicUrl = dynamicUrl,
          dynamicSecondPartWhenGetMic = dynamicSecondPartWhenGetMic,
          played = played
      )
  }

  override fun toJson(writer: JsonWriter, value: PosDynamic?) {
      // A null PosDynamic cannot be written without wrapping the adapter in nullSafe.
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      // Null fields go through the nullable adapters. Whether they appear as JSON null or are
      // dropped depends on the writer's serializeNulls setting.
      writer.name("dynamicUrl")
      nullableStringAdapter.toJson(writer, value.dynamicUrl)
      writer.name("dynamicSecondPartWhenGetMic")
      nullableStringAdapter.toJson(writer, value.dynamicSecondPartWhenGetMic)
      writer.name("played")
      nullableBooleanAdapter.toJson(writer, value.played)
      writer.endObject()
  }
}
