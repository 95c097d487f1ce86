package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.nimlib.sdk.msg.model.CustomNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.MessageWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class RoomMessageTest {

    private fun wrap(json: String) = MessageWrapper(CustomNotification().apply {
        content = json
        time = 5L
        sessionId = "room-7"
    })

    @Test
    fun roomNoticesFillTheirFieldsFromTheContent() {
        val kick = ManagerUserMessage()
        kick.parse(wrap("""{"type":111018,"user":{"userBase":{"userId":"5"}},"content":{"liveRoomNo":7,"opType":1,"success":true}}"""))
        assertEquals(7L, kick.liveRoomNo)
        assertEquals("5", kick.getUser()?.userBase?.userId)
        assertEquals(ManagerUserMessage.OP_KICK, kick.opType)
        assertTrue(kick.success)
        assertEquals("room-7", kick.sessionId)

        val slogan = NoticeChangeMessage()
        slogan.parse(wrap("""{"type":11433,"content":{"liveRoomNo":7,"newNotice":"hello"}}"""))
        assertEquals("hello", slogan.newNotice)
    }

    @Test
    fun openUrlNamesTheRoomOfItsLinkAndNeedsALink() {
        val open = OpenUrlMessage()
        open.parse(wrap("""{"type":9002,"content":{"url":"gmoyi://nmy/party/room?liveRoomNo=12"}}"""))
        assertEquals("gmoyi://nmy/party/room?liveRoomNo=12", open.openUrl)
        assertEquals(12L, open.liveRoomNo)
        assertTrue(open.isValid())

        val empty = OpenUrlMessage()
        empty.parse(wrap("""{"type":9002,"content":{}}"""))
        assertFalse(empty.isValid())
        assertEquals(0L, empty.liveRoomNo)
    }
}
