package com.netease.bae.feed.impl

import com.netease.bae.feed.FeedsInterface
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import unnamed.LoadStatus
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class UserFeedTest {

    /** A user's feed lists the user's posts, newest first, with their likes. */
    @Test
    fun userFeedListsThePostsNewestFirst() {
        AppStarter.startServer()
        Session.updateUserId("42")
        AppStarter.start()
        ApiServer.store["feed:posts:7"] = listOf(mapOf("id" to "p1", "content" to "first"), mapOf("id" to "p2", "content" to "second"))
        ApiServer.store["likes:p2"] = mutableSetOf(ApiServer.store["session"] as String? ?: "0")
        val feed = ServiceHub.get(FeedsInterface::class.java).getUserFeed(MainScope(), "7", 20, "0")
        feed.observeForever { }
        waitFor { feed.value?.status == LoadStatus.SUCCESS }
        val posts = feed.value?.data?.feeds.orEmpty().map { (it as FeedsPostResult).event }
        assertEquals(listOf("second", "first"), posts.map { it.content })
        assertEquals(true, posts[0].liked)
        assertEquals(1L, posts[0].likeCount)
    }
}
