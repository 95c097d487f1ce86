package unnamed

/** Which process the party room runs in: the app runs it in its main process. */
object ProcessConfig {
    const val roomInViewer = false
}
