package unnamed

import com.netease.appcommon.ui.avatar.AvatarImage

/** Binding adapters of the avatars. */
object AvatarBindings {
    /** The avatar's frame: AvatarImage in this tree draws no frame layer, so there is nothing to set. */
    @JvmStatic
    fun setAvatarFrame(view: AvatarImage, frameUrl: String?, onlineTop: Boolean) {
    }
}
