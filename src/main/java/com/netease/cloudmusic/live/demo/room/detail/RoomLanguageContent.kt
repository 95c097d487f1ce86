package com.netease.cloudmusic.live.demo.room.detail

import unnamed.LanguageContent

/** The room's language strings: the map that the room's language request loaded last. */
class RoomLanguageContent : LanguageContent {

    @Volatile
    private var content: Map<String, String> = emptyMap()

    override fun getLanguageMap(): Map<String, String> = content

    override fun updateContent(content: Map<String, String>) {
        this.content = HashMap(content)
    }
}
