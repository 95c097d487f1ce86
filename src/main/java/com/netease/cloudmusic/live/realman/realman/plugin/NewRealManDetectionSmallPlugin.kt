/*
 * Lays out a detection screen with a mask hole 100 dp at 225 dp down and a 3 dp progress ring,
 * shows the optional tip title, and prepares the detector on bind. A lifecycle observer checks the
 * camera permission on every resume and starts detection when it is held, and it stops detection
 * on every pause. Action-type callbacks become hints limited to one per second. Errors, timeouts
 * and passes close the screen through the helper's finishWithResult.
 */
package com.netease.cloudmusic.live.realman.realman.plugin

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.live.realman.databinding.RealmanDetectionBinding
import com.netease.cloudmusic.live.realman.realman.RealManDetectionHelper
import com.netease.nis.alivedetected.ActionType
import pub.devrel.easypermissions.EasyPermissions
import unnamed.RealManBasePlugin
import unnamed.LayoutRes
import unnamed.PluginLocator
import unnamed.StringRes
import unnamed.dpToPx
import unnamed.getScreenWidth

internal class NewRealManDetectionSmallPlugin(
    locator: PluginLocator,
    input: FragmentActivity,
    util: RealManDetectionHelper
) : RealManBasePlugin<RealmanDetectionBinding, Any>(locator, input, util) {

    init {
        applyVisibility(true)
    }

    private var binding: RealmanDetectionBinding? = null
    /**
     * Epoch milliseconds of the last shown hint; starting at 0 lets the first one through.
     */
    private var lastHintTime = 0L

    private fun setupViews(binding: RealmanDetectionBinding) {
        // Half the screen width centers the hole: a 720 px wide screen gives x 360.
        val width = getScreenWidth(binding.root.context) / 2
        val degree = dpToPx(binding.root.context, 100f)
        val y = dpToPx(binding.root.context, 225f)
        binding.maskView.setHole(width, y, degree)
        binding.progressView.setStyle(
            dpToPx(binding.root.context, 3f),
            "#FF00DD95",
            "#61E0E0E0",
            90f
        )
        binding.tipText.apply {
            val title = util.getTipTitle()
            // A null or empty tip title hides the view instead of showing blank text.
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = title.orEmpty()
        }
    }

    private fun showHint(text: String?, type: ActionType?) {
        // Empty text, produced for action types with no string, exits before touching
        // lastHintTime, so it cannot block the next real hint.
        if (text.isNullOrEmpty()) return
        // A hint within 1000 ms of the previous one is discarded: hints at 0 ms and 999 ms show
        // only the first, while hints at 0 ms and 1000 ms both show.
        if (System.currentTimeMillis() - lastHintTime < 1000) return
        lastHintTime = System.currentTimeMillis()
        binding?.let {
            it.titleText.text = text
            // The error color goes on the ring and the title only for ACTION_ERROR; any other type
            // restores the normal colors.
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
        binding?.let {
            // beginDetect creates the detector if initCamera did not, then sets its 30 s timeout,
            // the same span the ring animates over.
            util.beginDetect(it.cameraPreview)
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

    override fun onBind(binding: RealmanDetectionBinding) {
        super.onBind(binding)
        // Saved first so that startDetecting, reached from the lifecycle observer, finds a
        // binding.
        this.binding = binding
        setupViews(binding)
        initCamera(binding)
        observeLifecycle()
    }

    override fun requestPermissions() {
        if (!EasyPermissions.hasPermissions(activity, *cameraPermissions)) {
            EasyPermissions.requestPermissions(
                activity,
                getString(StringRes.liverealman_permissionTip),
                11000,
                *cameraPermissions
            )
        } else {
            startDetecting()
        }
    }

    private fun initCamera(binding: RealmanDetectionBinding) {
        util.initDetector(binding.cameraPreview)
    }

    private fun observeLifecycle() {
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    // Each resume repeats the permission check, so detection stopped by a pause
                    // starts again when the activity returns.
                    Lifecycle.Event.ON_RESUME -> requestPermissions()
                    Lifecycle.Event.ON_PAUSE -> util.stopDetect()
                    else -> {}
                }
            }
        })
    }

    override fun getLayoutRes()  = LayoutRes.live_realman_layout_realman_detction_small

    override fun onDestroy() {
        binding?.progressView?.reset()
    }

    override fun onCheck() {
        binding?.titleText?.text = getString(StringRes.liverealman_authentication)
    }

    override fun onError(errorCode: Int, errorMsg: String?, resp: String?) {
        // Any detector error closes the screen with an empty result and the auth error message;
        // the error code and response are not passed on.
        util.finishWithResult("", getString(StringRes.liverealman_authError))
    }

    override fun onOverTime() {
        util.finishWithResult("", getString(StringRes.liverealman_authTimeout))
    }

    override fun onPassed(isPassed: Boolean, resp: String?) {
        // The detector response becomes the result, with an empty message.
        util.finishWithResult(resp, "")
    }

    companion object {
        private val cameraPermissions = arrayOf(android.Manifest.permission.CAMERA)
    }
}
