/*
 * Listener for the stages of a publish task, with each call tagged by its task id. The stages are
 * resource upload start, success and cancel; publish start, cancel, success and error; the end of
 * the publish request; and draft saving.
 */
package unnamed

import com.netease.cloudmusic.core.publish.base.PublishDraftEntity
import com.netease.cloudmusic.core.publish.base.data.PublishResEntity

/**
 * @param taskId: 任务id
 * @param draft: 本地草稿
 */
interface PublishCallback {

    // 资源上传/准备
    fun onUploadStart(taskId: String, target: PublishResEntity)

    fun onUploadSuccess(taskId: String, target: PublishResEntity)

    fun onUploadCancel(taskId: String)

    // 发布资源
    fun onPublishStart(taskId: String)

    fun onPublishCancel(taskId: String)

    fun onPublishSuccess(taskId: String, result: PublishResEntity)

    /**
     * result may be null here, while code and msg describe the failure.
     */
    fun onPublishError(taskId: String, result: PublishResEntity ?, code: Int, msg: String)

    // 发布资源结束
    fun publishApiInvokeEnd(taskId: String, requestCode: Int?, requestMsg: String = "")

    /**
     * Receives the saved draft together with its resource list.
     */
    fun onDraftSaved(draft: PublishDraftEntity, resources: List<PublishResEntity>)

}
