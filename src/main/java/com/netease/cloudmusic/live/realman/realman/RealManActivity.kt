/*
 * Hosts the live detection screen. It brightens the window and keeps it on, inflates the layout,
 * and builds a RealManDetectionHelper from the app_key and tip_title intent extras. It then asks
 * the shared plugin factory for plugins and registers each one as the helper's detected listener.
 * Back presses go to the helper, while destroy and permission results go to every plugin. The
 * helper must exist before plugins are created, which is why onCreate calls initHelperFromIntent
 * before setupPlugins.
 */
package com.netease.cloudmusic.live.realman.realman

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.netease.cloudmusic.live.realman.databinding.RealmanLayoutBinding
import unnamed.RealManBasePlugin
import unnamed.DefaultPluginFactory
import unnamed.LayoutRes
import unnamed.RealManPluginFactory
import unnamed.PluginOptions
import unnamed.StringRes
import unnamed.setBrightness
import unnamed.lightStatusBar
import unnamed.transparentStatusBar

internal class RealManActivity : AppCompatActivity() {

    companion object {
        /**
         * Shared by all instances, so replacing it before the activity is created changes which
         * plugins the next screen builds.
         */
        var pluginFactory: RealManPluginFactory = DefaultPluginFactory()
    }

    private var detectionHelper: RealManDetectionHelper? = null
    private var plugins: ArrayList<RealManBasePlugin<out ViewDataBinding, out Any>> = arrayListOf()

    private fun initHelperFromIntent() {
        detectionHelper = RealManDetectionHelper(this).apply {
            val appKey = intent.getStringExtra("app_key")
            val tipTitle = intent.getStringExtra("tip_title")
            initParams(appKey, tipTitle)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupPlugins(binding: RealmanLayoutBinding) {
        // Without a helper the list stays empty, so no plugin reacts to detection callbacks,
        // permission results or destroy.
        plugins = detectionHelper?.let {
            pluginFactory.createPlugins(
                binding.rootLayout,
                this@RealManActivity,
                it,
                PluginOptions()
            ) as ArrayList<RealManBasePlugin<out ViewDataBinding, out Any>>
        } ?: arrayListOf()
        // Each plugin is handed in turn to the helper's listener wrapper.
        plugins.forEach {
            detectionHelper?.setDetectedListener(it)
        }
    }

    private fun setupWindow() {
        window.apply {
            setBrightness(1f)
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            transparentStatusBar(true)
            lightStatusBar(true)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Reports an empty result with the cancel message. super has already started finishing, so
        // the helper's own isFinishing check skips a second finish call.
        detectionHelper?.finishWithResult("", getString(StringRes.liverealman_userCancel))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        val binding = DataBindingUtil.setContentView<RealmanLayoutBinding>(
            this,
            LayoutRes.activity_realman_sociallive_new
        )
        initHelperFromIntent()
        setupPlugins(binding)
    }

    override fun onDestroy() {
        // Counterpart to the setBrightness(1f) applied in setupWindow.
        window.setBrightness(-1f)
        if (isFinishing) {
            // Runs only when the activity is finishing, so a destroy without finishing leaves the
            // detector in place.
            detectionHelper?.release()
        }
        super.onDestroy()
        plugins.forEach {
            it.onDestroy()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        plugins.forEach {
            it.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults,
            )
        }
    }
}
