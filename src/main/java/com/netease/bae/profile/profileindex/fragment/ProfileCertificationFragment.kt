/*
 * Camera screen for photo-based real-name certification built on TakePictureFragment. onCreate
 * sizes preview and picture to the screen width at a 500:375 ratio and applies this to the shared
 * CameraController. onCreateView then caches views, loads the mask image and moves the action
 * guideline when the screen is too short; it relies on previewHeight already set by onCreate.
 * Camera state changes go to the activity-scoped CertificationViewModel and toggle the mask and
 * tip, and show, click, submit and init events are logged through LogHub with the matching tracker
 * objects.
 */
package com.netease.bae.profile.profileindex.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.profile.profileindex.R
import com.netease.bae.profile.profileindex.vm.CertificationViewModel
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import com.netease.cloudmusic.utils.CompatibleUtils
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.core.zxing.activity.TakePictureFragment
import com.netease.core.zxing.camera.CameraController
import unnamed.LogHub

/**
 * 拍照实名认证
 */
class ProfileCertificationFragment : TakePictureFragment() {

    /**
     * The view model is told of every state first; then state 4 hides the mask and tip, states 0,
     * 1, 3 and 5 show them, and any other state leaves their visibility unchanged.
     */
    override fun onStateChanged(state: Int, reason: Int) {
        super.onStateChanged(state, reason)
        viewModel.onCameraStateChanged(state, reason)
        when (state) {
            4 -> {
                view?.findViewById<CommonSimpleDraweeView>(R.id.authPhotoMask)?.visibility =
                    View.GONE
                view?.findViewById<TextView>(R.id.authPhotoTip)?.visibility = View.GONE
            }

            0, 1, 3, 5 -> {
                view?.findViewById<CommonSimpleDraweeView>(R.id.authPhotoMask)?.visibility =
                    View.VISIBLE
                view?.findViewById<TextView>(R.id.authPhotoTip)?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Scoped to the activity, so other fragments of that activity share this instance; it must not
     * be read before the fragment is attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(CertificationViewModel::class.java)
    }

    /**
     * 屏幕宽度与预览高度
     */
    private var screenWidth = 0
    private var previewHeight = 0

    private var photoMaskView: ImageView? = null
    private var photoTipView: TextView? = null
    private var actionGuideline: Guideline? = null
    private var photoMaskImage: CommonSimpleDraweeView? = null

    override fun trackShow(v: View) {
        super.trackShow(v)
        LogHub.getInstance().doLog(v, ShowTracker)
    }

    override fun trackClick(v: View) {
        super.trackClick(v)
        LogHub.getInstance().doLog(v, ClickTracker)
    }

    override fun trackSubmit(v: View) {
        super.trackSubmit(v)
        LogHub.getInstance().doLog(v, SubmitTracker)
    }

    override fun initView(view: View) {
        // A failure in the base setup is printed and shown as a toast rather than crashing, and
        // the init event is logged either way.
        runCatching {
            super.initView(view)
        }.onFailure {
            it.printStackTrace()
            ToastHelper.showToast(R.string.common_operationFailed)
        }
        LogHub.getInstance().doLog(view, InitTracker)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        screenWidth = DimensionUtils.getScreenWidth(requireContext())
        // Integer math keeps a 500:375 ratio; for example a width of 1080 gives 1080 * 375 / 500 =
        // 810.
        previewHeight = screenWidth * 375 / 500
        // Reuses the controller's current config when it is a PreviewConfig, otherwise starts from
        // a default one.
        val cameraConfig = CameraController.getInstance().currentConfig() as? TakePictureFragment.PreviewConfig
            ?: TakePictureFragment.PreviewConfig()
        cameraConfig.setPreviewSize(screenWidth, previewHeight)
        cameraConfig.setPictureSize(screenWidth, previewHeight)
        CameraController.getInstance().applyConfig(cameraConfig)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        photoMaskView = v?.findViewById(R.id.authPhotoMask)
        photoTipView = v?.findViewById(R.id.authPhotoTip)
        actionGuideline = v?.findViewById(R.id.actionGuideLine)
        photoMaskImage = v?.findViewById(R.id.authPhotoMask)

        ImageLoader.loadImage(
            photoMaskImage,
            "https://images.example/profile/profileauthphotomask.png"
        )

        //使用Guideline适配全面屏
        //底部提示区域位置
        val tipPosition = DimensionUtils.dpToPx(150f)
        //顶部状态栏高度
        val statusBarHeight = CompatibleUtils.getStatusBarHeight(context)
        val screenHeight = DimensionUtils.getScreenHeight(requireContext())
        // Positive when status bar, preview and tip area do not fit on screen. Example: status bar
        // 72, preview 810, tip 450 px and screen 1280 give 52, so the guideline end becomes 450 -
        // 52 = 398 px; on a 2160 screen the result is negative and nothing changes.
        val spaceHeight = statusBarHeight + previewHeight + tipPosition - screenHeight
        //屏幕高减去状态栏高和预览View高后，比底部tip区域的高度小
        //则需要调整比例
        if (spaceHeight > 0) {
            val endOffset = tipPosition - spaceHeight
            actionGuideline?.setGuidelineEnd(endOffset)
        }
        return v
    }

    override fun getLayoutResId(): Int = R.layout.fragment_profile_certification

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
