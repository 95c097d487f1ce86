/*
 * Drives the bottom PK entrance: a glow background that shows the count from PkMatchViewModel,
 * container visibility tied to the view model's visible flag, and a debounced tap. A tap with a
 * count of zero, or no count yet, logs and sends a LAUNCH action, and the container stays disabled
 * until matchObserver re-enables it on success or error. A non-zero count opens an H5 modal
 * instead. All wiring happens once in init from the constructor's binding and owner.
 */
package com.netease.cloudmusic.live.demo.bottom.pk

import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.netease.appcommon.webview.H5Config
import com.netease.cloudmusic.core.framework.FrameworkHelper
import com.netease.cloudmusic.live.demo.databinding.PkEntranceBinding
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkMatchSelectRequestMeta
import com.netease.cloudmusic.live.demo.mic.pk.vm.PkMatchViewModel
import com.netease.cloudmusic.live.demo.utils.LiveH5Navigator
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.cloudmusic.utils.setOnDebounceClickListener
import unnamed.GlowDrawable
import unnamed.LoadResult
import unnamed.LogHub
import unnamed.RequestCallback

/**
 * 底部 PK 入口工具类
 */
class PkEntranceController(
    private val host: Fragment,
    private val binding: PkEntranceBinding,
    private val owner: LifecycleOwner
) {
    private val pkViewModel: PkMatchViewModel = PkMatchViewModel.instance()

    /**
     * Null until setupGlowBackground runs in init, which is why the count observer uses a safe
     * call.
     */
    private var glowDrawable: GlowDrawable? = null

    init {
        setupGlowBackground(binding)
        setupClickListener()
        observeViewModel(owner)
    }

    /**
     * Declared after init, so it is assigned only once init finishes; only a click uses it, never
     * construction.
     */
    private val matchObserver = object : RequestCallback<PkMatchSelectRequestMeta, Any?>() {
        override fun onSuccess(data: LoadResult<PkMatchSelectRequestMeta, Any?>?) {
            super.onSuccess(data)
            val msg = data?.message ?: ""
            // A missing result or empty message shows no toast, and the entrance is re-enabled
            // either way.
            if (msg.isNotEmpty()) {
                ToastHelper.showToast(msg)
            }
            enableEntrance()
        }

        override fun onError(data: LoadResult<PkMatchSelectRequestMeta, Any?>?) {
            super.onError(data)
            enableEntrance()
        }
    }

    private fun disableEntrance() {
        binding.pkEntranceContainer.isEnabled = false
        binding.pkEntranceContainer.isClickable = false
    }

    private fun enableEntrance() {
        binding.pkEntranceContainer.isEnabled = true
        binding.pkEntranceContainer.isClickable = true
    }

    private fun observeViewModel(owner: LifecycleOwner) {
        // Each count update is passed to the glow drawable, so the background tracks the same
        // count the click handler reads.
        pkViewModel.countLiveData().observeWithNoStick(owner) { count: Int ->
            glowDrawable?.setCount(count)
        }
        pkViewModel.visibleLiveData().observe(owner) { isVisible: Boolean ->
            binding.pkEntranceContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    private fun requestPkAction(type: String) {
        disableEntrance()
        FrameworkHelper.observe(pkViewModel.sendPkAction(type), owner, matchObserver)
    }

    private fun openH5Modal(view: View) {
        val url = H5Config["mp_pk_modal"]
        // Appends the current count as the status query parameter, e.g. a count of 2 gives
        // status=2, and a missing count is sent as 0.
        val urlModal = Uri.parse(url).buildUpon()
            .appendQueryParameter("status", (pkViewModel.countLiveData().value ?: 0).toString())
            .build().toString()
        LiveH5Navigator.open(view.context, urlModal)
    }

    private fun setupGlowBackground(binding: PkEntranceBinding) {
        glowDrawable = GlowDrawable()
        binding.glowBackground.background = glowDrawable
    }

    private fun setupClickListener() {
        // The count is read at tap time, so zero versus non-zero decides between a LAUNCH request
        // and the modal.
        binding.pkEntranceContainer.setOnDebounceClickListener { view: View ->
            val count = pkViewModel.countLiveData().value ?: 0
            if (count == 0) {
                logLaunchClick(view)
                requestPkAction("LAUNCH")
            } else {
                openH5Modal(view)
            }
        }
    }

    private fun logLaunchClick(view: View) {
        LogHub.instance().attach(view) {
            setSpm("26.P57.S000.M000.K681.23984")
            addParam("_resource_1_type", "liveroomno")
            // A missing room id is logged as 0.
            addParam("_resource_1_id", (pkViewModel.liveRoomId().value ?: 0L).toString())
        }
    }
}
