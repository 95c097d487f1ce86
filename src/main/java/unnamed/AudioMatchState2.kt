/*
 * Immutable UI state holding optional audio match parameters, printed as State(param=...).
 */
package unnamed

import com.netease.bae.home.impl.meta.AudioMatchParams

data class AudioMatchState2(
    val param: AudioMatchParams?,
) : UiState {
    override fun toString(): String {
        return "State(param=$param)"
    }
}
