package unnamed

import com.netease.bae.user.i.event.LoginInfo
import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * Supplies one observer each for login, logout, login state, video, audio and speaker events.
 */
interface AccountEventObservers {

    fun login(): IEventObserver<LoginInfo>

    fun logout(): IEventObserver<String>

    /** Whether a user is logged in now, for observers of the state rather than the event. */
    fun loginState(): IEventObserver<Boolean>

    fun videoObserver(): IEventObserver<Boolean>

    fun audioObserver(): IEventObserver<Boolean>

    fun speakerObserver(): IEventObserver<Boolean>
}
