package unnamed

/** Looks both ways in a map of the app's language tags to the server's codes. */
object LanguageMaps {
    /** The code of [key]; "" for an unknown one. */
    fun valueFor(map: Map<String, String>, key: String): String = map[key] ?: ""

    /** The tag whose code is [value]; "" when none has it. */
    fun keyFor(map: Map<String, String>, value: String): String = map.entries.firstOrNull { it.value == value }?.key ?: ""
}
