/*
 * Converts AlbumRecord to and from a JSON object with the keys picId, picUrl, needBlur and
 * viewType, and hands each value to a Moshi adapter built once in the constructor. fromJson
 * gathers the values into local nullable variables, rejects explicit JSON nulls and skips unknown
 * keys. It then builds the record from picId and picUrl and overwrites needBlur and viewType only
 * when those keys were present. toJson writes all four keys on every call.
 */
package com.netease.bae.profile.person.meta

import com.netease.bae.profile.person.meta.AlbumRecord.AlbumViewType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AlbumRecordJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AlbumRecord>() {
  private var ratio = 0f

  private var extras: Map<*, *>? = null

  private var weight = 0f

  private var count = 0

  /**
   * selectName returns an index into this list, so the key order must match the 0 to 3 branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("picId", "picUrl", "needBlur",
      "viewType")

  /**
   * A single String adapter serves both picId and picUrl.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "picId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "needBlur")

  private val albumViewTypeAdapter: JsonAdapter<AlbumViewType> =
      moshi.adapter(AlbumViewType::class.java, emptySet(), "viewType")

  override fun fromJson(reader: JsonReader): AlbumRecord {
    var picId: String? = null
    var picUrl: String? = null
    var needBlur: Boolean? = null
    var viewType: AlbumViewType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value throws here instead of being treated as
        // absent.
        0 -> picId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("picId", "picId", reader)
        1 -> picUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("picUrl", "picUrl", reader)
        2 -> needBlur = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("needBlur", "needBlur", reader)
        3 -> viewType = albumViewTypeAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("viewType", "viewType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both text fields are required, so {"picUrl":"u"} fails with picId reported missing even
    // though picUrl was read.
    return AlbumRecord(
        picId = picId ?: throw Util.missingProperty("picId", "picId", reader),
        picUrl = picUrl ?: throw Util.missingProperty("picUrl", "picUrl", reader)
    ).apply {
			// When a key is absent, the value AlbumRecord sets on construction is kept.
			this.needBlur = needBlur ?: this.needBlur
			this.viewType = viewType ?: this.viewType
    }
  }

  override fun toJson(writer: JsonWriter, value_: AlbumRecord?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("picId")
    stringAdapter.toJson(writer, value_.picId)
    writer.name("picUrl")
    stringAdapter.toJson(writer, value_.picUrl)
    writer.name("needBlur")
    booleanAdapter.toJson(writer, value_.needBlur)
    writer.name("viewType")
    albumViewTypeAdapter.toJson(writer, value_.viewType)
    writer.endObject()
  }

  /**
   * The capacity 33 is the exact length of "GeneratedJsonAdapter(AlbumRecord)": 21 + 11 + 1
   * characters.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("AlbumRecord").append(')')
    }
}
