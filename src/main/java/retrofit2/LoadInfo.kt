package retrofit2

/**
 * An argument of a suspend service method that asks for the answer to go through the method's
 * hook (see [ServiceWrapper.hookSuspend]) before it reaches the caller.
 */
open class LoadInfo
