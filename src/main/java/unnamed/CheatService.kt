package unnamed

/** The service that runs a [CheatModel]. */
interface CheatService
