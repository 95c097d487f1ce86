package unnamed

/** Binding variable ids of the message module's layouts: the shared ones from BR, their own after BindingIdsBae's. */
object MessageBR {
    const val _all = BR._all
    const val clickListener = BR.clickListener
    const val title = 29
    const val item = 30
    const val displayName = 31
}
