/*
 * Converts SimpleLoginBindInfoResponse to and from JSON with Moshi through its single accounts
 * key. Reading walks the object's names, decodes accounts with a list adapter taken from Moshi and
 * skips any other key. It throws when accounts is null or absent. Writing emits accounts through
 * the same list adapter.
 */
package com.netease.bae.user.i.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SimpleLoginBindInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SimpleLoginBindInfoResponse>() {
    /**
     * selectName returns 0 when the next name is accounts and -1 for any other name, and fromJson
     * maps these to decoding or skipping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accounts")

    /**
     * Resolved once, at construction, for List<SimpleLoginBindInfo>. The trailing accounts
     * argument is the field name Moshi puts in error messages.
     */
    private val listOfSimpleLoginBindInfoAdapter: JsonAdapter<List<SimpleLoginBindInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        SimpleLoginBindInfo::class.java), emptySet(), "accounts")

    override fun fromJson(reader: JsonReader): SimpleLoginBindInfoResponse {
        var accounts: List<SimpleLoginBindInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accounts = listOfSimpleLoginBindInfoAdapter.fromJson(reader)
                    // An explicit JSON null for accounts throws a JsonDataException naming the
                    // field and the reader path, rather than leaving the value null.
                    if (accounts == null) {
                        throw Util.unexpectedNull("accounts", "accounts", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If accounts appears twice, the last decoded list is kept. If it never appears,
        // missingProperty throws, so an empty object {} fails.
        return SimpleLoginBindInfoResponse(
            accounts = accounts ?: throw Util.missingProperty("accounts", "accounts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SimpleLoginBindInfoResponse?) {
        // A null value is rejected here. Wrapping the adapter with nullSafe() writes a JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accounts")
        listOfSimpleLoginBindInfoAdapter.toJson(writer, value_.accounts)
        writer.endObject()
    }

    /**
     * 49 is the exact length: 21 characters for GeneratedJsonAdapter(, 27 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SimpleLoginBindInfoResponse").append(')')
    }
}
