/*
 * Share item for the whatsapp channel, with a fixed icon and display name. Sharing delegates to
 * IShareService with this channel's type.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.netease.cloudmusic.share.framework.IShareService

class WhatsAppShareChannel : ShareItem() {
    override val shareType: String
        get() = "whatsapp"

    override val iconRes: Int
        get() = DrawableIds2.icon_share_whatsapp

    override fun getDisplayName(context: Context?): String = "WhatsApp"

    override fun share2(activity: Activity, content: ShareContent) {
        // The service receives the activity, the content and the shareType "whatsapp" as the
        // channel key.
        ServiceRegistry2.getService(IShareService::class.java).share(activity, shareType, content)
    }

}
