package unnamed

import android.content.Context
import com.netease.appcommon.webview.service.IFeedWebService
import com.netease.bae.feed.FeedsInterface
import com.netease.bae.feed.impl.FeedImpl
import com.netease.bae.feed.impl.FeedWebImpl

/** Start of the feed module: its services go into the one locator and its notices start counting. */
object FeedFacade {
    fun init(context: Context) {
        ServiceHub.register(FeedsInterface::class.java, FeedImpl())
        ServiceHub.register(IFeedWebService::class.java, FeedWebImpl())
        FeedRedDotManager.init()
    }
}
