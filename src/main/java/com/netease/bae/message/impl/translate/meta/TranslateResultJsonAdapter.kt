/*
 * Converts between JSON objects and TranslateResult values with Moshi. fromJson reads the two
 * optional string fields by name in any order and skips every other key, while toJson always
 * writes both keys, nulls included. One shared String adapter serves both fields.
 */
package com.netease.bae.message.impl.translate.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TranslateResultJsonAdapter(moshi: Moshi) : JsonAdapter<TranslateResult>() {

  /**
   * The position in this list is the index selectName returns below: 0 for translatedText, 1 for
   * sourceLanguage.
   */
  private val options = JsonReader.Options.of(
      "translatedText", 
      "sourceLanguage")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "translatedText")

  override fun fromJson(reader: JsonReader): TranslateResult {
    var translatedText: String? = null
    var sourceLanguage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null or a missing key leaves the field null; if a key repeats, the last value
        // wins.
        0 -> translatedText = nullableStringAdapter.fromJson(reader)
        1 -> sourceLanguage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TranslateResult(
        translatedText = translatedText,
        sourceLanguage = sourceLanguage
    )
  }

  override fun toJson(writer: JsonWriter, value: TranslateResult?) {
    // Null is rejected rather than written, so callers that need null output must wrap this
    // adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("translatedText")
    nullableStringAdapter.toJson(writer, value.translatedText)
    writer.name("sourceLanguage")
    nullableStringAdapter.toJson(writer, value.sourceLanguage)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TranslateResult").append(')')
    }
}
