package com.netease.cloudmusic.live.demo.ipc

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.core.interprocess.exception.InterProcessException

/** FloatingIpcInterface called across processes: each call answers null, or what went wrong. */
interface FloatingIpcInterfaceRpcWrapper {
    fun enqueueAsync(): LiveData<InterProcessException>

    fun dequeueAsync(): LiveData<InterProcessException>
}
