package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * The event-center channel of screen switches: code 2001 is on while a page must not be
 * interrupted by the face check's deductions.
 */
interface UiSwitchEvents {
    fun stateLiveData(): IEventObserver<UiSwitchState>
}
