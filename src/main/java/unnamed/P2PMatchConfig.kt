/*
 * Describes the mask-match scene on the vchat channel, with a localized tip that is read on each
 * access.
 */
package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

class P2PMatchConfig:RtcConflictScene {
    override val channel = "vchat"
    override val scene = "mask_match"
    override val rtcTip: String
        get() = ApplicationWrapper.getInstance().getString(Strings.message_cannotEnterP2PMatchInRTC)
}
