/*
 * Base gift panel loader that throttles panel loads. loadPanel reads and writes the last load time
 * kept by BasePanelLoader, builds a PanelRequest from the source and loading flag, and hands it to
 * loadData. Subclasses supply gift lookup through findGift.
 */
package unnamed

import android.util.Log
import com.netease.play.gift.meta.Gift
import com.netease.play.gift.meta.PanelRequest
import com.netease.play.gift.meta.Source
import com.netease.play.gift.send.GiftSender

/**
 * gift panel loader
 */
abstract class GiftPanelLoader(protected val viewModel: GiftViewModel) : BasePanelLoader<Gift>() {
    var giftSender: GiftSender? = null

    fun loadPanel(input: Source, isShowLoading: Boolean = false, force: Boolean = false) {
        val currentTime = System.currentTimeMillis()
        val diff = currentTime - getLastLoadTime()
        // Loads only when forced or when more than 30 000 ms have passed since the last load; e.g.
        // a diff of 12 000 with force false does nothing.
        if (force || diff > 30 * 1 * 1000) {
            Log.d("Gift", "loadPanel, force = ${force}, interval = ${diff}")
            // The time is stored before loadData runs, so calls made during the load are also
            // throttled.
            setLastLoadTime(currentTime)
            loadData(
                PanelRequest(
                    isShowLoading = isShowLoading
                ).apply { setSource(input.source);setSourceId(input.sourceId); }
            )
        }
    }

    /**
     * Finds no gift unless a subclass overrides it.
     */
    open fun findGift(id: Long): Gift? {
        return null
    }
}
