/*
 * Callback that sets status 3 on the queued charge item matching the request's parameter id;
 * ChargebackDeductionCoroutine sums the counts of status 3 entries.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import unnamed.ChargeItem
import unnamed.LoadResult

class EjectStatusUpdater3(private val viewModel: StickerReceiveAndSendViewModel) :
    (LoadResult<ChargeItem, Any>?) -> Unit {
    override fun invoke(p1: LoadResult<ChargeItem, Any>?) {
        viewModel.ejectChargebackQueue.firstOrNull { it.id == p1?.param?.id }?.status = 3
    }
}
