package com.netease.bae.message.impl.input

import androidx.lifecycle.ViewModel
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import java.io.File

/**
 * The input panel of the chat screen: what the user types or picks goes out as a message of the
 * chat that the screen shows.
 */
class InputViewModel : ViewModel() {

    private var detail: MsgDetailViewModel? = null

    /** The chat that the panel sends to. */
    fun bind(detail: MsgDetailViewModel) {
        this.detail = detail
    }

    /**
     * Sends [text] unless it is blank; [selectionStart] and [selectionEnd] are where the input's
     * cursor stood (-1 when the text does not come from the input).
     */
    fun sendText(text: String, selectionStart: Int, selectionEnd: Int): Boolean {
        val chat = detail ?: return false
        if (text.isBlank()) return false
        chat.send(MessageBuilder.createTextMessage(chat.id, SessionTypeEnum.P2P, text))
        return true
    }

    /** Sends a picked image file. */
    fun sendImage(file: File): Boolean {
        val chat = detail ?: return false
        chat.send(MessageBuilder.createImageMessage(chat.id, SessionTypeEnum.P2P, file, file.name))
        return true
    }
}
