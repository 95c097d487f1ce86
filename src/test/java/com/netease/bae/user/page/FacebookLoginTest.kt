package com.netease.bae.user.page

import android.os.Looper
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import com.facebook.FacebookActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.fragment.FackbookLoginDialogFragment
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.similar.R
import com.netease.bae.user.signedOutWithServer
import com.netease.similar.start.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.FacebookSignIn

/** Facebook login from the login page: an approved sign-in is signed in to the app, a cancelled one is not. */
@RunWith(RobolectricTestRunner::class)
class FacebookLoginTest {

    @get:Rule
    val signedOut = signedOutWithServer()

    /** Opens the Facebook dialog from the login page and taps its button; Facebook's answer goes to the page's view model. */
    private fun askFacebook(): LoginViewModel {
        val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        page.findViewById<android.view.View>(R.id.facebookLogin)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("facebook_login") as FackbookLoginDialogFragment
        dialog.requireView().findViewById<Button>(R.id.loginButton)!!.performClick()
        // Facebook's sign-in page opens
        assertEquals(FacebookActivity::class.java.name, shadowOf(page).nextStartedActivity?.component?.className)
        return ViewModelProvider(page)[LoginViewModel::class.java]
    }

    @Test
    fun approvedFacebookSignInLogsIn() {
        val vm = askFacebook()
        FacebookSignIn.approve(vm.facebookCallback, "4242")

        val user = await { vm.login.value?.takeIf { it.isSuccess() } }.data!!
        await { Session.userId().takeIf { it == user.userId } }
        assertTrue(Session.isLogin())
    }

    @Test
    fun cancelledFacebookSignInStaysLoggedOut() {
        val vm = askFacebook()
        FacebookSignIn.cancel(vm.facebookCallback)

        assertEquals("cancel", await { vm.login.value?.takeIf { it.isError() } }.message)
        assertFalse(Session.isLogin())
    }
}
