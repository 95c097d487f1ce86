package unnamed

/**
 * The profile requests under the name that the main page looks them up by (a user's fetch heard
 * by a UserFetchBase).
 */
typealias UserService = UserProfileApi
