package com.netease.bae.message.impl.input

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import java.io.File
import java.security.MessageDigest
import unnamed.ModelData

/**
 * The media side of the chat input: the images that the user picks, and the image messages that
 * the input builds from them, which it sends (the IM uploads their files).
 */
class MediaViewModel : ViewModel() {

    private val text = MutableLiveData<String>()
    private val imageChoose = MutableLiveData<ImageChooseData>()
    private val imageSend = MutableLiveData<ImageMsgSendData>()
    private val model = MutableLiveData<ModelData>()

    private val onImageSend = Observer<ImageMsgSendData?> { data ->
        if (data != null) NIMClient.getService(MsgService::class.java).sendMessage(data.message, false)
    }

    init {
        imageSend.observeForever(onImageSend)
    }

    /** The input's text, as the input hands it on. */
    fun textLiveData(): MutableLiveData<String> = text

    fun imageChooseLiveData(): MutableLiveData<ImageChooseData> = imageChoose

    fun imageSendLiveData(): MutableLiveData<ImageMsgSendData> = imageSend

    /** The panel that the media side shows. */
    fun modelLiveData(): MutableLiveData<ModelData> = model

    /** The user picked [file] to send. */
    fun choose(file: File) {
        imageChoose.value = ImageChooseData(file, fileMd5(file))
    }

    override fun onCleared() {
        imageSend.removeObserver(onImageSend)
    }
}

/** The hex MD5 of [file]'s bytes. */
internal fun fileMd5(file: File): String =
    MessageDigest.getInstance("MD5").digest(file.readBytes()).joinToString("") { "%02x".format(it) }
