package com.netease.bae.message.impl.detail.mask.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.detail.mask.meta.EndInfo
import com.netease.bae.message.impl.detail.mask.meta.QuestionDto
import com.netease.cloudmusic.core.framework.Resource
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import unnamed.ResourceStatus

/**
 * The finger-guess game of a chat, shared by the chat screen's rows: the invite to a round, new
 * questions for the other side, and the question picked, each sent to the server.
 */
class MaskViewModel : ViewModel() {

    /** The code names none of these paths. */
    interface Api {
        @POST("/api/gmoyi/chat/finger/guess/invite")
        @FormUrlEncoded
        suspend fun invite(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<Any?>

        @POST("/api/gmoyi/chat/finger/guess/questions")
        @FormUrlEncoded
        suspend fun questions(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<List<QuestionDto>>

        @POST("/api/gmoyi/chat/finger/guess/end")
        @FormUrlEncoded
        suspend fun end(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<Any?>
    }

    private val api by lazy { RetrofitProvider.getRetrofit().create(Api::class.java) }

    /** Invites the user to a finger-guess round: success once the server took it, else an error with its message. */
    fun inviteFingerGuess(targetUserId: Long): LiveData<Resource<Any?>> =
        call { api.invite(mapOf("targetUserId" to targetUserId)) }

    /** New questions for a round with the user. */
    fun refreshQuestions(targetUserId: Long): LiveData<Resource<List<QuestionDto>>> =
        call { api.questions(mapOf("targetUserId" to targetUserId)) }

    /** Tells the server which question (its key) was picked for the round with the user. */
    fun sendEndInfo(info: EndInfo): LiveData<Resource<Any?>> =
        call { api.end(mapOf("targetUserId" to info.targetUserId, "key" to info.key)) }

    private fun <T> call(request: suspend () -> ApiResult<T>): LiveData<Resource<T>> {
        val result = MutableLiveData<Resource<T>>()
        viewModelScope.launch {
            val answer = runCatching { request() }.getOrElse { ApiResult.failure(it) }
            result.value = if (answer.isSuccess) {
                Resource(ResourceStatus.SUCCESS, answer.data, null)
            } else {
                Resource<T>(ResourceStatus.ERROR, null, answer.exception).apply {
                    code = answer.code
                    message = answer.message ?: answer.exception?.message
                }
            }
        }
        return result
    }
}
