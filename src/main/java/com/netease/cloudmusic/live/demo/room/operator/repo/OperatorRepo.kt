package com.netease.cloudmusic.live.demo.room.operator.repo

/** The mic operations that a manager's action brought about go the same way: [RoomRepo]. */
typealias OperatorRepo = RoomRepo
