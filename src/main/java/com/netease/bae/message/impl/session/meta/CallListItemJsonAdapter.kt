/*
 * Converts CallListItem to and from a JSON object with Moshi, passing each of six named fields to
 * an adapter obtained from the Moshi instance. Reading collects values into locals and uses a bit
 * mask to record whether userType was supplied. It then builds the object with the plain
 * constructor, or with Kotlin's synthetic default-argument constructor, which is looked up by
 * reflection and cached. hasInvite is set on the built object afterwards. Writing emits all six
 * names in a fixed order.
 */
package com.netease.bae.message.impl.session.meta

import com.netease.bae.message.impl.quickreply.online.OnlineMeta
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallListItemJsonAdapter(moshi: Moshi) : JsonAdapter<CallListItem>() {
    /**
     * selectName returns a name's index in this list, so this order must match the branch numbers
     * in fromJson: 0 is userInfo through 5 hasInvite, and -1 is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userInfo","userBase","loginStatus","chatInfo","userType","hasInvite")
    private val nullableUserInfoAdapter: JsonAdapter<UserInfo?> = moshi.adapter(UserInfo::class.java, emptySet(), "userInfo")
    private val nullableUserBaseAdapter: JsonAdapter<UserBase?> = moshi.adapter(UserBase::class.java, emptySet(), "userBase")
    private val nullableOnlineMetaAdapter: JsonAdapter<OnlineMeta?> = moshi.adapter(OnlineMeta::class.java, emptySet(), "loginStatus")
    private val nullableCallingAdapter: JsonAdapter<Calling?> = moshi.adapter(Calling::class.java, emptySet(), "chatInfo")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "userType")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "hasInvite")

    @Volatile
    private var constructorRef: Constructor<CallListItem>? = null
    override fun fromJson(reader: JsonReader): CallListItem {
        var userInfo: UserInfo? = null
        var userBase: UserBase? = null
        var loginStatus: OnlineMeta? = null
        var chatInfo: Calling? = null
        var userType: Int? = 0
        var hasInvite: Boolean? = null
        // A set bit marks a constructor parameter to take its Kotlin default. -1 sets every bit,
        // and only bit 4 (0x10, the fifth parameter, userType) is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated name overwrites the earlier value, so the last occurrence wins.
                0 -> userInfo = nullableUserInfoAdapter.fromJson(reader)
                1 -> userBase = nullableUserBaseAdapter.fromJson(reader)
                2 -> loginStatus = nullableOnlineMetaAdapter.fromJson(reader)
                3 -> chatInfo = nullableCallingAdapter.fromJson(reader)
                4 -> {
                    userType = intAdapter.fromJson(reader)
                    if (userType == null) {
                        throw Util.unexpectedNull("userType", "userType", reader)
                    }
                    // 0xffffffef is every bit except 0x10, so -1 becomes 0xffffffef here.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> hasInvite = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hasInvite", "hasInvite", reader)
            }
        }
        reader.endObject()
        // The mask equals 0xffffffef exactly when userType was read, so no default is needed and
        // the ordinary constructor is called.
        val result = if (mask0 == 0xffffffef.toInt()) {

            @Suppress("UNCHECKED_CAST")
            com.netease.bae.message.impl.session.meta.CallListItem(
                    userInfo,
                    userBase,
                    loginStatus,
                    chatInfo,
                    userType as Int
            )
        } else {
            // The synthetic constructor takes the five values, then the int mask, then a marker
            // argument that is passed as null.
            val localConstructor: Constructor<CallListItem> = this.constructorRef
                    ?: CallListItem::class.java.getDeclaredConstructor(
                            UserInfo::class.java,
                        UserBase::class.java,
                            OnlineMeta::class.java,
                        Calling::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Example: JSON without userType leaves mask0 at -1. The placeholder 0 is passed, and
            // bit 4 makes the constructor use userType's default instead.
            localConstructor.newInstance(
                userInfo,
                userBase,
                loginStatus,
                chatInfo,
                userType,
                mask0,
                null
            )
        }
        // When hasInvite is absent, the property keeps the value construction gave it.
        result.hasInvite = hasInvite ?: result.hasInvite
        return result
    }

    override fun toJson(writer: JsonWriter, value_: CallListItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userInfo")
        nullableUserInfoAdapter.toJson(writer, value_.userInfo)
        writer.name("userBase")
        nullableUserBaseAdapter.toJson(writer, value_.userBase)
        writer.name("loginStatus")
        nullableOnlineMetaAdapter.toJson(writer, value_.loginStatus)
        writer.name("chatInfo")
        nullableCallingAdapter.toJson(writer, value_.chatInfo)
        writer.name("userType")
        intAdapter.toJson(writer, value_.userType)
        writer.name("hasInvite")
        booleanAdapter.toJson(writer, value_.hasInvite)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(34)
                .append("GeneratedJsonAdapter(").append("CallListItem").append(')')
                .toString()
    }
}
