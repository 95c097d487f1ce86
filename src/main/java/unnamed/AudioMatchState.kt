/*
 * UI state holding optional audio match params; toString labels it State.
 */
package unnamed

import com.netease.bae.home.impl.meta.AudioMatchParams

data class AudioMatchState(val param: AudioMatchParams?) : UiState {
    override fun toString(): String = "State(param=$param)"
}
