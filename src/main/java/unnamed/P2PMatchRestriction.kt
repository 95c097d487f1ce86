/*
 * A BlockRestriction keyed "mask_match" in scene "vchat" whose blocked message is the localized
 * message_cannotAcceptInP2PMatch text.
 */
package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

class P2PMatchRestriction : BlockRestriction {
    override val key: String = "mask_match"

    override val scene: String = "vchat"

    override fun getBlockedMessage(): String {
        return ApplicationWrapper.d().getString(StringRes.message_cannotAcceptInP2PMatch)
    }
}
