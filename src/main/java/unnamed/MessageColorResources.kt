package unnamed

import com.netease.similar.R

/** Colours of the message module's bindings. Reads the app's R. */
object MessageColorResources {
    @JvmField val white = R.color.white
}
