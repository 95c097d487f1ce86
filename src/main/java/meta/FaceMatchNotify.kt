package meta

import java.io.Serializable

/**
 * A face-match invitation (notice 5207): the match type handed to startVChatMatch, the avatars
 * to scroll, where it came from and the text to show.
 */
class FaceMatchNotify(
    val type: Int,
    val avatarImgList: List<String>,
    val source: Int,
    val showTxt: String
) : Serializable {

    val isVideo: Boolean
        get() = type == Request.TYPE_VIDEO || type == Request.TYPE_VIDEO_MATCH
}
