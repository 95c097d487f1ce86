/*
 * Converts HomeEntry objects to and from JSON with Moshi, handing each field to an adapter for its
 * type. fromJson matches names against a fixed option table and records in a bit mask which of
 * five constructor fields were present. It then builds the object either with the plain
 * constructor or, when any of those fields were missing, with the default-argument constructor,
 * which is looked up by reflection and cached. Four more fields are assigned after construction,
 * and only when their names appeared. toJson writes all ten names in a fixed order.
 */
package com.netease.bae.home.impl.widget

import com.netease.bae.user.i.meta.Identity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class HomeEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeEntry>() {
    private var cachedScale: Float = 0f

    private var cachedCount: Int = 0

    private var cachedRatio: Double = 0.0

    private var cachedOffset: Float = 0f

    private var cachedList: List<*>? = null

    private var cachedMap: Map<*, *>? = null

    private var cachedAlpha: Float = 0f

    private var cachedWeight: Float = 0f

    /**
     * Positions in this list are the numbers returned by selectName below, so reordering the list
     * changes which branch reads each name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "title", "text",
            "suggestImages", "icon", "mode", "bubbleText", "ext", "index", "limited")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "suggestImages")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mode")

    private val nullableIdentityAdapter: JsonAdapter<Identity?> = moshi.adapter(Identity::class.java,
            emptySet(), "ext")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "limited")

    /**
     * The reflective lookup is kept after the first use; volatile makes a stored constructor
     * visible to other threads, though two threads may each look it up before one is stored.
     */
    @Volatile
    private var constructorRef: Constructor<HomeEntry>? = null

    override fun fromJson(reader: JsonReader): HomeEntry {
        var type: String? = null
        var title: String? = null
        var text: String? = null
        var suggestImages: List<String>? = null
        var icon: String? = null
        var mode: Int = 0
        var bubbleText: String? = null
        var bubbleTextSet = false
        var ext: Identity? = null
        var extSet = false
        var index: Int? = null
        var limited: Boolean? = null
        // Every bit starts set. Bits 1 to 5 are cleared when title, text, suggestImages, icon or
        // mode is read, and a bit that stays set tells the default-argument constructor to use
        // that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Reading type clears no bit, so bit 0 always stays set. A name that appears twice
                // keeps its last value.
                0 -> type = nullableStringAdapter.fromJson(reader)
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    suggestImages = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    // An explicit null for mode, index or limited throws instead of falling back
                    // to a default.
                    mode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode",
                            "mode", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    bubbleText = nullableStringAdapter.fromJson(reader)
                    // The flag separates an explicit null from absence: a null in the JSON
                    // overwrites the object's value, while a missing name keeps it.
                    bubbleTextSet = true
                }
                7 -> {
                    ext = nullableIdentityAdapter.fromJson(reader)
                    extSet = true
                }
                8 -> index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index",
                        "index", reader)
                9 -> limited = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limited",
                        "limited", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 is the starting mask with only bits 1 to 5 cleared, so this path runs only
        // when all five of those names were read. If, say, icon is missing, bit 4 stays set, the
        // mask is 0xffffffd1, and the constructor below supplies icon's default.
        val result = if (mask == 0xffffffc1.toInt()) {
            HomeEntry(
                type = type,
                title = title,
                text = text,
                suggestImages = suggestImages,
                icon = icon,
                mode = mode
            )
        } else {
            val localConstructor: Constructor<HomeEntry> = this.constructorRef ?:
                    HomeEntry::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, List::class.java, String::class.java,
                    Int::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Arguments follow the parameter order, then come the mask and a null for the marker
            // parameter.
            localConstructor.newInstance(
                type,
                title,
                text,
                suggestImages,
                icon,
                mode,
                mask,
                null
            )
        }
        if (bubbleTextSet) {
            result.bubbleText = bubbleText
        }
        if (extSet) {
            result.ext = ext
        }
        // index and limited keep the values set by construction unless their names appeared in the
        // JSON.
        result.index = index ?: result.index
        result.limited = limited ?: result.limited
        return result
    }

    /**
     * A null entry must go through nullSafe. Every name is written, and with Moshi's default
     * writer settings a null value drops its name from the output.
     */
    override fun toJson(writer: JsonWriter, value_: HomeEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("suggestImages")
        nullableListOfStringAdapter.toJson(writer, value_.suggestImages)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("mode")
        intAdapter.toJson(writer, value_.mode)
        writer.name("bubbleText")
        nullableStringAdapter.toJson(writer, value_.bubbleText)
        writer.name("ext")
        nullableIdentityAdapter.toJson(writer, value_.ext)
        writer.name("index")
        intAdapter.toJson(writer, value_.index)
        writer.name("limited")
        booleanAdapter.toJson(writer, value_.limited)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("HomeEntry").append(')') }
}
