package com.netease.core.zxing.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.netease.core.zxing.camera.CameraController
import com.netease.similar.R
import java.io.File

/**
 * Takes one picture: the camera's preview, a shot, then a retake or the submit that hands the
 * picture's file back to the caller ("res_data") and closes the page. Each change of the camera
 * goes to [onStateChanged].
 */
open class TakePictureFragment : Fragment() {

    /** The camera's preview and picture sizes. */
    open class PreviewConfig {
        var previewWidth = 0
        var previewHeight = 0
        var pictureWidth = 0
        var pictureHeight = 0

        fun setPreviewSize(width: Int, height: Int) {
            previewWidth = width
            previewHeight = height
        }

        fun setPictureSize(width: Int, height: Int) {
            pictureWidth = width
            pictureHeight = height
        }
    }

    private var picture: Bitmap? = null

    open fun getLayoutResId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(getLayoutResId(), container, false)
        initView(view)
        trackShow(view)
        onStateChanged(STATE_OPENING, 0)
        onStateChanged(STATE_PREVIEW, 0)
        return view
    }

    open fun initView(view: View) {
        val preview = view.requireViewById<ImageView>(R.id.zxing_picture)
        view.requireViewById<View>(R.id.zxing_take).setOnClickListener {
            trackClick(it)
            val config = CameraController.getInstance().currentConfig() as? PreviewConfig ?: PreviewConfig()
            picture = CameraController.getInstance().takePicture(config.pictureWidth, config.pictureHeight)
            preview.setImageBitmap(picture)
            onStateChanged(STATE_TAKEN, 0)
        }
        view.requireViewById<View>(R.id.zxing_retake).setOnClickListener {
            picture = null
            preview.setImageBitmap(null)
            onStateChanged(STATE_PREVIEW, 0)
        }
        view.requireViewById<View>(R.id.zxing_submit).setOnClickListener { submit(it) }
    }

    private fun submit(v: View) {
        val shot = picture ?: return
        trackSubmit(v)
        val file = File(requireContext().cacheDir, "take_picture_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("res_data", file.absolutePath))
        requireActivity().finish()
    }

    /** [state]: 0 closed, 1 opening, 3 previewing, 4 picture taken, 5 failed; [reason] of a failure. */
    open fun onStateChanged(state: Int, reason: Int) {}

    open fun trackShow(v: View) {}

    open fun trackClick(v: View) {}

    open fun trackSubmit(v: View) {}

    companion object {
        const val STATE_OPENING = 1
        const val STATE_PREVIEW = 3
        const val STATE_TAKEN = 4
    }
}
