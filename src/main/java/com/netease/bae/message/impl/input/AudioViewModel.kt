package com.netease.bae.message.impl.input

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ServiceRegistry2

/**
 * The voice side of the chat input: uploads a recorded voice message's file and tells the input
 * whether it went up (with the file's URL) or failed.
 */
class AudioViewModel : ViewModel() {

    private val audioUploadSuccess = MutableLiveData<AudioUploadSuccessData>()
    private val audioUploadFail = MutableLiveData<AudioUploadFailData>()

    fun audioUploadSuccessLiveData(): MutableLiveData<AudioUploadSuccessData> = audioUploadSuccess

    fun audioUploadFailLiveData(): MutableLiveData<AudioUploadFailData> = audioUploadFail

    fun upload(data: AudioMsgData) {
        viewModelScope.launch {
            val file = data.data.file
            val meta = withContext(Dispatchers.IO) {
                try {
                    ServiceRegistry2.getService(IAwsS3UploadService::class.java)
                        .uploadGetUrlSync(file, AwsS3UploadConfig.builder().file(file).needUrl(true).build())
                } catch (e: Exception) {
                    null
                }
            }
            val url = meta?.url
            if (url != null) {
                audioUploadSuccess.value = AudioUploadSuccessData(data.message, url)
            } else {
                audioUploadFail.value = AudioUploadFailData(data.message)
            }
        }
    }
}
