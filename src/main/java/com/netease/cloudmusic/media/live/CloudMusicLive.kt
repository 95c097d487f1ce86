package com.netease.cloudmusic.media.live

/**
 * The live streaming player a video chat renderer may hold.
 */
class CloudMusicLive
