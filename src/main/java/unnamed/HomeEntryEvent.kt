package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/**
 * The home entries' channel in the event center: the mask match's bubble text, whether matching
 * is on, and its free count and price (first, second).
 */
interface HomeEntryEvent {
    fun textEvent(): IEventObserver<String>

    fun boolEvent(): IEventObserver<Boolean>

    fun pairEvent(): IEventObserver<Pair<Int, Int>>
}
