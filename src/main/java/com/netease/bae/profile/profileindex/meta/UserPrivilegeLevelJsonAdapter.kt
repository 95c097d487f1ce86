/*
 * Converts UserPrivilegeLevel to and from a JSON object with a single boolean member,
 * loginUserAccess, using Moshi's streaming reader and writer. fromJson matches each name against a
 * prebuilt option list, reads the value through a boolean adapter taken from the Moshi instance at
 * construction, and builds the model only after the object closes; toJson writes that same member.
 */
package com.netease.bae.profile.profileindex.meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserPrivilegeLevelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserPrivilegeLevel>() {
  /**
   * selectName returns 0 for loginUserAccess and -1 for any name not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("loginUserAccess")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "loginUserAccess")

  override fun fromJson(reader: JsonReader): UserPrivilegeLevel {
    // Null means the key has not been seen yet, so a missing key can be detected after the loop.
    var loginUserAccess: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null is rejected because the property is a non-null Boolean; a repeated key
          // overwrites the earlier value.
          loginUserAccess = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "loginUserAccess", "loginUserAccess", reader)
        }
      }
    }
    reader.endObject()
    // If the key never appeared, missingProperty throws, so an empty object {} fails instead of
    // producing a default of false.
    return UserPrivilegeLevel(
        loginUserAccess = loginUserAccess ?: throw Util.missingProperty("loginUserAccess",
            "loginUserAccess", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UserPrivilegeLevel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loginUserAccess")
    booleanAdapter.toJson(writer, value.loginUserAccess)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UserPrivilegeLevel").append(')') }
}
