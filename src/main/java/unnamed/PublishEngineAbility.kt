package unnamed

import com.netease.cloudmusic.core.publish.base.data.PublishDraftState

/**
 * What the publish engine reports when a task or draft it works on can't be found.
 */
interface PublishEngineAbility {

    fun handleProcessErrForNoTask(taskId: String, process: Float)

    fun handleProcessErrForNoDraft(taskId: String, process: Float)

    fun handlePublishSuccessReturnForNoTask(taskId: String)

    fun handlePublishSuccessReturnForNoDraft(taskId: String)

    fun refreshPublishStateForFailureForNoDraft(taskId: String, errorState: PublishDraftState)

    fun refreshPublishStateForFailureForNoTask(taskId: String, errorState: PublishDraftState)

    fun notifyErrForNoTask(taskId: String)

    fun handleClearLocalFileErrForNotExist(taskId: String, filePath: String)

    fun handleToJsonErr()
}
