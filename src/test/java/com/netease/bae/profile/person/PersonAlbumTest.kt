package com.netease.bae.profile.person

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.R
import com.netease.bae.profile.person.viewholder.PersonPhotoItemViewHolder
import com.netease.bae.user.i.Session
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

@RunWith(RobolectricTestRunner::class)
class PersonAlbumTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    /** My own page shows my album: the cell that adds a photo, then the photos the server holds. */
    @Test
    fun myPageShowsMyAlbumAfterTheAddCell() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        val me = runBlocking {
            LoginApis.api.sendSmsCode("5550601", "1", "test").dataOrThrow()
            val urs = LoginApis.api.verifySmsCode("5550601", "1", UserRoutes.sentCode("1", "5550601")!!, "test").dataOrThrow()
            LoginApis.api.login(urs, "phone", "5550601", "1").dataOrThrow().userId
        }
        ApiServer.store["album:$me"] = listOf("http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg")
        Session.updateUserId(me)

        val page = Robolectric.buildActivity(PersonActivity::class.java, Intent().putExtra("userId", me)).setup().get()
        val list = page.requireViewById<RecyclerView>(R.id.recyclerView)
        val end = System.currentTimeMillis() + 10_000
        while (list.findViewHolderForAdapterPosition(1) !is PersonPhotoItemViewHolder && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val row = list.findViewHolderForAdapterPosition(1) as PersonPhotoItemViewHolder
        assertEquals("Photos", row.binding.titleView.text.toString())
        val strip = row.binding.recyclerView.adapter as PersonPhotoItemViewHolder.PhotoAdapter
        assertEquals(listOf("", "http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg"), strip.currentList.map { it.picUrl })
    }
}
