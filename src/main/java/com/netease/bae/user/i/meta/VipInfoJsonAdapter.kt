/*
 * Moshi adapter mapping VipInfo to and from a JSON object with a long expireTime and a string
 * vipTag. Reading matches keys through the options table, skips unknown ones and throws on an
 * explicit null for either field. When both keys arrive it calls the constructor directly;
 * otherwise it passes a bitmask to the reflected default-argument constructor, cached after the
 * first lookup. Writing always emits both fields, expireTime first.
 */
package com.netease.bae.user.i.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VipInfoJsonAdapter(moshi: Moshi) : JsonAdapter<VipInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("expireTime", "vipTag")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "expireTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "vipTag")

    @Volatile
    private var constructorRef: Constructor<VipInfo>? = null

    override fun fromJson(reader: JsonReader): VipInfo {
        var expireTime: Long = 0L
        // Null only marks "not yet read"; case 1 never stores null because the adapter throws
        // first.
        var vipTag: String? = null
        // each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    expireTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expireTime",
                        "expireTime", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    vipTag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vipTag", "vipTag",
                        reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, meaning both expireTime and vipTag were read.
        if (mask0 == -4) {
            // The cast cannot fail here: reaching this branch means case 1 ran and assigned a
            // non-null string.
            return VipInfo(
                expireTime = expireTime,
                vipTag = vipTag as String
            )
        }
        // missing properties fall back to the defaults of the Kotlin constructor
        val localConstructor: Constructor<VipInfo> = this.constructorRef
            ?: VipInfo::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // If vipTag was absent its bit stays set, and the null passed here is replaced by the
        // constructor's default; e.g. JSON with only expireTime gives mask0 = -2.
        return localConstructor.newInstance(expireTime, vipTag, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: VipInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("expireTime")
        longAdapter.toJson(writer, value.expireTime)
        writer.name("vipTag")
        stringAdapter.toJson(writer, value.vipTag)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VipInfo)"
}
