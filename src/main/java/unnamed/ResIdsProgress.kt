package unnamed

/** View ids of the progress, share and dialog layouts, read from the aapt-made R. */
object ResIdsProgress {
    @JvmField val button = R.id.button
    @JvmField val close = R.id.close
    @JvmField val line = R.id.line
    @JvmField val progress = R.id.progress
    @JvmField val recyclerView = R.id.recyclerView
    @JvmField val shareTitle = R.id.shareTitle
    @JvmField val text = R.id.text
}
