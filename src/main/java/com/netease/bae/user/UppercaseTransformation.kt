/*
 * Maps each ASCII lowercase letter to its uppercase counterpart for display only; the stored text
 * keeps its original case.
 */
package com.netease.bae.user

import android.text.method.ReplacementTransformationMethod

/**
 * 显示大写(如果是小写)
 */
internal class UppercaseTransformation : ReplacementTransformationMethod() {
    override fun getOriginal(): CharArray = ('a'..'z').toList().toCharArray()

    override fun getReplacement(): CharArray = ('A'..'Z').toList().toCharArray()
}
