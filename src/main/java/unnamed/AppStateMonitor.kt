package unnamed

import android.app.Activity
import androidx.lifecycle.LifeLiveData
import com.netease.cloudmusic.appground.IAppGroundManager

/** Tells when the app comes to the foreground (true) or goes to the background (false). */
object AppStateMonitor {

    private val foreground by lazy {
        LifeLiveData<Boolean>().also { event ->
            ServiceHub.find(IAppGroundManager::class.java)?.addAppGroundListener(object : AppGroundCallback {
                override fun onAppBackground(activity: Activity) {
                    event.value = false
                }

                override fun onAppForeground(activity: Activity) {
                    event.value = true
                }
            })
        }
    }

    @JvmStatic
    fun foregroundEvent(): LifeLiveData<Boolean> = foreground
}
