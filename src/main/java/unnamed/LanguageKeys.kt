package unnamed

/** The keys of the texts that a party room asks the server for in the user's language. */
object LanguageKeys {
    fun roomKeys(): List<String> = listOf("chatRoom")
}
