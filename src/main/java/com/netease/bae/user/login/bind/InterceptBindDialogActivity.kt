/*
 * Hosts InterceptBindDialogFragment inside a transparent, toolbar-less activity so the bind prompt
 * can be raised from any Context through start. onCreate reads the InterceptBind extra, shows the
 * fragment and registers a dismiss listener. That listener broadcasts a BindDismissInfo carrying
 * the fragment's isConfirmed flag, sets a result and finishes the activity. Activity results are
 * relayed into an ActivityResultDispatcher, so callbacks registered through the
 * ActivityResultCallbackHost methods receive them.
 */
package com.netease.bae.user.login.bind

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.FrameLayout
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.user.i.meta.InterceptBind
import com.netease.cloudmusic.eventcenter.IEventCenter
import unnamed.ActivityResultCallback
import unnamed.ActivityResultCallbackHost
import unnamed.ActivityResultDispatcher
import unnamed.BindDialogObservers
import unnamed.BindDismissInfo
import unnamed.ImmersiveConfig
import unnamed.R
import unnamed.ServiceLocator3

class InterceptBindDialogActivity : ActivityBase(), ActivityResultCallbackHost {

    private val activityResultDispatcher = ActivityResultDispatcher()

    override fun createImmersiveConfig(): ImmersiveConfig {
        return super.createImmersiveConfig().apply {
            setToolbarVisible(false)
            setStatusBarBackground(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.anim_fade_out)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding after super lets callbacks added through addActivityResultCallback see every
        // result delivered to this activity.
        dispatchActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fade-in transition is set before super.onCreate and the fade-out is set in finish,
        // which pairs the two animations with the transparent window.
        overridePendingTransition(R.anim.anim_fade_in, 0)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply {
            background = ColorDrawable(Color.TRANSPARENT)
        })

        // If the extra is missing, or is not an InterceptBind, this returns without showing any
        // dialog.
        val bean = intent.getSerializableExtra("bind") as? InterceptBind ?: return

        InterceptBindDialogFragment.newInstance(this, bean)?.apply {
            setDismissListener {
                ServiceLocator3.getService(IEventCenter::class.java)
                    .of(BindDialogObservers::class.java)
                    .dismiss()
                    .post(BindDismissInfo(true, isConfirmed))
                this@InterceptBindDialogActivity.setResult(65298, null)
                this@InterceptBindDialogActivity.finish()
            }
        }
    }

    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activityResultDispatcher.onActivityResult(requestCode, resultCode, data)
    }

    override fun clearAll() {
        activityResultDispatcher.clearAll()
    }

    override fun addActivityResultCallback(callback: ActivityResultCallback) {
        activityResultDispatcher.addActivityResultCallback(callback)
    }

    override fun removeActivityResultCallback(callback: ActivityResultCallback) {
        activityResultDispatcher.removeActivityResultCallback(callback)
    }

    companion object {

        fun start(context: Context, bind: InterceptBind) {
            context.startActivity(Intent(context, InterceptBindDialogActivity::class.java).apply {
                putExtra("bind", bind)
            })
        }
    }
}
