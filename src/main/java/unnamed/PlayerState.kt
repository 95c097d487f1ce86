/*
 * UI state for block and line visibility and alpha; toString labels it State.
 */
package unnamed

data class PlayerState(
    val blockVisible: Boolean,
    val lineVisible: Boolean,
    val blockAlpha: Float,
    val lineAlpha: Float
) : UiState {
    override fun toString(): String {
        return "State(blockVisible=$blockVisible, lineVisible=$lineVisible, blockAlpha=$blockAlpha, lineAlpha=$lineAlpha)"
    }
}
