package com.netease.appservice.language

import android.content.Context
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.eventcenter.IEventObserver
import unnamed.ServiceHub
import java.util.Locale

/**
 * The app's language: the tag of the locale that its resources use ("en-US"), and the languages
 * that it offers, each with the code that the server knows it by.
 */
object Language {

    /** The offered languages: the app's tag to the server's language code. */
    val map: Map<String, String> = listOf("in-ID", "zh-CN", "en-US", "vi-VN", "fil-PH", "th-TH", "ms-MY")
        .associateWith { it.substringBefore('-') }

    /** Hears each change of the app's language (sticky: the last one is kept). */
    val observer: IEventObserver<LanguageChange>
        get() = ServiceHub.get(IEventCenter::class.java).get("language_change", LanguageChange::class.java)

    @Volatile
    private var current: String? = null

    fun getLanguage(): String = current ?: Locale.getDefault().toLanguageTag()

    /**
     * Reads the language of the context's resources; posts it when it differs from the one read
     * before, or always with notify.
     */
    fun initLater(context: Context, notify: Boolean) {
        val language = context.resources.configuration.locales[0].toLanguageTag()
        val previous = current
        current = language
        val changed = previous != null && previous != language
        if (changed || notify) {
            observer.post(LanguageChange(language, changed))
        }
    }
}
