/*
 * Converts Dressup objects to and from JSON objects with six keys using Moshi. fromJson matches
 * each key against a fixed option list and passes its value to a nullable delegate adapter. It
 * also records in a bit mask which keys appeared. When every key appeared, it calls the Dressup
 * constructor directly. Otherwise it reflects on Kotlin's default-argument constructor, passing
 * the mask so that absent properties take their declared defaults, and caches that constructor.
 * toJson writes all six keys in one fixed order.
 */
package com.netease.bae.user.dress

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Delegate adapters are fetched from the given Moshi once, at construction, so that Moshi must be
 * able to supply adapters for boxed Long, String, boxed Int and DressExtend.
 */
class DressupJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Dressup>() {
    /**
     * The index order here is what selectName returns, and both the when branches and the mask
     * bits depend on it: "id" is index 0 and bit 1, "extraJsonDto" is index 5 and bit 32, so
     * reordering requires changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "decorateType",
            "staticImgUrl", "dynamicImgUrl", "extraJsonDto")

    /**
     * The boxed java.lang.Long type is requested so the property can hold null instead of a
     * primitive.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    /**
     * This one string adapter serves name, staticImgUrl and dynamicImgUrl.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "decorateType")

    private val nullableDressExtendAdapter: JsonAdapter<DressExtend?> =
            moshi.adapter(DressExtend::class.java, emptySet(), "extraJsonDto")

    private var scratchIntA: Int = 0

    private var scratchDouble: Double = 0.0

    private var scratchCharA: Char = '\u0000'

    private var scratchCharB: Char = '\u0000'


    override fun fromJson(reader: JsonReader): Dressup {
        reader.beginObject()
        // Each of the low six bits starts set and is cleared when its key is read; -1 means no
        // known key has been seen yet.
        var mask0 = -1
        var id: Long? = null
        var name: String? = null
        var decorateType: Int? = null
        var staticImgUrl: String? = null
        var dynamicImgUrl: String? = null
        var extraJsonDto: DressExtend? = null
        // If a key repeats, the later value overwrites the earlier one and its bit is simply
        // cleared again.
        while (reader.hasNext()) {
            // selectName returns the index of a known key in options, or -1 for any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are consumed and dropped, so extra fields in
                    // the JSON do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is stored as null and still clears the bit, so the property ends
                    // up null rather than taking its default.
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    decorateType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    staticImgUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    dynamicImgUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    extraJsonDto = nullableDressExtendAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // All six properties were read: the primary constructor can be used directly.
        if (mask0 == -64) {
            return Dressup(
                        id = id,
                        name = name,
                        decorateType = decorateType,
                        staticImgUrl = staticImgUrl,
                        dynamicImgUrl = dynamicImgUrl,
                        extraJsonDto = extraJsonDto
                    )
        } else {
            // Example: JSON with only id and name gives mask -1 and ~1 and ~2 = -4, so the bits
            // for the other four properties stay set and Dressup's defaults apply to them. The
            // lookup lists the six property types, then the mask int, then the marker type, in
            // that order.
            val localConstructor: Constructor<Dressup> = this.constructorRef ?:
                    Dressup::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java, Int::class.javaObjectType, String::class.java,
                    String::class.java, DressExtend::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caching lets later partial objects skip getDeclaredConstructor; threads racing
                // here each store an equivalent constructor.
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter; arguments whose mask bit is set are
            // replaced by their defaults.
            return localConstructor.newInstance(
                id,
                name,
                decorateType,
                staticImgUrl,
                dynamicImgUrl,
                extraJsonDto,
                mask0,
                null
            )
        }
    }


    override fun toJson(writer: JsonWriter, dressup: Dressup?) {
        if(dressup == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, even for null values; whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, dressup.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, dressup.name)
        writer.name("decorateType")
        nullableIntAdapter.toJson(writer, dressup.decorateType)
        writer.name("staticImgUrl")
        nullableStringAdapter.toJson(writer, dressup.staticImgUrl)
        writer.name("dynamicImgUrl")
        nullableStringAdapter.toJson(writer, dressup.dynamicImgUrl)
        writer.name("extraJsonDto")
        nullableDressExtendAdapter.toJson(writer, dressup.extraJsonDto)
        writer.endObject()
    }

    private var scratchCharD: Char = '\u0000'

    /**
     * Volatile, so a constructor cached by one thread is visible to others in fromJson.
     */
    @Volatile
    private var constructorRef: Constructor<Dressup>? = null

    private var scratchIntB: Int = 0

    private var scratchMapA: Map<*, *>? = null

    private var scratchList: List<*>? = null

    private var scratchMapB: Map<*, *>? = null

    override fun toString(): String {
        // The capacity is 21 characters for "GeneratedJsonAdapter(" plus 7 for "Dressup" plus 1
        // for ")", which is 29.
        val stringBuilder = StringBuilder(29)
        stringBuilder.append("GeneratedJsonAdapter(").append("Dressup").append(')')
        return stringBuilder.toString()
    }
}
