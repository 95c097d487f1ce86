/*
 * Enumerates call kinds, each pairing a type code with display text; the text is resolved from
 * string resources when the enum first initializes, so the application instance must exist by
 * then.
 */
package com.netease.bae.message.impl.session.meta

import unnamed.StringRes2

/**
 * 通话类型
 */
enum class CallType (
    val type:String,
    val showContent:String
) {
    VoiceTwo (        //双人语音
        "1000",
        resolveString(StringRes2.messageHome_audioCall)
        ),
    VoiceMatch (       //语音随机匹配
        "1001",
        resolveString(StringRes2.match_voiceMatch)
    ),
    VideoTwo (          //双人视频
        "2000",
        resolveString(StringRes2.messageHome_videoCall)
    ),
    VideoMatch (        //视频随机匹配
        "2001",
        resolveString(StringRes2.match_videoMatch)
    ),
    Goddess("local", resolveString(StringRes2.common_goddess))
}
