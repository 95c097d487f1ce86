package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * What an attack won.
 */
data class Reward(val name: String? = null, val num: Long? = 0)
