/*
 * Runs a sticker "eject" session in a live room: choosing an emoticon, starting, pausing and
 * finishing repeated sends, and replaying ejects that arrive from other users.
 * StickerEjectController drives the local side through three callbacks. Batch updates emit
 * EjectRtcIM values on ejectFlow and place an advance charge at every tenth count. The end
 * callback queues a charge for the remainder and sends an end message, and a pool shortage opens a
 * dialog and finishes the session. Chat messages reach onMessage, which hands each eject to one
 * EjectSender per user id, and the numeric codes on state track the session's progress.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import android.content.Context
import android.os.SystemClock
import android.os.Vibrator
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.antispam.getAntiCheatToken
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.meta.EjectIm
import com.netease.bae.message.impl.meta.EjectReason
import com.netease.bae.message.impl.meta.EjectResult
import com.netease.bae.message.impl.meta.EjectRtcIM
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.R
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.datasource.toLazyEasySource
import com.netease.cloudmusic.live.demo.chat.message.StickerEjectEndMessage
import com.netease.cloudmusic.live.demo.family.meta.FamilyItem
import com.netease.cloudmusic.live.demo.message.EjectSingleMessage
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail
import com.netease.cloudmusic.live.demo.sticker.api.StickerApi
import com.netease.cloudmusic.live.demo.sticker.eject.EjectScheduler
import com.netease.cloudmusic.live.demo.sticker.eject.StickerEjectController
import com.netease.cloudmusic.live.demo.sticker.manager.IStickerManager
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.network.INetworkService
import com.netease.cloudmusic.utils.AppUtils
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.sankuai.waimai.router.core.UriRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.ActivityStackProvider
import unnamed.ChargeItem
import unnamed.ChatSessionHost
import unnamed.EjectSender
import unnamed.EngineLog
import unnamed.LogHub
import unnamed.MicChange
import unnamed.RoomState
import unnamed.RouteUri
import unnamed.ServiceRegistry
import java.util.UUID

class StickerReceiveAndSendViewModel : ViewModel(), ChatSessionHost {

    val roomDetail = LifeLiveData<RoomDetail>()
    val roomState = LifeLiveData<RoomState>()
    /**
     * Maps a mic position to the circle centre (x, y) used for that seat; ejects whose position
     * has no entry here are never replayed.
     */
    val emoticonCircles = MutableLiveData<MutableMap<Int, Pair<Float, Float>>>(mutableMapOf())
    val micMeta = LifeLiveData<MicChange<MicMeta>>()
    val familyItem = LifeLiveData<FamilyItem>()
    var enabled: Boolean = true

    /**
     * Lazily created and shared by the controller and every per-user EjectSender; cleared when the
     * room is neither showing nor minimized.
     */
    val ejectScheduler by lazy {
        EjectScheduler(viewModelScope)
    }

    /**
     * Appended in order by both controller callbacks; within this class only removeQueueRangeOf
     * takes items out, so entries stay after their charge completes.
     */
    val ejectChargebackQueue = ArrayList<ChargeItem>()

    private val stickerApi by lazy {
        ServiceRegistry.getService(INetworkService::class.java).apiRetrofit.create(StickerApi::class.java)
    }

    /**
     * Each request posts the item's id, payNo, liveRoomNo and times to chargeback, always with an
     * empty reason.
     */
    val chargeDataSource by viewModelScope.toLazyEasySource { item: ChargeItem ->
        stickerApi.chargeback(
            mapOf(
                "id" to item.id,
                "payNo" to item.payNo,
                "liveRoomNo" to item.liveRoomNo,
                "times" to item.times,
                "reason" to ""
            )
        )
    }

    /**
     * With no replay and no buffer, emissions made while nothing is collecting are dropped rather
     * than kept for a later collector.
     */
    val animatingFlow = MutableSharedFlow<Boolean>(0)

    val ejectFlow = MutableSharedFlow<EjectRtcIM>()

    val sessionTitle = MutableLiveData<String>()

    val ejectRtcResult = LifeLiveData<EjectRtcIM>()

    var cooldownFlag = MutableLiveData(false)

    // 0 idle, 1 emoticon selected, 2 ejecting, 3 paused, 4 finishing
    val state = LifeLiveData(0)

    /**
     * Uptime in ms recorded by beginEject; 0 means no session was begun, and finishEject then
     * reports a duration of 0.
     */
    private var startUptime = 0L

    private val vibrator: Vibrator by lazy {
        ApplicationWrapper.getInstance().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    init {
        // Any mic change whose changeType is not 3 ends a session that is past idle (state above
        // 0).
        micMeta.observeForeverWithNoStick {
            if (it.changeType != 3 && (state.value ?: 0) > 0) {
                finishEject(EjectReason.OTHER)
            }
        }
        roomState.observeForever {
            // Leaving the room entirely, neither shown nor minimized, drops all scheduled ejects,
            // including replays from other users.
            if (!it.isShowing && !it.isMinimized) {
                ejectScheduler.clear()
            }
        }
    }

    /**
     * Declared after the init block, so it is assigned after the observers above are registered.
     */
    val ejectController = StickerEjectController(
        ejectScheduler,
        viewModelScope,
        onBatchUpdate = { emoticonSend: EmoticonSend ->
            val count = emoticonSend.ejectParam?.count ?: 0
            if (AppUtils.isAppDebug()) {
                // Debug builds only: logs the full send serialized with the network service's
                // moshi adapter.
                EngineLog.log(
                    "StickerEject",
                    "send:${
                        with(ServiceRegistry.getService(INetworkService::class.java)) {
                            moshi
                                .adapter(EmoticonSend::class.java)
                                .toJson(emoticonSend)
                        }
                    }, count:$count"
                )
            }
            if (count > 0) {
                // every tenth sticker is charged in advance
                if (count % 10 == 0) {
                    // For example, counts 10 and 20 each queue a ChargeItem of 10 with a fresh
                    // UUID without dashes (32 hex characters), tagged with the emoticon id and
                    // room number, or 0 when no room detail is set.
                    val item = ChargeItem(
                        10,
                        UUID.randomUUID().toString().replace("-", ""),
                        id = emoticonSend.emoticonItem.id,
                        liveRoomNo = roomDetail.value?.liveRoomNo ?: 0
                    )
                    // Queued before the request so the item is already in the queue when its
                    // status updaters run.
                    ejectChargebackQueue.add(item)

                    // The advance charge's outcome is kept on the item (1 loading, 2 charged,
                    // 3 failed); the item stays in ejectChargebackQueue whatever the result.
                    chargeDataSource.request(item).observeResult(
                        true,
                        false,
                        EjectStatusUpdater2(this@StickerReceiveAndSendViewModel),
                        EjectStatusUpdater3(this@StickerReceiveAndSendViewModel),
                        EjectStatusUpdater1(this@StickerReceiveAndSendViewModel)
                    )
                }
                // Every positive count is broadcast with the current user's id; the emit is
                // launched so the controller callback never suspends.
                val ejectIm = EjectIm(
                    emoticonSend.emoticonItem,
                    count,
                    emoticonSend.ejectParam
                )
                viewModelScope.launch {
                    ejectFlow.emit(EjectRtcIM(Session.getProfile()?.userId, ejectIm))
                }
            }
        },
        onSendMessage = {
                it: Int, emoticonSend: EmoticonSend ->
            val countInThisBatch = it % 10
            val item = ChargeItem(
                countInThisBatch,
                UUID.randomUUID().toString().replace("-", ""),
                true, emoticonSend.emoticonItem.id,
                roomDetail.value?.liveRoomNo ?: 0
            )
            ejectChargebackQueue.add(item)

            val ejectResult = EjectResult(emoticonSend.emoticonItem, it)
            ejectResult.reason = emoticonSend.reason
            sendEjectEndMsg(ejectResult)
            logQueue()
            viewModelScope.launch(context = Dispatchers.Main) {
                // The end item holds the total modulo 10, for example 27 sends leave 7 because 10
                // and 20 were charged in advance, and 30 leave 0; it carries the true flag, and
                // the end message and queue log go out before this deduction starts on Main.
                ChargebackDeductionCoroutine(this@StickerReceiveAndSendViewModel, item, viewModelScope).run()
            }
        },
        onPoolNotEnough = {
            val ac = ServiceRegistry.getService(ActivityStackProvider::class.java).nowActiveActivity
            if (ac != null) {
                // Opens the coins dialog only when an activity is active; finishEject with POOL
                // runs either way.
                KRouter.route(UriRequest(ac, RouteUri.build(listOf("dialog/coins/not/enough"))).apply {
                    // The scene field depends on whether the room detail reports isSpecial; a
                    // missing room detail counts as a normal room.
                    putField("sence", if (roomDetail.value?.isSpecial() == true) "familyVoiceRoom" else "normalVoiceRoom")
                })
            }
            finishEject(EjectReason.POOL)
        }
    )

    val chargebackFlowHolder = MutableSharedFlow<Pair<String, Int>>()

    /**
     * Messages of any other type, or messages lacking a user id or eject, are ignored.
     */
    override fun onMessage(message: Any?) {
        when (message) {
            is EjectSingleMessage -> {
                val uid = message.userId
                if (uid != null) {
                    val eject = message.ejectIm
                    if (eject != null) {
                        // Replays another user's eject through that user's own sender.
                        sendEjectToUser(uid, eject)
                    }
                }
            }
            is StickerEjectEndMessage -> {
                val uid = message.user?.userId
                if (uid != null) {
                    // Dropping the sender means that user's next eject creates a new one.
                    ejectorsByUid.remove(uid)
                }
            }
        }
    }

    /**
     * Run by beginEject after state becomes 2 and before vibration starts; beginEject does not
     * clear it.
     */
    var pendingAction: (() -> Unit)? = null

    companion object {

        /**
         * Uses ViewModelStoreHolder(0) as the store owner, so the instance is tied to that store
         * rather than to a screen.
         */
        fun createViewModel() = ViewModelProvider(ViewModelStoreHolder(0)).get(
            StickerReceiveAndSendViewModel::class.java
        )

        var cdDurationMs: Long = 250

    }

    /**
     * Dumps every queued charge item with the current thread, framed by separator lines.
     */
    private fun logQueue() {
        EngineLog.log("ejectCharge", "------------------")
        EngineLog.log("ejectCharge", "当前队列内容，线程:${Thread.currentThread()}")
        ejectChargebackQueue.forEach {
            EngineLog.log("ejectCharge", it.toString())
        }
        EngineLog.log("ejectCharge", "------------------")
    }

    /**
     * Removes positions start through end inclusive, counted on the original indices: [a, b, c, d]
     * with (1, 2) leaves [a, d]. Indices past the end are ignored, and start greater than end
     * removes nothing.
     */
    fun removeQueueRangeOf(start: Int, end: Int) {
        val iterator = ejectChargebackQueue.iterator()
        var index = 0
        while (iterator.hasNext()) {
            iterator.next()
            if (index in start..end) {
                iterator.remove()
            }
            index++
        }

    }

    private fun startAnimatorAndVibrator() {
        viewModelScope.launch { animatingFlow.emit(true) }
        if (vibrator.hasVibrator()) {
            // The pattern waits 300 ms and then vibrates 50 ms, repeating from index 0 until
            // cancel is called.
            vibrator.vibrate(longArrayOf(300, 50), 0)
        }
    }

    private fun stopAnimatorAndVibrator() {
        viewModelScope.launch { animatingFlow.emit(false) }
        if (vibrator.hasVibrator()) {
            vibrator.cancel()
        }
    }

    /**
     * Briefly sets 0 when the state is idle or only selected, and 4 (finishing) from ejecting,
     * paused or null, before resetting to 0 at the end, so observers see 4 then 0 for a real
     * session.
     */
    fun finishEject(reason: EjectReason) {
        state.value = if (state.value == 0) {
            0
        } else {
            if (state.value == 1) {
                0
            } else {
                4
            }
        }
        val startUptime = SystemClock.uptimeMillis()
        // Whole seconds since beginEject, truncated: 12 500 ms gives 12.
        val uptime = if (this.startUptime == 0L) 0L else (startUptime - this.startUptime) / 1000
        LogHub.getInstance().doLog {
            spm("26.P57.S000.M53.K272.20364")
            addResource(
                id = roomDetail.value?.liveRoomNo?.toString(),
                type = "liveroomno"
            )
            // Reads selectedEmoticon before it is cleared below, so the log still names the
            // emoticon.
            addResource(
                id = (ejectController.ejectCount - 1).toString(),
                type = "face",
                name = selectedEmoticon?.desc
            )
            duration(uptime.toString())
        }
        // Stops the controller first, then vibration and the animating flag, and only then clears
        // the selection and start time.
        ejectController.stop(reason)
        stopAnimatorAndVibrator()
        selectedEmoticon = null
        state.value = 0
        this.startUptime = 0
    }

    var selectedEmoticon: EmoticonItem? = null

    /**
     * Keeps startUptime, so the duration reported by a later finish includes time spent paused.
     */
    fun pauseEject() {
        state.value = 3
        ejectController.pause()
        stopAnimatorAndVibrator()
        LogHub.getInstance().doLog {
            spm("26.P57.S000.M53.K271.20362")
            addResource(
                id = roomDetail.value?.liveRoomNo?.toString(),
                type = "liveroomno"
            )
            addResource(
                id = "",
                type = "face",
                name = selectedEmoticon?.desc
            )
        }
    }

    /**
     * Passes -1 as the position when no mic meta is known.
     */
    fun selectEmoticon(emoji: EmoticonItem) {
        state.value = 1
        selectedEmoticon = emoji
        ejectController.select(emoji, getMicPosition())
    }


    private val ejectorsByUid = mutableMapOf<String, EjectSender>()


    /**
     * The sender is created on a user's first eject even when the eject is then dropped for
     * lacking a position of at least 0 or a known circle.
     */
    fun sendEjectToUser(uid: String, ejectIm: EjectIm) {
        var sender = ejectorsByUid[uid]
        if (sender == null) {
            sender = EjectSender(ejectScheduler, viewModelScope)
            ejectorsByUid[uid] = sender
        }
        val position = ejectIm.eject?.position?.toInt() ?: -1
        if (position > -1) {
            val circle = emoticonCircles.value?.get(position)
            if (circle != null) {
                // The local circle coordinates are written into the eject before it is sent, so
                // replay lands on this client's layout for that seat.
                ejectIm.eject?.circleX = circle.first
                ejectIm.eject?.circleY = circle.second
                sender.send(ejectIm)
            }
        }
    }

    /**
     * Unlike beginEject, this starts the controller itself and records no start time or log.
     */
    fun startEjectAnimation() {
        state.value = 2
        ejectController.start()
        startAnimatorAndVibrator()
    }

    /**
     * Null when no mic meta is set or its position has no circle.
     */
    fun getCirclePosition(): Pair<Float, Float>? =
        micMeta.value?.let { emoticonCircles.value?.get(it.position) }

    fun getMicPosition(): Int =
        micMeta.value?.position ?: -1

    fun setEjectCircle(centerX: Float, centerY: Float) {
        ejectController.setCircleCenter(centerX, centerY)
    }

    fun updateEjectWindow(width: Int, height: Int) {
        with(ejectController.ejectView) {
            setWindowSize(width, height)
        }
    }

    /**
     * Only an empty chatRoomId is refused with a toast; a null room or id passes the check.
     */
    fun sendEjectEndMsg(result: EjectResult) {
        val item = result.emoticonItem
        if (roomDetail.value?.roomInfo?.chatRoomId?.isEmpty() == true) {
            ToastHelper.showToast(R.string.message_messageSendFail)
            return
        }
        // The anti-cheat token is fetched on Default, then the end message is sent on Main.
        viewModelScope.launch(context = Dispatchers.Default) {
            val antiSpamJson = JSONObject()
            antiSpamJson.put(
                "anticheatToken", getAntiCheatToken()
            )
            launch(
                context = Dispatchers.Main
            ) {
                ServiceRegistry.getService(IStickerManager::class.java).sendEjectEnd(item, antiSpamJson, result)
            }
        }
    }

    fun sendEmoticon(send: EmoticonSend, scene: String, callback: (Boolean) -> Unit) {
        //发送表情贴纸
        val chatRoomId = roomDetail.value?.roomInfo?.chatRoomId
        val emoticonItem = send.emoticonItem
        // On the refused path the callback is never invoked.
        if (chatRoomId?.isEmpty() == true) {
            ToastHelper.showToast(R.string.message_messageSendFail)
            return
        }
        viewModelScope.launch(context = Dispatchers.Default) {
            ServiceRegistry.getService(IStickerManager::class.java).sendEmoticon(emoticonItem, send, scene, callback)
        }
    }

    fun sendSticker2(emoticonItem: EmoticonItem, scene: String = "live_room") {
        // Passes this view model as the sticker manager's host.
        ServiceRegistry.getService(IStickerManager::class.java).sendSticker(emoticonItem, this, scene)
    }

    fun startCooldown() {
        // Stays true for 3000 ms; the timer runs in viewModelScope and is cancelled if the view
        // model is cleared first.
        cooldownFlag.value = true
        viewModelScope.launch {
            delay(3000)
            withContext(context = Dispatchers.Main) {
                cooldownFlag.value = false
            }
        }
    }

    /**
     * Records the start time, logs the begin event, sets state 2 and runs pendingAction; it does
     * not call ejectController.start.
     */
    fun beginEject() {
        val startUptime = SystemClock.uptimeMillis()
        this.startUptime = startUptime
        LogHub.getInstance().doLog {
            spm("26.P57.S000.M53.K270.20360")
            addResource(
                id = roomDetail.value?.liveRoomNo?.toString(),
                type = "liveroomno"
            )
            addResource(
                id = "",
                type = "face",
                name = selectedEmoticon?.desc
            )
        }
        state.value = 2
        pendingAction?.invoke()
        startAnimatorAndVibrator()
    }

    /**
     * Every session type gets the same title LiveData.
     */
    override fun getSessionTitle(type: SessionTypeEnum): LiveData<String> = sessionTitle

    override fun onCleared() {
        // Ends any active session so the controller stops and vibration is cancelled before
        // clearing.
        if ((state.value ?: 0) > 0) {
            finishEject(EjectReason.OTHER)
        }
        super.onCleared()
    }
}
