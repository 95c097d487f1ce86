package com.netease.bae.profile.visitor

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.R
import com.netease.bae.profile.person.PersonActivity
import com.netease.bae.profile.profileindex.page.MineProfileFragment
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.signUp
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import widget.ChatupIcon

@RunWith(RobolectricTestRunner::class)
class ProfileVisitorsTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    /** A user who opened my profile is listed on the visitors page that the mine tab's header opens, with a chat-up that the row keeps. */
    @Test
    fun theVisitorsCountOpensTheListOfWhoLookedAtMyProfile() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        val me = signUp("5550501")
        val visitor = signUp("5550502")
        val page = Robolectric.buildActivity(PersonActivity::class.java, Intent().putExtra("userId", me)).setup().get()
        waitFor { page.requireViewById<TextView>(R.id.nameView).text.toString() == "user$me" }
        assertEquals(me, signUp("5550501"))

        Session.updateProfile(Profile(UserBase(userId = me)))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineProfileFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        activity.requireViewById<android.view.View>(R.id.visitorsLayout).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ProfileVisitorsActivity::class.java.name, intent.component?.className)

        val visitors = Robolectric.buildActivity(ProfileVisitorsActivity::class.java, intent).setup().get()
        val list = visitors.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter?.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("user$visitor", row.requireViewById<TextView>(R.id.nicknameView).text.toString())

        // the row's Hi chats up with the visitor in the page
        row.requireViewById<ChatupIcon>(R.id.chatupItemView).performClick()
        val greeting = visitors.getString(com.netease.bae.message.R.string.message_greeting)
        val button = (list.parent as ViewGroup).children.filterIsInstance<TextView>().single { it.text == greeting }
        assertEquals(View.VISIBLE, button.visibility)

        // the visitor stays reached (Chat) when the list binds the row again
        list.adapter!!.notifyItemChanged(0)
        shadowOf(Looper.getMainLooper()).idle()
        val again = list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<ChatupIcon>(R.id.chatupItemView)
        assertEquals(ChatupIcon.IconType.ToChat, again.status)
    }
}
