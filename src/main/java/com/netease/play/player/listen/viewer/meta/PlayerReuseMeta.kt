package com.netease.play.player.listen.viewer.meta

/** Names the player instance that a listening page hands on to the next one to reuse. */
class PlayerReuseMeta(val id: String = "")
