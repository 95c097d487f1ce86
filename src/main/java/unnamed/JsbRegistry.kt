package unnamed

/** The URL converters a page client asks in turn; the first that reads a call wins. */
class JsbRegistry : TextConverter {
    private val converters = ArrayList<TextConverter>()

    fun add(converter: TextConverter) {
        converters.add(converter)
    }

    override fun convert(input: String): ConvertResult? =
        converters.firstNotNullOfOrNull { it.convert(input) }
}
