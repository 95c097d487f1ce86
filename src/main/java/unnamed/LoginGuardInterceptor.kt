/*
 * Routes to vchat/enter while a current video-chat request exists, and otherwise lets the chain
 * continue.
 */
package unnamed

import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.sankuai.waimai.router.core.UriRequest

/**
 * 存在视频聊天请求时跳转到视频聊天页并中断后续处理
 */
class LoginGuardInterceptor : MatchStep<CallRequest> {

    override fun execute(chain: MatchStep.Chain<CallRequest>, callback: MatchStep.Callback) {
        if (VChatViewModel.currentRequest != null) {
            chain.activity().get()?.let {
                UriRequest(it, RouteUri.build(arrayListOf("vchat/enter"))).let { req ->
                    KRouter.route(req)
                }
            }
            // The chain stops even if the activity has been collected and no route was sent.
            callback.stop()
        } else {
            callback.proceed()
        }
    }
}
