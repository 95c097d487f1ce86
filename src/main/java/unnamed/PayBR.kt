package unnamed

/** The binding variables of the order confirm page. */
object PayBR {
    const val _all = 0
    const val selected = 1
    const val productMeta = 2
    const val monthly = 3
    const val clickListener = 4
    const val channel = 5
}
