/*
 * Converts BubbleConfig objects to and from JSON objects with Moshi. fromJson reads the seven
 * known keys and skips any others. For the six constructor fields it records which keys appeared
 * in a bitmask. If all six were present it calls the constructor directly; otherwise it calls
 * Kotlin's synthetic defaults constructor through reflection, looked up once and cached in
 * constructorRef. renderType is assigned after construction in both paths, and toJson always
 * writes all seven keys.
 */
package com.netease.bae.home.impl.newhomeentry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BubbleConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BubbleConfig>() {
  /**
   * The order of these keys fixes the indices that selectName returns and that the when branches
   * in fromJson match, so reordering them means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("background", "bubbleText",
      "icon", "textColor", "showTimes", "specialBubbleText", "renderType")

  /**
   * Shared by background, bubbleText, icon and specialBubbleText, in both directions.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "background")

  /**
   * Used for textColor and showTimes; a JSON null becomes a null Int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "textColor")

  /**
   * Reads renderType as a primitive int, so a JSON null for it is rejected in fromJson instead of
   * being stored.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "renderType")

  /**
   * Volatile so that a constructor cached by one thread is visible to others; concurrent first
   * calls may each look it up, but they store equivalent constructors.
   */
  @Volatile
  private var constructorRef: Constructor<BubbleConfig>? = null

  override fun fromJson(reader: JsonReader): BubbleConfig {
    var background: String? = null
    var bubbleText: String? = null
    var icon: String? = null
    var textColor: Int? = null
    var showTimes: Int? = null
    var specialBubbleText: String? = null
    var renderType: Int? = null
    // Starts with every bit set, and each seen constructor field clears its bit (background bit 0
    // up to specialBubbleText bit 5); bits left set later select that parameter's default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          background = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null replaces the
          // constructor default instead of keeping it.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          bubbleText = nullableStringAdapter.fromJson(reader)
          // Or-ing 1 into 2.inv() leaves it unchanged, so this clears only bit 1; the later
          // branches clear bits 2 to 5 the same way.
          mask0 = mask0 and (1 or 2.inv())
        }
        2 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 or 4.inv())
        }
        3 -> {
          textColor = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 or 8.inv())
        }
        4 -> {
          showTimes = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 or 16.inv())
        }
        5 -> {
          specialBubbleText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 or 32.inv())
        }
        // renderType has no mask bit because it is not a constructor parameter; a JSON null for it
        // throws.
        6 -> renderType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("renderType",
            "renderType", reader)
        -1 -> {
          // Unknown keys are consumed together with their values so that reading continues at the
          // next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with bits 0 to 5 cleared, which means every constructor field appeared in
    // the JSON and no defaults are needed.
    return if (mask0 == 0xffffffc0.toInt()) {
      BubbleConfig(
          background = background,
          bubbleText = bubbleText,
          icon = icon,
          textColor = textColor,
          showTimes = showTimes,
          specialBubbleText = specialBubbleText
      ).also {
              // When renderType is absent, the object keeps the value it was given at
              // construction.
              it.renderType = renderType ?: it.renderType
          }
    } else {
      // The defaults constructor takes the six fields, then the int mask, then a
      // DefaultConstructorMarker slot, which is passed as null.
      val localConstructor: Constructor<BubbleConfig> = this.constructorRef ?:
          BubbleConfig::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: JSON that holds only icon leaves mask 0xfffffffb, so every field except icon
      // takes its default.
      localConstructor.newInstance(
          background, // 0
          bubbleText, // 1
          icon, // 2
          textColor, // 3
          showTimes, // 4
          specialBubbleText, // 5
          mask0, // 6
          null // 7
      ).apply {
        this.renderType = renderType ?: this.renderType
      }
    }
  }

  /**
   * Null fields are written as JSON nulls rather than left out, and a null value throws instead of
   * writing a JSON null.
   */
  override fun toJson(writer: JsonWriter, value: BubbleConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("background")
    nullableStringAdapter.toJson(writer, value.background)
    writer.name("bubbleText")
    nullableStringAdapter.toJson(writer, value.bubbleText)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value.icon)
    writer.name("textColor")
    nullableIntAdapter.toJson(writer, value.textColor)
    writer.name("showTimes")
    nullableIntAdapter.toJson(writer, value.showTimes)
    writer.name("specialBubbleText")
    nullableStringAdapter.toJson(writer, value.specialBubbleText)
    writer.name("renderType")
    intAdapter.toJson(writer, value.renderType)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(34)
      .append("GeneratedJsonAdapter(").append("BubbleConfig").append(')')
      .toString()
}
