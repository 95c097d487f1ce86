package com.netease.appservice.language

/** The app's language as Language last read it; changed when it differs from the one before. */
class LanguageChange(val language: String, val changed: Boolean)
