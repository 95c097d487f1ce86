package unnamed

/**
 * The state that a screen renders; each screen's state class implements it.
 */
interface UiState
