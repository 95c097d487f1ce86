package unnamed

/** A row of a bottom list; a non-zero selectType shows it as a selectable row. */
open class SelectableItem(var selectType: Int = 0)
