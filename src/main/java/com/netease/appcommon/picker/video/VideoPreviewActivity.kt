package com.netease.appcommon.picker.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.VideoView
import unnamed.VideoPreviewParams

/**
 * Plays one video full screen: a local file, or a remote one by its url.
 */
class VideoPreviewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val params = intent.getSerializableExtra(EXTRA_PARAMS) as? VideoPreviewParams
        val path = params?.meta?.originPath
        if (path.isNullOrEmpty()) {
            finish()
            return
        }
        val video = VideoView(this)
        setContentView(video)
        video.setVideoPath(path)
        if (params?.meta?.autoPlay == true) {
            video.start()
        }
    }

    companion object {
        private const val EXTRA_PARAMS = "video_preview_params"

        @JvmStatic
        fun start(activity: Activity, params: VideoPreviewParams) {
            activity.startActivity(Intent(activity, VideoPreviewActivity::class.java).putExtra(EXTRA_PARAMS, params))
        }
    }
}
