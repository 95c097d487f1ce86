package com.netease.bae.message.impl.session.intimacy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.MessageFacade
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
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
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class IntimacyPageTest {

    @Test
    fun routeIntimacyListOpensThePageWithTheChats() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val raw = IMMessageImpl("peer-intimacy-1", SessionTypeEnum.P2P, MsgTypeEnum.text)
        raw.setFromAccount("peer-intimacy-1")
        raw.setContent("good night")
        MsgServiceImpl.INSTANCE.receive(raw)

        val launcher = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        KRouter.route(UriRequest(launcher, RouteUri.build(listOf("intimacy/list"))))
        val intent = shadowOf(launcher).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(IntimacyPageActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = page.requireViewById<View>(android.R.id.content)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        val texts = texts(root)
        assertTrue(texts.toString(), "peer-intimacy-1" in texts)
        assertTrue(texts.toString(), "good night" in texts)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
