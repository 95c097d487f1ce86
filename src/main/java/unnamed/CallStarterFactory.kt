package unnamed

import androidx.lifecycle.viewModelScope
import com.netease.bae.message.impl.vchat.meta.CallingInviteRequest
import com.netease.bae.message.impl.vchat.meta.toInviteMap
import com.netease.bae.message.impl.vchat.vm.VChatApi
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.utils.ToastHelper
import kotlinx.coroutines.launch
import meta.Request

/**
 * Picks how a call starts: the caller of a plain call invites the other side and joins the
 * channel that the server opens; a callee or a match already has its channel and waits.
 */
object CallStarterFactory {
    fun create(request: Request, viewModel: VChatViewModel): RequestHandler {
        return if (request.caller && !request.isMatch() && request.channel.isEmpty()) {
            InviteRequestHandler(viewModel)
        } else {
            ChatRequestHandler(viewModel)
        }
    }

    private class InviteRequestHandler(private val viewModel: VChatViewModel) : RequestHandler {
        override fun handle(request: Request) {
            val invite = CallingInviteRequest(request.targetUid, request.type, request.supplier, request.source)
            viewModel.viewModelScope.launch {
                val result = runCatching { VChatApi.create().invite(invite.toInviteMap()) }.getOrNull()
                val data = result?.data
                // The call may have ended while the invite was on its way.
                if (viewModel.currentRequest !== request) {
                    return@launch
                }
                if (result == null || !result.isSuccess || data == null) {
                    ToastHelper.showToast(R.string.common_networkErrorShort)
                    viewModel.exit()
                    return@launch
                }
                request.channel = data.channel
                viewModel.joinChannel(data.token, data.channel)
            }
        }
    }
}
