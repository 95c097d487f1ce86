package unnamed

/** The home tab's pages by index: 0 the city (nearby) list, 1 the online or beauty list, 2 the goddess list. */
object TabHelper {
    const val TAB_CITY = 0
    const val TAB_ONLINE = 1
    const val TAB_GODDESS = 2

    @JvmStatic
    fun isCityTab(index: Int): Boolean = index == TAB_CITY
}
