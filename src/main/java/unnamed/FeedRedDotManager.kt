package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.bae.feed.impl.im.message.FollowNotifyMsg
import com.netease.bae.feed.impl.im.message.InteractMsg
import com.netease.bae.feed.meta.FeedsRedDotMeta
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * The feed tab's red dot: each interaction notice (a like or comment on one's posts) adds one to
 * the count; a follow notice only lights the dot.
 */
object FeedRedDotManager {
    private val redDotMeta = MutableLiveData(FeedsRedDotMeta())

    private var started = false

    fun getRedDotMeta(): LiveData<FeedsRedDotMeta> = redDotMeta

    /** Parses the feed notices and starts counting them; without a session service nothing is counted. */
    fun init() {
        if (started) return
        val sessionService = ServiceFacade.getService(ISessionService::class.java) ?: return
        started = true
        sessionService.addFactory(SessionTypeEnum.System, InteractMessageFactory())
        sessionService.getNtf().observeMessage(5202, 5201).observeForever { message ->
            val current = redDotMeta.value ?: FeedsRedDotMeta()
            redDotMeta.value = when (message) {
                is InteractMsg -> FeedsRedDotMeta(current.redDotCount + 1, true)
                is FollowNotifyMsg -> FeedsRedDotMeta(current.redDotCount, true)
                else -> current
            }
        }
    }
}
