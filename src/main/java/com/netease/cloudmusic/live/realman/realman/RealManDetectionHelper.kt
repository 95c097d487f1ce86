/*
 * Wraps the AliveDetector singleton for one activity. It stores the key and tip title, creates and
 * configures the detector against a camera preview on first use, starts and stops detection, and
 * reports the final outcome to the holder's delegate. Detector callbacks reach plugins through a
 * lazily created listener wrapper, which release clears before stopping and destroying the
 * detector.
 */
package com.netease.cloudmusic.live.realman.realman

import android.graphics.PixelFormat
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.nis.alivedetected.AliveDetector
import com.netease.nis.alivedetected.DetectedListener
import com.netease.nis.alivedetected.NISCameraPreview
import unnamed.DelegateHolder
import unnamed.DetectedListenerWrapper
import unnamed.ServiceHub

internal class RealManDetectionHelper(private val activity: RealManActivity) {
    private var appKey: String? = null
    private var tipTitle: String? = null
    private var aliveDetector: AliveDetector? = null
    private var initialized = false

    private val listener by lazy { DetectedListenerWrapper() }

    fun initParams(appKey: String?, tipTitle: String?) {
        this.appKey = appKey
        this.tipTitle = tipTitle
        logViewStart()
    }

    fun initDetector(view: NISCameraPreview) {
        // While a detector exists, later calls do nothing and the preview they pass is ignored.
        if (aliveDetector == null) {
            view.getHolder().setFormat(PixelFormat.TRANSLUCENT)
            aliveDetector = AliveDetector.getInstance()?.apply {
                init(activity, view, appKey)
                setDetectedListener(listener)
                setSensitivity(1)
            }
            initialized = true
        }
    }

    fun release() {
        listener.clear()
        aliveDetector?.stopDetect()
        aliveDetector?.destroy()
    }

    fun beginDetect(view: NISCameraPreview) {
        // Covers the case where initDetector was never called or getInstance returned null.
        if (!initialized || aliveDetector == null) {
            initDetector(view)
        }
        // 30 * 1000 gives 30 000 ms, the same span as the plugins' 30_000L progress animation.
        aliveDetector?.setTimeOut(30 * 1000L)
        aliveDetector?.startDetect()
    }

    fun finishWithResult(result: String?, message: String?) {
        if (!activity.isFinishing) {
            activity.finish()
        }
        // The delegate is cleared after one delivery, so a repeated call reaches no delegate but
        // still logs the click statistic.
        DelegateHolder.delegate?.onFinish(result, message)
        DelegateHolder.delegate = null
        logClickStatistic()
    }

    fun getTipTitle(): String? {
        return tipTitle
    }

    fun setDetectedListener(detectedListener: DetectedListener) {
        listener.setListener(detectedListener)
    }

    fun stopDetect() {
        aliveDetector?.stopDetect()
    }

    companion object {
        private fun logClickStatistic() {
            ServiceHub.getService(IStatistic::class.java)?.logWithMspm(
                "click",
                "27.P42.S000.M000.K80.21624"
            )
        }
    }

    private fun logViewStart() {
        ServiceHub.getService(IStatistic::class.java)?.logWithMspm(
            "viewstart",
            "27.P42.S5.M000.K89.21623",
            "id",
            "HumanAuthenticationVivisection",
            "type",
            "subpage"
        )
    }
}
