/*
 * Drives one camera-based detection screen. On bind it places a mask hole and a progress ring,
 * shows the optional tip title, prepares the detector on the preview and starts watching the
 * activity lifecycle. Each resume checks the camera permission and either requests it or starts
 * detection with a 30-second progress ring, and each pause stops detection. Detector callbacks
 * turn action types into throttled hint text. An error, a timeout, a pass or a denied permission
 * ends the screen through the helper's finishWithResult.
 */
package com.netease.cloudmusic.live.realman.realman.plugin

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.live.realman.databinding.RealmanDetectionSmallBinding
import com.netease.cloudmusic.live.realman.realman.RealManDetectionHelper
import com.netease.nis.alivedetected.ActionType
import pub.devrel.easypermissions.EasyPermissions
import unnamed.RealManBasePlugin
import unnamed.LayoutRes
import unnamed.PluginLocator
import unnamed.StringRes
import unnamed.dpToPx
import unnamed.getScreenWidth

internal class NewRealManDetectionPlugin(
    locator: PluginLocator,
    input: FragmentActivity,
    util: RealManDetectionHelper
) : RealManBasePlugin<RealmanDetectionSmallBinding, Any>(locator, input, util) {

    init {
        applyVisibility(true)
    }

    private var binding: RealmanDetectionSmallBinding? = null
    /**
     * Epoch milliseconds of the last hint actually shown; starting at 0 lets the first hint
     * through.
     */
    private var lastHintTime = 0L

    private fun setupViews(binding: RealmanDetectionSmallBinding) {
        // Half the screen width centers the hole horizontally: on a 1080 px wide screen x is 540,
        // with y 240 dp down and the 120 dp value as the third argument.
        val width = getScreenWidth(binding.root.context) / 2
        val degree = dpToPx(binding.root.context, 120f)
        val y = dpToPx(binding.root.context, 240f)
        binding.maskView.setHole(width, y, degree)
        binding.titleText.paint?.isFakeBoldText = true
        binding.progressView.setStyle(
            dpToPx(binding.root.context, 4f),
            "#FF00DD95",
            "#61E0E0E0",
            90f
        )
        binding.tipText.apply {
            val title = util.getTipTitle()
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = title.orEmpty()
        }
    }

    private fun showHint(text: String?, type: ActionType?) {
        // Returning before lastHintTime is updated means unmapped action types, which map to an
        // empty string, never delay a real hint.
        if (text.isNullOrEmpty()) return
        // Hints closer than one second apart are dropped: a hint shown at 0 ms blocks one at 600
        // ms but not one at 1200 ms.
        if (System.currentTimeMillis() - lastHintTime < 1000) return
        lastHintTime = System.currentTimeMillis()
        binding?.let {
            it.titleText.text = text
            // Only an error action gets the error color on both the ring and the title; every
            // other type puts them back to the normal colors.
            if (type == ActionType.ACTION_ERROR) {
                it.progressView.setColor("#FFFE1531")
                it.titleText.setTextColor(Color.parseColor("#FFFE1531"))
            } else {
                it.progressView.setColor("#FF00DD95")
                it.titleText.setTextColor(Color.parseColor("#282828"))
            }
        }
    }

    fun startDetecting() {
        // Does nothing until onBind has stored the binding.
        binding?.let {
            util.beginDetect(it.cameraPreview)
            // Resetting first makes the ring start from zero each time detection restarts after a
            // resume.
            it.progressView.reset()
            it.progressView.start(
                duration = 30_000L
            )
        }
    }

    override fun onStateTipChanged(type: ActionType?, tip: String?) {
        showHint(
            when (type) {
                ActionType.ACTION_STRAIGHT_AHEAD -> getString(StringRes.liverealman_actionStraightAhead)
                ActionType.ACTION_TURN_HEAD_TO_RIGHT -> getString(StringRes.liverealman_actionTurnHeadToRight)
                ActionType.ACTION_TURN_HEAD_TO_LEFT -> getString(StringRes.liverealman_actionTurnHeadToLeft)
                ActionType.ACTION_OPEN_MOUTH -> getString(StringRes.liverealman_actionOpenMouth)
                ActionType.ACTION_BLINK_EYES -> getString(StringRes.liverealman_actionBlinkYes)
                ActionType.ACTION_ERROR -> getString(StringRes.liverealman_actionError)
                else ->
                    ""
            }, type
        )
    }

    override fun onBind(binding: RealmanDetectionSmallBinding) {
        super.onBind(binding)
        // Stored before the steps below because startDetecting, reached from the lifecycle
        // observer, reads this field.
        this.binding = binding
        setupViews(binding)
        initCamera(binding)
        observeLifecycle()
    }

    override fun requestPermissions() {
        // If the permission is already held, detection starts at once; otherwise the result comes
        // back through onRequestPermissionsResult into onPermissionsGranted or
        // onPermissionsDenied.
        if (!EasyPermissions.hasPermissions(activity, *cameraPermissions)) {
            EasyPermissions.requestPermissions(
                activity,
                getString(StringRes.liverealman_permissionTip),
                10000,
                *cameraPermissions
            )
        } else {
            startDetecting()
        }
    }

    private fun initCamera(binding: RealmanDetectionSmallBinding) {
        util.initDetector(binding.cameraPreview)
    }

    private fun observeLifecycle() {
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    // Every resume repeats the permission check, so detection stopped by a pause
                    // starts again when the activity comes back.
                    Lifecycle.Event.ON_RESUME -> requestPermissions()
                    Lifecycle.Event.ON_PAUSE -> util.stopDetect()
                    else -> {}
                }
            }
        })
    }

    override fun getLayoutRes(): Int {
        return LayoutRes.live_realman_layout_realman_detection
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        startDetecting()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        util.finishWithResult("", getString(StringRes.liverealman_permissionDenied))
    }

    override fun onDestroy() {
        binding?.progressView?.reset()
    }

    override fun onCheck() {
        binding?.titleText?.text = getString(StringRes.liverealman_authentication)
    }

    override fun onError(errorCode: Int, errorMsg: String?, resp: String?) {
        util.finishWithResult("", getString(StringRes.liverealman_authError))
    }

    override fun onOverTime() {
        util.finishWithResult("", getString(StringRes.liverealman_authTimeout))
    }

    override fun onPassed(isPassed: Boolean, resp: String?) {
        // The response string becomes the result and the message is left empty.
        util.finishWithResult(resp, "")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // EasyPermissions reads the grant results and calls back onPermissionsGranted or
        // onPermissionsDenied on this plugin.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    companion object {
        private val cameraPermissions = arrayOf(android.Manifest.permission.CAMERA)
    }
}
