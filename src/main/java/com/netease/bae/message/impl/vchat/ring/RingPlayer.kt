package com.netease.bae.message.impl.vchat.ring

import android.media.AudioManager
import android.media.ToneGenerator

/**
 * The call's rings: 3 is the short tone at the end of a call, any other type rings until stop.
 */
class RingPlayer {

    private var tone: ToneGenerator? = null

    fun play(type: Int) {
        stop()
        val generator = ToneGenerator(AudioManager.STREAM_VOICE_CALL, ToneGenerator.MAX_VOLUME / 2)
        tone = generator
        if (type == 3) {
            generator.startTone(ToneGenerator.TONE_PROP_PROMPT, 500)
        } else {
            generator.startTone(ToneGenerator.TONE_SUP_RINGTONE)
        }
    }

    fun stop() {
        tone?.stopTone()
        tone?.release()
        tone = null
    }
}
