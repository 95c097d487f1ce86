/*
 * Sends an emoticon as a custom IM message and reports the outcome through onSent. When key is
 * "family", the message goes to the team whose id comes from familyItem. Any other key sends a
 * type 103 chat room message to the room in roomDetail. Both payloads carry the sticker JSON,
 * emoId, times 1, an empty reason and liveRoomNo. A random object holding the result and picUrl is
 * added only when send.randomResult exists.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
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
import unnamed.TeamCustomMessage

class SendEmojiCoroutine(
    private val key: String,
    private val viewModel: StickerReceiveAndSendViewModel,
    private val item: EmoticonItem,
    private val send: EmoticonSend,
    private val onSent: (Boolean) ->  Unit,
    private val jsonObject: JSONObject
) {

    /**
     * Calls the callback with true on success, or with false and then an error report. For a null
     * result neither branch runs, so the callback is never called.
     */
    private fun notifyResult(callback: (Boolean) -> Unit, xg: LoadResult<*, *>?) {
        if (xg?.isSuccess() == true) {
            callback(true)
        }
        if (xg?.isError() == true) {
            callback(false)
            ErrorReporter.report(xg)
        }
    }

    fun run(scope: CoroutineScope) {
        if (key == "family") {
            // With no family item, the team id falls back to an empty string and the send is still
            // attempted.
            val roomOperator =
                    ServiceLocator3.getService(ISessionService::class.java).getTeam(viewModel.familyItem.value?.yunxinRoomId ?: "").operator
            FrameworkHelper.observe(roomOperator.send(
                    TeamCustomMessage.create(
                            "[${item.desc}]",
                            hashMapOf<String, Any>(
                                    "groupType" to "family",
                                    "type" to 103,
                                    "sticker" to item.toJsonObject(),
                                    "emoId" to item.id,
                                    "times" to 1,
                                    "reason" to "",
                                    "liveRoomNo" to (viewModel.roomDetail.value?.liveRoomNo ?: 0L)
                            ).apply {
                                // Added after the map is built, so the random key is present only
                                // when a random result exists.
                                val randomResult = send.randomResult
                                if (randomResult != null) {
                                    this["random"] = JSONObject().apply {
                                        put("result", randomResult.result)
                                        put("picUrl", randomResult.picUrl)
                                    }
                                }
                            }
                    )
            )) {
                notifyResult(onSent, it)
            }
        } else {
            // An empty room id is used when roomDetail has no chat room id. Unlike
            // SendEjectEndMsgCoroutine, this branch still goes on to send.
            val card = viewModel.roomDetail.value?.chatRoomId ?: ""
            val roomOperator = ChatRoomHelper.getChatRoom(
                    ServiceLocator3.getService(ISessionService::class.java),
                    card
            ).operator

            val msg = CustomMessage(MsgTypeEnum.text).apply {
                setCustomType(103)
                setSessionTag("gmoyi")
                setText("[${item.desc}]")
                // The local JSON is attached only in this branch; the team message does not use
                // jsonObject.
                setLocal(jsonObject)
                setExtra(
                        JSONObject().apply {
                            put("type", 103)
                            put("sticker", item.toJsonObject())
                            val randomResult = send.randomResult
                            if (randomResult != null) {
                                put(
                                        "random", JSONObject().apply {
                                    put("result", randomResult.result)
                                    put("picUrl", randomResult.picUrl)
                                }
                                )
                            }
                            put("emoId", item.id)
                            put("times", 1)
                            put("reason", "")
                            // If liveRoomNo is null, org.json leaves the key out instead of
                            // storing a value.
                            put("liveRoomNo", viewModel.roomDetail.value?.liveRoomNo)
                        }
                )
            }
            FrameworkHelper.observe(roomOperator.sendMessage(msg)) {
                notifyResult(onSent, it)
            }
        }
    }
}
