package com.netease.bae.message.impl.input

import com.netease.nimlib.sdk.msg.model.IMMessage

/** A voice message whose file is uploaded, and the file's URL. */
data class AudioUploadSuccessData(val msg: IMMessage, val url: String)
