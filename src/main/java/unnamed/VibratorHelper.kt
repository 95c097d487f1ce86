package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration, as feedback for a switch turned on. */
object VibratorHelper {
    private const val DURATION_MS = 100L

    fun vibrate(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(DURATION_MS)
            }
        }
    }
}
