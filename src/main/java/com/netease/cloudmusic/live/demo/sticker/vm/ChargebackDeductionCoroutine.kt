/*
 * Merges failed deductions into one chargeback item and submits it. run finds the item in the view
 * model's ejectChargebackQueue and takes the slice that starts after the first earlier entry
 * marked isChargeback. It adds the counts of that slice's status 3 entries to the item and sends
 * the item through chargeDataSource. The slice bounds go to the success or failure action, which
 * removes that range.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.cloudmusic.core.framework.FrameworkHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.ChargeItem
import unnamed.EngineLog

class ChargebackDeductionCoroutine(
    private val viewModel: StickerReceiveAndSendViewModel,
    private val chargeItem: ChargeItem,
    private val coroutineScope: CoroutineScope
) {
    suspend fun run() {
        // 区间从找到的扣费项之后开始，到chargeItem之前为止（不包括chargeItem），把区间内扣费错误的数量加到chargeItem上再提交扣费
        var endIndex = viewModel.ejectChargebackQueue.indexOf(chargeItem)

        // 在 endIndex - 1 之前从头查找第一个 `isChargeback` 为 `true` 的 `ChargeItem`
        var startIndex = -1
        // Scans indices 0 through endIndex - 2 only. If no match is found, startIndex stays -1, so
        // the increment below makes the range start at 0.
        for (i in 0 until endIndex - 1) {
            if (viewModel.ejectChargebackQueue[i].isChargeback()) {
                startIndex = i
                break
            }
        }

        // 不要包含charge
        startIndex++

        val sublist = viewModel.ejectChargebackQueue.subList(startIndex, endIndex)
        // Entries still at status 0 or 1 (not yet set to 2 or 3 by the updaters) cause one fixed
        // one-second wait; the count is not checked again afterwards.
        val count = sublist.count { it.status == 0 || it.status == 1 }
        // 区间内还有状态为0或1的项时延迟1秒
        delay(if (count == 0) 0L else 1000L)
        // 累加状态为3的项的count
        var sum = 0
        // Example: the queue [A(chargeback), B(status 3, count 2), C(status 3, count 1),
        // chargeItem] gives endIndex 3, startIndex 1 and sum 3.
        viewModel.ejectChargebackQueue.subList(startIndex, endIndex).forEach {
            if (it.status == 3) {
                sum += it.count
            }
        }
        EngineLog.log("ejectCharge", "扣费错误的数量：$sum")

        // Changes the queued item itself, so the request below carries its own count plus every
        // failed count in the range.
        chargeItem.count += sum
        FrameworkHelper.subscribe(viewModel.chargeDataSource.request(chargeItem),
            catchIO = true,
            catchServerError = false,
            onSuccess =
            ChargebackDeductSuccessAction(
                coroutineScope,
                viewModel,
                startIndex,
                endIndex
            ),
            onError =
            ChargebackDeductFailureAction(
                viewModel,
                startIndex,
                endIndex
            )
        )
    }
}
