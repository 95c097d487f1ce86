package unnamed

/** Takes a back press; true when it was used. */
interface BackPressHandler {
    fun onBackPressed(): Boolean
}
