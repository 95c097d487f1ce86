/*
 * Converts TaggingInfo to and from JSON with Moshi for four optional string keys: name, type,
 * backgroundColor and fontColor. A single nullable string adapter serves all four. Reading fills
 * whichever keys are present and skips any others, and writing emits all four names in a fixed
 * order.
 */
package com.netease.bae.user.i.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaggingInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaggingInfo>() {
  /**
   * selectName returns indexes 0 to 3 in this order, so fromJson's branches must use the same
   * numbering. Any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "type", "backgroundColor",
      "fontColor")

  /**
   * Being nullable, it leaves a field null on a JSON null instead of throwing. The name argument
   * only labels errors, and all four fields share this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  override fun fromJson(reader: JsonReader): TaggingInfo {
    var name: String? = null
    var type: String? = null
    var backgroundColor: String? = null
    var fontColor: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> backgroundColor = nullableStringAdapter.fromJson(reader)
        3 -> fontColor = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required: parsing {} gives a TaggingInfo with all four values null, and a repeated
    // key keeps its last value.
    return TaggingInfo(
      name = name,
      type = type,
      backgroundColor = backgroundColor,
      fontColor = fontColor
    )
  }

  override fun toJson(writer: JsonWriter, value_: TaggingInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four names are written even when a value is null. With the writer's serializeNulls off,
    // Moshi drops a name whose value is null, so the output then holds only the set fields.
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("backgroundColor")
    nullableStringAdapter.toJson(writer, value_.backgroundColor)
    writer.name("fontColor")
    nullableStringAdapter.toJson(writer, value_.fontColor)
    writer.endObject()
  }

  /**
   * 33 is the exact length: 21 characters for GeneratedJsonAdapter(, 11 for TaggingInfo and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TaggingInfo").append(')')
    }
}
