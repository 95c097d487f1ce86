package unnamed

/** A list row that the list's diff tells apart by its own key (see AbsModel.areItemsTheSame). */
interface KeyedItem
