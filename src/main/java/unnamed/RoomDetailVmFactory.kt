package unnamed

import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * The party room's view model, kept in the view model store of the key so that the room outlives
 * its pages (minimised, or switched). mainProcess tells whether the room runs in the main process;
 * the app runs it there.
 */
object RoomDetailVmFactory {
    fun get(key: Int, mainProcess: Boolean): RoomDetailViewModel =
        ViewModelProvider(ViewModelStoreHolder(key)).get(RoomDetailViewModel::class.java)
}
