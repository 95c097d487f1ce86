package unnamed

/** Placement of a popup: its distance in pixels from the top of its anchor area. */
data class PopupConfig(val marginTop: Int = 0)
