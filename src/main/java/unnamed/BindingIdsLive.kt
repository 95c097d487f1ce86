package unnamed

/** The party-room binding variables, as LiveBR numbers them. */
object BindingIdsLive {
    const val _all = LiveBR._all
    const val closeClickListener = LiveBR.closeClickListener
    const val description = LiveBR.description
    const val detailViewModel = LiveBR.detailViewModel
    const val profile = LiveBR.profile
    const val viewModel = LiveBR.viewModel
}
