/*
 * Opens a mini game from a URI: it reads the game id, source, mode, room number and scene mode
 * from the query and asks the mini game manager to load the game in the calling activity.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.minigame.i.IMiniGameManager
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest

class MiniGameRouteHandler2: UriHandler() {
    override fun handleInternal(request: UriRequest, callback: Callback) {

        // When the guard blocks mini games, the request still completes with 200, but nothing
        // loads.
        if (MiniGameGuard.isBlocked()){
            callback.onComplete(200)
            return;
        }
        val gameId = request.uri.getQueryParameter("gameId")
        // A missing or unknown gameSource, or a missing gameId, returns without calling the
        // callback.
        val gameSource = request.uri.getQueryParameter("gameSource")?:return
        val gameType = when(gameSource){
            "zego" ->GamePlatform.Zego
            "joy" -> GamePlatform.Joy
            else -> return
        }
        if (gameId == null) return
        // gameMode falls back to 2 when it is absent or not an integer, so "abc" gives 2.
        val gameMode = request.uri.getQueryParameter("gameMode")?.toIntOrNull()?:2
        val liveRoomNo = request.uri.getQueryParameter("liveRoomNo")?: ""
        val context = request.context
        (context as? FragmentActivity)?.run {
            // "Slots" defaults to scene mode 3, any other game to -1
            val sceneMode = request.uri.getQueryParameter("sceneMode")?.toIntOrNull() ?: if(gameId == "Slots") 3 else -1
            ServiceFacade.getService(IMiniGameManager::class.java)?.loadGame(this, gameId, gameType, sceneMode, gameMode, liveRoomNo)
        }
        // Reached whether or not the context was a FragmentActivity, so a non-activity context
        // completes with 200 without loading.
        callback.onComplete(200)
    }

    override fun shouldHandle(request: UriRequest): Boolean = true
}
