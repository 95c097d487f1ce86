package com.netease.cloudmusic.live.realman.realman

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.netease.cloudmusic.common.ApplicationWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Delegate
import unnamed.DelegateHolder
import unnamed.R
import unnamed.StringRes
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class RealManActivityTest {

    private val results = ArrayList<Pair<String?, String?>>()

    /** The screen is internal to its module: it is started by name, as the system would. */
    @Suppress("UNCHECKED_CAST")
    private val screen = Class.forName("com.netease.cloudmusic.live.realman.realman.RealManActivity") as Class<AppCompatActivity>

    private fun start(grantCamera: Boolean): AppCompatActivity {
        val app = RuntimeEnvironment.getApplication()
        if (grantCamera) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        else shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        DelegateHolder.delegate = object : Delegate {
            override fun onFinish(result: String?, message: String?) {
                results.add(result to message)
            }
        }
        val intent = Intent(app, screen)
            .putExtra("app_key", "key")
            .putExtra("tip_title", "Show your face")
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @After
    fun tearDown() {
        DelegateHolder.delegate = null
    }

    @Test
    fun checkAsksForTheFirstStepAndEndsWhenItsTimeRunsOut() {
        val activity = start(grantCamera = true)
        val tip = activity.findViewById<TextView>(R.id.tipText)!!
        assertEquals("Show your face", tip.text.toString())
        val title = activity.findViewById<TextView>(R.id.titleText)!!
        assertEquals(activity.getString(StringRes.liverealman_actionStraightAhead), title.text.toString())
        // the step shows below the face's ring, over the mask
        val layout = title.parent as ViewGroup
        assertTrue(title.top >= activity.findViewById<View>(R.id.progressView)!!.bottom)
        assertTrue(layout.indexOfChild(title) > layout.indexOfChild(activity.findViewById(R.id.maskView)))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

        assertTrue(activity.isFinishing)
        assertEquals(listOf("" to activity.getString(StringRes.liverealman_authTimeout)), results)
    }

    @Test
    fun deniedCameraAndBackEndTheCheckWithTheirReasonOnce() {
        val activity = start(grantCamera = false)
        activity.onRequestPermissionsResult(10000, arrayOf(Manifest.permission.CAMERA),
            intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(activity.isFinishing)
        assertEquals(listOf("" to activity.getString(StringRes.liverealman_permissionDenied)), results)

        // The delegate is told once: a later back press notifies nobody.
        activity.onBackPressed()
        assertEquals(1, results.size)
    }
}
