/*
 * Creates plugin factories, either for a video player bound to a feed video or by a type string
 * for a layout, activity and intent.
 */
package unnamed

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.browser.FeedVideoMeta

interface PluginFactoryProvider {
  fun createVideoPlugin(host: FragmentActivity, locator: PluginLocator, playerId: Int, info: FeedVideoMeta): PluginFactory2<*>

  fun createPluginFactory(type: String, layout: ConstraintLayout, activity: FragmentActivity, intent: Intent): PluginFactory2<*>
}
