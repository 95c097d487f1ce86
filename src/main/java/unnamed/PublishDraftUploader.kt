/*
 * Uploads a publish draft under a task id and reports the outcome as LiveData of a LoadResult
 * carrying a JSONObject.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.netease.cloudmusic.core.publish.base.PublishDraftEntity

import org.json.JSONObject

interface PublishDraftUploader {

    fun uploadDraft(taskId: String, entity: PublishDraftEntity): LiveData<LoadResult<String, JSONObject>>
}
