/*
 * Holds a home entry card's gradient colours, name, title and URL.
 */
package unnamed

data class HomeEntryCard(
    val startColor: Int,
    val endColor: Int,
    val name: String,
    val title: String,
    val url: String
)
