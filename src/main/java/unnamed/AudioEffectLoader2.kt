/*
 * Reads an encrypted audio-effect package from a file path or an app asset, and pushes a parsed
 * effect package into an AudioEffects instance. readEncryptedPackage opens the stream, measures
 * its length and hands both to the decrypt utility, returning its pair, or null after an
 * IOException. applyEffects works through the package one section at a time in a fixed order:
 * pitch, robot, tremolo, vibrato, EQ, bass/treble, stereo enhancer, reverb, 3D rotation, delay,
 * parametric EQ, compressor and post compressor. A null section leaves that effect's current state
 * untouched.
 */
package unnamed

import android.util.Log
import androidx.core.util.Pair
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.media.audiofx.effects.AudioEffects
import com.netease.cloudmusic.utils.NeteaseMusicUtils
import com.netease.nmvideocreator.audio.effect.meta.NMCAudioEffectJsonPackage
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

class AudioEffectLoader2 {

    fun readEncryptedPackage(
        path: String,
        isAssetsPath: Boolean
    ): Pair<Int?, ByteArray?>? {
        var inputStream: InputStream? = null
        var size: Long = 0
        try {
            // A string containing the separator is opened from disk and sized by File.length; any
            // other string is opened by name from the application's assets and sized by
            // available(). For example, "effects/a.pkg" is read as a file, while "a.pkg" is read
            // as an asset.
            if (path.contains(File.separator)) {
                inputStream = FileInputStream(path)
                val f = File(path)
                size = f.length()
            } else {
                val assets = ApplicationWrapper.getInstance().assets
                inputStream = assets.open(path)
                size = inputStream.available().toLong()
            }

            // Returning here still runs the finally block, so the stream is closed on success as
            // well as on failure.
            return NeteaseMusicUtils.decryptAudioEffect(
                inputStream,
                size.toInt()
            )

        } catch (e: IOException) {
            // Any IOException raised inside the try is printed, and control falls through to the
            // null return.
            e.printStackTrace()
        } finally {
            // The stream stays null if opening failed, and the ?. call then skips the close.
            inputStream?.close()
        }
        return null
    }

    /**
     * Every setter is called through ?., so a null audioEffects runs through all sections without
     * effect. Each section sets its effect on or off from the section's own flag and sends
     * parameters only when that flag is on.
     */
    fun applyEffects(effectPackage: NMCAudioEffectJsonPackage, audioEffects: AudioEffects?) {
        Log.d("NMCEffect", effectPackage.toJson())
        // A non-null instance whose nativeInstance is 0 ends the whole call before any effect is
        // touched. A null instance is not stopped here.
        audioEffects?.let {
            if (it.nativeInstance == 0L) {
                return
            }
        }
        // pitch shift
        effectPackage.pitch?.let { data ->
            val pitchOn = data.isOn
            // For pitch, robot, tremolo and vibrato the ON switch is sent before the parameters.
            // From EQ onward the parameters are sent first and the switch last.
            audioEffects?.setPitchChangerON(pitchOn)
            if (pitchOn) {
                audioEffects?.setPitchChangerParams(data.pitch)
            }
        }
        // robot
        effectPackage.robot?.let { data ->
            val robotOn = data.isOn
            audioEffects?.setRobotizationON(robotOn)
            if (robotOn) {
                audioEffects?.setRobotizationParams(data.ratio)
            }
        }
        // tremolo
        effectPackage.tremolo?.let { data ->
            val tremoloOn = data.isOn
            audioEffects?.setTremoloON(tremoloOn)
            if (tremoloOn) {
                audioEffects?.setTremoloParams(data.freq, data.range)
            }
        }
        // vibrato
        effectPackage.vibrato?.let { data ->
            val vibratoOn = data.isOn
            audioEffects?.setVibratoON(vibratoOn)
            if (vibratoOn) {
                audioEffects?.setVibratoParams(data.freq, data.range)
            }
        }
        // EQ
        effectPackage.eq?.let { data ->
            val eqOn = data.isOn
            if (eqOn) {
                // Copies exactly the first ten gains, converting each to Float. eqs must hold at
                // least ten entries or indexing throws, and any entries beyond ten are dropped.
                val eqData = FloatArray(10)
                val eqs = data.eqs
                for (i in 0..9) {
                    eqData[i] = eqs[i].toFloat()
                }
                audioEffects?.setGraphEQGains(eqData)
            }
            audioEffects?.setGraphEQON(eqOn)
        }
        // bass and treble
        effectPackage.bt?.let { data ->
            val btOn = data.isOn
            if (btOn) {
                val bass = data.bass
                val treble = data.treble
                audioEffects?.setBassTrebleParams(bass, treble)
            }
            audioEffects?.setBassTrebleON(btOn)
        }
        // stereo enhancer
        effectPackage.se?.let { data ->
            val seOn = data.isOn
            if (seOn) {
                val presence: Float = data.presence
                val stereoizer: Float = data.stereoizer
                val sshaper: Boolean = data.isSshaper
                val ambience: Int = data.ambience
                audioEffects?.setStereoEnhancerParams(presence, stereoizer, sshaper, ambience)
            }
            audioEffects?.setStereoEnhancerON(seOn)
        }
        // reverb
        effectPackage.rvb?.let { data ->
            val rvbOn = data.isOn
            if (rvbOn) {
                // Early-reflection settings are sent only when the er subsection exists. When it
                // exists but is off, the off flag is sent with zeros in place of its stored
                // pattern, size and delay.
                data.er?.let { er ->
                    if (er.isOn) {
                        val pattern: Int = er.pattern
                        val rsize: Float = er.rsize
                        val sdelay: Float = er.sdelay
                        audioEffects?.setReverbERParams(true, pattern, rsize, sdelay)
                    } else {
                        audioEffects?.setReverbERParams(false, 0, 0.0f, 0.0f)
                    }
                }
                // These reverb parameters have no switch of their own: they are sent whenever the
                // rvb subsection exists, with q converted to Float.
                data.rvb?.let { rvb ->
                    val pdelay: Float = rvb.pdelay
                    val dtime: Float = rvb.dtime
                    val hfdamping: Float = rvb.hfdamping
                    val density: Float = rvb.density
                    val rshape: Float = rvb.rshape
                    val q: Float = rvb.q.toFloat()
                    val diffusion: Float = rvb.diffusion
                    val swidth: Float = rvb.swidth
                    audioEffects?.setReverbParams(
                        pdelay, dtime, hfdamping, density, rshape, q, diffusion, swidth
                    )
                }
                data.tc?.let { tc ->
                    val tcOn = tc.isOn
                    if (tcOn) {
                        // Null items are skipped. Each remaining filter is sent in list order, and
                        // setReverbTCEnable follows, whether the tc subsection is on or off.
                        tc.items.forEach {
                            it?.let { item ->
                                audioEffects?.setReverbFilterParams(
                                    item.band,
                                    item.insert,
                                    item.curve,
                                    item.gain,
                                    item.freq,
                                    item.q
                                )
                            }
                        }
                    }
                    audioEffects?.setReverbTCEnable(tcOn)
                }
                data.il?.let { il ->
                    audioEffects?.setReverbInputLevelParams(il.center, il.lfe)
                }
                data.rl?.let { rl ->
                    audioEffects?.setReverbLevelParams(rl.front, rl.rear, rl.center, rl.lfe)
                }
                data.ol?.let { ol ->
                    audioEffects?.setReverbOutputLevelParams(ol.dry, ol.er, ol.rvb)
                }
            }
            // The reverb switch is always set, but when rvbOn is false none of the subsections
            // (er, rvb, tc, il, rl, ol) are sent.
            audioEffects?.setReverbON(rvbOn)
        }
        // 3d rotation
        effectPackage.rotate?.let { data ->
            val rotateOn = data.isOn
            if (rotateOn) {
                val velocity = data.velocity
                audioEffects?.setRotate3DParams(velocity)
            }
            audioEffects?.setRotate3DON(rotateOn)
        }
        // delay
        effectPackage.dly?.let { data ->
            val dlyOn = data.isOn
            if (dlyOn) {
                audioEffects?.setDelayParams(data.delay, data.feedback, data.dry, data.wet)
            }
            audioEffects?.setDelayON(dlyOn)
        }
        // peq
        effectPackage.peq?.let { data ->
            val peqOn = data.isActive
            if (peqOn) {
                // Collects the band index of every item supplied by the package.
                val notCoveredIds = mutableListOf<Int>()
                //应用当前
                data.items.forEach { item ->
                    audioEffects?.setParametricEQFilterParams(
                        item.band,
                        item.type,
                        item.gain,
                        item.freq,
                        item.q,
                        item.on
                    )
                    notCoveredIds.add(item.band)
                }
                // 对于未应用的，带上一个 type = 9 的值，gain default= 0，freq = 18000f,q=0.5f，on = false
                for (i in 0..8) {
                    if (!notCoveredIds.contains(i)) {
                        audioEffects?.setParametricEQFilterParams(i, 9, 0f, 18000f, 0.5f, false)
                    }
                }
                // The overall parametric gain is set only after bands 0 to 8 have all been
                // written.
                audioEffects?.setParametricEQParams(data.gain)
            }
            audioEffects?.setParametricEQON(peqOn)
        }
        // cmp
        effectPackage.cmp?.let { data ->
            val cmpOn = data.isOn
            if (cmpOn) {
                // cmp and pcmp pass the same seven fields in the same order but drive separate
                // stages, setCompressor* and setPostCompressor*.
                audioEffects?.setCompressorParams(
                    data.threshold,
                    data.ratio,
                    data.attack,
                    data.release,
                    data.range,
                    data.pregain,
                    data.postgain
                )
            }
            audioEffects?.setCompressorON(cmpOn)
        }
        // pcmp
        effectPackage.pcmp?.let { data ->
            val pcmpOn = data.isOn
            if (pcmpOn) {
                audioEffects?.setPostCompressorParams(
                    data.threshold,
                    data.ratio,
                    data.attack,
                    data.release,
                    data.range,
                    data.pregain,
                    data.postgain
                )
            }
            audioEffects?.setPostCompressorON(pcmpOn)
        }
    }
}
