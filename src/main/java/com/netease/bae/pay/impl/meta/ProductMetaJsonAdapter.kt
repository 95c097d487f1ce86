/*
 * Converts ProductMeta to and from JSON objects with Moshi, using six keys that match its
 * properties. fromJson matches each name against a prebuilt options table, decodes the value with
 * one of three delegate adapters, and clears one bit in mask0 for each key it sees. When all six
 * keys were present it calls the ProductMeta constructor directly. Otherwise it goes through the
 * Kotlin default-argument constructor, which is found by reflection once and cached in
 * constructorRef, so absent keys take ProductMeta's declared defaults. toJson writes all six names
 * in a fixed order.
 */
package com.netease.bae.pay.impl.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Uses the Moshi instance only to look up the three delegate adapters during construction; it is a
 * plain parameter, so no reference to it is kept.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
class ProductMetaJsonAdapter(moshi: Moshi) : JsonAdapter<ProductMeta>() {
    /**
     * The index that selectName returns is the key's position here (channels 0 through
     * googleProductId 5), and fromJson's when branches and mask bits depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("channels",
        "coin",
        "currencyCode",
        "currencyNum",
        "month",
        "googleProductId")

    private val nullableListOfChannelAdapter: JsonAdapter<List<Channel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Channel::class.java),
        emptySet(), "channels")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "coin")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null decodes to a null month
     * instead of being rejected as a primitive int would be.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "month")

    @Volatile
    private var constructorRef: Constructor<ProductMeta>? = null

    override fun fromJson(reader: JsonReader): ProductMeta? {
        var channels: List<Channel>? = null
        var coin: String? = null
        var currencyCode: String? = null
        var currencyNum: String? = null
        var month: Int? = null
        var googleProductId: String? = null
        // All 32 bits start set, and each recognised key clears its own bit (1, 2, 4, 8, 0x10,
        // 0x20), so a low bit still set after the loop means that key never appeared. A key given
        // as explicit null still clears its bit, so the null replaces the default. A repeated key
        // overwrites the earlier value.
        var mask0 = -1
        reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        channels = nullableListOfChannelAdapter.fromJson(reader)
                        mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                        coin = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 2.inv()
                    }
                    2 -> {
                        currencyCode = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 4.inv()
                    }
                    3 -> {
                        currencyNum = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 8.inv()
                    }
                    4 -> {
                        month = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0x10.inv()
                    }
                    5 -> {
                        googleProductId = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0x20.inv()
                    }
                    -1 -> {
                        // Unknown keys are skipped, name and value together, and leave mask0
                        // unchanged.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
        }
        // 0xffffffc0 is -1 with the six low bits cleared, meaning every key was seen.
        if (mask0 == 0xffffffc0.toInt()) {
            return ProductMeta(channels, coin, currencyCode, currencyNum, month, googleProductId)
        } else {
            // Example: JSON with only coin and month leaves mask0 at 0xffffffed. Bits 0, 2, 3 and
            // 5 stay set, so the synthetic constructor uses the defaults for channels,
            // currencyCode, currencyNum and googleProductId. The parameter list mirrors that
            // constructor: the six properties, the int mask, then the marker type.
            val localConstructor: Constructor<ProductMeta> = this.constructorRef ?:
            ProductMeta::class.java.getDeclaredConstructor(
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                java.lang.Integer::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, while mask0 tells the constructor
            // which arguments to ignore in favour of defaults.
            return localConstructor.newInstance(channels,
                coin,
                currencyCode,
                currencyNum,
                month,
                googleProductId,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ProductMeta?) {
        // This adapter rejects a null object itself and leaves nullable handling to the nullSafe
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            name("channels")
            // Each name is written even when its value is null, and the delegate adapter handles
            // that null value.
            value_.channels.let { nullableListOfChannelAdapter.toJson(writer, it) }
            name("coin")
            value_.coin.let { nullableStringAdapter.toJson(writer, it) }
            name("currencyCode")
            value_.currencyCode.let { nullableStringAdapter.toJson(writer, it) }
            name("currencyNum")
            value_.currencyNum.let { nullableStringAdapter.toJson(writer, it) }
            name("month")
            value_.month.let { nullableIntAdapter.toJson(writer, it) }
            name("googleProductId")
            value_.googleProductId.let { nullableStringAdapter.toJson(writer, it) }
            endObject()
        }
    }


    /**
     * Capacity 33 is the exact length of the resulting text.
     */
    override fun toString(): String {
        return StringBuilder(33).apply {
            append("GeneratedJsonAdapter(")
            append("ProductMeta")
            append(')')
        }.toString()
    }
}
