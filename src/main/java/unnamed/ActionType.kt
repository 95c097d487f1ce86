package unnamed

/** What tapping a suggested room does; None: nothing beyond opening it. */
enum class ActionType(val value: Int) {
    None(0)
}
