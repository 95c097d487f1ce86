package com.netease.cloudmusic.core.iaws

import java.io.Serializable

/** Where an upload went (bucket and object key) and the token it was made with. */
class AwsUploadResponseMeta(val bucket: String, val objectKey: String, val token: String) : Serializable
