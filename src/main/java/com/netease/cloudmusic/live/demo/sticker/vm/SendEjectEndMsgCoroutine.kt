/*
 * Announces an eject result for an emoticon by sending a type 104 custom chat room message. run
 * builds the message text from the item description, attaches the local JSON, and adds an extra
 * payload built from the item, the result and the room detail. It then observes the send. Only a
 * failed send has an effect: the result goes to ErrorReporter.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.bae.message.impl.meta.EjectResult
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.cloudmusic.core.framework.FrameworkHelper
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import unnamed.ChatRoomHelper
import unnamed.CustomMessage
import unnamed.ErrorReporter
import unnamed.LoadResult
import unnamed.ServiceLocator3

class SendEjectEndMsgCoroutine(
    private val viewModel: StickerReceiveAndSendViewModel,
    private val item: EmoticonItem,
    private val jsonObject: JSONObject,
    private val result: EjectResult
) {

    /**
     * Success and a null result are ignored; only an error result is passed to ErrorReporter.
     */
    private fun handleSendResult(xg: LoadResult<*, *>?) {
        if (xg?.isSuccess() == true) {
            // do nothing
        }
        if (xg?.isError() == true) {
            ErrorReporter.report(xg)
        }
    }

    fun run(scope: CoroutineScope) {
        // Without a chat room id, run returns here, so no message is sent and nothing is reported.
        val card = viewModel.roomDetail.value?.chatRoomId ?: return
        val roomOperator = ChatRoomHelper.getChatRoom(
            ServiceLocator3.getService(ISessionService::class.java),
            card
        ).operator

        val msg = CustomMessage(MsgTypeEnum.text).apply {
            setCustomType(104)
            setSessionTag("gmoyi")
            setText("[${item.desc}]")
            setLocal(jsonObject)
            setExtra(
                JSONObject().apply {
                    put("type", 104)
                    put("sticker", item.toJsonObject())
                    // Both count and times carry result.count.
                    put("count", result.count)
                    put("emoId", item.id)
                    put("times", result.count)
                    // When the result has no reason this value is null, and org.json put with a
                    // null value leaves the key out.
                    put("reason", result.reason?.reason)
                    put("liveRoomNo", viewModel.roomDetail.value?.liveRoomNo)
                }
            )
        }
        FrameworkHelper.observe(roomOperator.sendMessage(msg)) {
            handleSendResult(it)
        }
    }
}
