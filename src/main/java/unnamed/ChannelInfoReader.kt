package unnamed

import org.json.JSONObject
import java.io.File
import java.util.zip.ZipFile

/**
 * Reads the channel from an APK's zip comment, a JSON object such as
 * {"channel":"google","campaign":"x"}: "channel" names it, the other keys are its extra info.
 */
object ChannelInfoReader {

    @JvmStatic
    fun read(apk: File): ChannelInfo? = runCatching {
        val comment = ZipFile(apk).use { it.comment } ?: return null
        val json = JSONObject(comment)
        val channel = json.optString("channel").takeIf { it.isNotEmpty() } ?: return null
        val extra = json.keys().asSequence().filter { it != "channel" }.associateWith { json.optString(it) }
        ChannelInfo(channel, extra)
    }.getOrNull()
}
