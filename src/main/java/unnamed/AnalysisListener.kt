/*
 * Defines the heap-analysis steps as an enum, and one callback, onAnalysisProgress, that receives
 * a step to report progress while an analysis runs.
 */
package unnamed

/**
 * AnalysisListener 接口
 *
 * 分析过程中的进度监听接口
 */
interface AnalysisListener {

    enum class ProgressStep {
        PARSING_HEAP_DUMP,
        EXTRACTING_METADATA,
        FINDING_RETAINED_OBJECTS,
        FINDING_PATHS_TO_RETAINED_OBJECTS,
        FINDING_DOMINATORS,
        INSPECTING_OBJECTS,
        COMPUTING_NATIVE_RETAINED_SIZE,
        COMPUTING_RETAINED_SIZE,
        BUILDING_LEAK_TRACES,
        REPORTING_HEAP_ANALYSIS
    }

    /**
     * 分析过程中的进度更新回调。
     */
    fun onAnalysisProgress(step: ProgressStep)
}
