package unnamed

/**
 * The profile requests under the name that the call screen looks them up by.
 */
typealias IUserService = UserProfileApi
