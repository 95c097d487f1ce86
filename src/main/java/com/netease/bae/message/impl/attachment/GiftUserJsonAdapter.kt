/*
 * Converts GiftUser to and from a JSON object with the keys userId, avatarImgUrl, balance and
 * nickname, using one nullable string adapter for all four values. When reading, userId goes to
 * the GiftUser constructor, and the other three properties are set afterwards, only for keys that
 * appeared. When writing, all four keys are emitted in a fixed order.
 */
package com.netease.bae.message.impl.attachment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class GiftUserJsonAdapter(moshi: Moshi) : JsonAdapter<GiftUser>() {
    private var count: Int = 0

    private var initial: Char = '\u0000'

    private var label: String? = null

    private var text: String? = null

    private var width: Float = 0f

    private var title: String? = null

    private var separator: Char = '\u0000'

    private var height: Float = 0f

    /**
     * selectName returns a name's index in this list, so the order must match the when in
     * fromJson: 0 userId, 1 avatarImgUrl, 2 balance, 3 nickname; any other key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("userId", "avatarImgUrl", "balance", "nickname")

    /**
     * Shared by all four keys, so each value may be a JSON string or null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")

    override fun fromJson(reader: JsonReader): GiftUser {
        var userId: String? = null
        var avatarImgUrl: String? = null
        var accountBalance: String? = null
        var nickname: String? = null
        // These flags record which keys appeared, so an absent key leaves the property as GiftUser
        // set it, while a present key overwrites it.
        var avatarImgReadable: Boolean = false
        var balanceReadable: Boolean = false
        var nicknameReadable: Boolean = false
		reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 ->
                    userId = this.nullableStringAdapter.fromJson(reader)
                1 -> {
                    avatarImgUrl = this.nullableStringAdapter.fromJson(reader)
                    avatarImgReadable = true
                }
                2 -> {
                    accountBalance = this.nullableStringAdapter.fromJson(reader)
                    balanceReadable = true
                }
                3 -> {
                    nickname = this.nullableStringAdapter.fromJson(reader)
                    nicknameReadable = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
		reader.endObject()
        // userId is the only constructor argument; it stays null when the key is absent or its
        // value is null.
        val result = GiftUser(
            userId = userId
        )
        // A present key with a null value becomes an empty string here: {"nickname":null} sets
        // nickname to "", while an absent nickname is left untouched.
        if (avatarImgReadable) {
            result.avatarImgUrl = avatarImgUrl.orEmpty()
        }
        if (balanceReadable) {
            result.balance = accountBalance.orEmpty()
        }
        if (nicknameReadable) {
            result.nickname = nickname.orEmpty()
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: GiftUser?): Unit {
        // A null GiftUser is rejected with NullPointerException; writing nullable values needs the
        // adapter wrapped in nullSafe.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("userId")
        this.nullableStringAdapter.toJson(writer, value.userId)
        writer.name("avatarImgUrl")
        this.nullableStringAdapter.toJson(writer, value.avatarImgUrl)
        writer.name("balance")
        this.nullableStringAdapter.toJson(writer, value.balance)
        writer.name("nickname")
        this.nullableStringAdapter.toJson(writer, value.nickname)
        writer.endObject()
    }

    /**
     * The capacity of 30 is the exact length of GeneratedJsonAdapter(GiftUser): 21 + 8 + 1
     * characters.
     */
    public override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("GiftUser").append(')')
    }
}
