package unnamed

/** The data that comes with an action. */
interface ActionData
