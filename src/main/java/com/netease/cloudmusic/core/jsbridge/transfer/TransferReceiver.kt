package com.netease.cloudmusic.core.jsbridge.transfer

import unnamed.TransferData
import unnamed.TransferSink

/**
 * Receives the chunks of one transfer into its sink. receive gives 1 for a chunk taken, 2 for the
 * last one, -1 when writing fails and -2 when the written length differs from the announced end.
 */
class TransferReceiver(
    private val sink: TransferSink,
    private val onFinished: (identifier: String, data: Any) -> Unit
) {

    fun receive(data: TransferData): Int {
        if (!sink.write(data)) {
            return -1
        }
        if (!data.isEnd) {
            return 1
        }
        return if (data.end == 0 || sink.matchesLength(data.end + 1L)) 2 else -2
    }

    fun onReceived(identifier: String, finished: Boolean) {
        if (finished) {
            onFinished(identifier, sink.getData())
        }
    }
}
