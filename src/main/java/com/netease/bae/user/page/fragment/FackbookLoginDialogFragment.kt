/*
 * Presents a bottom dialog with a single login button that starts Facebook login through the host
 * activity's LoginViewModel. onCreateContentView inflates the layout, then bindViews styles the
 * button and routes its clicks to onLoginClick, while createDialogConfig sets the dialog's size,
 * look and dismissal.
 */
package com.netease.bae.user.page.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.user.databinding.FragmentFacebookLoginBinding
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.DimensionUtils
import unnamed.AppColor
import unnamed.CornerRadius
import unnamed.DefaultDialogConfig
import unnamed.DialogConfig
import unnamed.GradientDrawableBuilder

class FackbookLoginDialogFragment : CommonDialogFragment() {
    /**
     * Scoped to the activity, so the dialog uses the LoginViewModel instance the activity holds;
     * the !! throws if the fragment is not attached when this is first read.
     */
    private val viewModel by lazy {
        ViewModelProvider(activity!!).get(LoginViewModel::class.java)
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFacebookLoginBinding.inflate(inflater, container, false)
        bindViews(binding)
        return binding.root
    }

    override fun createDialogConfig(): DialogConfig {
        // Starts from a new DefaultDialogConfig instead of super.createDialogConfig(), so settings
        // the parent config would add are not carried over.
        return DefaultDialogConfig(context)
            .apply {
                setHeight(DimensionUtils.dpToPx(224f))
                setBackground(
                    GradientDrawableBuilder
                        .solid(resources.getColor(AppColor.white))
                        .withCornerRadius(CornerRadius.of(16f))
                        .build()
                )
                setGravity(Gravity.BOTTOM)
                // Dragging and slide-to-dismiss are turned off, but a tap outside still cancels
                // the dialog.
                setDraggable(false)
                setSlideToDismiss(false)
                setCanceledOnTouchOutside(true)
                setDimAmount(0.6f)
            }
    }

    private fun bindViews(binding: FragmentFacebookLoginBinding) {
        binding.loginButton.background = GradientDrawableBuilder
            .solid(resources.getColor(AppColor.a2))
            .withCornerRadius(CornerRadius.of(20f))
            .build()

        binding.setClickListener {
            onLoginClick()
        }
    }

    private fun onLoginClick() {
        // Passes the activity itself, with the same !! rule as the view model: it throws if the
        // fragment is detached.
        viewModel.loginWithFacebook(activity!!)
    }

}
