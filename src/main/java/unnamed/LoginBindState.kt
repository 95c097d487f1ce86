/*
 * UI state for the login binding screen: message, title, skip flag, optional bind error, bind
 * entries and gifts.
 */
package unnamed

import com.netease.bae.user.i.meta.GiftInBind
import com.netease.bae.user.i.meta.SimpleLoginBindInfo

data class LoginBindState(
    val msg: String,
    val title: String,
    val canSkip: Boolean,
    val bindError: BindError? = null,
    val data: List<SimpleLoginBindInfo>?,
    val gifts: List<GiftInBind>
) : UiState {

    /**
     * The text starts with "State(" rather than the class name.
     */
    override fun toString(): String =
        "State(msg=$msg, title=$title, canSkip=$canSkip, bindError=$bindError, data=$data, gifts=$gifts)"
}
