/*
 * Moshi adapter that reads and writes UserState as a JSON object with two booleans, inBlacklist
 * and followTa. fromJson walks the object's keys through the options table, skips unknown keys and
 * throws on an explicit null for either field. When both keys were seen it calls the constructor
 * directly; otherwise it uses the Kotlin default-argument constructor, found by reflection once
 * and cached in a volatile field shared by later calls. toJson writes both fields in a fixed
 * order.
 */
package com.netease.bae.user.i.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserStateJsonAdapter(moshi: Moshi) : JsonAdapter<UserState>() {
    /**
     * The position of each name here is the index that selectName returns: 0 is inBlacklist and 1
     * is followTa.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inBlacklist", "followTa")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "inBlacklist")

    /**
     * Filled lazily on the first decode that misses a key; concurrent first calls may each do the
     * lookup and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UserState>? = null

    override fun fromJson(reader: JsonReader): UserState {
        var inBlacklist: Boolean = false
        var followTa: Boolean = false
        // each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    inBlacklist = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inBlacklist",
                        "inBlacklist", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    followTa = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followTa",
                        "followTa", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 (all bits set), clearing bits 0 and 1 leaves ...11111100, which is -4,
        // so this holds only when both keys appeared.
        if (mask0 == -4) {
            return UserState(
                inBlacklist = inBlacklist,
                followTa = followTa
            )
        }
        // missing properties fall back to the defaults of the Kotlin constructor
        val localConstructor: Constructor<UserState> = this.constructorRef
            ?: UserState::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in mask0 tell the synthetic constructor which arguments to replace with their
        // declared defaults; e.g. only inBlacklist present leaves mask0 = -2, so followTa gets its
        // default. The trailing null fills the marker parameter.
        return localConstructor.newInstance(inBlacklist, followTa, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: UserState?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inBlacklist")
        booleanAdapter.toJson(writer, value.inBlacklist)
        writer.name("followTa")
        booleanAdapter.toJson(writer, value.followTa)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserState)"
}
