package unnamed

/**
 * How an image row shows: whether it shows its checked mark.
 */
class ImageHolderConfig(val checkable: Boolean)
