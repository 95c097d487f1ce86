/*
 * Shows a centered, fixed-width dialog whose body is AccountSwitch1 rendered inside
 * BaeMaterialTheme2. createDialogConfig sets the window's size, shape and dismissal, and
 * onCreateContentView fills the container of a lazily inflated binding and returns its root.
 */
package com.netease.bae.user.page.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.netease.bae.user.databinding.FragmentAccountSwitchBinding
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.appDisplayMetrics
import unnamed.AppColor
import unnamed.CornerRadius
import unnamed.DialogConfig
import unnamed.GradientDrawableBuilder
import unnamed.attachLifecycle
import unnamed.getAppColor

class AccountSwitchFragment : CommonDialogFragment() {

    /**
     * Inflated on first access with no parent, so the inflater and container passed to
     * onCreateContentView are not used for it.
     */
    private val binding: FragmentAccountSwitchBinding by lazy { FragmentAccountSwitchBinding.inflate(LayoutInflater.from(context)) }

    override fun createDialogConfig(): DialogConfig {
        return super.createDialogConfig().apply {
            // Converts 267dp to pixels and rounds by adding 0.5 before truncating; at density
            // 2.625, 700.875 + 0.5 gives 701.
            setWidth((TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 267f, appDisplayMetrics) + 0.5f).toInt())
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
            setBackground(
                GradientDrawableBuilder.solid(getAppColor(AppColor.white))
                    .withCornerRadius(CornerRadius.of(12f))
                    .build()
            )
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        binding.container.let {
            // Ties the container to this fragment's lifecycle before its content is set.
            it.attachLifecycle(this)
            it.setContent {
                BaeMaterialTheme2 {
                    AccountSwitch1()
                }
            }
        }
        return binding.root
    }
}
