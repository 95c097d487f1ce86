package com.netease.bae.feed.impl.vm

import androidx.lifecycle.LiveData
import com.netease.bae.feed.impl.meta.operation.FeedLikeRequest
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import unnamed.LoadResult

@RunWith(RobolectricTestRunner::class)
class FeedsOperationViewModelTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["session"] = "5"
        ApiServer.store.remove("likes:p1")
    }

    private fun <R> settle(data: LiveData<LoadResult<FeedLikeRequest, R>>): LoadResult<FeedLikeRequest, R> {
        var last: LoadResult<FeedLikeRequest, R>? = null
        data.observeForever { last = it }
        waitFor { last?.isLoading() == false }
        return last!!
    }

    /** A tap on a post's like asks the server to like it, and the server then counts the like. */
    @Test
    fun likeAndUnlikeReachTheServer() {
        val vm = FeedsOperationViewModel()
        val liked = settle(vm.toggleLike(true, FeedLikeRequest("p1")))
        assertTrue(liked.isSuccess())
        assertEquals(true, liked.param.isLike)
        assertEquals(setOf("5"), ApiServer.store["likes:p1"])

        assertTrue(settle(vm.likeFeed(false, FeedLikeRequest("p1"))).isSuccess())
        assertEquals(emptySet<String>(), ApiServer.store["likes:p1"])
    }

    /** A post without an id is refused, and the refusal comes back as an error. */
    @Test
    fun likeOfAPostWithoutIdFails() {
        assertTrue(settle(FeedsOperationViewModel().like(true, FeedLikeRequest(""))).isError())
    }
}
