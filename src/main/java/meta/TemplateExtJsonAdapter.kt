/*
 * Converts TemplateExt to and from JSON with one delegate adapter per property, the same way as
 * the TemplateCard adapter. Here the presence flags change the result, because the defaults are
 * not null. A missing "credit" leaves 0f, while "credit": null stores null. toJson always emits
 * credit, promMatch and type in that order.
 */
package meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

@Suppress("unused")
class TemplateExtJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateExt>() {

    /**
     * The index order here is credit, promMatch, type, which differs from the declaration order in
     * TemplateExt; the when branches follow this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "credit", "promMatch", "type"
    )
    /**
     * javaObjectType asks for the boxed Float, so the adapter can produce and accept null.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
        emptySet(), "credit")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "promMatch")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")

    override fun fromJson(reader: JsonReader): TemplateExt {
        reader.beginObject()
        var credit: Float? = null
        var creditSet = false
        var promMatch: Boolean? = null
        var promMatchSet = false
        var type: String? = null
        var typeSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON number such as 2.5 becomes 2.5f; an explicit null becomes null and
                    // still marks the key as present.
                    credit = nullableFloatAdapter.fromJson(reader)
                    creditSet = true
                }
                1 -> {
                    promMatch = nullableBooleanAdapter.fromJson(reader)
                    promMatchSet = true
                }
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    typeSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Any unknown key's whole value, including nested objects or arrays, is
                    // consumed so that parsing continues at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result =  TemplateExt()
        // Assigning only the keys that were present keeps the class defaults. For example,
        // {"type":"x"} yields credit 0f, promMatch false and type "x".
        if (creditSet) {
            result.credit = credit
        }
        if (promMatchSet) {
            result.promMatch = promMatch
        }
        if (typeSet) {
            result.type = type
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: TemplateExt?) {
        // A null value is rejected outright; callers that need to write null must wrap the adapter
        // with nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("credit")
        nullableFloatAdapter.toJson(writer, value_!!.credit)
        writer.name("promMatch")
        nullableBooleanAdapter.toJson(writer, value_.promMatch)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * Produces the label GeneratedJsonAdapter(TemplateExt), and 33 is the builder's initial
     * capacity.
     */
    override fun toString(): String = StringBuilder(33).apply {
        append("GeneratedJsonAdapter(").append("TemplateExt").append(')')
    }.toString()
}
