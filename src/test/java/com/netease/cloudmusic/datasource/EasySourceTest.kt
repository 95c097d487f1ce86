package com.netease.cloudmusic.datasource

import com.netease.cloudmusic.core.framework.FrameworkHelper
import com.netease.cloudmusic.core.framework.observeData
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.network.exception.CMNetworkIOException
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.similar.start.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoadResult
import unnamed.LoadStatus
import unnamed.RequestCallback

@RunWith(RobolectricTestRunner::class)
class EasySourceTest {

    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun aLoadReachesTheSourceAndTheCaller() {
        val source = EasySource<String, String>(scope) { ApiResult.success("hello $it") }
        val seen = ArrayList<LoadStatus>()
        source.mediator.observeForever { seen.add(it.status) }
        var answer: String? = null
        source.load("ann").observeResult(true, false) { param, data -> answer = "$param: $data" }
        assertEquals("ann: hello ann", await { answer })
        assertEquals(listOf(LoadStatus.LOADING, LoadStatus.SUCCESS), seen)
    }

    @Test
    fun aServerErrorReachesOnErrorUnlessErrorsAreFiltered() {
        val source = EasySource<String, String>(scope) { ApiResult(500, "busy", null) }
        var filtered = false
        source.request("a").observeResult(true, true, onError = { filtered = true })
        var error: LoadResult<String, String>? = null
        source.request("b").observeResult(true, false, onError = { error = it })
        assertEquals("b 500 busy", await { error }.let { "${it.param} ${it.code} ${it.message}" })
        assertFalse(filtered)
    }

    @Test
    fun aRequestCallbackHearsAFailureThroughEachOfItsHooks() {
        val source = EasySource<String, String>(scope) { throw IllegalStateException("down") }
        val hooks = ArrayList<String>()
        source.request("x").observeResult(object : RequestCallback<String, String>() {
            override fun onError(result: LoadResult<String, String>) { hooks.add("error"); super.onError(result) }
            override fun onFail(result: LoadResult<String, String>?) { hooks.add("fail"); super.onFail(result) }
            override fun onResult(result: LoadResult<String, String>?) { hooks.add("result ${result?.error?.message}") }
            override fun onSuccess(param: String, data: String) { hooks.add("success") }
        })
        await { hooks.takeIf { it.size == 3 } }
        assertEquals(listOf("error", "fail", "result down"), hooks)
    }

    @Test
    fun subscribeHandsOnTheKindsOfFailureItCatches() {
        val refused = EasySource<String, String>(scope) { ApiResult(500, "busy", null) }.request("a")
        val down = EasySource<String, String>(scope) { ApiResult.failure(CMNetworkIOException("down")) }.request("b")
        val caught = ArrayList<String>()
        var finished = 0
        FrameworkHelper.subscribe(refused, catchIO = true, catchServerError = false, onError = { caught.add("refused") })
        FrameworkHelper.subscribe(down, catchIO = true, catchServerError = false, onError = { caught.add("down") })
        refused.observeData { finished++ }
        down.observeData { finished++ }
        await { finished.takeIf { it == 2 } }
        assertEquals(listOf("down"), caught)
    }
}
