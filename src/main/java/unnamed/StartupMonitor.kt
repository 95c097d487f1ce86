/*
 * Startup monitoring contract. Stages are added by name and tag, with an optional time or as a
 * Stage object, and can be ended or removed singly or all together. Modules are timed separately
 * by name and cleared as a group.
 */
package unnamed

import com.netease.cloudmusic.monitor.startup.Stage

interface StartupMonitor : BaseMonitor {
    fun addStage(stage: String, tag: String)

    fun addStage(stage: String, tag: String, time: Long)

    fun addStageObject(stageObject: Stage)

    fun endStage(endTime: Long?)

    fun removeStage(stage: String, tag: String)

    fun removeAllStages()

    fun addModule(module: String, time: Long)

    fun endModule(module: String, endTime: Long?)

    fun cleanModule()
}
