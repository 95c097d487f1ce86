package unnamed

/** What an action acts on, holding a T. */
interface ActionTarget<T>
