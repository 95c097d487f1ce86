package com.netease.bae.user.i.meta

/** A user's real-person check, as UserBase.realMan holds it (1: passed). */
enum class RealPeopleStatus(val value: Int) {
    Success(1)
}
