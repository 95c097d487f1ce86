/*
 * Callback that finds the queued charge item whose id matches the request's parameter id and sets
 * its status to 2; if nothing matches, the queue is unchanged.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import unnamed.ChargeItem
import unnamed.LoadResult

class EjectStatusUpdater2(private val viewModel: StickerReceiveAndSendViewModel) :
    (LoadResult<ChargeItem, Any>?) -> Unit {
    override fun invoke(p1: LoadResult<ChargeItem, Any>?) {
        viewModel.ejectChargebackQueue.firstOrNull { it.id == p1?.param?.id }?.status = 2
    }
}
