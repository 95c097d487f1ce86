/*
 * Events passed across a game bridge, each carrying its lower-camel-case string name in value.
 */
package unnamed

enum class GameBridgeEvent(val value: String) {
    SwitchGame("switchGame"),
    WhenError("whenError"),
    LoadFail("loadFail"),
    ExitRoom("exitRoom"),
    MiniRoom("miniRoom"),
    MiniGame("miniGame")
}
