package com.netease.bae.user

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.invitebindphone.InviteBindPhoneDialogMeta
import com.netease.bae.user.task.InviteBindPhoneMessage
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

/** System notices over IM: an invitation to bind a phone reaches the main page's event with what its dialog shows. */
@RunWith(RobolectricTestRunner::class)
class SystemNoticeTest {

    @Test
    fun bindPhoneInvitationIsPostedForTheMainPage() {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val notices = UserImManager()
        notices.init()
        val posted = mutableListOf<Any?>()
        ServiceLocator.getService(IEventCenter::class.java).get("invite_bind_phone").observeNoSticky(page) { posted.add(it) }

        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            content = """{"type":116005,"title":"Bind your phone","subTitle":"Get 50 coins","jumpUrl":"gmoyi://nmy/bind","cancelConfirm":"Later"}"""
        })
        shadowOf(Looper.getMainLooper()).idle()
        notices.release()

        val meta = (posted.single() as InviteBindPhoneMessage).toMeta()
        assertEquals(InviteBindPhoneDialogMeta("Bind your phone", "Get 50 coins", "gmoyi://nmy/bind", "Later", "big_r_invite"), meta)
    }
}
