package unnamed

/** Binding variable ids of the message rows: the shared ones from BR, their own after BR's last (20). */
object BindingIdsBae {
    const val _all = BR._all
    const val clickListener = BR.clickListener
    const val avatarUrl = 21
    const val content = 22
    const val message = 23
    const val meta = 24
    const val onClickHandler = 25
    const val session = 26
    const val text = 27
    const val viewModel = 28
}
