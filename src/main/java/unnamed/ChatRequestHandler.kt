/*
 * Implements RequestHandler with a handle that does nothing with the request it gets.
 */
package unnamed

import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import meta.Request

class ChatRequestHandler(private val viewModel: VChatViewModel): RequestHandler {
    override fun handle(request: Request) {
    }
}
