package com.netease.cloudmusic.common.framework

/**
 * Base of the Kotlin data models (mostly Moshi-parsed data classes); the list-diff checks come
 * from [AbsModel].
 */
abstract class KAbsModel : AbsModel()
