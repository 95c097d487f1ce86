package com.netease.bae.message.impl.translate

import androidx.lifecycle.MutableLiveData
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.translate.meta.TranslateResult
import unnamed.LoadResult

/**
 * The results of message translations, by message: the call chat observes them to show each
 * message's translation state.
 */
class TranslateRepo : MutableLiveData<LoadResult<TextMessage, TranslateResult>>()
