/*
 * UI state that holds the gift list. Its toString prints the label State followed by the gifts.
 */
package unnamed

import com.netease.bae.user.i.meta.GiftInBind

data class GiftListState(
    val gifts: List<GiftInBind>,
) : UiState {
    override fun toString() = "State(gifts=$gifts)"
}
