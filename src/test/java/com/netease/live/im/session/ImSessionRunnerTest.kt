package com.netease.live.im.session

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.alibaba.fastjson.JSONObject
import com.netease.bae.MainActivity
import com.netease.bae.message.R
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.user.LoginServiceImpl
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class ImSessionRunnerTest {

    /** A signed-in start logs the user's IM account in: the after-login report runs, a sent message has its sender; logout ends it. */
    @Test
    fun aSignedInStartLogsTheImAccountIn() {
        val events = mutableListOf<String>()
        ServiceHub.register(IStatistic::class.java, object : IStatistic {
            override fun log(action: String, vararg pairs: Any?) { events.add(action) }
            override fun logDevBI(action: String, vararg pairs: Any?) {}
            override fun logJSON(action: String?, json: JSONObject) {}
            override fun logWithMspm(action: String, mspm: String, vararg pairs: Any?) {}
        })
        AppStarter.startServer()
        val before = ApiServer.store["lastUserId"]
        ApiServer.store["lastUserId"] = maxOf(before as Long? ?: 0L, 10731L)
        NIMClient.login("")
        Session.updateUserId("10731")
        try {
            assertTrue(AppStarter.start() is MainActivity)
            val end = System.currentTimeMillis() + 10_000
            while (NIMClient.getCurrentAccount() != "im10731" && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("im10731", NIMClient.getCurrentAccount())
            assertTrue("login_done" in events)

            val chat = Robolectric.buildActivity(MessageDetailActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java).putExtra("sessionId", "peer-login-1")).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            chat.requireViewById<EditText>(R.id.detailInput).setText("hi there")
            chat.requireViewById<View>(R.id.detailSend).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("im10731", MsgServiceImpl.INSTANCE.queryMessageList("peer-login-1", SessionTypeEnum.P2P, 0, 10).single().fromAccount)

            LoginServiceImpl().coreLogout()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("", NIMClient.getCurrentAccount())
        } finally {
            NIMClient.login("")
            Session.reset()
            if (before == null) ApiServer.store.remove("lastUserId") else ApiServer.store["lastUserId"] = before
        }
    }
}
