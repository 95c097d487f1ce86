/*
 * Converts RecallUser to and from a JSON object with Moshi, using one delegate adapter per value
 * type. fromJson matches each key against a fixed options table and decodes its value with the
 * matching delegate. It records in a bit mask which of the defaulted properties (online, intimacy,
 * language) were present. It then builds the object through the primary constructor when all three
 * appeared, or otherwise through Kotlin's synthetic defaults constructor, found by reflection and
 * cached. toJson writes all eight properties in a fixed order.
 */
package com.netease.bae.message.impl.session2.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class RecallUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecallUser>() {
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * depend on this order; reordering names without renumbering the branches would assign values
     * to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", 
            "online", "nickname", "avatarImgUrl", "gender", "imAccId", 
            "intimacy", "language")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            kotlin.collections.emptySet(), "userId")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, kotlin.collections.emptySet(),
            "online")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            kotlin.collections.emptySet(), "gender")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            kotlin.collections.emptySet(), "intimacy")

    @Volatile
    private var constructorRef: Constructor<RecallUser>? = null

    override fun fromJson(reader: JsonReader): RecallUser {
        var userId: String? = null
        // online and intimacy start with placeholder values and language with null; when a key is
        // absent, its mask bit tells the defaults constructor to ignore the passed value and use
        // the declared default instead.
        var online: Boolean? = false
        var nickname: String? = null
        var avatarImgUrl: String? = null
        var gender: Int? = null
        var imAccId: String? = null
        var intimacy: Long? = 0L
        var language: String? = null
        // Starts with every bit set; bit 1 is cleared when online is read, bit 6 for intimacy and
        // bit 7 for language, each bit number matching that parameter's position in the
        // constructor.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null property throws here, which is distinct
                    // from a missing key; missing keys are reported only after the loop, when the
                    // object is built.
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                }
                1 -> {
                    online = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("online",
                            "online", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname",
                            "nickname", reader)
                }
                3 -> {
                    avatarImgUrl = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("avatarImgUrl", "avatarImgUrl", reader)
                }
                4 -> {
                    gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                            "gender", reader)
                }
                5 -> {
                    imAccId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imAccId",
                            "imAccId", reader)
                }
                6 -> {
                    intimacy = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intimacy",
                            "intimacy", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
                            "language", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff3d is all bits set except bits 1, 6 and 7, meaning all three defaulted
        // properties were present. Example: a payload without language leaves bit 7 set, giving
        // 0xffffffbd, so decoding takes the reflective branch.
        return if (mask0 == 0xffffff3d.toInt()) {
            RecallUser(
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                online = online!!,
                nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
                avatarImgUrl = avatarImgUrl ?: throw Util.missingProperty("avatarImgUrl",
                        "avatarImgUrl", reader),
                gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
                imAccId = imAccId ?: throw Util.missingProperty("imAccId", "imAccId", reader),
                intimacy = intimacy!!,
                language = language as String
            )
        } else {
            // The looked-up signature is the eight property types followed by an Int mask and the
            // DefaultConstructorMarker, the form Kotlin generates for a constructor with default
            // arguments.
            @Suppress("UNCHECKED_CAST", "RedundantIf")
            val localConstructor = this.constructorRef ?:
            RecallUser::class.java.getDeclaredConstructor(String::class.java, Boolean::class.java,
                String::class.java, String::class.java, Int::class.java, String::class.java,
                Long::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Required properties still throw when missing on this path; mask0 selects which
            // defaults apply, and the final null fills the marker parameter.
            localConstructor.newInstance(
                userId ?: throw Util.missingProperty("userId", "userId", reader),
                online,
                nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
                avatarImgUrl ?: throw Util.missingProperty("avatarImgUrl", "avatarImgUrl", reader),
                gender ?: throw Util.missingProperty("gender", "gender", reader),
                imAccId ?: throw Util.missingProperty("imAccId", "imAccId", reader),
                intimacy,
                language,
                mask0,
                null
            )
        }
    }

    /**
     * A null value is rejected rather than written as JSON null; nullable use needs the adapter
     * wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: RecallUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including ones that only hold their defaults, so the output
        // object always has all eight keys.
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("online")
        booleanAdapter.toJson(writer, value.online)
        writer.name("nickname")
        stringAdapter.toJson(writer, value.nickname)
        writer.name("avatarImgUrl")
        stringAdapter.toJson(writer, value.avatarImgUrl)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.name("imAccId")
        stringAdapter.toJson(writer, value.imAccId)
        writer.name("intimacy")
        longAdapter.toJson(writer, value.intimacy)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RecallUser").append(')')
    }
}
