/*
 * Chat message of type 6011 carrying a family ID and its visitor mode.
 */
package com.netease.cloudmusic.live.demo.familyteam.message

import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage

class FamilyModeChangeMessage : BaseChatMessage(6011) {
    var familyId: Long = 0
    var visitorModel: Int = 0
}
