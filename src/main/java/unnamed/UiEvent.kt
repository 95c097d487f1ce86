package unnamed

/** An event that a screen's view model sends to its screen; each screen's event class implements it. */
interface UiEvent
