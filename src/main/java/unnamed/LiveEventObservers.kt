/*
 * Groups the five event observers a live room uses, for state, feed like change, gift, text string
 * and feed comment change events.
 */
package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

interface LiveEventObservers {
    val stateObserver: IEventObserver<StateEvent>
    val signalObserver: IEventObserver<FeedLikeChangeEvent>
    val giftObserver: IEventObserver<GiftEvent>
    val textObserver: IEventObserver<String>
    val roomObserver: IEventObserver<FeedCommentChangeEvent>
}
