package com.netease.cloudmusic.core.upload

/** What the caller of an upload asks of its handler beyond the file. */
class UploadOptions
