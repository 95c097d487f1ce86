package com.netease.bae.user.i.meta

/** A language that a user can pick; name() is the name shown for it. */
interface ILanguage {
    fun name(): String
}
