/*
 * Helpers that prepare a RecyclerVideoPlayer for a video, log its steps, and check whether a
 * fragment or activity is gone.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.utils.AppUtils

/**
 * 设置播放器映射关系
 * playerStartTime：上次播放时间点，可实现播放进度的恢复
 */
fun RecyclerVideoPlayer.prepareVideo(locator: PluginLocator, videoPath: String, coverImage: String, playerStartTime: Int) {
    bind(locator)
    setEnabled(true)
    val playerIsPlaying = isPlaying(videoPath)
    // A playing video is left alone, a resumable one resumes without seeking, and only a fresh
    // video gets its paths set and a seek.
    when {
        playerIsPlaying -> {
            logVideo("PlayerIsPlaying =${videoPath}")
            //正在播放，不需要处理
        }
        canResume(videoPath) -> {
            logVideo("resumePlayer =${videoPath}")
            resume()
        }
        else -> {
            logVideo("setVideoAndCoverPath =${videoPath}")
            setVideoAndCoverPath(coverImage, videoPath)
            logVideo("seek =${playerStartTime}")
            // A start time of 0 or less plays the video from the beginning.
            if (playerStartTime > 0) {
                seekTo(playerStartTime, false)
            }
        }
    }
}
/**
 * 打印日志
 */
fun logVideo(message: String) {
    timber.log.Timber.tag("RecyclerVideo").d(message)
    // Debug builds also send the message to Logcat at error level.
    if (AppUtils.isAppDebug()) {
        Log.e("RecyclerVideo", message)
    }
}

/**
 * 是否残留
 */
fun Fragment.isFragmentGone(): Boolean {
    // Returns true if any of these holds; a fragment whose activity is finishing also counts as
    // gone.
    return isRemoving
            || isDetached
            || (activity == null)
            || this.activity?.isActivityGone() == true
}

fun FragmentActivity.isActivityGone(): Boolean {
    return this.isDestroyed
            || this.isFinishing
}
