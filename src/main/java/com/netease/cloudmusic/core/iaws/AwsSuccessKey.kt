package com.netease.cloudmusic.core.iaws

import java.io.Serializable

/** Names a finished upload by what the server gave for it. */
class AwsSuccessKey(val uploadMeta: AwsUploadResponseMeta) : Serializable
