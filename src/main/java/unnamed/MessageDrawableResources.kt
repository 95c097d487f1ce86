package unnamed

import com.netease.similar.R

/** Drawables of the message module's bindings. Reads the app's R. */
object MessageDrawableResources {
    @JvmField val ic_push_close = R.drawable.ic_push_close
}
