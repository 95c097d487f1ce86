/*
 * Converts a PayMent to and from a JSON object with the keys presentUserItem and targetUserItem,
 * handing each value to one shared PresentItem adapter obtained from Moshi. Writing always emits
 * both keys, in that order. Reading collects whichever keys appear and skips unknown ones, then
 * builds the object either directly or through the default-arguments constructor, which it looks
 * up once and caches.
 */
package com.netease.bae.message.impl.attachment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PayMentJsonAdapter(moshi: Moshi) : JsonAdapter<PayMent>() {
    private var weight: Double = 0.0
    private var scale: Float = 0f
    private var tagBits: Int = 0
    private val options: JsonReader.Options = JsonReader.Options.of("presentUserItem", "targetUserItem")

    @Volatile
    private var constructorRef: Constructor<PayMent>? = null
    private val nullablePresentItemAdapter: JsonAdapter<PresentItem?> =
        moshi.adapter(PresentItem::class.java, emptySet(), "presentUserItem")

    override fun toJson(writer: JsonWriter, ment: PayMent?) {
        if (ment == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presentUserItem")
        nullablePresentItemAdapter.toJson(writer, ment.presentUserItem)
        writer.name("targetUserItem")
        nullablePresentItemAdapter.toJson(writer, ment.targetUserItem)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PayMent {
        var presentUserItem: PresentItem? = null
        var targetUserItem: PresentItem? = null

        // Bits 0 and 1 stay set for keys not yet read; -1 means neither was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    presentUserItem = this.nullablePresentItemAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    targetUserItem = this.nullablePresentItemAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2.inv())
                }
            }
        }
        reader.endObject()
        // -4 means both bits were cleared, so both values were read. Example: if only
        // presentUserItem is seen, the mask is -1 and ~1 = -2, so bit 1 is still set and the
        // constructor below defaults targetUserItem.
        if (mask0 == -4) {
            return PayMent(
                presentUserItem,
                targetUserItem
            )
        }
        // Looked up on first need and stored in the volatile field. Two threads making their first
        // call at once may both look it up, and either result is kept.
        val localConstructor: Constructor<PayMent> = this.constructorRef ?:
        PayMent::class.java.getDeclaredConstructor(PresentItem::class.java, PresentItem::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            presentUserItem,
            targetUserItem,
            mask0,
            null
        )
    }

    override fun toString(): String {
        // The capacity 29 equals the length of "GeneratedJsonAdapter(PayMent)": 21 + 7 + 1
        // characters.
        val sb: java.lang.StringBuilder = java.lang.StringBuilder(29)
        sb.append("GeneratedJsonAdapter(").append("PayMent").append(')')
        return sb.toString()
    }
}
