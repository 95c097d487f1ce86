package com.netease.cloudmusic.live.demo.ipc

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.core.interprocess.exception.InterProcessException

/** MediaMutexIpcInterface called across processes: each call answers null, or what went wrong. */
interface MediaMutexIpcInterfaceRpcWrapper {
    fun workingAsync(): LiveData<InterProcessException>

    fun finishWorkAsync(): LiveData<InterProcessException>
}
