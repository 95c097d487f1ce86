package unnamed

/** Binding variable ids of the call-match layouts, after MessageBR's. */
object MessageBindingIds {
    const val clickHandler = 32
}
