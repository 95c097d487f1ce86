package unnamed

/** View ids of the common UI layouts, read from the aapt-made R. */
object CommonUiIds {
    @JvmField val recyclerView = R.id.recyclerView
}
