package com.netease.bae.user.profilecommon

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import com.netease.similar.start.AppStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.UserRoutes
import unnamed.LoadResult
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class UserOperatorTest {

    @Before
    fun setUp() {
        AppStarter.startServer()
        Session.reset()
    }

    @After
    fun tearDown() {
        Session.reset()
    }

    /** Registers a user by phone on the servers; the last one signed up is the signed-in one. */
    private fun signUp(phone: String): String = runBlocking {
        LoginApis.api.sendSmsCode(phone, "1", "test").dataOrThrow()
        val urs = LoginApis.api.verifySmsCode(phone, "1", UserRoutes.sentCode("1", phone)!!, "test").dataOrThrow()
        LoginApis.api.login(urs, "phone", phone, "1").dataOrThrow().userId
    }

    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Opens the team member card (route team/userCard) and returns its second action row, the follow one. */
    private fun followRow(activity: FragmentActivity, userId: String): View {
        KRouter.routeInternal(activity, RouteUri.build(listOf("team/userCard")).buildUpon()
            .appendQueryParameter("userId", userId).appendQueryParameter("groupId", "79").build())
        return await {
            activity.supportFragmentManager.findFragmentByTag("TeamUserDetailDialog")?.view
                ?.findViewById<LinearLayout>(R.id.teamUserOperations)?.takeIf { it.childCount == 3 }?.getChildAt(1)
        }
    }

    private fun View.text() = findViewById<TextView>(R.id.operateDesc)!!.text.toString()

    /** A team member's card follows them with one tap, and once followed unfollows them. */
    @Test
    fun theMemberCardFollowsAndUnfollowsTheMember() {
        val other = signUp("5550201")
        Session.updateUserId(signUp("5550202"))
        ApiServer.store["team:79:members"] = listOf(mapOf("userId" to other, "imAccId" to "im$other", "nickName" to "owl", "userRole" to 1))
        val main = AppStarter.start() as FragmentActivity

        val follow = followRow(main, other)
        assertEquals("Follow", follow.text())
        follow.performClick()
        await { UserRoutes.follows(other).takeIf { it } }

        val followed = followRow(main, other)
        assertEquals("Following", followed.text())
        followed.performClick()
        await { (!UserRoutes.follows(other)).takeIf { it } }
        assertFalse(UserRoutes.follows(other))
    }

    @Test
    fun anotherUsersProfileIsFetchedAndAnUnknownUserIsAnError() {
        val other = signUp("5550203")
        signUp("5550204")
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val operator = UserOperator()

        var profile: LoadResult<String, Profile>? = null
        operator.fetchUser(page.lifecycleScope, page, other) { if (!it.isLoading()) profile = it }
        assertEquals(other, await { profile }.data!!.userId)
        var unknown: LoadResult<String, Profile>? = null
        operator.fetchUser(page.lifecycleScope, page, "1") { if (!it.isLoading()) unknown = it }
        assertTrue(await { unknown }.isError())
    }
}
