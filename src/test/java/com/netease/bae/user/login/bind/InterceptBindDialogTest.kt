package com.netease.bae.user.login.bind

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.profile.IUserBizService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

/** The bind dialog tells its caller that the user went on to bind only when it was confirmed. */
@RunWith(RobolectricTestRunner::class)
class InterceptBindDialogTest {

    private fun closeBindDialog(confirm: Boolean): Boolean? {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var bound: Boolean? = null
        ServiceLocator.getService(IUserBizService::class.java)
            .launchAccountBindDialog(caller, "Bind a phone to go on", false, "Bind", 3) { bound = it }
        val host = Robolectric.buildActivity(InterceptBindDialogActivity::class.java,
            shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<InterceptBindDialogFragment>().single()
        dialog.isConfirmed = confirm
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, host.isFinishing)
        return bound
    }

    @Test
    fun onlyAConfirmedDialogReportsABind() {
        assertEquals(false, closeBindDialog(confirm = false))
        assertEquals(true, closeBindDialog(confirm = true))
    }
}
