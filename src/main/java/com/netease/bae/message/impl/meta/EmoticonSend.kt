package com.netease.bae.message.impl.meta

/**
 * One sticker going out: the sticker, its eject (the ball's touch and count) when it is thrown, why
 * an eject ended, and the outcome drawn for a random sticker.
 */
class EmoticonSend(
    val emoticonItem: EmoticonItem,
    val ejectParam: EjectParam? = null,
    val reason: EjectReason? = null,
    val randomResult: RandomStickResult? = emoticonItem.randomResult(),
)
