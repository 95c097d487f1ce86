package unnamed

/** The party player's name for [RoomEnterState]. */
typealias RoomEnterInfo = RoomEnterState
