/*
 * Reads and writes ActiveRequest as a JSON object with three string fields. Reading puts each
 * known name into a nullable local and skips unknown names. The object is built after the loop, so
 * a missing field is reported there, while an explicit null fails at once. Writing always emits
 * all three fields in a fixed order and rejects a null value.
 */
package biz.pelvivio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActiveRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ActiveRequest>() {

    /**
     * The order here sets the indexes that the branches below use: 0 oaid, 1 gaid, 2 deviceModel.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("oaid", "gaid", "deviceModel")

    /**
     * One String adapter serves all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "oaid")

    override fun toString(): String = "GeneratedJsonAdapter(${"ActiveRequest"})"

    override fun fromJson(reader: JsonReader): ActiveRequest {
        var oaid: String? = null
        var gaid: String? = null
        var deviceModel: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not listed; for example {"x":1,"gaid":"g"} skips x
            // and then fills gaid.
            when (reader.selectName(options)) {
                // A JSON null value throws here, because the property is not nullable.
                0 -> oaid = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("oaid", "oaid", reader)
                1 -> gaid = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("gaid", "gaid", reader)
                2 -> deviceModel = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("deviceModel", "deviceModel", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value; a key never seen throws missingProperty here.
        return ActiveRequest(
            oaid = oaid ?: throw Util.missingProperty("oaid", "oaid", reader),
            gaid = gaid ?: throw Util.missingProperty("gaid", "gaid", reader),
            deviceModel = deviceModel ?: throw Util.missingProperty("deviceModel", "deviceModel",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActiveRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oaid")
        stringAdapter.toJson(writer, value_.oaid)
        writer.name("gaid")
        stringAdapter.toJson(writer, value_.gaid)
        writer.name("deviceModel")
        stringAdapter.toJson(writer, value_.deviceModel)
        writer.endObject()
    }
}
