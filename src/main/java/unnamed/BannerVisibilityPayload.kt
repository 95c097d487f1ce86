package unnamed

/** Payload of a banner row's change: the mine tab became visible or hidden. */
data class BannerVisibilityPayload(val visible: Boolean)
