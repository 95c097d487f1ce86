/*
 * A closed set of login UI events, each a data class carrying the values its handler needs.
 */
package unnamed

import com.netease.bae.user.i.meta.SimpleLoginBindInfo

sealed class LoginEvent2: UiEvent {
    /**
     * 拉取
     */
    data class FetchEvent(
        val mediaDataSource: String,
        val region: String,
    ) : LoginEvent2()

    /**
     * Bind success event
     */
    data class BindSuccessEvent(val bind: SimpleLoginBindInfo) : LoginEvent2()
}
