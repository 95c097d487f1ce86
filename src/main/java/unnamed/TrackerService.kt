package unnamed

/** The service type under which a call-chain tracker is offered. */
interface TrackerService
