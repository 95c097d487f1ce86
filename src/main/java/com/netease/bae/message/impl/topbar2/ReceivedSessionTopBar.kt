package com.netease.bae.message.impl.topbar2

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.HeartBeatSessionLayoutBinding
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.detail.MessageDetailFragment.DetailPageLauncher
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.session2.meta.ReceivedSessionViewMeta
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.msgbar.MsgBar
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ActivityService
import unnamed.ContainerWrapper
import unnamed.FilterChain
import unnamed.GiftTopBarDecorator
import unnamed.LayoutIds2
import unnamed.MessageSummaryProvider
import unnamed.PluginFactory2
import unnamed.PluginLocator
import unnamed.RouteUri
import unnamed.ServiceHub
import unnamed.ServiceLocator
import unnamed.SessionViewEvent
import unnamed.TopBarCallback
import unnamed.TopBarDecorator
import unnamed.ViewFactory

/**
 * A chat's message that arrived, on the message bar (layout_top_message_bar): the sender's avatar
 * and name and the message as the top-bar decorators tell it (a gift as such, else its summary);
 * a tap opens the chat (route message/detail) and hides the bar.
 */
class ReceivedSessionTopBar(
    owner: LifecycleOwner,
    locator: PluginLocator,
    private val callback: TopBarCallback
) : MergeBindingPlugin<HeartBeatSessionLayoutBinding, DecodeResult<ReceivedSessionViewMeta>>(locator, owner) {

    override fun onBindingAttached(binding: HeartBeatSessionLayoutBinding) {
        super.onBindingAttached(binding)
        binding.rootLayout.setCallback(callback)
    }

    override fun bindMeta(meta: DecodeResult<ReceivedSessionViewMeta>, isInAction: Boolean) {
        super.bindMeta(meta, isInAction)
        val session = meta.data
        getCurrentBinding()?.apply {
            setSession(session)
            setAvatarUrl(session.userBase?.avatarImgUrl)
            setContent(content(session))
            rootLayout.setOnClickListener {
                val request = UriRequest(it.context, RouteUri.build(listOf("message/detail")))
                request.X(DetailPageLauncher.KEY_ACCID, session.sessionId)
                session.userBase?.let { user -> request.W(DetailPageLauncher.KEY_USER, user) }
                KRouter.route(request)
                callback.hide()
            }
        }
    }

    override fun getLayoutId(): Int = LayoutIds2.layout_top_message_bar

    class Factory : ViewFactory<DecodeResult<ReceivedSessionViewMeta>> {
        override fun create(
            owner: LifecycleOwner,
            locator: ContainerWrapper<FrameLayout>,
            touchCallback: TopBarCallback,
            decodeResult: DecodeResult<ReceivedSessionViewMeta>
        ): PluginFactory2<DecodeResult<ReceivedSessionViewMeta>> = ReceivedSessionTopBar(owner, locator, touchCallback)
    }

    companion object {
        private val decorators: List<TopBarDecorator<ReceivedSessionViewMeta>> = listOf(GiftTopBarDecorator())

        /** The bar's text: the first decorator that tells it, else the message's summary. */
        fun content(session: ReceivedSessionViewMeta): CharSequence =
            FilterChain(session, decorators.map { decorator -> decorator::decorate },
                MessageSummaryProvider.summarize(session.receiveMsg as? SingleMessage)).proceed()

        /**
         * Starts the bar: each chat message that the session chain tells (TopBarActor) shows on it,
         * unless that chat is the page in front.
         */
        fun start() {
            val bar = MsgBar(Factory())
            ServiceLocator.getService(IEventCenter::class.java).of(SessionViewEvent::class.java).receivedSessionView()
                .observeNoStickyForever { meta ->
                    val chat = ServiceHub.get(ActivityService::class.java)?.nowActiveActivity as? MessageDetailActivity
                    val inFront = chat?.intent?.let {
                        it.getStringExtra(DetailPageLauncher.KEY_ACCID) ?: it.data?.getQueryParameter(DetailPageLauncher.KEY_ACCID)
                    }
                    if (inFront != meta.sessionId) bar.show(meta)
                }
        }
    }
}
