package com.netease.bae.user.profilecommon

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class UserOperatorTest {
    private lateinit var page: FragmentActivity

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** Registers a user by phone on the servers; the last one signed up is the signed-in one. */
    private fun signUp(phone: String): String = runBlocking {
        LoginApis.api.sendSmsCode(phone, "1", "test").dataOrThrow()
        val urs = LoginApis.api.verifySmsCode(phone, "1", UserRoutes.sentCode("1", phone)!!, "test").dataOrThrow()
        LoginApis.api.login(urs, "phone", phone, "1").dataOrThrow().userId
    }

    private fun <P, R> await(start: ((LoadResult<P, R>) -> Unit) -> Unit): LoadResult<P, R> {
        var done: LoadResult<P, R>? = null
        start { if (!it.isLoading()) done = it }
        val end = System.currentTimeMillis() + 10_000
        while (done == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done ?: throw AssertionError("timed out")
    }

    private fun followCount(operator: UserOperator): Int =
        await<String, RelationResponse> { operator.userRelationCount(page.lifecycleScope, page, it) }.data!!.relation!!.followCount

    @Test
    fun followingAUserCountsThemAndBlockingThemDropsTheFollow() {
        val other = signUp("5550201")
        signUp("5550202")
        val operator = UserOperator()

        assertTrue(await<String, Any> { operator.follow(page.lifecycleScope, page, other, it, "profile") }.isSuccess())
        assertEquals(1, followCount(operator))

        assertTrue(await<String, Any> { operator.toBlackList(page.lifecycleScope, page, other, it) }.isSuccess())
        assertEquals(0, followCount(operator))
    }

    @Test
    fun anotherUsersProfileIsFetchedAndAnUnknownUserIsAnError() {
        val other = signUp("5550203")
        signUp("5550204")
        val operator = UserOperator()

        val profile = await<String, Profile> { operator.fetchUser(page.lifecycleScope, page, other, it) }
        assertEquals(other, profile.data!!.userId)
        assertTrue(await<String, Profile> { operator.fetchUser(page.lifecycleScope, page, "1", it) }.isError())
    }
}
