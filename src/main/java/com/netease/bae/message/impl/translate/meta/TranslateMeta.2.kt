package com.netease.bae.message.impl.translate.meta

const val Translate_Not_Set = -1
const val Translate_None = 0
const val Translate_Optional = 1
const val Translate_All = 2

/**
 * Null, Translate_Not_Set and Translate_None all count as disabled; only Optional and All enable
 * translation.
 */
fun Int?.isTranslateEnabled(): Boolean {
    return this == Translate_All || this == Translate_Optional
}
