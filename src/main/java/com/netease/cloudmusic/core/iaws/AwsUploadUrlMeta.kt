package com.netease.cloudmusic.core.iaws

/** A finished upload and the address it is served from; either is null when that step failed. */
class AwsUploadUrlMeta(val key: AwsSuccessKey?, val url: String?)
