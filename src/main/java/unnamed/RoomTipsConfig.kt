package unnamed

/**
 * The tip shown when a feature, named by its key, can't start in a scene (a party room, a match).
 */
interface RoomTipsConfig {
    fun getKey(): String

    fun getScene(): String

    fun getTipMessage(): String
}
