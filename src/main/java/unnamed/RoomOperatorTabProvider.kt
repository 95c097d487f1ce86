/*
 * Builds the operator tab map for a live room. Indices 0 and 1 map to OpTab and index 2 maps to
 * OpLiveTab, all sharing the room number, position and source.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.demo.room.operator.op.OpLiveTab
import com.netease.cloudmusic.live.demo.room.operator.op.OpTab

class RoomOperatorTabProvider(
    private val activity: FragmentActivity,
    private val liveRoomNo: Long,
    private val position: Int,
    private val source: RoomOperatorSource
) : TabProvider() {

    override fun getTabs(): MutableMap<Int, Tab> {
        // Each call builds a new ArrayMap with new tab instances.
        return ArrayMap<Int, Tab>().apply {
            put(0,OpTab(activity, liveRoomNo, position, source))
            put(1,OpTab(activity, liveRoomNo, position, source))
            // Only this tab receives the extra true argument.
            put(2, OpLiveTab(activity, liveRoomNo, true, position, source))
        }
    }
}
