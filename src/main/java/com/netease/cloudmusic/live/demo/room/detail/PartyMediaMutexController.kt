/*
 * Routes the party room's floating-queue and media-mutex calls either over IPC or to local
 * services, depending on the process. In the viewer process each call goes through an async IPC
 * wrapper. Elsewhere, queue calls run on ImSessionRunner and mutex calls go straight to
 * IMediaMutex under the "party" name. Each wrapper is created lazily, only on first use in the
 * viewer branch.
 */
package com.netease.cloudmusic.live.demo.room.detail

import com.netease.appcommon.mediamutex.IMediaMutex
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.interprocess.utils.ProcessUtils
import com.netease.cloudmusic.live.demo.ipc.FloatingIpcInterfaceRpcWrapper
import com.netease.cloudmusic.live.demo.ipc.MediaMutexIpcInterfaceRpcWrapper
import com.netease.live.im.session.ImSessionRunner
import unnamed.AppConfig
import unnamed.ServiceRegistry2
import unnamed.FloatingQueueType
import unnamed.IFloatingQueueService
import unnamed.MediaWork

class PartyMediaMutexController {

    private val enqueueMediaMutexTask = lazy(MediaMutexIpcProvider)

    private val mediaMutexIpc: MediaMutexIpcInterfaceRpcWrapper get() = enqueueMediaMutexTask.value

    private val dequeueMediaMutexTask = lazy(FloatingIpcProvider)

    private val floatingIpc: FloatingIpcInterfaceRpcWrapper get() = dequeueMediaMutexTask.value

    /**
     * Recomputed on each access: it requires AppConfig to be enabled and a process name equal to
     * the package name plus ":viewer".
     */
    private val isViewerProcess: Boolean get() = AppConfig.isEnabled() && ProcessUtils.getProcessName() == ApplicationWrapper.getInstance().packageName + ":viewer"

    /**
     * 出队
     */
    fun dequeue2() {
        if (isViewerProcess) {
            floatingIpc.dequeueAsync()
        } else {
            // Queue calls are handed to ImSessionRunner rather than run directly.
            ImSessionRunner.execute {
                ServiceRegistry2.getService(IFloatingQueueService::class.java)
                    .dequeue(FloatingQueueType.PARTY)
            }
        }
    }

    fun enqueue() {
        if (isViewerProcess) {
            floatingIpc.enqueueAsync()
        } else {
            ImSessionRunner.execute {
                ServiceRegistry2.getService(IFloatingQueueService::class.java)
                    .queue(FloatingQueueType.PARTY)
            }
        }
    }

    fun finishWork() {
        if (isViewerProcess) {
            mediaMutexIpc.finishWorkAsync()
        } else {
            // Ends the work using the same "party" name that working2 registers.
            ServiceRegistry2.getService(IMediaMutex::class.java)
                .workFinish("party")
        }
    }

    /**
     * 要占用
     */
    fun working2() {
        if (isViewerProcess) {
            mediaMutexIpc.workingAsync()
        } else {
            ServiceRegistry2.getService(IMediaMutex::class.java)
                .working(
                    MediaWork(
                        1,
                        "party",
                        "party"
                    )
                )
        }
    }

}
