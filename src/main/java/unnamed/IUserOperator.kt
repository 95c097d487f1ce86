package unnamed

/** The user operator service, registered under this name at the start and looked up as UserProfileApi. */
typealias IUserOperator = UserProfileApi
