package unnamed

import com.netease.similar.R

/**
 * Layouts of the verification and chat-up screens. Reads the app's R.
 */
object LayoutRes {
    @JvmField val activity_realman_sociallive = R.layout.activity_realman_sociallive
    @JvmField val activity_realman_sociallive_new = R.layout.activity_realman_sociallive_new
    @JvmField val biz_home_image_chat_up = R.layout.biz_home_image_chat_up
    @JvmField val live_realman_layout_realman_demonstrate = R.layout.live_realman_layout_realman_demonstrate
    @JvmField val live_realman_layout_realman_detction_small = R.layout.live_realman_layout_realman_detction_small
    @JvmField val live_realman_layout_realman_detection = R.layout.live_realman_layout_realman_detection
    @JvmField val live_realman_layout_realman_head = R.layout.live_realman_layout_realman_head
}
