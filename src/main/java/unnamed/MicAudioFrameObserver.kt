package unnamed

/**
 * Receives raw audio frames from the engine; return true to keep the (possibly changed) frame.
 */
interface MicAudioFrameObserver {
    fun onRecordFrame(samples: ByteArray, numOfSamples: Int, bytesPerSample: Int, channels: Int, samplesPerSec: Int): Boolean = true
    fun onPlaybackFrame(samples: ByteArray, numOfSamples: Int, bytesPerSample: Int, channels: Int, samplesPerSec: Int): Boolean = true
}
