@file:JvmName("AppColorKt")

package unnamed

import androidx.core.content.res.ResourcesCompat
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * The colour value of a colour resource, from the app's resources.
 */
fun getAppColor(id: Int): Int = ResourcesCompat.getColor(ApplicationWrapper.getInstance().resources, id, null)

fun appColor(id: Int): Int = getAppColor(id)
