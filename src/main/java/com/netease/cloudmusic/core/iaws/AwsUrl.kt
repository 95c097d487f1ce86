package com.netease.cloudmusic.core.iaws

/** The address that an uploaded file is served from. */
class AwsUrl(val url: String?)
