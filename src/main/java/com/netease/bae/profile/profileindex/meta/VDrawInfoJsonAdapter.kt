package com.netease.bae.profile.profileindex.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Converts VDrawInfo to and from a JSON object with members firstWithdraw, tax and taxDiscount.
 * fromJson accepts the members in any order, requires firstWithdraw, and records in a bit mask
 * which of tax and taxDiscount were present. It then builds the object through the primary
 * constructor, or through Kotlin's synthetic defaults constructor so that VDrawInfo's own defaults
 * fill in absent values. That reflective constructor is looked up once and cached in a volatile
 * field for later calls.
 */
class VDrawInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VDrawInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("firstWithdraw", "tax",
      "taxDiscount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "firstWithdraw")

  /**
   * One adapter serves both tax and taxDiscount, and it accepts JSON null as a value.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "tax")

  /**
   * Volatile so a constructor cached by one thread is visible to the others; a race at most
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<VDrawInfo>? = null
  override fun fromJson(reader: JsonReader): VDrawInfo {
    var firstWithdraw: Boolean? = null
    var tax: String? = null
    var taxDiscount: String? = null
    // All bits start set; reading tax clears bit value 2 and reading taxDiscount clears bit value
    // 4, even when the value read is null, because presence rather than content decides whether a
    // default applies.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          firstWithdraw = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "firstWithdraw", "firstWithdraw", reader)
        }
        1 -> {
          tax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          taxDiscount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // With both optional keys read, the mask is -1 with bits 2 and 4 cleared, which is -7, so
    // every value is known and the plain constructor is enough.
    if (mask0 == -7) {
      // All parameters with defaults are present.
      return VDrawInfo(
          firstWithdraw = firstWithdraw ?: throw Util.missingProperty("firstWithdraw",
              "firstWithdraw", reader),
          tax = tax,
          taxDiscount = taxDiscount
      )
    } else {
      // The synthetic constructor takes the three properties, then the int mask, then a
      // DefaultConstructorMarker; this signature must match VDrawInfo's parameter list or
      // getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VDrawInfo> = this.constructorRef ?:
          VDrawInfo::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: JSON with only firstWithdraw and tax leaves mask0 = -3, so bit 4 is still set and
      // the constructor uses VDrawInfo's default for taxDiscount while keeping the tax that was
      // read; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          firstWithdraw ?: throw Util.missingProperty("firstWithdraw",
              "firstWithdraw", reader),
          /* tax = */ tax,
          /* taxDiscount = */ taxDiscount,
          mask0,
          /* DefaultConstructorMarker = */ null)
    }
  }

  /**
   * Always writes all three names; null tax or taxDiscount go through the nullable adapter as JSON
   * null unless the writer is set to drop nulls.
   */
  override fun toJson(writer: JsonWriter, value: VDrawInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstWithdraw")
    booleanAdapter.toJson(writer, value.firstWithdraw)
    writer.name("tax")
    nullableStringAdapter.toJson(writer, value.tax)
    writer.name("taxDiscount")
    nullableStringAdapter.toJson(writer, value.taxDiscount)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("VDrawInfo").append(')') }
}
