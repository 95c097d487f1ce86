/*
 * Callback for a failed chargeback deduction request: it removes the queue range from startIndex
 * to index through the view model.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import unnamed.ChargeItem
import unnamed.LoadResult

class ChargebackDeductFailureAction(
    private val viewModel: StickerReceiveAndSendViewModel,
    private val startIndex: Int,
    private val index: Int
) : (LoadResult<ChargeItem, Any>?) -> Unit {
    override fun invoke(p1: LoadResult<ChargeItem, Any>?) {
        viewModel.removeQueueRangeOf(startIndex, index)
    }

}
