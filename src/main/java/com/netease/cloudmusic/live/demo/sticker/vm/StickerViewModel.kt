/*
 * Holds the sticker panel's state and emoticon data: each state update that reports the panel open
 * triggers a fetch of the emoticon list through a lazily built StickerApi.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.cloudmusic.core.framework.consume
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.datasource.toLazyEasySource
import com.netease.cloudmusic.live.demo.sticker.api.StickerApi
import com.netease.cloudmusic.live.demo.sticker.plugins.EmotionGuide
import unnamed.StickerPanelState

class StickerViewModel : ViewModel() {
    val state = MutableLiveData<StickerPanelState>()

    /**
     * Created on first access by StickerApiInitializer.
     */
    private val stickerApi: StickerApi by lazy(StickerApiInitializer)

    val emoticonSource: EasySource<String, List<EmoticonItem>> by toLazyEasySource(viewModelScope) { stickerApi.emoticonGet() }

    val guides = MutableLiveData<List<EmotionGuide>>()
    val selectedItem = MutableLiveData<EmoticonItem>()

    init {
        // reload the emoticon list whenever the state asks for it
        state.observeForever() {
            if (it.isOpened()) {
                // The result is handed to consume with showError off, and this runs on every state
                // update that reports the panel open, not only the first.
                emoticonSource.request("").consume(showError = false)
            }
        }
    }
}
