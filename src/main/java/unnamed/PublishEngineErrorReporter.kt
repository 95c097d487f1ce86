/*
 * Handles the publish engine's failure callbacks by writing one log line per case. Each override
 * calls logErrorDetails with a reason text and whatever task id, draft state, file path or
 * progress it has. logErrorDetails joins these as reason, a dash, bizType and key, followed only
 * by the extras that are non-null, and sends the line to logMessage with the fixed tag. logMessage
 * is open, so a subclass can send the output somewhere other than EngineLog.
 */
package unnamed

import android.content.Context
import com.netease.cloudmusic.core.publish.base.data.PublishDraftState

open class PublishEngineErrorReporter(private val provider: PublishContext) : PublishEngineAbility {

    private val context: Context = provider.context
    /**
     * The session id is read once at construction and stamped on every line as bizType.
     */
    private val bizType = provider.getSessionId()
    //日志tag
    private val logTag: String = "publishEngine-err"

    /**
     * 错误的详情输出
     */
    private fun logErrorDetails(
        reason: String,
        taskId: String? = null,
        publishState: PublishDraftState? = null,
        path: String? = null,
        currentProcess: Float? = null
    ) {
        // Example: reason R, bizType s1, taskId t1 and process 0.5 give
        // "R-,bizType:s1,key:publishEngine,taskId:t1,currentProcess:0.5".
        val sb = StringBuilder()
        sb.append(reason).append("-")
            .append(",bizType:$bizType")
            .append(",key:publishEngine")
        // Each run block appends only when its value is non-null, and the state is printed through
        // PublishDraftState's toString.
        taskId?.run {
            sb.append(",taskId:$this")
        }
        publishState?.run {
            sb.append(",state:$this")
        }
        path?.run {
            sb.append(",path:$this")
        }
        currentProcess?.run {
            sb.append(",currentProcess:$this")
        }
        logMessage(logTag, sb.toString())
    }

    /**
     * 更新进度：找不到任务
     * @param taskId 发布任务id
     * @param process 进度
     */
    override fun handleProcessErrForNoTask(taskId: String, process: Float) {
        // Progress goes into currentProcess, and state and path stay null.
        logErrorDetails("handleProcessErrForNoTask(\u66f4\u65b0\u8fdb\u5ea6\u672a\u627e\u5230task~)", taskId, null, null, process)
    }

    /**
     * 更新进度：找不到草稿
     * @param taskId 发布任务id
     * @param process 进度
     */
    override fun handleProcessErrForNoDraft(taskId: String, process: Float) {
        logErrorDetails("handleProcessErrForNoDraft(\u66f4\u65b0\u8fdb\u5ea6\u672a\u627e\u5230\u8349\u7a3f~)", taskId, null, null, process)
    }

    /**
     * 发布成功：找不到任务
     * @param taskId 发布任务id
     */
    override fun handlePublishSuccessReturnForNoTask(taskId: String) {
        logErrorDetails("handlePublishSuccessReturnForNoTask(\u53d1\u5e03\u6210\u529f\u672a\u627e\u5230task~)", taskId)
    }

    /**
     * 发布成功：找不到草稿
     * @param taskId 发布任务id
     */
    override fun handlePublishSuccessReturnForNoDraft(taskId: String) {
        logErrorDetails("handlePublishSuccessReturnForNoDraft(\u53d1\u5e03\u6210\u529f\u672a\u627e\u5230draft~)", taskId)
    }

    /**
     * 发布失败：找不到草稿
     * @param taskId 发布任务id
     * @param errorState 失败的状态
     */
    override fun refreshPublishStateForFailureForNoDraft(taskId: String, errorState: PublishDraftState) {
        logErrorDetails(
            "refreshPublishStateForFailureForNoDraft(\u53d1\u5e03\u5931\u8d25\u66f4\u65b0\u72b6\u6001\u672a\u627e\u5230draft~)",
            taskId, errorState
        )
    }

    /**
     * 发布失败：找不到任务
     * @param taskId 发布任务id
     * @param errorState 失败的状态
     */
    override fun refreshPublishStateForFailureForNoTask(taskId: String, errorState: PublishDraftState) {
        logErrorDetails(
            "refreshPublishStateForFailureForNoTask(\u53d1\u5e03\u5931\u8d25\uff0c\u672a\u627e\u5230task~)",
            taskId, errorState
        )
    }

    /**
     * 未获取到对应的Task
     * @param taskId 任务id
     */
    override fun notifyErrForNoTask(taskId: String) {
        logErrorDetails("notifyErrForNoTask(\u672a\u83b7\u53d6\u5230\u5bf9\u5e94\u7684Task~)", taskId)
    }

    /**
     * 清理临时文件：文件不存在
     * @param taskId 任务id
     * @param filePath 文件路径
     */
    override fun handleClearLocalFileErrForNotExist(taskId: String, filePath: String) {
        // The named argument skips state and progress, so only taskId and path are appended.
        logErrorDetails(
            "handleClearLocalFileErrForNotExist(\u6e05\u7406\u4e34\u65f6\u6587\u4ef6\uff0c\u6587\u4ef6\u4e0d\u5b58\u5728~)",
            taskId, path = filePath
        )
    }

    /**
     * 数据转json失败
     */
    override fun handleToJsonErr() {
        // With no extras, the line ends after key:publishEngine.
        logErrorDetails("handleToJsonErr(\u6570\u636e\u8f6cjson\u5931\u8d25~)")
    }

    /**
     * All handlers funnel through here, so overriding it changes where every error line goes.
     */
    open fun logMessage(logTag: String, msg: String) {
        EngineLog.write(logTag, msg)
    }

}
