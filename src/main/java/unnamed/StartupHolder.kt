package unnamed

import android.content.Context
import android.content.Intent
import com.netease.bae.ViewerPreloadService

/** What the start warms up when the app opens on the live-room tab. */
object StartupHolder {

    class Launcher {
        /** Starts the live-room preload service where the preload is switched on. */
        fun warmUp(context: Context) {
            if (PreloadSwitch.isEnabled()) {
                runCatching { context.startService(Intent(context, ViewerPreloadService::class.java)) }
            }
        }
    }

    @JvmStatic
    val launcher = Launcher()
}
