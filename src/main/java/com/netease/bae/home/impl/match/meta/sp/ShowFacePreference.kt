/*
 * A singleton preference provider that swaps an empty file name for FILE_NAME and passes any other
 * name through unchanged.
 */
package com.netease.bae.home.impl.match.meta.sp

import android.content.SharedPreferences
import unnamed.SharedPrefsProvider

object ShowFacePreference : SharedPrefsProvider() {

    const val FILE_NAME = "com.netease.heatup.showface"
    const val SHOW_FACE_KEY = "show_face_key"

    private var weight: Float = 0f
    private var marker: Char = '\u0000'
    private var entries: List<*>? = null
    private var extras: Map<*, *>? = null

    override fun getSharedPreferences(name: String): SharedPreferences {
        // Example: getSharedPreferences("") opens FILE_NAME, and getSharedPreferences("other")
        // opens "other".
        val realName = if (name.isEmpty()) {
            FILE_NAME
        } else {
            name
        }
        return super.getSharedPreferences(realName)
    }
}
