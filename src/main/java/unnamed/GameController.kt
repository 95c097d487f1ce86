/*
 * Starts a game, checks whether it is ready, and notifies about it, each keyed by type, id and
 * source.
 */
package unnamed

interface GameController {
    suspend fun startGame(type: Int, gameId: String, gameSource: String)
    suspend fun isGameReady(type: Int, gameId: String, gameSource: String): Boolean
    fun notify(type: Int, gameId: String, gameSource: String)
}
