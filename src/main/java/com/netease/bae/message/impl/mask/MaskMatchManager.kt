package com.netease.bae.message.impl.mask

import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.IMessageService
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.datasource.toLazyEasySource
import unnamed.AppPreferences
import unnamed.ServiceHub

/**
 * The mask match entrance of the main screen: its floating data from the server, whether its
 * popup was shown or consumed, and the character that a user picks for the match.
 */
class MaskMatchManager : ViewModel() {

    companion object {
        /** The entrance data last fetched by any screen. */
        private var last: MaskFloating? = null

        /** The mask chats left, as the last entrance data tells. */
        fun maskCount(): Int = last?.chatMatchTimes ?: 0

        /** What one match costs, as the last entrance data tells. */
        fun matchCount(): Int = last?.chatMatchCost ?: 0
    }

    private val api by lazy { RetrofitProvider.getRetrofit().create(MaskApi::class.java) }

    private val floating = LifeLiveData<MaskFloating>()

    private var consumed = false

    private var shown by AppPreferences.instance.Preference("mask_dialog_shown", false)

    private var guideTimes by AppPreferences.instance.Preference("mask_special_bubble_guide_times", 0)

    private val entranceSource by toLazyEasySource(viewModelScope) { _: String ->
        api.get(emptyMap())
    }

    /** Uploads the character (its code) that the user chose. */
    val characterSource by toLazyEasySource(viewModelScope) { code: String ->
        api.characterUpload(mapOf("code" to code))
    }

    /** Fetches the entrance data; maskFloating() and floatingData() tell it. */
    fun initPvAg() {
        entranceSource.request("").observeResult(null, true, onSuccess = { _, data ->
            last = data
            floating.value = data
        })
    }

    fun maskFloating(): LifeLiveData<MaskFloating> = floating

    /** The entrance data, fetched on the first call. */
    fun floatingData(): LiveData<MaskFloating> {
        if (floating.value == null) initPvAg()
        return floating
    }

    fun hasShown(): Boolean = shown

    fun setShown() {
        shown = true
    }

    fun isConsumed(): Boolean = consumed

    fun setConsumed(consumed: Boolean) {
        this.consumed = consumed
    }

    /** True while the user is in a mask match chat. */
    fun isMatching(): Boolean = ServiceHub.find(IMessageService::class.java)?.inMaskMatchPage() == true

    /** Counts the times the special bubble's guide was shown. */
    fun recordGuideTimes() {
        guideTimes += 1
    }

    fun guideTimes(): Int = guideTimes
}
