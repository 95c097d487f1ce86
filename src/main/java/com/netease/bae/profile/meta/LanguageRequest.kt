/*
 * Holds a language string and an integer position, both fixed at construction, next to private
 * fields that start at zero, the zero character or null.
 */
package com.netease.bae.profile.meta

class LanguageRequest(val language: String, val position: Int) {

    private var code: Char = 0.toChar()
    private var ratio: Float = 0.toFloat()
    private var tag: String? = null
    private var level: Int = 0
    private var name: String? = null
    private var entries: List<*>? = null
    private var grade: Char = 0.toChar()
    private var initial: Char = 0.toChar()
    private var choices: List<*>? = null

}
