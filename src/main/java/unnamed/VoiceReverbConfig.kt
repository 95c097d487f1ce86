package unnamed

/**
 * Reverb settings handed to the engine's voice effects.
 */
class VoiceReverbConfig(
    var dryLevel: Int = 0,
    var wetLevel: Int = 0,
    var roomSize: Int = 0,
    var wetDelay: Int = 0,
    var strength: Int = 0
)
