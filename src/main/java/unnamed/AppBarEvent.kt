package unnamed

/** What the home page's collapsing header reports to its view model. */
sealed class AppBarEvent {
    /**
     * The header scrolled [offset] px up from fully expanded. Up to [expandedHeight] the entry
     * block shows in full; from [collapsedHeight] on only the entry line shows.
     */
    data class Scroll(val offset: Int, val collapsedHeight: Int, val expandedHeight: Int) : AppBarEvent()
}
