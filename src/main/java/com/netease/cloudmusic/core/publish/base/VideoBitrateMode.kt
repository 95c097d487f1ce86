/*
 * Lists the two video bitrate modes, CRF and BITRATE.
 */
package com.netease.cloudmusic.core.publish.base

import com.netease.cloudmusic.INoProguard

enum class VideoBitrateMode : INoProguard{
    CRF,
    BITRATE
}
