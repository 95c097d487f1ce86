package unnamed

/** Another name of ButtonDialogBuilder. */
typealias ActionDialogBuilder = ButtonDialogBuilder
