package unnamed

/** One entry of the view-holder resource config that [ViewHolderWrapperLoader] reads by reflection. */
interface ResourceValueWrapper
