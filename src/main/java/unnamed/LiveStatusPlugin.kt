/*
 * Switches the holder shown in a root layout on sticker guide visibility. From construction it
 * observes the view model's visible source, mapping true to status 1 and false to 0. Status 1
 * builds a StickerGuideHolder and any other status a no-op holder.
 */
package unnamed

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.structure.plugin.PlugHolderSwitcher

class LiveStatusPlugin(private val owner: LifecycleOwner, private val root: FrameLayout) :
    PlugHolderSwitcher<Any, PluginFactory2<Any>>() {
    private val observer= Observer<Boolean> {
        switchStatus(if(it) 1 else 0)
    }
    init {
        // observeForever is not tied to the owner's lifecycle, so release2 must be called to
        // remove this observer.
        RoomDetailViewModel.getInstance().stickerGuideVisibleSource.observeForever(observer)
    }

    override fun createPlug(holderType: Int): PluginFactory2<Any> = (if(holderType == 1) StickerGuideHolder(owner,LayoutHolder(root)) else NoOpInfoHolder())
    override fun getMetaForStatus(status: Int) = null

    fun release2() {
        RoomDetailViewModel.getInstance().stickerGuideVisibleSource.removeObserver(observer)
        // Only sticker guide holders need releasing; no-op holders are skipped.
        getHolders().forEach {
            if(it is StickerGuideHolder){
                it.release()
            }
        }
    }

    companion object
}
