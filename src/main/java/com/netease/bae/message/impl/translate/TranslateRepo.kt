package com.netease.bae.message.impl.translate

import androidx.lifecycle.MediatorLiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.translate.meta.TranslateResult
import com.netease.cloudmusic.datasource.ScopeDataSource
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import unnamed.AppScope
import unnamed.LoadResult

/**
 * The results of message translations, by message: the call chat observes them to show each
 * message's translation state. Each load asks the server; its results (loading, then the
 * translation or the error) reach this LiveData while it is observed.
 */
class TranslateRepo : MediatorLiveData<LoadResult<TextMessage, TranslateResult>>() {
    private val source = ScopeDataSource(AppScope)
    private val api by lazy { RetrofitProvider.getRetrofit().create(TranslateApi::class.java) }

    /** Translates the message's text, written by [from], into the language [to]. */
    fun load(from: String, message: TextMessage, to: String) {
        val result = source.loadRemote(message, "translate") {
            api.translate(mapOf("from" to from, "text" to it.content, "to" to to))
        }
        addSource(result) {
            value = it
            if (!it.isLoading) removeSource(result)
        }
    }

    interface TranslateApi {
        /** A received text in the reader's language: from (who wrote it), text and to. */
        @FormUrlEncoded
        @POST("gmoyi/message/translate")
        suspend fun translate(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<TranslateResult>
    }
}
