package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.appcommon.pagemonitor.PageMonitor

/** Times the main screen's start: from its creation to its first resume. */
object MainPageMonitor {

    @JvmStatic
    val monitor = PageMonitor("main")

    @JvmStatic
    fun attach(owner: LifecycleOwner) {
        monitor.startTimeCost("lifecycle", "main_start")
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                owner.lifecycle.removeObserver(this)
                monitor.stopTimeCost("lifecycle", "main_start")
            }
        })
    }
}
