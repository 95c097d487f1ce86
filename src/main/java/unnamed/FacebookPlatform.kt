/*
 * A platform entry that reports the name "facebook", claims support in every context, and maps to
 * the Facebook type of FbPlatform.
 */
package unnamed

import android.content.Context
import com.netease.cloudmusic.live.overseas.fb.FbPlatform
import com.netease.cloudmusic.live.overseas.platforms.AbsPlatform

class FacebookPlatform(private val config: PlatformConfig) : AbsPlatform(config) {
    override fun getName(context: Context): String? {
        return "facebook"
    }

    /**
     * No check of the device or of installed apps is made here.
     */
    override fun isSupported(context: Context): Boolean {
        return true
    }

    override fun getFbPlatform(): FbPlatform? {
        return FbPlatform.Type.of(FbPlatform.Type.Facebook)
    }

}
