/*
 * Extensions that close timing records. A Module or Stage counts as open while endTime is below
 * startTime; ending it sets endTime to the given or current wall-clock time and during to the
 * clamped difference. Debug builds reject an end before the start.
 */
package unnamed

import com.netease.cloudmusic.monitor.startup.Module
import com.netease.cloudmusic.monitor.startup.Stage
import com.netease.cloudmusic.utils.AppUtils
import kotlin.math.max

/**
 * Returns an empty string when the module is already ended, otherwise its name.
 */
fun Module.endModuleAt(realEndTime: Long? = null): String {
    if (isModuleEnded()) return ""
    endTime = if (realEndTime != null) {
        // debug 包下结束时间不能早于开始时间
        if (AppUtils.isAppDebug() && realEndTime < startTime) {
            throw IllegalArgumentException("Module endTime invalid")
        }
        realEndTime
    } else {
        System.currentTimeMillis()
    }
    // Clamped at zero: start 1000 and end 900 in a release build store endTime 900 and during 0.
    during = max(endTime - startTime, 0L)
    return name
}
fun Module.endModule() = endModuleAt()

fun Module.isModuleEnded() = endTime >= startTime

fun Stage.endStageAt(realEndTime: Long? = null) {
    if (endTime >= startTime) return
    endTime = if (realEndTime != null) {
        // debug 包下结束时间不能早于开始时间
        if (AppUtils.isAppDebug() && realEndTime < startTime) {
            throw IllegalArgumentException("Stage endTime invalid")
        }
        realEndTime
    } else {
        System.currentTimeMillis()
    }
    during = max(endTime - startTime, 0L)
}

fun Stage.endStage() = endStageAt()

/**
 * Appends in list order, keeping duplicates.
 */
fun Stage.addModules(modules: List<Module>) {
    for (module in modules) {
        this.module.add(module)
    }
}
