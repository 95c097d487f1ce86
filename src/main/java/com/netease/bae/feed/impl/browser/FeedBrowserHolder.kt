/*
 * Shows a like-and-chat bar for a feed post inside a ConstraintLayout, using the FeedsBrowserInfo
 * read from the launching Intent. A like tap goes through the activity-scoped FeedViewModel. On
 * success the new state is broadcast as a FeedLikeChangeEvent, and this holder's own subscription
 * applies it to the info and shows the bar again, so the displayed like state changes only through
 * the event. A chat tap hands off to MessageService with a container that places the chat view
 * near the bottom of the layout.
 */
package com.netease.bae.feed.impl.browser

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.feed.impl.databinding.FeedBrowserBinding
import com.netease.bae.feed.impl.meta.FeedsBrowserInfo
import com.netease.bae.feed.impl.meta.operation.FeedLikeRequest
import com.netease.bae.feed.impl.vm.FeedViewModel
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin
import com.netease.cloudmusic.utils.dp
import unnamed.MessageService
import unnamed.ContainerWrapper
import unnamed.FeedLikeChangeEvent
import unnamed.LayoutHolderWithMargins
import unnamed.LayoutIds
import unnamed.LiveEventObservers
import unnamed.RequestCallback
import unnamed.ServiceRegistry2
import unnamed.applyVisibility

class FeedBrowserHolder(
    private val layout: ConstraintLayout, private val host: FragmentActivity,
    intent: Intent?
) : LifecyclePlugin<FeedBrowserBinding, FeedsBrowserInfo>(
    LayoutHolderWithMargins(
        layout
    ), host
) {

    /**
     * Resolved on first access, which happens in init when the subscription below is made;
     * EventCenterProvider does the lookup.
     */
    private val eventCenter: LiveEventObservers by lazy(EventCenterProvider)

    /**
     * Scoped to the host activity, so this holder shares one FeedViewModel instance with anything
     * else in the same activity that asks for it.
     */
    private val viewModel by lazy { ViewModelProvider(host)[FeedViewModel::class.java] }

    init {
        // A missing extra, or one of another type, gives null here.
        val info = intent?.getSerializableExtra("browser_info") as? FeedsBrowserInfo
        // The bar is hidden only when the post's user is the current user; a null info still goes
        // to showPlugin.
        if (info != null && info.user?.isMe() == true) {
            applyVisibility(false)
        } else {
            showPlugin(info)
        }
        // The subscription follows lifecycleOwner, and every like event goes through
        // onLikedChanged, including the ones this holder posts itself.
        eventCenter.signalObserver.observeNoSticky(lifecycleOwner) {
            onLikedChanged(info, it)
        }
    }

    private fun onLikedChanged(info: FeedsBrowserInfo?, it: FeedLikeChangeEvent?) {
        it ?: return
        // When info is present, events for other posts are dropped; when info is null, every event
        // leads to showPlugin(null).
        if (info != null && it.postId != info.postId) return
        if (info != null) {
            info.liked = it.liked
            info.likeCount = it.likeCount
        }
        showPlugin(info)
    }

    private fun onChatClick(info: FeedsBrowserInfo, view: View) {
        ServiceRegistry2.getService(MessageService::class.java).chatUp(host, layout, info.user,
            object : ContainerWrapper<ConstraintLayout>(layout) {
                override fun addView(view: View) {
                    // The cast throws if the added view does not carry
                    // ConstraintLayout.LayoutParams.
                    val lp = view.layoutParams as ConstraintLayout.LayoutParams
                    // Anchors the view to the parent's bottom, 104dp up, with 20dp margins on both
                    // sides.
                    lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    lp.bottomMargin = dp(104)
                    lp.marginEnd = dp(20)
                    lp.marginStart = dp(20)
                    container.addView(view, lp)
                }
            })
    }

    override fun bindMeta(data: FeedsBrowserInfo, payload: Boolean) {
        super.bindMeta(data, payload)
        getCurrentBinding()?.let {
            data ?: return
            it.setInfo(data)
            // The listeners are set again on every bind, so clicks act on the most recently bound
            // data object.
            it.likeView.setOnClickListener { onLikeClick(data, it) }
            it.chatView.setOnClickListener { onChatClick(data, it) }
        }
    }

    private fun onLikeClick(info: FeedsBrowserInfo, view: View) {
        viewModel.like(!info.liked, FeedLikeRequest(info.postId))
            .observe(this@FeedBrowserHolder.lifecycleOwner,
                object : RequestCallback<FeedLikeRequest, Any>() {
                    override fun onSuccess(
                        param: FeedLikeRequest,
                        data: Any
                    ) {
                        // The new count comes from the state before the toggle: liked with 5 gives
                        // 4, liked with 0 clamps -1 to 0, and not liked with 5 gives 6.
                        val count = if (info.liked) {
                            val c = info.likeCount - 1
                            if (c < 0) 0L else c
                        } else {
                            info.likeCount + 1
                        }
                        // info is not changed here; onLikedChanged applies this event to it when
                        // the event comes back through the subscription.
                        eventCenter.signalObserver.post(
                            FeedLikeChangeEvent(
                                info.postId,
                                !info.liked, count
                            )
                        )
                    }
                })
    }

    override fun getLayoutId(): Int {
        return LayoutIds.layout_feed_browser
    }

    /**
     * A function object used as the lazy initializer for eventCenter.
     */
    private object EventCenterProvider : () -> LiveEventObservers {
        override fun invoke(): LiveEventObservers {
            return ServiceRegistry2.getService(IEventCenter::class.java)
                .of(LiveEventObservers::class.java)
        }
    }
}
