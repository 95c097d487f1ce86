package com.netease.bae.message.impl.vchat.player

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.bae.message.impl.vchat.beauty.BeautyParam
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.media.record.widget.MediaCameraView
import meta.Request
import unnamed.BeautyType
import unnamed.EngineType
import unnamed.PushController
import unnamed.RtcChannelParams
import unnamed.VChatLog
import unnamed.VChatRenderer

/**
 * The views and sources of one call: the camera and the other side's view of a video call, the
 * channel source the player joins, and the beauty settings of the camera.
 */
class VChatPlayerHelper {
    private var cameraView: MediaCameraView? = null
    private var remoteView: View? = null
    private var videoSource: CameraVideoSource? = null
    private val beauty = BeautyManager()

    /** Makes the views of a video call; a voice call has none. */
    fun prepare(request: Request) {
        release()
        if (request.isVideo()) {
            val context = ApplicationWrapper.getInstance()
            cameraView = MediaCameraView(context)
            remoteView = FrameLayout(context)
        }
    }

    /** The source to join the request's channel with: video with the views, or voice alone. */
    fun createSource(request: Request): PushController {
        val engineType = engineType(request.supplier)
        val uid = Session.currentProfile()?.userInfo?.userNo ?: 0
        val camera = cameraView
        return if (request.isVideo() && camera != null) {
            VChatRenderer(request.channel, engineType, request.token, uid, request.targetNo).apply {
                view = remoteView
                vchatPlayer = videoSource ?: CameraVideoSource(camera, engineType, 360, 640).also { videoSource = it }
            }
        } else {
            RtcChannelParams(request.channel, engineType, request.token, uid, request.targetNo)
        }
    }

    fun setupEngine(request: Request) {
        VChatLog.log("[engine][created], channel=${request.channel}, supplier=${request.supplier}")
    }

    fun getRemoteView(): View? = remoteView

    fun getCameraView(): MediaCameraView? = cameraView

    fun release() {
        videoSource?.reset()
        videoSource = null
        cameraView = null
        remoteView = null
    }

    fun loadBeauty() {
        beauty.load()
    }

    fun beautyManager(): BeautyManager = beauty

    fun beautyParams(): LiveData<BeautyParam> = beauty.param

    fun beautyEnabled(): LiveData<Boolean> = beauty.enabled

    fun resetBeauty() {
        beauty.param.value = BeautyParam()
    }

    fun enableBeauty(enable: Boolean) {
        beauty.enabled.value = enable
    }

    fun setBeautyLevel(value: Float, type: BeautyType) {
        val param = beauty.currentParam().copy()
        when (type) {
            BeautyType.smoother -> param.smoother = value
            BeautyType.whitening -> param.whitening = value
            BeautyType.enlarge -> param.enlarge = value
            BeautyType.slimming -> param.slimming = value
            BeautyType.smallface -> param.smallface = value
            BeautyType.nose -> param.nose = value
        }
        beauty.param.value = param
    }

    fun setFilter(url: String, md5: String, id: Long) {
        beauty.filter = if (url.isEmpty()) null else Triple(url, md5, id)
    }

    fun setFilterIntensity(value: Float) {
        beauty.filterIntensity = value
    }

    fun setSticker(url: String, md5: String, path: String) {
        beauty.sticker = if (url.isEmpty()) null else Triple(url, md5, path)
    }

    /** The camera's beauty strengths, filter and sticker. */
    class BeautyManager {
        val param = MutableLiveData<BeautyParam>()
        val enabled = MutableLiveData(true)
        var filter: Triple<String, String, Long>? = null
        var filterIntensity = 1f
        var sticker: Triple<String, String, String>? = null

        fun load() {
            if (param.value == null) {
                param.value = BeautyParam()
            }
        }

        fun currentParam(): BeautyParam = param.value ?: BeautyParam()
    }

    private fun engineType(supplier: Int): EngineType {
        // 1 Yunxin, 2 Agora, 3 Ali, 4 Zego; a call without a supplier runs on Yunxin.
        return EngineType.values().getOrNull(supplier)?.takeIf { it != EngineType.UNKNOW } ?: EngineType.YUNXIN
    }
}
