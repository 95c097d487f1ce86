package com.netease.bae.message.impl.vchat.focus

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Holds the audio focus for a call and, while it does, hands phone call states to listener.
 */
class AudioFocusHelper(
    private val context: Context = ApplicationWrapper.getInstance(),
    private val listener: PhoneStateListener? = null,
) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var focused = false

    @Suppress("DEPRECATION")
    fun request() {
        if (focused) {
            return
        }
        focused = true
        audioManager.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        // The call state can only be listened to with the phone state permission.
        if (listener != null && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephony()?.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
        }
    }

    @Suppress("DEPRECATION")
    fun abandon() {
        if (!focused) {
            return
        }
        focused = false
        audioManager.abandonAudioFocus(null)
        if (listener != null && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephony()?.listen(listener, PhoneStateListener.LISTEN_NONE)
        }
    }

    private fun telephony(): TelephonyManager? = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
}
