package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * Event-center channel that asks the live tab to show one of its pages (0 rooms, 1 families).
 */
interface ChangeTabEvent {
    fun changeTab(): IEventObserver<Int?>
}
