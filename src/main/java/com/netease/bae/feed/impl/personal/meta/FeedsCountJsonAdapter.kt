/*
 * Parses and writes FeedsCount with Moshi, handling only the "total" key. fromJson records in a
 * bit mask which constructor parameters were seen. It calls the plain constructor when all were
 * present, and otherwise the defaults constructor, which it finds by reflection and caches in
 * constructorRef.
 */
package com.netease.bae.feed.impl.personal.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION", "RemoveRedundantQualifierName")
class FeedsCountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeedsCount>() {
  private var pendingIndex: Int = 0

  private var pendingLabel: String? = null

  private var pendingRatio: Double = 0.0

  /**
   * selectName returns 0 for "total" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "total")

  @Volatile
  private var constructorRef: Constructor<FeedsCount>? = null

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("FeedsCount").append(')')
  }

  override fun fromJson(reader: JsonReader): FeedsCount {
    var total: Long = 0L

    // All bits set means no parameter has been seen yet, and clearing bit 0 records total. A
    // repeated "total" key overwrites the earlier value, and a JSON null for it throws.
    var mask0 = 0b11111111111111111111111111111111.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
              "total", reader)
          mask0 = mask0 and 0b11111111111111111111111111111110.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {}, the mask stays all ones and total stays 0L. Set bits tell the defaults constructor
    // which parameters to default, so total gets its declared default.
    if (mask0 == 0b11111111111111111111111111111110.toInt()) {
      return FeedsCount(total)
    }
    // Missing fields fall back to the synthetic defaults constructor.
    val localConstructor: Constructor<FeedsCount> = this.constructorRef
        ?: FeedsCount::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    return localConstructor.newInstance(total, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: FeedsCount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes only total; presetNotice and pagerCount are never emitted.
    writer.beginObject()
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
