/*
 * Callback for a successful chargeback deduction request: it asks the balance service to refresh,
 * then removes the same queue range whose failed counts were merged into the submitted item.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.bae.user.i.balance.IBalanceService
import kotlinx.coroutines.CoroutineScope
import unnamed.ChargeItem
import unnamed.LoadResult
import unnamed.ServiceLocator3

class ChargebackDeductSuccessAction(
    private val scope: CoroutineScope,
    private val viewModel: StickerReceiveAndSendViewModel,
    private val startIndex: Int,
    private val index: Int
) : (LoadResult<ChargeItem, Any>?) -> Unit {
    override fun invoke(p1: LoadResult<ChargeItem, Any>?) {
        ServiceLocator3.getService(IBalanceService::class.java).refresh()
        viewModel.removeQueueRangeOf(startIndex, index)
    }

}
