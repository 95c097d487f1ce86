/*
 * Gives publishing code its uploaders by resource type, encoder, bitrate and config values,
 * publish state, session id, serialization and an Android context.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.netease.cloudmusic.core.publish.base.ImgConfigInfo
import com.netease.cloudmusic.core.publish.base.data.PublishResourceType
import com.netease.cloudmusic.core.publish.base.data.PublishStateEntity
import java.io.Serializable

interface PublishContext {

    fun getUploader(type: PublishResourceType): ResourceUploader?

    fun getPublishConfig(): CoroutineContextProvider

    fun getPublishState(): PublishStateEntity

    fun isReady(): Boolean

    fun getEncoder(): PublishEncoder?

    fun getConfigProvider(): UploadConfigProvider

    fun getConfigDouble(configName: String, key: String): Double

    fun getBitrate(): Int

    fun isHardwareEncoding(): Boolean

    val context: Context

    fun serialize(element: Serializable): String

    fun getImageConfig(): ImgConfigInfo

    fun getSessionId(): String

    /**
     * Writes '#' followed by the hex of the average color's red, green and blue, in that order;
     * alpha is left out.
     */
    fun computeHexColor(bitmap: Bitmap): String {
        val avgColor = ColorUtils2.averageColor(bitmap)
        return "#" + ColorUtils2.toHex(Color.red(avgColor))+ ColorUtils2.toHex(Color.green(avgColor)) + ColorUtils2.toHex(Color.blue(avgColor))
    }

}
