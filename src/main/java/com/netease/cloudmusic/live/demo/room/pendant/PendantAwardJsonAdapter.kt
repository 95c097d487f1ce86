/*
 * Converts PendantAward to and from JSON for Moshi. fromJson walks the object once and stores each
 * known key in a nullable local. It builds the object only after endObject, and toJson writes all
 * seven keys in a fixed order. The options table and the three primitive delegate adapters are
 * built once per adapter and reused on every call. An explicit null, a missing key or a null value
 * passed to toJson throws instead of falling back to a default.
 */
package com.netease.cloudmusic.live.demo.room.pendant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PendantAwardJsonAdapter(moshi: Moshi) : JsonAdapter<PendantAward>() {
  /**
   * The order of these names fixes the indices selectName returns, so it must stay in step with
   * the when branches 0 to 6 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("start", "superWheels", "toStart",
      "countdownWheels", "totalWorth", "wheelWorth", "duration")

  /**
   * One delegate per primitive type is shared by all properties of that type, for example both
   * Boolean keys use this one.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "start")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "superWheels")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "totalWorth")

  override fun fromJson(reader: JsonReader): PendantAward {
    // Locals start as null so that after the loop null means the key never appeared; a repeated
    // key just overwrites the earlier value.
    var start: Boolean? = null
    var superWheels: Int? = null
    var toStart: Boolean? = null
    var countdownWheels: Int? = null
    var totalWorth: Long? = null
    var wheelWorth: Long? = null
    var duration: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the position of a matching name in options, or -1 for any other key.
      when (reader.selectName(options)) {
        0 -> start = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start", reader)
        1 -> superWheels = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("superWheels", "superWheels",
            reader)
        2 -> toStart = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toStart", "toStart", reader)
        3 -> countdownWheels = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countdownWheels",
            "countdownWheels", reader)
        4 -> totalWorth = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalWorth", "totalWorth",
            reader)
        5 -> wheelWorth = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wheelWorth", "wheelWorth",
            reader)
        6 -> duration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each elvis here turns an absent key into a missing-property error; for example, JSON lacking
    // only duration still throws although the other six keys are present.
    return PendantAward(
        start = start ?: throw Util.missingProperty("start", "start", reader),
        superWheels = superWheels ?: throw Util.missingProperty("superWheels", "superWheels", reader),
        toStart = toStart ?: throw Util.missingProperty("toStart", "toStart", reader),
        countdownWheels = countdownWheels ?: throw Util.missingProperty("countdownWheels", "countdownWheels",
            reader),
        totalWorth = totalWorth ?: throw Util.missingProperty("totalWorth", "totalWorth", reader),
        wheelWorth = wheelWorth ?: throw Util.missingProperty("wheelWorth", "wheelWorth", reader),
        duration = duration ?: throw Util.missingProperty("duration", "duration", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PendantAward?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    booleanAdapter.toJson(writer, value_.start)
    writer.name("superWheels")
    intAdapter.toJson(writer, value_.superWheels)
    writer.name("toStart")
    booleanAdapter.toJson(writer, value_.toStart)
    writer.name("countdownWheels")
    intAdapter.toJson(writer, value_.countdownWheels)
    writer.name("totalWorth")
    longAdapter.toJson(writer, value_.totalWorth)
    writer.name("wheelWorth")
    longAdapter.toJson(writer, value_.wheelWorth)
    writer.name("duration")
    longAdapter.toJson(writer, value_.duration)
    writer.endObject()
  }

  /**
   * The capacity 34 fits the appended text exactly: 21 characters of prefix, 12 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PendantAward").append(')')
  }
}
