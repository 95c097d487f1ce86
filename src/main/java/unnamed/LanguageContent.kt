package unnamed

/**
 * Contract for content that exposes its strings as a key map and accepts a replacement map.
 */
interface LanguageContent {

    fun getLanguageMap(): Map<String, String>

    fun updateContent(content: Map<String, String>)
}
