package com.netease.bae.user.i.meta

/** The union (guild) tag of a member's identity, as the server names it. */
enum class UnionTag(private val value: String) {
    Normal("NORMAL");

    fun getValue(): String = value
}
