/*
 * Passes confirmed input text, uppercased with the default locale, to an optional string callback.
 */
package com.netease.bae.user

import java.util.Locale

internal class UppercaseCallback(private val callback: ((String) -> Unit)?) : Function1<CharSequence, Unit> {
    override fun invoke(p1: CharSequence) {
        callback?.invoke(p1.toString().uppercase(Locale.getDefault()))
    }
}
