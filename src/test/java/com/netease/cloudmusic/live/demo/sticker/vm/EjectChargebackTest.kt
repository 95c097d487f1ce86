package com.netease.cloudmusic.live.demo.sticker.vm

import androidx.lifecycle.viewModelScope
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import unnamed.ChargeItem

@RunWith(RobolectricTestRunner::class)
class EjectChargebackTest {

    private lateinit var vm: StickerReceiveAndSendViewModel
    private lateinit var last: ChargeItem

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["session"] = "40001"
        ApiServer.store["party:emoticons"] = listOf(mapOf("id" to 9, "cost" to 2))
        vm = StickerReceiveAndSendViewModel.createViewModel()
        vm.ejectChargebackQueue.clear()
        // An earlier eject (a failed advance charge, then its last charge), then an eject of 23
        // stickers: two advance charges of ten (the first failed), then the last three.
        last = ChargeItem(3, "last-${System.nanoTime()}", true, 9, 5)
        vm.ejectChargebackQueue.addAll(listOf(
            ChargeItem(10, "e1", id = 9, liveRoomNo = 5).apply { status = 3 },
            ChargeItem(4, "e2", true, 9, 5).apply { status = 2 },
            ChargeItem(10, "a1", id = 9, liveRoomNo = 5).apply { status = 3 },
            ChargeItem(10, "a2", id = 9, liveRoomNo = 5).apply { status = 2 },
            last
        ))
    }

    /**
     * The stickers whose advance charge failed in this eject are charged with its last batch; the
     * earlier eject's failures are not, and stay in the queue.
     */
    @Test
    fun theLastChargeTakesTheFailedAdvanceCharges() {
        ApiServer.store["coins:40001"] = 100
        runBlocking { ChargebackDeductionCoroutine(vm, last, vm.viewModelScope).run() }
        waitFor { vm.ejectChargebackQueue.size == 2 }

        assertEquals(13, ApiServer.store["party:charge:${last.payNo}"])
        assertEquals(100 - 13 * 2, ApiServer.store["coins:40001"])
        assertEquals(listOf("e1", "e2"), vm.ejectChargebackQueue.map { it.payNo })
    }
}
