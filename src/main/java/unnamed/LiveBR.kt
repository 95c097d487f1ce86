package unnamed

/** The binding variables of the party-room layouts. */
object LiveBR {
    const val _all = 0
    const val clickListener = 1
    const val meta = 2
    const val position = 3
    const val viewModel = 4
    const val closeClickListener = 5
    const val description = 6
    const val detailViewModel = 7
    const val profile = 8
    const val clickHandler = 9
    const val modeVisible = 10
    const val item = 11
}
