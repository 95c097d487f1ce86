package com.netease.bae.profile.person

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.R
import com.netease.bae.profile.profileindex.page.ProfileCertificationActivity
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.RealPeopleStatus
import com.netease.bae.user.i.meta.TaggingInfo
import com.netease.bae.user.i.meta.TaggingUserInfo
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo
import com.netease.bae.user.signUp
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.PersonViewModel
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class PersonActivityTest {

    @Test
    fun theProfileRouteOpensTheUsersPageWithTheNameTheServerGives() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        val other = signUp("5550301")
        signUp("5550302")
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        KRouter.routeInternal(from, RouteUri.build(listOf("profile/detail")).buildUpon().appendQueryParameter("userId", other).build())
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(PersonActivity::class.java.name, intent.component?.className)

        val page = Robolectric.buildActivity(PersonActivity::class.java, intent).setup().get()
        val name = page.requireViewById<TextView>(R.id.nameView)
        waitFor { !name.text.isNullOrEmpty() }
        assertEquals("user$other", name.text.toString())
        val row = page.requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(other, row.requireViewById<TextView>(R.id.tvId).text.toString())
    }

    @Test
    fun theRowsListTheFactsAndTagsTheProfileHolds() {
        val page = Robolectric.buildActivity(PersonActivity::class.java).setup().get()
        val info = UserInfo("7").apply { job = "Engineer"; height = 180 }
        ViewModelProvider(page)[PersonViewModel::class.java].profile.value =
            Profile(UserBase(userId = "7")).apply {
                userInfo = info
                taggingUserInfo = TaggingUserInfo(mutableListOf(TaggingInfo("Hiking", "sport")), null, mutableListOf(TaggingInfo("Jazz", "music")))
            }
        shadowOf(Looper.getMainLooper()).idle()

        val list = page.requireViewById<RecyclerView>(R.id.recyclerView)
        val grid = list.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<android.view.ViewGroup>(R.id.personInfoGrid)
        val facts = (0 until grid.childCount).map { (grid.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("Engineer", "180 cm"), facts)
        val chips = list.findViewHolderForAdapterPosition(2)!!.itemView.requireViewById<android.view.ViewGroup>(R.id.tagContainer)
        assertEquals(listOf("Hiking", "Jazz"), (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() })
    }

    /** A tag of a type that has no colours of its own shows in the default colours, whatever colours the server gives. */
    @Test
    fun aTagOfAnUnlistedTypeShowsInTheDefaultColours() {
        val page = Robolectric.buildActivity(PersonActivity::class.java).setup().get()
        ViewModelProvider(page)[PersonViewModel::class.java].profile.value =
            Profile(UserBase(userId = "9")).apply {
                taggingUserInfo = TaggingUserInfo(mutableListOf(TaggingInfo("Chess", "game", "#1AFF0000", "#FF0000")), null, null)
            }
        shadowOf(Looper.getMainLooper()).idle()

        val chip = page.requireViewById<RecyclerView>(R.id.recyclerView).requireViewById<android.view.ViewGroup>(R.id.tagContainer).getChildAt(0) as TextView
        assertEquals("Chess", chip.text.toString())
        assertEquals(page.getColor(R.color.b_100), chip.currentTextColor)
    }

    @Test
    fun theBaseRowShowsTheUserAndOffersThePhotoCheckUntilItPasses() {
        val page = Robolectric.buildActivity(PersonActivity::class.java).setup().get()
        ViewModelProvider(page)[PersonViewModel::class.java].profile.value =
            Profile(UserBase(userId = "8", nickname = "Mia", realMan = 0)).apply { showRealMan = true }
        shadowOf(Looper.getMainLooper()).idle()

        val row = page.requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Mia", row.requireViewById<TextView>(R.id.nickname).text.toString())
        val check = row.requireViewById<android.view.ViewGroup>(R.id.certificationContainer)
        assertEquals(View.VISIBLE, check.visibility)
        check.getChildAt(0).performClick()
        assertEquals(ProfileCertificationActivity::class.java.name, shadowOf(page).nextStartedActivity?.component?.className)

        // Once the check has passed, the row no longer offers it.
        ViewModelProvider(page)[PersonViewModel::class.java].profile.value =
            Profile(UserBase(userId = "8", nickname = "Mia", realMan = RealPeopleStatus.Success.value)).apply { showRealMan = true }
        shadowOf(Looper.getMainLooper()).idle()
        val passed = page.requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.GONE, passed.requireViewById<View>(R.id.certificationContainer).visibility)
    }
}
