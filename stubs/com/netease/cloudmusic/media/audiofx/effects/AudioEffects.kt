// Stand-in for the native audio-effects engine (its library can't be had): a ready handle, and each setting is taken and dropped.
package com.netease.cloudmusic.media.audiofx.effects

class AudioEffects {
    val nativeInstance: Long = 1L

    fun setPitchChangerON(on: Boolean) {}
    fun setPitchChangerParams(pitch: Double) {}
    fun setRobotizationON(on: Boolean) {}
    fun setRobotizationParams(ratio: Int) {}
    fun setTremoloON(on: Boolean) {}
    fun setTremoloParams(freq: Double, range: Double) {}
    fun setVibratoON(on: Boolean) {}
    fun setVibratoParams(freq: Double, range: Double) {}
    fun setGraphEQGains(gains: FloatArray) {}
    fun setGraphEQON(on: Boolean) {}
    fun setBassTrebleParams(bass: Float, treble: Float) {}
    fun setBassTrebleON(on: Boolean) {}
    fun setStereoEnhancerParams(presence: Float, stereoizer: Float, sshaper: Boolean, ambience: Int) {}
    fun setStereoEnhancerON(on: Boolean) {}
    fun setReverbERParams(on: Boolean, pattern: Int, rsize: Float, sdelay: Float) {}
    fun setReverbParams(pdelay: Float, dtime: Float, hfdamping: Float, density: Float, rshape: Float, q: Float, diffusion: Float, swidth: Float) {}
    fun setReverbFilterParams(band: Int, insert: Int, curve: Int, gain: Float, freq: Float, q: Float) {}
    fun setReverbTCEnable(on: Boolean) {}
    fun setReverbInputLevelParams(center: Float, lfe: Float) {}
    fun setReverbLevelParams(front: Float, rear: Float, center: Float, lfe: Float) {}
    fun setReverbOutputLevelParams(dry: Float, er: Float, rvb: Float) {}
    fun setReverbON(on: Boolean) {}
    fun setRotate3DParams(velocity: Float) {}
    fun setRotate3DON(on: Boolean) {}
    fun setDelayParams(delay: Float, feedback: Float, dry: Float, wet: Float) {}
    fun setDelayON(on: Boolean) {}
    fun setParametricEQFilterParams(band: Int, type: Int, gain: Float, freq: Float, q: Float, on: Boolean) {}
    fun setParametricEQParams(gain: Float) {}
    fun setParametricEQON(on: Boolean) {}
    fun setCompressorParams(threshold: Float, ratio: Float, attack: Float, release: Float, range: Float, pregain: Float, postgain: Float) {}
    fun setCompressorON(on: Boolean) {}
    fun setPostCompressorParams(threshold: Float, ratio: Float, attack: Float, release: Float, range: Float, pregain: Float, postgain: Float) {}
    fun setPostCompressorON(on: Boolean) {}
}
