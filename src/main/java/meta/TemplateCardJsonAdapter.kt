/*
 * Converts TemplateCard to and from JSON by passing each property to a Moshi adapter that is
 * looked up once in the constructor. fromJson walks the object and remembers which known keys
 * appeared. It then builds a fresh TemplateCard and assigns only those keys. toJson always writes
 * all three keys, in a fixed order, and leaves the value handling to the property adapters.
 */
package meta

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Objects

@Suppress("unused")
class TemplateCardJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateCard>() {

    /**
     * The order of these names fixes the indices 0, 1 and 2 that selectName returns in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "card", "placeholderList", "template"
    )
    private val nullableCardAdapter: JsonAdapter<Card?> = moshi.adapter(Card::class.java, emptySet(), "card")
    /**
     * The parameterized List<Placeholder> type makes the elements decode as Placeholder objects
     * rather than raw JSON structures.
     */
    private val nullableListOfPlaceholderAdapter: JsonAdapter<List<Placeholder>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Placeholder::class.java), emptySet(), "placeholderList"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "template")

    override fun fromJson(reader: JsonReader): TemplateCard {
        reader.beginObject()
        var card: Card? = null
        var cardSet = false
        var placeholderList: List<Placeholder>? = null
        var placeholderListSet = false
        var template: String? = null
        var templateSet = false

        while (reader.hasNext()) {
            // selectName returns the index of a matched name in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    card = nullableCardAdapter.fromJson(reader)
                    cardSet = true
                }
                1 -> {
                    placeholderList = nullableListOfPlaceholderAdapter.fromJson(reader)
                    placeholderListSet = true
                }
                2 -> {
                    template = nullableStringAdapter.fromJson(reader)
                    templateSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader on the next name;
                    // without it, the unknown value would be read as a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result =  TemplateCard()
        // The set flags separate an explicit null from a missing key. Because every TemplateCard
        // property starts as null, both cases end as null for this class.
        if (cardSet) {
            result.card = card
        }
        if (placeholderListSet) {
            result.placeholderList = placeholderList
        }
        if (templateSet) {
            result.template = template
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: TemplateCard?) {
        // A null value throws here, which makes the later value_!! certain to succeed.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("card")
        nullableCardAdapter.toJson(writer, value_!!.card)
        writer.name("placeholderList")
        nullableListOfPlaceholderAdapter.toJson(writer, value_.placeholderList)
        writer.name("template")
        nullableStringAdapter.toJson(writer, value_.template)
        writer.endObject()
    }

    /**
     * The builder's initial capacity of 34 has room for the text it builds.
     */
    override fun toString(): String = StringBuilder(34).apply {
        append("GeneratedJsonAdapter(").append("TemplateCard").append(')')
    }.toString()
}
