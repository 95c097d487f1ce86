/*
 * Shows a full-screen entry screen before a voice or video match. It reads the request the router
 * injects, fills in the text, and after a three-second countdown routes to "vchat/enter" with the
 * same request, then closes. The close button only cancels the countdown and closes. The other
 * button also shows a cancel toast and hangs up through the view model. Every exit goes through
 * finish, which fades out and sends a broadcast.
 */
package com.netease.bae.message.impl.vchat.match.dialog

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.view.OneShotPreDrawListener
import com.netease.appcommon.base.ActivityBase
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.MatchEntryBinding
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.utils.ToastHelper
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import unnamed.ImmersiveConfig
import unnamed.ResAnims
import unnamed.ResIdsProgress
import unnamed.ResStrings
import unnamed.RoutePage
import unnamed.RouteUri

@RoutePage
class MatchEntryActivity : ActivityBase() {

    @JvmField
    var request: Request? = null

    private var binding: MatchEntryBinding? = null

    private val viewModel: VChatViewModel = VChatViewModel

    private val clickListener = View.OnClickListener { handleClick(it) }

    private val countDownTimer = EnterCountDownTimer()

    private var shouldStartTimer = true

    private fun handleClick(v: View) {
        when (v.id) {
            ResIdsProgress.close -> {
                // Cancelling before finish stops onFinish from later routing to the call page
                // after the user has left.
                countDownTimer.cancel()
                finish()
            }
            ResIdsProgress.button -> {
                ToastHelper.showToast(ResStrings.vchat_callCancel)

                viewModel.hangUp()
                countDownTimer.cancel()
                finish()
            }
        }
    }

    override fun createImmersiveConfig(): ImmersiveConfig {
        val config = super.createImmersiveConfig()
        config.setFullScreen(true)
        config.setStatusBarVisible(false)
        config.setNavigationBarColor(null)
        return config
    }

    /**
     * The timer's onFinish and both buttons reach this method, so the broadcast goes out on every
     * exit path that calls finish.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, ResAnims.anim_fade_out)
        val intent = Intent("nmy_rn_event_matchinfo_in_success")
        ApplicationWrapper.getInstance().sendBroadcast(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MatchEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickListener = clickListener
        // Injection has to come before request is read below; without it request stays null and
        // the text falls back to voice call.
        KRouter.inject(this)
        binding.request = request

        // A null request, or one that is not video, picks the voice-call string.
        val type = getString(if (request?.isVideo() == true) ResStrings.common_videoCall else ResStrings.common_voiceCall)
        binding.contentText.text = getString(ResStrings.match_entranceDialogContent, type)
        binding.cancelText.text = getString(ResStrings.match_entranceDialogCancel, type)

        this.binding = binding
    }

    override fun onResume() {
        super.onResume()
        // The countdown starts only once, after the first layout pass
        if (shouldStartTimer) {
            binding?.root?.let { root ->
                OneShotPreDrawListener.add(root) { countDownTimer.start() }
            }
        }
        // The flag is cleared even when binding is null, so a later resume never starts the
        // countdown.
        shouldStartTimer = false
    }

    override fun onBackPressed() {
        // Back navigation is disabled on this screen
    }

    override fun onDestroy() {
        countDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * Runs for 3000 ms in total and ticks about once every 1000 ms.
     */
    inner class EnterCountDownTimer : CountDownTimer(3000, 1000) {
        override fun onFinish() {
            val request = UriRequest(ApplicationWrapper.getInstance(), RouteUri.build(listOf("vchat/enter")))
            request.putField("VCHAT_REQUEST", this@MatchEntryActivity.request)
            KRouter.route(request)

            finish()
        }

        override fun onTick(millisUntilFinished: Long) {
            // Adding one makes the display count 3, 2, 1. For example, 2990 ms left gives 2 + 1 =
            // 3, and 990 ms gives 0 + 1 = 1.
            binding?.countdownText?.text = (millisUntilFinished / 1000 + 1).toString()
        }

    }
}
