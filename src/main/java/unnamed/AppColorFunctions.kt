@file:JvmName("AppColorKt")

package unnamed

fun appColor(id: Int): Int = getAppColor(id)
