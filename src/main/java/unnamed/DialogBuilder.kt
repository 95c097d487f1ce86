package unnamed

/** Another name of ButtonDialogBuilder. */
typealias DialogBuilder = ButtonDialogBuilder
