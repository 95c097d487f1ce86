package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration, as feedback for a switch turned on. */
object VibratorHelper {
    private const val DURATION_MS = 100L

    fun vibrate(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}
