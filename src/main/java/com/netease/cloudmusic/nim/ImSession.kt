package com.netease.cloudmusic.nim

/**
 * The state of the IM session that ImSessionListener is told about.
 */
class ImSession
