/*
 * Reads and writes Circle as a JSON object with the single field circle. fromJson records which
 * fields appeared in a bit mask. It builds Circle directly when all fields were present, and
 * otherwise goes through the default-arguments constructor so absent fields take their declared
 * defaults. That constructor is looked up by reflection once and cached.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CircleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Circle>() {
    @Volatile
    private var constructorRef: Constructor<Circle>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("circle")

    private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(Int::class.java, emptySet(), "circle")

    override fun fromJson(reader: JsonReader): Circle {
        var circle: Int = 0
        // bit 0 stays set while "circle" is absent from the input
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for circle and -1 for any other name, which is skipped along
            // with its value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default.
                    circle = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "circle", "circle", reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so every field was read; for example {"circle":3} gives
        // Circle(3).
        if (mask == -2) {
            return Circle(
                circle = circle
            )
        }
        // missing values go through the synthetic default-arguments constructor
        val localConstructor = constructorRef ?: Circle::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // For {} the mask stays -1, so the constructor receives (0, -1, null) and applies the
        // default 0.
        return localConstructor.newInstance(circle, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Circle?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("circle")
        intAdapter.toJson(writer, value.circle)
        writer.endObject()
    }

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Circle").append(')')
    }
}
