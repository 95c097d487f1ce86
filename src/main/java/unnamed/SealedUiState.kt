/*
 * Closed set of two UI states, Idle and Ready, as singletons.
 */
package unnamed

sealed class SealedUiState : UiState {
    object Idle : SealedUiState()
    object Ready : SealedUiState()
}
