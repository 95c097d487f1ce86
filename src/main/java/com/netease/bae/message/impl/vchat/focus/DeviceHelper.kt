package com.netease.bae.message.impl.vchat.focus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Tells whether a wired or bluetooth headset is connected, and calls onHeadsetChanged when one is
 * plugged in or out.
 */
class DeviceHelper(private val onHeadsetChanged: (Boolean) -> Unit) {

    private val context: Context = ApplicationWrapper.getInstance()
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // state 1 is plugged in, 0 unplugged.
            onHeadsetChanged(intent.getIntExtra("state", 0) == 1)
        }
    }

    private val deviceCallback = object : AudioDeviceCallback() {
        override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) {
            if (addedDevices.any { isBluetooth(it) }) onHeadsetChanged(isHeadsetConnected())
        }

        override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) {
            if (removedDevices.any { isBluetooth(it) }) onHeadsetChanged(isHeadsetConnected())
        }
    }

    private fun isBluetooth(device: AudioDeviceInfo): Boolean {
        return device.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || device.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
    }

    init {
        context.registerReceiver(receiver, IntentFilter(AudioManager.ACTION_HEADSET_PLUG))
        audioManager.registerAudioDeviceCallback(deviceCallback, null)
    }

    fun isHeadsetConnected(): Boolean {
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
            it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET || it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
        }
    }
}
