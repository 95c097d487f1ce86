package com.netease.bae.home.impl.meta

import java.io.Serializable

/** The party room a home list item's host is in. */
class RoomInfoDto(var liveRoomNo: Long? = null) : Serializable
