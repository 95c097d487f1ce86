package com.netease.bae.user

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.MainActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.PhoneLoginActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.similar.R
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.UserRoutes

/** A phone login from the app's start: the login page, the phone page with a chosen country, and home. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val routed = mutableListOf<Uri>()

    @get:Rule
    val signedOut = signedOutWithServer()

    @Before
    fun setUp() {
        RouterRegistry.interceptor { request, callback ->
            routed.add(request.uri)
            callback.onNext()
        }
    }

    private fun layout(page: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = page.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    @Test
    fun phoneLoginWithAChosenCountryStoresTheSessionAndAsksForHome() {
        val login = AppStarter.start()
        login.findViewById<View>(R.id.phoneLogin)!!.performClick()
        val page = Robolectric.buildActivity(PhoneLoginActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()

        page.findViewById<View>(R.id.countryCode)!!.performClick()
        layout(page)
        page.findViewById<RecyclerView>(R.id.countryList)!!.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val country = page.findViewById<TextView>(R.id.countryCode)!!.text.toString()
        assertEquals("+62", country)
        page.findViewById<EditText>(R.id.phone)!!.setText("81234567")
        page.findViewById<View>(R.id.sendCode)!!.performClick()
        page.findViewById<EditText>(R.id.code)!!.setText(await { UserRoutes.sentCode(country.removePrefix("+"), "81234567") })
        page.findViewById<View>(R.id.login)!!.performClick()

        await { routed.lastOrNull { it.path == "/local/home" } }
        assertTrue(Session.isLogin())
        // Home opens in a task of its own: back does not return to the login pages.
        val started = generateSequence { shadowOf(page).nextStartedActivity } + generateSequence { shadowOf(page.application).nextStartedActivity }
        assertTrue(started.first { it.component?.className == MainActivity::class.java.name }.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
