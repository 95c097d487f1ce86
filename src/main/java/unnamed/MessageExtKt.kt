/*
 * Extension helpers: one reads the peer's nickname and avatar URL from an IM message's remote
 * extension, and two others put a map value only when it differs from the stored one, returning
 * whether they wrote.
 */
package unnamed

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

inline fun IMMessage.getPeerProfile(): Pair<String, String> {
    return run {
        val remoteExtension = remoteExtension
        if (remoteExtension.isNullOrEmpty()) {
            "".to("")
        } else {
            val serverExt = MapExtractor.getMap(remoteExtension, "serverExt")
            val clientExt = MapExtractor.getMap(remoteExtension, "clientExt")

            // Incoming messages read the sender keys and all others read the receiver keys;
            // serverExt wins over clientExt, and a missing or non-string value falls back to an
            // empty string.
            val (nickKey, avatarKey) =
            if (direct == MsgDirectionEnum.In)
                "senderNickName".to("senderAvatarImgUrl")
            else
                "receiverNickName".to("receiverAvatarImgUrl")

            (serverExt?.get(nickKey) as? String ?: clientExt?.get(nickKey) as? String ?: "") to
                    (serverExt?.get(avatarKey) as? String ?: clientExt?.get(avatarKey) as? String
                    ?: "")
        }
    }
}

fun MutableMap<String, Any>.putIfPathChanged(
    key: String,
    value: String?
): Boolean {
    val current = (get(key) as? String).orEmpty()
    // Only the part from the first slash onward is compared, so stored "a.com/x.png" and new
    // "b.com/x.png" both give "/x.png" and nothing is written; a value without a slash compares as
    // empty.
    val isChanged = when {
        value == null -> false
        value == current -> false
        else -> {
            val currentPath = value.indexOf("/").let { index ->
                if (index >= 0) value.substring(index) else ""
            }
            val valuePath = current.indexOf("/").let { index ->
                if (index >= 0) current.substring(index) else ""
            }
            currentPath != valuePath
        }
    }
    if (isChanged) {
        put(key, value ?: "")
    }
    return isChanged
}

fun <V : Any> MutableMap<String, Any>.putIfChanged(key: String, value: V?): Boolean {
    // A null value never overwrites or removes an existing entry.
    val isChanged = if (get(key) != value && value != null) {
        put(key, value)
        true
    } else {
        false
    }
    return isChanged
}
