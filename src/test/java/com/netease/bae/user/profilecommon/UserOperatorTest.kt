package com.netease.bae.user.profilecommon

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.signUp
import com.netease.bae.user.signedOutWithServer
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import standin.UserRoutes
import unnamed.LoadResult
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class UserOperatorTest {

    @get:Rule
    val signedOut = signedOutWithServer()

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
