/*
 * Registers a "resolve" bridge handler that takes chunked data from the page. Each call's range,
 * identifier, data and EOT fields become a TransferData, which goes to the receiver registered on
 * the dispatcher under that identifier. receive runs on a single transfer thread, then the reply
 * and onReceived run in the fragment view's lifecycle scope. The receiver is removed once it
 * reports completion or any failure.
 */
package com.netease.cloudmusic.core.jsbridge.transfer

import androidx.lifecycle.lifecycleScope
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.core.jsbridge.handler.BaseHandler
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import unnamed.JsHandlerModule
import unnamed.TransferData

class TransferHandler(dispatcher: JsBridgeDispatcher) : JsHandlerModule(dispatcher) {

    override fun registerHandlers() {
        mHandlerClassMap["resolve"] = ResolveHandler::class.java
    }

    class ResolveHandler(dispatcher: JsBridgeDispatcher) : BaseHandler(dispatcher) {
        /**
         * With one thread and an unbounded queue, chunks are received one at a time in submission
         * order. The core timeout lets the thread end after 30 seconds idle.
         */
        private val executor: ThreadPoolExecutor =
            ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>()).apply {
                allowCoreThreadTimeOut(true)
            }

        // runs the receiver work on the single transfer thread
        private val dispatcherContext: CoroutineContext = object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) {
                executor.execute(block)
            }
        }.plus(CoroutineName("jsbridge_transfer"))

        override fun handle(params: JSONObject?, callbackId: Long, callbackName: String?) {
            // Without params no receiver is looked up; the page just gets 400.
            if (params == null) {
                mDispatcher.replyError(400, callbackId, callbackName)
                return
            }
            try {
                var parts: List<String>? = null
                // An absent, null or blank range gives start and end of 0. "10 - 20" splits into
                // "10 " and " 20", which trim to 10 and 20. A range with no dash throws
                // IndexOutOfBoundsException at get(1), and non-numbers throw
                // NumberFormatException; both give 400.
                if (!params.isNull("range")) {
                    val range = params.getString("range")
                    if (!range.isNullOrBlank()) {
                        parts = range.split("-")
                    }
                }
                val start = parts?.get(0)?.trim()?.toInt() ?: 0
                val end = parts?.get(1)?.trim()?.toInt() ?: 0
                val data = TransferData.create(
                    params.getString("identifier"),
                    params.getString("data"),
                    params.getBoolean("EOT"),
                    start,
                    end
                )
                val identifier = data.identifier
                val receiver = mDispatcher.getTransferReceiver(identifier)
                // lifecycleScope runs on the main thread and is cancelled when the fragment's view
                // is destroyed, so a chunk still pending then gets no reply.
                mDispatcher.fragment.viewLifecycleOwner.lifecycleScope.launch {
                    val result = withContext(dispatcherContext) {
                        // When no receiver is registered the result is -1, which is answered with
                        // 500.
                        receiver?.receive(data) ?: -1
                    }
                    // The data is recycled as soon as receive returns, so the receiver cannot rely
                    // on it afterwards.
                    TransferData.recycle(data)
                    // 1 and 2 mean the chunk was taken, 2 also ends the transfer
                    val finished = result == 2
                    if (result != 1 && !finished) {
                        // Only -2 maps to 406. Removing the receiver makes later chunks with this
                        // identifier find none and fail with 500.
                        mDispatcher.replyError(if (result == -2) 406 else 500, callbackId, callbackName)
                        mDispatcher.removeTransferReceiver(identifier)
                    } else {
                        mDispatcher.replySuccess(200, callbackId, callbackName)
                        receiver.onReceived(identifier, finished)
                        if (finished) {
                            mDispatcher.removeTransferReceiver(identifier)
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                mDispatcher.replyError(400, callbackId, callbackName)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                mDispatcher.replyError(400, callbackId, callbackName)
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
                mDispatcher.replyError(400, callbackId, callbackName)
            }
        }

        override fun release() {
            super.release()
            // shutdown lets queued chunks finish but rejects new ones.
            executor.shutdown()
        }
    }
}
