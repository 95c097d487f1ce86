package unnamed

/** The job that a [bk2] cancellation belongs to. */
interface ak2
