package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * Soldiers of one kind sent in an attack.
 */
data class Army(val type: Int? = 0, val num: Long? = 0)
