package unnamed

/** Handed to an upload by the task that may give it up. */
interface QuitGuard
