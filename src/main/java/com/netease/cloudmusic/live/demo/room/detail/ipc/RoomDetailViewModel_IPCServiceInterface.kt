package com.netease.cloudmusic.live.demo.room.detail.ipc

/**
 * The room detail view model served to other processes, as the generated mappings name it; no
 * process calls it, so it declares no calls.
 */
interface RoomDetailViewModel_IPCServiceInterface

/** RoomDetailViewModel_IPCServiceInterface called from another process. */
interface RoomDetailViewModel_IPCServiceInterfaceRpcWrapper

/** RoomDetailViewModel_IPCServiceInterface in the process that holds the room. */
class RoomDetailViewModel_IPCServiceImpl : RoomDetailViewModel_IPCServiceInterface
