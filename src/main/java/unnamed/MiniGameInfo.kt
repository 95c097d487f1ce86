/*
 * Holds a game id, channel, mode and a mutable ext string, and gives equality, hash code and text
 * form over all four fields.
 */
package unnamed

class MiniGameInfo(val gameId: String, val channel: GameChannel, val mode: Int, var ext: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MiniGameInfo) return false

        if (gameId != other.gameId) return false
        if (channel != other.channel) return false
        if (mode != other.mode) return false
        // ext is a var, so changing it changes both equals and hashCode. An instance stored in a
        // hash set or map key must keep ext unchanged while it is stored.
        if (ext != other.ext) return false

        return true
    }

    override fun hashCode(): Int {
        var result = gameId.hashCode()
        // The usual 31-multiplier combination; mode is added as its raw Int value.
        result = 31 * result + channel.hashCode()
        result = 31 * result + mode
        result = 31 * result + ext.hashCode()
        return result
    }

    override fun toString(): String {
        return "MiniGameInfo(gameId=$gameId, channel=$channel, mode=$mode, ext=$ext)"
    }
}
