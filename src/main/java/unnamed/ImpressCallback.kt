package unnamed

import android.view.View
import com.netease.cloudmusic.log.auto.base.ImpressItem

/**
 * An adapter that hears of its rows' impressions: when one starts to show, and when it has shown
 * long enough to count. isHandled true means it logged it itself, in place of the default report.
 */
interface ImpressCallback {
    fun onImpressStart(view: View?, item: ImpressItem?) {}

    fun onImpress(view: View?, item: ImpressItem?)

    fun isHandled(): Boolean = false
}
