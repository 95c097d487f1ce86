package com.netease.bae.message.impl.external

import com.netease.cloudmusic.INoProguard

/**
 * All three getters are non-null. getLastSaveTime returns a Long whose unit implementers define.
 */
interface ExternalMeta: INoProguard {

    fun getContent(): String

    fun getAccId(): String

    fun getLastSaveTime(): Long
}
