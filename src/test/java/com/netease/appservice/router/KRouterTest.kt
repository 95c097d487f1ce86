package com.netease.appservice.router

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FlagsInterceptor
import unnamed.RouteRequest
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class KRouterTest {

    class TestPage : Activity()

    object Table : RouterTable {
        val seen = mutableListOf<String?>()

        override fun register(registry: RouterRegistry) {
            registry.page("test/page", TestPage::class.java, FlagsInterceptor())
            registry.handler("test/handler", object : UriHandler() {
                override fun shouldHandle(request: UriRequest) = true

                override fun handleInternal(request: UriRequest, callback: UriCallback) {
                    seen.add(request.uri.getQueryParameter("groupId") + "/" + request.getField(Any::class.java, "VCHAT_REQUEST"))
                    callback.onComplete(200)
                }
            })
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun linkOpensRegisteredPageWithExtrasAndInterceptorFlags() {
        RouterRegistry.register(Table::class.java)

        KRouter.route(UriRequest(app, RouteUri.build(listOf("test/page"))).X("userId", "42"))

        val started = shadowOf(app).nextStartedActivity
        assertEquals(TestPage::class.java.name, started.component?.className)
        assertEquals("gmoyi://nmy/test/page", started.dataString)
        assertEquals("42", started.getStringExtra("userId"))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags)
    }

    @Test
    fun handlerReadsQueryAndFieldPutUnderAnotherSetter() {
        RouterRegistry.register(Table::class.java)
        Table.seen.clear()

        KRouter.route(
            RouteRequest(app, RouteUri.build(listOf("test/handler")))
                .appendQueryParameter("groupId", "7")
                .putExtra("VCHAT_REQUEST", "call")
        )

        assertEquals(listOf("7/call"), Table.seen)
    }

    @Test
    fun unregisteredLinkOpensNothing() {
        KRouter.routeInternal(app, "gmoyi://nmy/no/such/page")

        assertNull(shadowOf(app).nextStartedActivity)
    }
}
