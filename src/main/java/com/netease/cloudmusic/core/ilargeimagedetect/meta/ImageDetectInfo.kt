package com.netease.cloudmusic.core.ilargeimagedetect.meta

/**
 * One detected image.
 */
class ImageDetectInfo
