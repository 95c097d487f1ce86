package com.netease.bae.feed.impl.publish.ui.engine

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.netease.bae.feed.impl.publish.meta.FeedsPublishRequest
import com.netease.bae.feed.impl.publish.repo.PublishRepo
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.publish.base.data.PublishAction
import com.netease.cloudmusic.core.publish.base.data.PublishDraftState
import com.netease.cloudmusic.core.publish.base.data.PublishResEntity
import com.netease.cloudmusic.core.publish.base.data.PublishResourceType
import com.netease.cloudmusic.core.publish.base.data.PublishStateEntity
import com.netease.cloudmusic.network.retrofit.ApiResult
import java.io.Serializable
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LoadResult
import unnamed.LoadStatus

/**
 * Posts a feed in the background, its files uploaded by the upload engine's feed task
 * ([FeedPublishTask]), and tells the pages by local broadcasts: ACTION_START, then
 * ACTION_REFRESH with the success (and the post) or the failure (and its code). Its broadcasts
 * carry a mark that [isPublishIntent] checks.
 */
object PublishEngine {

    private const val KEY_ENGINE = "tag_publish_engine"

    fun isPublishIntent(intent: Intent): Boolean = intent.getBooleanExtra(KEY_ENGINE, false)

    fun publish(request: FeedsPublishRequest, scope: CoroutineScope = MainScope()) {
        scope.launch {
            send(PublishAction.ACTION_START, PublishStateEntity(PublishDraftState.STATE_PUBLISHING))
            val task = FeedPublishTask(ApplicationWrapper.getInstance())
            val taskId = UUID.randomUUID().toString()
            val result = try {
                withContext(Dispatchers.IO) {
                    PublishRepo.post(request) { item ->
                        val type = if (item.type == 1) PublishResourceType.VIDEO else PublishResourceType.IMAGE
                        task.getUploader(type)?.upload(taskId, PublishResEntity(type, item.originPath))?.url
                    }
                }
            } catch (e: Exception) {
                ApiResult(-1, e.message, e)
            }
            val data = result.data
            if (result.code == ApiResult.CODE_SUCCESS && data != null) {
                send(PublishAction.ACTION_REFRESH, PublishStateEntity(PublishDraftState.STATE_PUBLISH_SUCCESS), data)
            } else {
                val failure = PublishFailure(request, result.code, result.message)
                send(PublishAction.ACTION_REFRESH, PublishStateEntity(PublishDraftState.STATE_PUBLISH_FAILURE, failure))
            }
        }
    }

    private fun send(action: PublishAction, state: PublishStateEntity, result: FeedsPostResult? = null) {
        val intent = Intent(action.value)
            .putExtra(KEY_ENGINE, true)
            .putExtra("tag_publish_state_entity", state)
        result?.let { intent.putExtra("tag_publish_result_entity", it) }
        LocalBroadcastManager.getInstance(ApplicationWrapper.getInstance()).sendBroadcast(intent)
    }

    /** A failed post as the page reads it from the state: its code and message. */
    private class PublishFailure(request: FeedsPublishRequest, code: Int, message: String?) :
        LoadResult<FeedsPublishRequest, FeedsPostResult>(LoadStatus.ERROR, request, null, null, code, message), Serializable
}
