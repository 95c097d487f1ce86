/*
 * Moshi adapter that reads and writes UserConfigMeta as a JSON object with the optional keys
 * isGuardShow and isVagueShow. fromJson records in a bitmask which of those keys appeared. When
 * both appeared it calls the two-argument constructor; otherwise it calls a reflected defaults
 * constructor that is cached after the first lookup. toJson writes the name of each key every
 * time.
 */
package com.netease.bae.user.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserConfigMetaJsonAdapter(moshi: Moshi) : JsonAdapter<UserConfigMeta>() {
    /**
     * selectName returns 0 for isGuardShow, 1 for isVagueShow and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isGuardShow", "isVagueShow")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "isGuardShow")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isVagueShow")

    /**
     * Volatile so that a constructor looked up on one thread is visible to other threads; if two
     * threads race, both simply look it up and the later store wins.
     */
    @Volatile
    private var constructorRef: Constructor<UserConfigMeta>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("UserConfigMeta").append(')')
    }

    override fun fromJson(reader: JsonReader): UserConfigMeta {
        var isGuardShow: Int? = null
        var isVagueShow: Boolean? = null
        // Each bit still set marks a field missing from the JSON, left to its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isGuardShow = nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so null is passed to the
                    // constructor instead of the field's default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    isVagueShow = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown keys and their values, including nested objects, are consumed and
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 and 1 of -1 gives -4. If only isGuardShow appeared, mask0 is -2 and the
        // defaults path runs instead.
        if (mask0 == -4) {
            return UserConfigMeta(isGuardShow, isVagueShow)
        }
        // Some fields are missing: use the synthetic defaults constructor
        val localConstructor: Constructor<UserConfigMeta> = this.constructorRef
            ?: UserConfigMeta::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // mask0 tells the constructor which arguments to replace with their defaults, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(isGuardShow, isVagueShow, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: UserConfigMeta?) {
        if (value_ == null) {
            // A null top-level value is rejected here; callers that need null must wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isGuardShow")
        nullableIntAdapter.toJson(writer, value_.isGuardShow)
        writer.name("isVagueShow")
        nullableBooleanAdapter.toJson(writer, value_.isVagueShow)
        writer.endObject()
    }
}
