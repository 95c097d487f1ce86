package com.netease.cloudmusic.live.demo.sticker.plugins

import com.netease.bae.message.impl.meta.EmoticonItem

/** A tip shown over a sticker of the panel, pointing the user at [item]. */
class EmotionGuide(
    val item: EmoticonItem,
    val text: String
)
