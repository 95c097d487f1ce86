package unnamed

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Helpers between the IM's messages and the app's.
 */
object SessionUtils {
    /** The app's id of an IM message: its uuid without hyphens. */
    fun toUuid(message: IMMessage): String = message.uuid.replace("-", "")
}
