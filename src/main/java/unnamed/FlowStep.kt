package unnamed

/**
 * One step of a flow that a FlowHandler runs.
 */
interface FlowStep<T>
