package unnamed

/**
 * The home entries: [value] is the type the server names in the entry list, [code] the one the
 * entry line draws and dispatches on (6, the heartbeat entry, is always first there).
 */
enum class EntryType(val value: String, val code: Int) {
    VOICE_MATCH("voiceMatch", 1),
    VIDEO_MATCH("videoMatch", 2),
    TASK("task", 3),
    POINT("point", 4),
    ROOM("room", 5),
    CHAT_MATCH("chatMatch", 8)
}
