package unnamed

/** The badge service as BadgeManager looks it up: the one registered as IBadgeService. */
typealias BadgeService = IBadgeService
