/*
 * Converts NewHomeEntryMetaItem to and from JSON with Moshi, handing each field to a delegate
 * adapter taken from the given Moshi instance. fromJson matches each name against the options
 * table and reads the value into a local. It tracks which of the nine constructor parameters
 * appeared in a bitmask, then builds the item through the primary constructor or through a
 * reflective defaults constructor cached in constructorRef. realShowType and tims are set
 * afterwards as properties. toJson requires a non-null value and writes all eleven names in a
 * fixed order.
 */
package com.netease.bae.home.impl.newhomeentry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class NewHomeEntryMetaItemJsonAdapter(moshi: Moshi) : JsonAdapter<NewHomeEntryMetaItem>() {
  /**
   * selectName returns the index of a name in this list, so the order here must match the branch
   * numbers 0 to 10 in fromJson; a new name needs its own branch at the next index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bubbleConfig", "buttonDescription",
      "startColor", "endColor", "icon", "jumpUrl", "subTitle", "title", "type", "realShowType",
      "tims")

  private val nullableBubbleConfigAdapter: JsonAdapter<BubbleConfig?> =
      moshi.adapter(BubbleConfig::class.java, emptySet(), "bubbleConfig")

  /**
   * One adapter serves all five nullable String fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "buttonDescription")

  /**
   * Shared by startColor and endColor; a JSON null is accepted and stored as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "startColor")

  /**
   * Primitive adapter, so a JSON null for realShowType ends in Util.unexpectedNull, which throws
   * in fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "realShowType")

  /**
   * Primitive adapter for tims; a JSON null is rejected the same way as for realShowType.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "tims")

  @Volatile
  private var constructorRef: Constructor<NewHomeEntryMetaItem>? = null

  /**
   * Reads one object; unknown names are skipped, and fields that never appear keep the defaults of
   * NewHomeEntryMetaItem.
   */
  public override fun fromJson(reader: JsonReader): NewHomeEntryMetaItem {
    var bubbleConfig: BubbleConfig? = null
    var buttonDescription: String? = null
    var startColor: Int? = null
    var endColor: Int? = null
    var icon: String? = null
    var jumpUrl: String? = null
    var subTitle: String? = null
    var title: String? = null
    var type: String? = null
    // realShowType and tims stay null when absent, so the values from the constructed object are
    // kept later on.
    var realShowType: Int? = null
    var tims: Long? = null
    // A cleared bit marks a constructor parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bubbleConfig = nullableBubbleConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          buttonDescription = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          startColor = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          endColor = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          jumpUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          subTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        // realShowType is not a constructor parameter, so it gets no mask bit; only a JSON null is
        // rejected here.
        9 -> realShowType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("realShowType",
            "realShowType", reader)

        10 -> tims = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tims", "tims",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value must be consumed so the reader stands at the next name or
          // at the end of the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: NewHomeEntryMetaItem
    // The nine parameters use bits 0 to 8, so mask0 equals ~0x1FF only when all nine were present.
    // With only title and type present, bits 0x80 and 0x100 are cleared, mask0 is ~0x180, and the
    // else branch runs.
    if (mask0 == 0x1ff.inv()) {
      result = NewHomeEntryMetaItem(
          bubbleConfig = bubbleConfig,
          buttonDescription = buttonDescription,
          startColor = startColor,
          endColor = endColor,
          icon = icon,
          jumpUrl = jumpUrl,
          subTitle = subTitle,
          title = title,
          type = type
      )
    } else {
      // Some parameters are missing, use the synthetic defaults constructor.
      val localConstructor: Constructor<NewHomeEntryMetaItem> = this.constructorRef
          ?: NewHomeEntryMetaItem::class.java.getDeclaredConstructor(BubbleConfig::class.java,
          String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the looked-up signature: the nine fields, the mask as a primitive int,
      // and null for the marker. Each parameter whose bit is still set takes its declared default
      // instead of the passed null.
      result = localConstructor.newInstance(
          bubbleConfig,
          buttonDescription,
          startColor,
          endColor,
          icon,
          jumpUrl,
          subTitle,
          title,
          type,
          mask0,
          null
      )
    }
    // Overwrites the constructed value only when the JSON held the field.
    result.realShowType = realShowType ?: result.realShowType
    result.tims = tims ?: result.tims
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: NewHomeEntryMetaItem?): Unit {
    // Non-null adapter; callers that may pass null must wrap it with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bubbleConfig")
    nullableBubbleConfigAdapter.toJson(writer, value_.bubbleConfig)
    writer.name("buttonDescription")
    nullableStringAdapter.toJson(writer, value_.buttonDescription)
    writer.name("startColor")
    nullableIntAdapter.toJson(writer, value_.startColor)
    writer.name("endColor")
    nullableIntAdapter.toJson(writer, value_.endColor)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("jumpUrl")
    nullableStringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("subTitle")
    nullableStringAdapter.toJson(writer, value_.subTitle)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("realShowType")
    // Written through the primitive adapters, since realShowType and tims are never null on the
    // item.
    intAdapter.toJson(writer, value_.realShowType)
    writer.name("tims")
    longAdapter.toJson(writer, value_.tims)
    writer.endObject()
  }

  /**
   * Only for diagnostics; it names the adapter and its target type.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NewHomeEntryMetaItem").append(')') }
}
