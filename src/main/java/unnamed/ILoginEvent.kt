package unnamed

/**
 * The account events under the name that the call screen looks them up by.
 */
typealias ILoginEvent = AccountEventObservers
