package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * The user who attacked in a PK.
 */
data class User(val userId: Long? = 0, val nickName: String? = null, val avatarImgUrl: String? = null)
