package unnamed

/** What changed about the voice match entry's bubble. */
enum class VoiceMatchEvent {
    Updated,
    Cleared
}
