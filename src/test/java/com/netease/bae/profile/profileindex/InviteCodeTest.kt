package com.netease.bae.profile.profileindex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.profileindex.page.MineProfileFragment
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.UserRoutes
import unnamed.InputDialog

@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    private fun <T : View> find(view: View, type: Class<T>, test: (T) -> Boolean = { true }): T? {
        if (type.isInstance(view) && test(type.cast(view)!!)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, test)?.let { return it }
        return null
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The mine tab's invite-code row asks for the code and binds it to the signed-in user on the server. */
    @Test
    fun theInviteCodeRowBindsTheCodeEnteredInItsDialog() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        val userId = runBlocking {
            LoginApis.api.sendSmsCode("5550401", "1", "test").dataOrThrow()
            val urs = LoginApis.api.verifySmsCode("5550401", "1", UserRoutes.sentCode("1", "5550401")!!, "test").dataOrThrow()
            LoginApis.api.login(urs, "phone", "5550401", "1").dataOrThrow().userId
        }
        Session.updateProfile(Profile().apply { showInvite = true })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineProfileFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        val list = find(root, RecyclerView::class.java)!!
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()
        val row = find(root, TextView::class.java) { it.text.toString() == "Enter the invite code" }!!
        generateSequence(row as View) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<InputDialog>().single()
        find(dialog.dialog?.window?.decorView ?: dialog.requireView(), EditText::class.java)!!.setText("ab12cd3")
        dialog.confirm()

        idleUntil { ApiServer.store["inviteCode:$userId"] != null }
        assertEquals("AB12CD3", ApiServer.store["inviteCode:$userId"])
    }
}
