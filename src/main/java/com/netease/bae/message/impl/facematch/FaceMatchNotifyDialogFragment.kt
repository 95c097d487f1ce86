/*
 * Centered dialog with a fixed size that shows the FaceMatchNotify passed in its arguments. show()
 * stores the notify under the "notify" key, and onCreateContentView reads it back to fill the
 * binding and start the avatar scroller. Building the content view also reports the display
 * through FaceMatchLogic. The accept and refuse buttons go to FaceMatchLogic with this dialog's
 * dismiss as the completion callback, and dismiss stops the scroller.
 */
package com.netease.bae.message.impl.facematch

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.netease.bae.message.databinding.FaceMatchNotifyDialogBinding
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.appDisplayMetrics

import meta.FaceMatchNotify

import unnamed.DefaultDialogConfig
import unnamed.ColorRes2
import unnamed.DialogConfig
import unnamed.DrawableFactory
import unnamed.HeartBeatIds
import unnamed.Styles
import unnamed.appColor
import unnamed.showDialog

class FaceMatchNotifyDialogFragment : CommonDialogFragment() {
    private val matchLogic = FaceMatchLogic()
    private var notify: FaceMatchNotify? = null

    private var binding: FaceMatchNotifyDialogBinding? = null

    override fun createDialogConfig(): DialogConfig {
        return DefaultDialogConfig(context).apply {
            setGravity(Gravity.CENTER)
            setBackground(
                DrawableFactory
                    .solid(appColor(ColorRes2.white))
                    .corner(DrawableFactory.dp(10f))
                    .build()
            )
            // Converts 267 dp to pixels and adds 0.5 before toInt to round to the nearest pixel.
            // For example, at density 1.5 this gives 400.5 + 0.5, which becomes 401.
            setWidth((TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 267f, appDisplayMetrics) + 0.5f).toInt())
            setHeight((TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 235f, appDisplayMetrics) + 0.5f).toInt())
            setCancelable(false)
            setAnimationStyle(Styles.DialogAnimFade)
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?
    ): View {
        binding = FaceMatchNotifyDialogBinding.inflate(LayoutInflater.from(context), container, false)
        (arguments?.getSerializable("notify") as? FaceMatchNotify)?.let {
            notify = it
            binding?.setNotify(it)
            binding?.avatars?.let { imageCloseView ->
                imageCloseView.setImages(it.avatarImgList)
                // Scrolling is stopped and restarted so it runs over the image list just set.
                imageCloseView.stopScroll()
                imageCloseView.startScroll()
            }
        }
        binding?.setClickListener(this::onButtonClick)

        // Reports the display each time the content view is built, provided the fragment is
        // attached to an activity.
        activity?.let { acceptMatch(it) }
        // binding was assigned a few lines above, so the non-null assertion holds.
        return binding!!.root
    }

    /**
     * Runs after accept or refuse as well, so avatar scrolling stops whenever the dialog closes.
     */
    override fun dismiss() {
        super.dismiss()
        binding?.avatars?.stopScroll()
    }

    companion object {
        /**
         * The notify is read back with getSerializable, so it must survive being placed in a
         * Bundle as a Serializable.
         */
        fun show(context: FragmentActivity, notify: FaceMatchNotify) {
            context.showDialog(
                FaceMatchNotifyDialogFragment::class.java,
                bundleOf("notify" to notify)
            )
        }
    }

    /**
     * Clicks from any view other than accept or refuse are ignored. Without an attached activity,
     * neither action runs.
     */
    private fun onButtonClick(view: View) {
        if (view.id == HeartBeatIds.accept) {
            activity?.let { startMatch(it, notify) { dismissSelf() } }
        } else if (view.id == HeartBeatIds.refuse) {
            activity?.let { refuseMatch(it) { dismissSelf() } }
        }
    }

    private fun dismissSelf() {
        dismiss()
    }

    fun startMatch(
        fragmentActivity: FragmentActivity,
        notify: FaceMatchNotify?,
        dismiss: () -> Unit
    ){
        matchLogic.startMatch(fragmentActivity, notify, dismiss)
    }

    fun refuseMatch(
        fragmentActivity: FragmentActivity,
        dismiss: () -> Unit
    ){
        matchLogic.refuseMatch(fragmentActivity, dismiss)
    }

    fun acceptMatch(fragmentActivity: FragmentActivity){
        matchLogic.acceptMatch(fragmentActivity)
    }

}
