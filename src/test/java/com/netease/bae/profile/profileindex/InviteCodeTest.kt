package com.netease.bae.profile.profileindex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.MainActivity
import com.netease.bae.profile.profileindex.page.MineProfileFragment
import com.netease.bae.user.i.Session
import com.netease.bae.user.signUp
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import com.netease.similar.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.InputDialog

@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {

    /** Launch dialogs that earlier tests' pages left queued don't hold this launch's. */
    @Before
    fun setUp() {
        DialogDispatcher.clear()
    }

    @After
    fun tearDown() {
        Session.reset()
        DialogDispatcher.clear()
    }

    private fun <T : View> find(view: View, type: Class<T>, test: (T) -> Boolean = { true }): T? {
        if (type.isInstance(view) && test(type.cast(view)!!)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, test)?.let { return it }
        return null
    }

    /**
     * From the start, the Me tab of the main screen shows the signed-in user's invite-code row (the
     * server shows invitations on their own profile); its dialog binds the code entered to them.
     */
    @Test
    fun theInviteCodeRowBindsTheCodeEnteredInItsDialog() {
        AppStarter.startServer()
        val userId = signUp("5550406")
        Session.updateUserId(userId)
        val main = AppStarter.start() as MainActivity
        // The main screen loads the signed-in user's profile; then the user taps Me.
        waitFor { Session.getProfile()?.userId == userId }
        main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!.getTabAt(4)!!.select()
        shadowOf(Looper.getMainLooper()).idle()

        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineProfileFragment>().single()
        val row = await {
            find(mine.requireView(), RecyclerView::class.java) { list -> list.adapter?.itemCount ?: 0 > 1 }?.let { list ->
                list.scrollToPosition(list.adapter!!.itemCount - 1)
                shadowOf(Looper.getMainLooper()).idle()
                find(list, TextView::class.java) { it.text.toString() == "Enter the invite code" }
            }
        }
        generateSequence(row as View) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<InputDialog>().single()
        find(dialog.dialog?.window?.decorView ?: dialog.requireView(), EditText::class.java)!!.setText("ab12cd3")
        dialog.confirm()

        waitFor { ApiServer.store["inviteCode:$userId"] != null }
        assertEquals("AB12CD3", ApiServer.store["inviteCode:$userId"])
    }
}
