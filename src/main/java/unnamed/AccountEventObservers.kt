package unnamed

import com.netease.bae.user.i.event.LoginInfo
import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * Supplies one observer each for login, logout, video, audio and speaker events.
 */
interface AccountEventObservers {

    fun login(): IEventObserver<LoginInfo>

    fun logout(): IEventObserver<String>

    fun videoObserver(): IEventObserver<Boolean>

    fun audioObserver(): IEventObserver<Boolean>

    fun speakerObserver(): IEventObserver<Boolean>
}
