package com.netease.bae.user.noble

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.R
import com.netease.bae.profile.person.PersonActivity
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.Noble
import com.netease.bae.user.i.noble.INobleManger
import com.netease.bae.user.i.noble.NobleLevelView
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.PersonViewModel
import unnamed.ServiceLocator

/** Noble rank: the start's noble manager fetches the ranks' resources, and a profile page shows the user's rank with its stars in Roman numerals. */
@RunWith(RobolectricTestRunner::class)
class NobleRankTest {

    @Test
    fun aRankWithItsResourceShowsItsStars() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["privilege:1"] = listOf(
            mapOf("level" to 3, "name" to "Earl", "icon" to "https://img.example/earl.png",
                "iconStartColor" to "#FFB300", "iconEndColor" to "#FF6F00")
        )
        val nobles = ServiceLocator.getService(INobleManger::class.java)
        nobles.fetchNobleResources()
        assertEquals("Earl", await { nobles.getNobleResource(3) }.name)

        val page = Robolectric.buildActivity(PersonActivity::class.java).setup().get()
        ViewModelProvider(page)[PersonViewModel::class.java].profile.value =
            Profile(UserBase(userId = "8", nickname = "Mia")).apply { noble = Noble(3, 14, 0, false) }
        val list = page.requireViewById<RecyclerView>(R.id.recyclerView)
        val view = await { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<NobleLevelView>(R.id.nobleLevelView) }
        shadowOf(Looper.getMainLooper()).idle()

        val stars = (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<TextView>().single()
        assertEquals("XIV", stars.text.toString())
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(View.VISIBLE, stars.visibility)
        assertTrue("the stars take their size from the badge's height", stars.textSize > 0f)
    }
}
