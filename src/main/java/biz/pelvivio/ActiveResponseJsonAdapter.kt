/*
 * Converts ActiveResponse to and from a JSON object that holds one boolean, success. Unknown names
 * are skipped on read, and a null value is rejected on write.
 */
package biz.pelvivio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActiveResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActiveResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "success")

    override fun toString(): String = "GeneratedJsonAdapter(${"ActiveResponse"})"

    override fun fromJson(reader: JsonReader): ActiveResponse {
        var success: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            // An explicit null for success throws at once rather than turning into false.
            0 -> success = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("success", "success", reader)
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
      }
        }
        reader.endObject()
        // If success never appeared, as in {"other":1}, missingProperty is thrown and no response
        // is built.
        return ActiveResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActiveResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
