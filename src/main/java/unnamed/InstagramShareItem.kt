/*
 * Share-sheet entry for Instagram that supplies an icon, a channel name and a fixed label, and
 * hands sharing to IShareService.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.netease.cloudmusic.share.framework.IShareService

class InstagramShareItem : ShareItem() {

    override val iconRes: Int
        get() = DrawableIds2.icon_share_instagram

    override val channelName: String
        get() = "instagram"

    override fun getDisplayName(context: Context?): String {
        return "Instagram"
    }

    override fun share4(activity: Activity?, content: ShareContent?) {
        // Activity and content may be null and are passed on unchecked.
        ServiceRegistry2.getService(IShareService::class.java).share(activity, channelName, content)
    }

}
