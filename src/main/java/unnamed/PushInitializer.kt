package unnamed

import android.content.Context
import com.netease.cloudmusic.push.PushSetting

/** Sets the app's push up: the setting that incoming pushes are read with. */
object PushInitializer {

    @Volatile
    var setting: PushSetting? = null
        private set

    fun init(context: Context, setting: PushSetting) {
        this.setting = setting
    }
}
