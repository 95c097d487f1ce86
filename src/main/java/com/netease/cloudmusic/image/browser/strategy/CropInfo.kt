package com.netease.cloudmusic.image.browser.strategy

import java.io.Serializable

/** The crop that a picked image was given; travels with its CropConfig. */
class CropInfo : Serializable
