package unnamed

import android.app.Application
import android.os.Looper

object ProcessUtils {
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    fun getProcessName(): String = Application.getProcessName()
}
