package unnamed

import android.app.Application
import android.content.Intent
import com.facebook.applinks.AppLinkData

/** Fetches the deferred Facebook app link of a fresh install and opens it as a deep link, which
 * the app's deep-link entry (RedirectActivity) takes. */
object FacebookLinkHelper {
    fun initialize(application: Application) {
        AppLinkData.fetchDeferredAppLinkData(application) { data ->
            val uri = data?.targetUri ?: return@fetchDeferredAppLinkData
            application.startActivity(
                Intent(Intent.ACTION_VIEW, uri).setPackage(application.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
