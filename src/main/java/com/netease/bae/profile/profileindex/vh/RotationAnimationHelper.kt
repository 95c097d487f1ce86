/*
 * Wiggles the entry icon by playing three chained animators built once at construction. They turn
 * it 0 to -30, -30 to 30 and back to 0 degrees, taking 125 + 250 + 125 = 500 ms. Each start posts
 * itself again on the main-thread handler 3500 ms later, so the wiggle repeats with about 3000 ms
 * of rest until stop is called.
 */
package com.netease.bae.profile.profileindex.vh

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.netease.bae.profile.databinding.ProfileEntryBinding

class RotationAnimationHelper(private val binding: ProfileEntryBinding) {

    private var animatorSet: AnimatorSet? = null
    /**
     * Uses the main looper so the repeating runnable touches the view on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val runnable = Runnable { start() }

    init {
        setupAnimators()
    }

    private fun setupAnimators() {
        // All three animators write the same view's rotation, and the end of each matches the
        // start of the next, so the motion is continuous.
        val rotateDown = ValueAnimator.ofFloat(0f, -30f).apply {
            duration = 125
            interpolator = DecelerateInterpolator()
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                binding.includeLayout.rotateIcon.rotation = rotation
            }
        }
        val rotateSwing = ValueAnimator.ofFloat(-30f, 30f).apply {
            duration = 250
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                binding.includeLayout.rotateIcon.rotation = rotation
            }
        }
        val rotateUp = ValueAnimator.ofFloat(30f, 0f).apply {
            duration = 125
            interpolator = AccelerateInterpolator()
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                binding.includeLayout.rotateIcon.rotation = rotation
            }
        }
        animatorSet = AnimatorSet().apply {
            playSequentially(rotateDown, rotateSwing, rotateUp)
        }
    }

    fun start() {
        // Resetting first makes a restart begin from 0 even if an earlier run was cancelled
        // mid-swing.
        resetRotation()
        animatorSet?.start()
        // Repeats the swing every 3.5 seconds until stopped
        handler.apply {
            // Clearing any pending run before posting keeps repeated start calls from stacking
            // several timers.
            removeCallbacks(runnable)
            postDelayed(runnable, 3500)
        }
    }

    /**
     * The pending run is removed before cancelling so it cannot restart the wiggle. Cancel leaves
     * the icon at whatever angle it reached, hence the reset after it.
     */
    fun stop() {
        handler.removeCallbacks(runnable)
        animatorSet?.cancel()
        resetRotation()
    }

    private fun resetRotation() {
        binding.includeLayout.rotateIcon.rotation = 0f
    }
}
