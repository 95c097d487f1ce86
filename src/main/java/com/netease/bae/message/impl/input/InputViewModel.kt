package com.netease.bae.message.impl.input

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.user.i.meta.ChatRelationResponse
import com.netease.bae.user.i.meta.Profile
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ModelData

/**
 * The input panel of the chat screen: what the user types or picks goes out as a message of the
 * chat that the screen shows. The binders (TextBinder, ImageChooseBinder...) join its live data
 * to those of the chat, the media and the audio view models.
 */
class InputViewModel : ViewModel() {

    private var detail: MsgDetailViewModel? = null

    private val text = MutableLiveData<String>()
    private val imageChoose = MutableLiveData<ImageChooseData>()
    private val imageSend = MutableLiveData<ImageMsgSendData>()
    private val model = MutableLiveData<ModelData>()
    private val audioUploadSuccess = MutableLiveData<AudioUploadSuccessData>()
    private val audioUploadFail = MutableLiveData<AudioUploadFailData>()
    private val chatRelation = MutableLiveData<ChatRelationResponse>()
    private val profile = MutableLiveData<Profile>()
    private val sessionType = MutableLiveData<SessionTypeEnum>()

    /** A picked image goes out as an image message, which the media side sends. */
    private val onImageChoose = Observer<ImageChooseData?> { data ->
        val chat = detail ?: return@Observer
        if (data == null || !mayChat()) return@Observer
        val message = MessageBuilder.createImageMessage(chat.id, sessionType(), data.file, data.file.name)
        imageSend.value = ImageMsgSendData(message, data)
    }

    /** An uploaded voice message goes out with its file's URL. */
    private val onAudioUploaded = Observer<AudioUploadSuccessData?> { data ->
        val chat = detail ?: return@Observer
        if (data == null) return@Observer
        (data.msg.attachment as? AudioAttachment)?.url = data.url
        chat.send(data.msg)
    }

    /** A voice message whose upload failed stays in the chat as failed. */
    private val onAudioUploadFailed = Observer<AudioUploadFailData?> { data ->
        if (data == null) return@Observer
        data.msg.status = MsgStatusEnum.fail
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(data.msg, true)
    }

    init {
        imageChoose.observeForever(onImageChoose)
        audioUploadSuccess.observeForever(onAudioUploaded)
        audioUploadFail.observeForever(onAudioUploadFailed)
    }

    /** The chat that the panel sends to. */
    fun bind(detail: MsgDetailViewModel) {
        this.detail = detail
    }

    /** The input's text as the user types it. */
    fun textLiveData(): MutableLiveData<String> = text

    fun imageChooseLiveData(): MutableLiveData<ImageChooseData> = imageChoose

    /** The image messages built from the picked images, for the media side to send. */
    fun imageSendLiveData(): MutableLiveData<ImageMsgSendData> = imageSend

    fun modelLiveData(): MutableLiveData<ModelData> = model

    fun audioUploadSuccessLiveData(): MutableLiveData<AudioUploadSuccessData> = audioUploadSuccess

    fun audioUploadFailLiveData(): MutableLiveData<AudioUploadFailData> = audioUploadFail

    /** Whether the signed-in user may chat with the other side (unknown until the server tells). */
    fun chatRelationLiveData(): MutableLiveData<ChatRelationResponse> = chatRelation

    /** The other side's profile. */
    fun profileLiveData(): MutableLiveData<Profile> = profile

    fun sessionTypeLiveData(): MutableLiveData<SessionTypeEnum> = sessionType

    /**
     * Sends [text] unless it is blank or the server said that this chat is closed; [selectionStart]
     * and [selectionEnd] are where the input's cursor stood (-1 when the text does not come from
     * the input).
     */
    fun sendText(text: String, selectionStart: Int, selectionEnd: Int): Boolean {
        val chat = detail ?: return false
        if (text.isBlank() || !mayChat()) return false
        chat.send(MessageBuilder.createTextMessage(chat.id, sessionType(), text))
        return true
    }

    /** The voice message of a recording, for the audio side to upload; null without a chat. */
    fun audioMessage(record: AudioRecordData): AudioMsgData? {
        val chat = detail ?: return null
        if (!mayChat()) return null
        val message = MessageBuilder.createAudioMessage(chat.id, sessionType(), record.file, record.duration)
        return AudioMsgData(message, fileMd5(record.file), record)
    }

    private fun mayChat() = chatRelation.value?.chatRelation != false

    private fun sessionType() = sessionType.value ?: SessionTypeEnum.P2P

    override fun onCleared() {
        imageChoose.removeObserver(onImageChoose)
        audioUploadSuccess.removeObserver(onAudioUploaded)
        audioUploadFail.removeObserver(onAudioUploadFailed)
    }
}
