/*
 * Holds one call request: the call type, the target user's profile, where the call was started,
 * and per-call billing, mask and matching settings that are all mutable after construction. The
 * target number and uid are read live from targetUser, so replacing or editing the profile changes
 * them too. update copies results from a PreCheckInfo into this request and its target profile.
 * uiCallback is marked @Transient, so Java serialization of the request leaves it out.
 */
package meta

import com.netease.bae.user.i.meta.Location
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserInfo
import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * type takes the TYPE_ codes, from the FROM_ codes and source the SOURCE_ codes from the companion
 * object; source defaults to SOURCE_CHAT.
 */
class Request(
    var type: Int,
    var targetUser: Profile,
    val from: Int,
    val source: Int = SOURCE_CHAT,
    @Transient var uiCallback: (() -> Unit)? = null
) : Serializable, INoProguard {

    /**
     * Computed on every read rather than stored, so it always reflects the current targetUser.
     */
    val targetNo
        get() = targetUser.userNo

    val targetUid
        get() = targetUser.userId

    var caller = true

    var supplier = 0

    var channel: String = ""

    var token: String = ""

    var userType = Type_Normal

    var targetUserType = 0

    var charge: Int = 0

    var freeTime: Int = 0

    var price: String? = null

    var receivePrice: String = ""

    var showSelfMask: Int = 0

    var showTargetMask: Int = 0

    var useLead: Boolean = false

    var fromMaskMatch: Boolean = false

    var faceMatch: Boolean = false

    var faceMatchId: String = ""

    /**
     * Only 1001 and 2001 count as matches, and only 2000 and 2001 as video. For example,
     * TYPE_VIDEO_MATCH is both, TYPE_AUDIO is neither, and TYPE_UNKNOWN (0) fails both checks.
     */
    fun isMatch(): Boolean = type == TYPE_AUDIO_MATCH || type == TYPE_VIDEO_MATCH

    fun isVideo(): Boolean = type == TYPE_VIDEO || type == TYPE_VIDEO_MATCH

    companion object {
        /**
         * type
         */
        const val TYPE_UNKNOWN = 0
        /**
         * In the shown values the thousands digit separates audio (1xxx) from video (2xxx), and a
         * last digit of 1 marks the match variant.
         */
        const val TYPE_AUDIO = 1000
        const val TYPE_AUDIO_MATCH = 1001
        const val TYPE_VIDEO = 2000
        const val TYPE_VIDEO_MATCH = 2001

        /**
         * source
         */
        const val SOURCE_CHAT = 0
        const val SOURCE_SESSIONSTD = 1
        const val SOURCE_CALLING_RECORD = 2
        const val SOURCE_INVITE = 3

        const val VCHAT_SOURCE = "source"
        const val VCHAT_SELF_SHOW_MASK = "selfShowPartyAvatar"
        const val VCHAT_TARGET_SHOW_MASK = "friendShowPartyAvatar"
        const val VCHAT_FROM_MASK = "isMaskMatch"

        /**
         * userType
         */
        const val Type_Normal = 0
        const val Type_Goddess = 1

        /**
         *  发起from
         */
        const val FROM_CHAT = 1
        const val FROM_PANEL = 2
        const val FROM_MATCH = 3
        const val FROM_CHECK = 4
        const val FROM_CALLING_RECORD = 5
        const val FROM_INVITE = 6
        const val FROM_NOTICE = 7
        const val FROM_GODDNESS = 8
    }

    /**
     * supplier is overwritten on every call, but the profile is touched only when beCalledUserInfo
     * is non-null. Base fields change only if userBase already exists, because nothing creates it
     * here. userInfo and location are created when missing.
     */
    fun update(preInfo: PreCheckInfo) {
        supplier = preInfo.supplier
        preInfo.beCalledUserInfo?.let { beCalledUserInfo ->
            targetUser.userBase?.apply {
                avatarImgUrl = beCalledUserInfo.userAvatar
                nickname = beCalledUserInfo.userName
                age = beCalledUserInfo.userAge
                gender = beCalledUserInfo.userGender
                constellation = beCalledUserInfo.userConstellation
            }

            // A missing UserInfo is built from the callee's userId. An existing one keeps its own
            // id and only has its number and job replaced.
            val userInfo = (targetUser.userInfo ?: UserInfo(beCalledUserInfo.userId)).apply {
                userNo = beCalledUserInfo.userNo
                job = beCalledUserInfo.userJob
            }
            targetUser.location = (targetUser.location ?: Location(beCalledUserInfo.userCity)).apply {
                city = beCalledUserInfo.userCity
            }
            // Assigning back is what attaches a newly built UserInfo. For one that already
            // existed, this rewrites the same reference.
            targetUser.userInfo = userInfo
        }
    }

}
