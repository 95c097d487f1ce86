/*
 * Game lifecycle events (token, load, leave, resume, error, refresh, mini), each holding the
 * camel-case string value that names it.
 */
package unnamed

/**
 * 游戏事件
 *
 */
enum class GameEvent(val value: String) {
  GetGameTokenStart("getGameTokenStart"),
  GetGameToken("getGameToken"),
  GameLoadStart("gameLoadStart"),
  GameLoad("gameLoad"),
  GameSdkLoad("gameSdkLoad"),
  GameLeaveStart("gameLeaveStart"),
  GameLeave("gameLeave"),
  NotInit("notInit"),
  GamePageResume("gamePageResume"),
  OnError("onError"),
  GameRefresh("gameRefresh"),
  GameMini("gameMini")
}
