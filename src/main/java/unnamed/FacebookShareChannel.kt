/*
 * Facebook share option that supplies its key, label and icon, and shares by passing the content
 * to the share service under its own key.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.netease.cloudmusic.share.framework.IShareService

class FacebookShareChannel : ShareItem() {
    override fun getKey(): String {
        return "facebook"
    }

    override fun getLabel(context: Context): String {
        return "Facebook"
    }

    override val iconRes: Int
        get() = DrawableIds2.icon_share_facebook

    /**
     * The key from getKey selects the target inside the share service, so the two must match.
     */
    override fun share3(activity: Activity, content: ShareContent) {
        ServiceLocator3.getService(IShareService::class.java)
            .share(activity, getKey(), content)
    }
}
