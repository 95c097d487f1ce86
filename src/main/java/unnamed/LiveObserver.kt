package unnamed

/** The party player's name for [LiveDataObserver]. */
typealias LiveObserver = LiveDataObserver
