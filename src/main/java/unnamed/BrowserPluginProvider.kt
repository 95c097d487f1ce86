package unnamed

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.browser.FeedVideoMeta

/**
 * Builds the browser's plugins: one by type for a layout (null for an unknown type), and the video
 * plugin of one player.
 */
interface BrowserPluginProvider {
    fun createPluginFactory(type: String, layout: ConstraintLayout, activity: FragmentActivity, intent: Intent?): PluginFactory2<*>?

    fun createVideoPlugin(host: FragmentActivity, locator: PluginLocator, playerId: Int, videoInfo: FeedVideoMeta): PluginFactory2<*>
}
