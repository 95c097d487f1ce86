/*
 * Shows a small centred, cancelable, non-draggable popup with an avatar and a level taken from the
 * fragment arguments. createDialogConfig sizes and places the window. onCreateContentView fills
 * the data-bound layout. A single listener sends both buttons to onButtonClick.
 */
package com.netease.bae.message.impl.level

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.message.databinding.DialogUserLevelUpBinding
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.OnDebounceClickListener
import com.netease.cloudmusic.utils.dp
import unnamed.DialogConfig

class UserLevelUpDialog : CommonDialogFragment() {

    /**
     * One listener is handed to the binding; onButtonClick tells the buttons apart by view id.
     */
    private val clickListener = OnDebounceClickListener(::onButtonClick)

    override fun canDismiss(dialog: Dialog): Boolean = true

    private fun onButtonClick(view: View) {
        when (view.id) {
            R.id.see_my_level -> {
                // Routes to whatever H5Config returns for the key before dismissing, so
                // requireActivity() still has an attached activity when the route starts.
                KRouter.routeInternal(requireActivity(), H5Config.get("rn_userlevel"))
                dismiss()
            }
            R.id.close -> dismiss()
        }
    }

    override fun createDialogConfig(): DialogConfig {
        val config = super.createDialogConfig()
        config.setFullScreen(false)
        config.setCancelable(true)
        config.setDraggable(false)
        // The width is converted through dp so it scales with screen density, giving 267
        // density-independent pixels.
        config.setWidth(dp(267))
        config.setGravity(Gravity.CENTER)
        config.setBackground(ColorDrawable(Color.TRANSPARENT))
        return config
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val binding = DialogUserLevelUpBinding.inflate(inflater, container, false)
        // Missing arguments or missing keys fall back to empty strings, so the binding never
        // receives null.
        val avatar = arguments?.getString("avatar") ?: ""
        val level = arguments?.getString("level") ?: ""
        binding.setAvatar(avatar)
        binding.setLevel(level)
        binding.setClickListener(clickListener)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
