package com.netease.bae.profile.person

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.R
import com.netease.bae.profile.person.viewholder.PersonPhotoItemViewHolder
import com.netease.bae.user.i.Session
import com.netease.bae.user.signUp
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class PersonAlbumTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    /** My own page shows my album: the cell that adds a photo, then the photos the server holds, and their count. */
    @Test
    fun myPageShowsMyAlbumAfterTheAddCell() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        val me = signUp("5550601")
        ApiServer.store["album:$me"] = listOf("http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg")
        Session.updateUserId(me)

        val page = Robolectric.buildActivity(PersonActivity::class.java, Intent().putExtra("userId", me)).setup().get()
        val list = page.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.findViewHolderForAdapterPosition(1) is PersonPhotoItemViewHolder }
        val row = list.findViewHolderForAdapterPosition(1) as PersonPhotoItemViewHolder
        assertEquals("Photos", row.binding.titleView.text.toString())
        val strip = row.binding.recyclerView.adapter as PersonPhotoItemViewHolder.PhotoAdapter
        assertEquals(listOf("", "http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg"), strip.currentList.map { it.picUrl })
        // the add cell is not counted among the photos
        row.binding.executePendingBindings()
        assertEquals("2", ((row.binding.titleView.parent as ViewGroup).getChildAt(1) as TextView).text.toString())
    }
}
