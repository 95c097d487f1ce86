package com.netease.bae.message.impl.session.intimacy

import android.view.View
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.receiveText
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.message.impl.strings
import com.sankuai.waimai.router.core.UriRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class IntimacyPageTest {

    @Test
    fun routeIntimacyListOpensThePageWithTheChats() {
        startMessaging()
        receiveText("peer-intimacy-1", "good night")

        val launcher = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        KRouter.route(UriRequest(launcher, RouteUri.build(listOf("intimacy/list"))))
        val intent = shadowOf(launcher).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(IntimacyPageActivity::class.java, intent).setup().get()
        val root = page.requireViewById<View>(android.R.id.content)
        layout(root)

        val texts = strings(root)
        assertTrue(texts.toString(), "peer-intimacy-1" in texts)
        assertTrue(texts.toString(), "good night" in texts)
    }
}
