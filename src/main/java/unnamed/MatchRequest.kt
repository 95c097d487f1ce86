package unnamed

/**
 * A match to start, by its type (1xxx a voice match, 2xxx a video chat); with a positive targetId
 * it calls that user directly.
 */
class MatchRequest(val type: Int) {

    var targetId: Long = 0L

    /** Whether the match page shows its own close dialog when the user leaves. */
    var needDefaultCloseDialog = false

    val isVChat: Boolean
        get() = type / 1000 == 2

    /** A video chat needs the camera besides the microphone. */
    val needCamera: Boolean
        get() = isVChat

    /** The type as the match server's calls take it. */
    val userId: Int
        get() = type
}
