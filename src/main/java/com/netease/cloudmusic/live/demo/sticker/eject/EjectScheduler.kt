package com.netease.cloudmusic.live.demo.sticker.eject

import androidx.lifecycle.MutableLiveData
import com.netease.bae.message.impl.meta.EjectIm
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Plays queued ejects one at a time, one every cdDurationMs: [playing] holds the eject that the
 * eject view draws now.
 */
class EjectScheduler(private val scope: CoroutineScope) {

    private val queue = ArrayDeque<EjectIm>()
    private var job: Job? = null

    val playing = MutableLiveData<EjectIm?>()

    fun schedule(ejectIm: EjectIm) {
        queue.addLast(ejectIm)
        if (job?.isActive == true) return
        job = scope.launch {
            while (isActive) {
                val next = queue.removeFirstOrNull() ?: break
                playing.value = next
                delay(StickerReceiveAndSendViewModel.cdDurationMs)
            }
            playing.value = null
        }
    }

    fun clear() {
        queue.clear()
        job?.cancel()
        job = null
        playing.value = null
    }

    companion object {
        /** How many counts apart two ejects must be before an older one may be recalled. */
        fun getInterval(): Int = 5
    }
}
