package com.netease.cloudmusic.live.demo.room.detail.ipc

/**
 * Sets the room's live data from another process, as the generated mappings name it; no process
 * calls it, so it declares no calls.
 */
interface LiveDataSetValueInterface

/** LiveDataSetValueInterface called from another process. */
interface LiveDataSetValueInterfaceRpcWrapper

/** LiveDataSetValueInterface in the process that holds the room. */
class LiveDataSetValueInterfaceImpl : LiveDataSetValueInterface
