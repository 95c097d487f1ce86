package unnamed

/** The engine that a mini-game runs on. */
enum class GameChannel {
    ZEGO
}
