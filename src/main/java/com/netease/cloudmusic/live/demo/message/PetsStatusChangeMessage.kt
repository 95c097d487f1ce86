package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * 宠物状态改变消息
 */
class PetsStatusChangeMessage() : LiveNtfMessage(115005) {

}
