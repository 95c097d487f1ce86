/*
 * Fills the given Intent with the share text as EXTRA_TEXT and sets its type to text/plain.
 */
package unnamed

import android.content.Intent

class TextShareTarget(channelKey: String) : ShareTarget(channelKey) {
    override fun shareText(resolveInfo: Intent, share: ShareContent) {
        resolveInfo.putExtra(Intent.EXTRA_TEXT, share.text)
        resolveInfo.type = "text/plain"
    }
}
