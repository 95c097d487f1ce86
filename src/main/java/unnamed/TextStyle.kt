package unnamed

enum class FontWeight { Normal, Bold }

/** How a dialog text is drawn. */
class TextStyle(val fontWeight: FontWeight = FontWeight.Normal)

typealias ButtonStyle = TextStyle
