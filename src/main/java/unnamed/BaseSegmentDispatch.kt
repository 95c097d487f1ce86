/*
 * Base for segment dispatchers. dispatch passes the observer through prepareObserver, hands the
 * result to createSegment, and starts the returned task. It does nothing when no task is created.
 */
package unnamed

import androidx.lifecycle.Observer
import com.netease.play.gift.send.segment.Segment

abstract class BaseSegmentDispatch<T, O : Observer<*>>(var dispatcher: SegmentDispatcher<T, O>) : Segment.Creator {

    fun dispatch(sender: SegmentSender, ob: O) {
        createSegment(sender, prepareObserver(ob))?.start()
    }

    protected abstract fun prepareObserver(ob: O): O

    protected abstract fun createSegment(sender: SegmentSender, ob: O): Segment.Task<*>?
}
