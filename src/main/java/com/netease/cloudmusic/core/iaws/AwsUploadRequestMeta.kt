package com.netease.cloudmusic.core.iaws

import unnamed.UploadPathInfo

/** Asks the server where and with which token a file may be uploaded. */
class AwsUploadRequestMeta(val pathInfo: UploadPathInfo?, val fileName: String)
