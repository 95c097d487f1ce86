package unnamed

/** Hears a tap on an item of a list, with the item's position. */
fun interface OnItemClickListener<T> {
    fun onItemClick(item: T, position: Int)
}
