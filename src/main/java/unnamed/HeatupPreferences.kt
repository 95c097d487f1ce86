/*
 * Maps an empty file name to the "com.netease.heatup.showface" preferences file and passes any
 * other name through unchanged.
 */
package unnamed

import android.content.SharedPreferences

object HeatupPreferences : SharedPrefsProvider() {
    override fun getSharedPreferences(file: String): SharedPreferences {
        return if (file.isEmpty()) {
            super.getSharedPreferences("com.netease.heatup.showface")
        } else {
            super.getSharedPreferences(file)
        }
    }
}
