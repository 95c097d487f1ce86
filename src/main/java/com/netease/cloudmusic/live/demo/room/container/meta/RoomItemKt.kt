/*
 * Builds a RoomItem from a RoomDetail, keeping only its room number.
 */
@file:JvmName("RoomItemKt")

package com.netease.cloudmusic.live.demo.room.container.meta

import com.netease.cloudmusic.live.demo.room.detail.RoomDetail

fun RoomDetail.toRoomItem() = RoomItem(liveRoomNo)
