/*
 * Converts JSON objects to DressExtend instances and back, using Moshi's streaming reader and
 * writer. fromJson matches each key against a fixed options table and reads the six nullable
 * string fields through one adapter and the four non-null string fields through another. It also
 * records in a bitmask which fields appeared. When all ten appeared, it calls the primary
 * constructor directly; otherwise it calls a defaults constructor found by reflection, passes that
 * mask, and keeps the Constructor in a field for later calls. toJson writes the same ten keys in
 * the same order.
 */
package com.netease.bae.user.dress

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DressExtendJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DressExtend>() {
    /**
     * Key order fixes the index that selectName returns: "nameInd" is 0 and "rightBottomDecorate"
     * is 9. These indexes match the when branches and the bit each branch clears, so reordering
     * keys here without renumbering those branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameInd", "bgColor",
        "bgTransparency", "borderColor", "txtColor", "scene", "rightDecorate",
        "leftBottomDecorate", "middleBottomDecorate", "rightBottomDecorate")

    /**
     * Reads the six fields that may be null; a JSON null is stored as null without error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "nameInd")

    /**
     * Reads the four non-null fields; a JSON null read through it yields null, which fromJson
     * turns into an unexpectedNull exception naming the field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "rightDecorate")

    @Volatile
    private var constructorRef: Constructor<DressExtend>? = null

    private var counter: Int = 0

    private var items: List<*>? = null

    private var entries: Map<*, *>? = null

    /**
     * Reads one JSON object; keys may arrive in any order, and unknown keys are skipped together
     * with their values.
     */
    override fun fromJson(reader: JsonReader): DressExtend {
        return reader.run {
            beginObject()

            var nameInd: String? = null
            var bgColor: String? = null
            var bgTransparency: String? = null
            var borderColor: String? = null
            var txtColor: String? = null
            var scene: String? = null
            var rightDecorate: String? = null
            var leftBottomDecorate: String? = null
            var middleBottomDecorate: String? = null
            var rightBottomDecorate: String? = null
            // Starts with all 32 bits set, and reading field i clears bit i. A JSON null for a
            // nullable field still clears its bit, so an explicit null replaces any default, while
            // an absent key leaves its bit set.
            var mask0 = -1

            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        nameInd = nullableStringAdapter.fromJson(this)
                        mask0 = mask0 and 0xfffffffe.toInt()
                    }
                    1 -> {
                        bgColor = nullableStringAdapter.fromJson(this)
                        mask0 = mask0 and 0xfffffffd.toInt()
                    }
                    2 -> {
                        bgTransparency = nullableStringAdapter.fromJson(this)
                        mask0 = mask0 and 0xfffffffb.toInt()
                    }
                    3 -> {
                        borderColor = nullableStringAdapter.fromJson(this)
                        mask0 = mask0 and 0xfffffff7.toInt()
                    }
                    4 -> {
                        txtColor = nullableStringAdapter.fromJson(this)
                        mask0 = mask0 and 0xffffffef.toInt()
                    }
                    5 -> {
                        scene = nullableStringAdapter.fromJson(this)
                        mask0 = mask0 and 0xffffffdf.toInt()
                    }
                    6 -> {
                        // An explicit null for a required string fails here, before any
                        // constructor is reached.
                        rightDecorate = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("rightDecorate",
                            "rightDecorate", this)
                        mask0 = mask0 and 0xffffffbf.toInt()
                    }
                    7 -> {
                        leftBottomDecorate = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("leftBottomDecorate",
                            "leftBottomDecorate", this)
                        mask0 = mask0 and 0xffffff7f.toInt()
                    }
                    8 -> {
                        middleBottomDecorate = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("middleBottomDecorate",
                            "middleBottomDecorate", this)
                        mask0 = mask0 and 0xfffffeff.toInt()
                    }
                    9 -> {
                        rightBottomDecorate = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("rightBottomDecorate",
                            "rightBottomDecorate", this)
                        mask0 = mask0 and 0xfffffdff.toInt()
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()

            // In the all-present branch the four `as String` casts cannot fail, because each
            // required field was either assigned a non-null value or the read threw.
            when {
                // 0xfffffc00 is -1 with the low ten bits cleared, meaning every key was seen. For
                // example, if only "scene" (bit 5) is missing, mask0 is 0xfffffc20, so this branch
                // runs and bit 5 tells the constructor to apply the default for scene.
                mask0 != 0xfffffc00.toInt() -> {
                    // Some properties were absent: use the synthetic defaults constructor
                    @Suppress("UNCHECKED_CAST")
                    val localConstructor: Constructor<DressExtend> = this@DressExtendJsonAdapter.constructorRef ?: kotlin.run {
                        // The parameter list is the ten String properties in declaration order,
                        // then the Int mask, then the marker type. It must match the defaults
                        // constructor exactly, or getDeclaredConstructor throws
                        // NoSuchMethodException.
                        DressExtend::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@DressExtendJsonAdapter.constructorRef = it }
                    }
                    // Arguments follow that same order; absent fields are passed as null, and the
                    // trailing null fills the marker slot.
                    localConstructor.newInstance(
                        nameInd,
                        bgColor,
                        bgTransparency,
                        borderColor,
                        txtColor,
                        scene,
                        rightDecorate,
                        leftBottomDecorate,
                        middleBottomDecorate,
                        rightBottomDecorate,
                        mask0,
                        null
                    )
                }
                else -> DressExtend(
                    nameInd = nameInd,
                    bgColor = bgColor,
                    bgTransparency = bgTransparency,
                    borderColor = borderColor,
                    txtColor = txtColor,
                    scene = scene,
                    rightDecorate = rightDecorate as String,
                    leftBottomDecorate = leftBottomDecorate as String,
                    middleBottomDecorate = middleBottomDecorate as String,
                    rightBottomDecorate = rightBottomDecorate as String
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: DressExtend?) {
        // A null DressExtend is rejected with NullPointerException; callers that need null support
        // wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, nullable ones included, in the same order as the options table; a
        // null field value is handed to the nullable adapter as is.
        writer.run {
            beginObject()
            name("nameInd")
            nullableStringAdapter.toJson(this, value.nameInd)

            name("bgColor")
            nullableStringAdapter.toJson(this, value.bgColor)

            name("bgTransparency")
            nullableStringAdapter.toJson(this, value.bgTransparency)

            name("borderColor")
            nullableStringAdapter.toJson(this, value.borderColor)

            name("txtColor")
            nullableStringAdapter.toJson(this, value.txtColor)

            name("scene")
            nullableStringAdapter.toJson(this, value.scene)

            name("rightDecorate")
            stringAdapter.toJson(this, value.rightDecorate)

            name("leftBottomDecorate")
            stringAdapter.toJson(this, value.leftBottomDecorate)

            name("middleBottomDecorate")
            stringAdapter.toJson(this, value.middleBottomDecorate)

            name("rightBottomDecorate")
            stringAdapter.toJson(this, value.rightBottomDecorate)

            endObject()
        }
    }

    /**
     * The capacity 33 is the exact length of the result "GeneratedJsonAdapter(DressExtend)": 21 +
     * 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("DressExtend").append(')')
    }
}
