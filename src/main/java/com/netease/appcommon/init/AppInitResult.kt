package com.netease.appcommon.init

/** A start-up campaign: its items, and the page that it leads to when it has none. */
class AppInitResult(private val list: List<Any> = emptyList(), private val advertSkip: String = "") {

    fun getList(): List<Any> = list

    fun getAdvertSkip(): String = advertSkip
}
