package com.netease.bae.message.impl.vchat.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.message.R
import com.netease.bae.message.databinding.VChatMatchBinding
import com.netease.bae.message.databinding.VChatMsgPanelBinding
import com.netease.bae.message.impl.vchat.beauty.BeautyDialogFragment
import com.netease.bae.message.impl.vchat.face.FaceController
import com.netease.bae.message.impl.vchat.msg.VChatMsgPanel
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import meta.Request
import unnamed.CalleeTipsPlugin
import unnamed.LayoutHolder
import unnamed.ServiceHub
import unnamed.VChatFreeTimePlugin
import unnamed.VChatMatchViewModelBinder

/**
 * The call screen: who is called, the call's state and time, the two videos of a video call, and
 * answer, hang up, mute, speaker, camera and the beauty dialog, and the chat of a running call; its
 * binder (VChatMatchViewModelBinder) adds the background, the balance tips and the free-call toast,
 * the callee sees the call's price (CalleeTipsPlugin) and a call with free time counts it down
 * (VChatFreeTimePlugin); while it is open, the face check's no-face results show their warning
 * (FaceController's result observer).
 * It closes when the call ends.
 */
class VChatActivity : ActivityBase() {
    private val viewModel = VChatViewModel

    private lateinit var root: View
    private lateinit var state: TextView
    private lateinit var accept: View
    private lateinit var camera: View
    private lateinit var beauty: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root = layoutInflater.inflate(R.layout.activity_vchat, null)
        setContentView(root)
        val name = root.requireViewById<TextView>(R.id.vchatName)
        state = root.requireViewById(R.id.vchatState)
        accept = root.requireViewById(R.id.vchatAccept)
        camera = root.requireViewById(R.id.vchatCamera)
        beauty = root.requireViewById(R.id.vchatBeauty)
        // An answered call connects (state 1, as a matched one does): hang up then ends it.
        accept.setOnClickListener {
            viewModel.accept()
            viewModel.callStateData.value = 1
        }
        root.requireViewById<View>(R.id.vchatHangup).setOnClickListener { onHangupClick() }
        // Mute and Speaker stand out (activated) while they are on.
        val mute = root.requireViewById<View>(R.id.vchatMute)
        mute.setOnClickListener { viewModel.toggleAudio() }
        viewModel.audioMuted.observe(this) { mute.isActivated = it == true }
        val speaker = root.requireViewById<View>(R.id.vchatSpeaker)
        speaker.setOnClickListener { viewModel.toggleSpeaker() }
        viewModel.speakerOn.observe(this) { speaker.isActivated = it == true }
        camera.setOnClickListener { viewModel.switchCamera() }
        beauty.setOnClickListener { BeautyDialogFragment().show(supportFragmentManager, "beauty") }
        VChatMsgPanel(this, VChatMsgPanelBinding.inflate(layoutInflater, root as ViewGroup, true))
        VChatMatchViewModelBinder(this, VChatMatchBinding.bind(root))
        // The callee's tip: what the ringing call costs.
        if (!viewModel.isCallerOrDefault()) CalleeTipsPlugin(this, object : LayoutHolder<ViewGroup>(root as ViewGroup) {}).show(Unit)
        // A call with free time counts it down once connected.
        VChatFreeTimePlugin(this, object : LayoutHolder<ViewGroup>(root as ViewGroup) {}).let { free -> viewModel.callState.observe(this) { if (it == 2) free.show(Unit) } }
        viewModel.nickname.observe(this) { name.text = it }
        viewModel.callState.observe(this) { render(it) }
        viewModel.callDuration.observe(this) { render(viewModel.callStateValue()) }
        viewModel.isVideo.observe(this) { showVideo(it == true) }
        ServiceHub.find(FaceController::class.java)?.registerResultObserver()
        // Opened with no call going (the call ended meanwhile): nothing to show.
        if (!viewModel.isInCall()) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ServiceHub.find(FaceController::class.java)?.removeResultObserver()
    }

    // Waiting for a face match (no call yet) leaves the match; the callee declines a ringing call;
    // anything else ends the call.
    private fun onHangupClick() {
        if (viewModel.getCurrentRequest() == null) {
            viewModel.cancelMatch()
            viewModel.exit(backToMatch = false)
        } else if (!viewModel.isCallerOrDefault() && viewModel.callStateValue() == 0) {
            viewModel.refuse()
        } else {
            viewModel.hangUp()
        }
    }

    private fun render(callState: Int?) {
        val caller = viewModel.isCallerOrDefault()
        state.text = when (callState) {
            0 -> getString(if (caller) R.string.vchat_stateCalling else R.string.vchat_stateIncoming)
            1 -> getString(R.string.vchat_stateConnecting)
            2 -> getString(R.string.vchat_stateInCall, formatDuration(viewModel.durationValue()))
            else -> ""
        }
        accept.visibility = if (!caller && callState == 0) View.VISIBLE else View.GONE
        if (callState == 3) {
            finish()
        }
    }

    private fun showVideo(video: Boolean) {
        camera.visibility = if (video) View.VISIBLE else View.GONE
        beauty.visibility = camera.visibility
        attach(root.requireViewById(R.id.vchatRemoteVideo), if (video) viewModel.getRemoteView() else null)
        attach(root.requireViewById(R.id.vchatLocalVideo), if (video) viewModel.getCameraView() else null)
    }

    private fun attach(container: FrameLayout, view: View?) {
        container.removeAllViews()
        view ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    private fun formatDuration(seconds: Long): String = "%02d:%02d".format(seconds / 60, seconds % 60)

    companion object {
        /** Opens the call screen; the request is the call that the view model already holds. */
        fun start(context: Context, request: Request?) {
            val intent = Intent(context, VChatActivity::class.java).putExtra("VCHAT_REQUEST", request)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
