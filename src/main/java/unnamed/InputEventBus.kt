package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/** The chat input area's touches outside the input while the keyboard or the emoji panel is open. */
interface InputEventBus {
    /** True when such a touch starts dragging (the list scrolls). */
    fun dragEvent(): IEventObserver<Boolean>

    /** True when such a touch is a plain tap. */
    fun clickEvent(): IEventObserver<Boolean>
}
