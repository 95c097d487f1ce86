package unnamed

/** The party player's name for [BaseViewModel]. */
typealias LifecycleViewModel = BaseViewModel
