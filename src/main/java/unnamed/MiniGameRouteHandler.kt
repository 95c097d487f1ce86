/*
 * Routes every request to the mini-game list screen. It picks the activity by
 * AppConfig.useMiniGameProcess() and passes the showReward and openMiniGame query values on as
 * extras.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.demo.minigame.index.MiniGameListActivity
import com.netease.cloudmusic.live.demo.minigame.index.MiniGameListMainProcessActivity
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest

class MiniGameRouteHandler : UriHandler() {
    override fun handleInternal(uriRequest: UriRequest, callback: RouteCallback) {
        // Only the text "true", in any letter case, gives true. A missing parameter or any failure
        // gives false.
        val showReward  = runCatching {  uriRequest.uri.getQueryParameter("showReward").toBoolean() }.getOrDefault(false)
        // May be null; it is passed on as the extra unchanged.
        val openMiniGame  = uriRequest.uri.getQueryParameter("openMiniGame")
        val ctx = uriRequest.context
        (ctx as? FragmentActivity)?.let {
            val intent: Intent
            intent = Intent(ctx, if(AppConfig.useMiniGameProcess()) MiniGameListActivity::class.java else MiniGameListMainProcessActivity::class.java )
            intent.putExtra("showReward", showReward)
            intent.putExtra("openMiniGame", openMiniGame)
            ctx.startActivity(intent)
            callback.onComplete(200)
        } ?: callback.onComplete(400)
    }

    override fun shouldHandle(uriRequest: UriRequest): Boolean {
        return  true
    }
}
