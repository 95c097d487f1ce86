package unnamed

/** Where a mini-game event handled by [MapEventHandler] comes from. */
interface EventSource
