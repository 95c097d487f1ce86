/*
 * Publishes the eject IM to the view model's ejectFlow, wrapped with the current user's id, which
 * is null when no profile exists; run suspends inside emit.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.bae.message.impl.meta.EjectIm
import com.netease.bae.message.impl.meta.EjectRtcIM
import com.netease.bae.user.i.Session

class EmitEjectRtcImTask(
    private val viewModel: StickerReceiveAndSendViewModel,
    private val im: EjectIm
) {

    suspend fun run() {
        viewModel.ejectFlow.emit(EjectRtcIM(Session.getProfile()?.userId, im))
    }
}
