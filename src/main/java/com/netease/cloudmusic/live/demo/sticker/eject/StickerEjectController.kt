package com.netease.cloudmusic.live.demo.sticker.eject

import com.netease.bae.message.impl.meta.EjectIm
import com.netease.bae.message.impl.meta.EjectParam
import com.netease.bae.message.impl.meta.EjectReason
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.bae.user.i.balance.IBalanceService
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.ServiceRegistry

/**
 * Throws the selected sticker at the selected mic seat, one more every cdDurationMs while running.
 * Each throw raises [ejectCount] and goes to onBatchUpdate; when the coins can't pay for the next
 * one, onPoolNotEnough is called instead. Own throws play through the scheduler like received
 * ones. stop() hands the final count to onSendMessage.
 */
class StickerEjectController(
    private val scheduler: EjectScheduler,
    private val scope: CoroutineScope,
    private val onBatchUpdate: (EmoticonSend) -> Unit,
    private val onSendMessage: (Int, EmoticonSend) -> Unit,
    private val onPoolNotEnough: () -> Unit
) {

    val ejectView = EjectWindow()

    var ejectCount = 0
        private set

    private var emoticon: EmoticonItem? = null
    private var position = -1
    private var circleX = 0f
    private var circleY = 0f
    private var job: Job? = null

    fun select(item: EmoticonItem, position: Int) {
        emoticon = item
        this.position = position
    }

    fun setCircleCenter(centerX: Float, centerY: Float) {
        circleX = centerX
        circleY = centerY
    }

    fun start() {
        val item = emoticon ?: return
        if (job?.isActive == true) return
        job = scope.launch {
            while (isActive) {
                val balance = ServiceRegistry.getService(IBalanceService::class.java).balance.value ?: 0L
                if ((ejectCount + 1L) * item.cost > balance) {
                    onPoolNotEnough()
                    break
                }
                ejectCount++
                val param = param(ejectCount)
                scheduler.schedule(EjectIm(item, ejectCount, param))
                onBatchUpdate(EmoticonSend(item, param))
                delay(StickerReceiveAndSendViewModel.cdDurationMs)
            }
        }
    }

    fun pause() {
        job?.cancel()
        job = null
    }

    fun stop(reason: EjectReason) {
        pause()
        val item = emoticon
        if (item != null && ejectCount > 0) {
            onSendMessage(ejectCount, EmoticonSend(item, param(ejectCount), reason))
        }
        ejectCount = 0
    }

    private fun param(count: Int) = EjectParam(position, count, circleX, circleY, self = true)
}

/** The area the thrown stickers fly in. */
class EjectWindow {
    var width = 0
        private set
    var height = 0
        private set

    fun setWindowSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }
}
