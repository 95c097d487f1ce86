package com.netease.bae.message.impl.external

import com.netease.cloudmusic.INoProguard

/**
 * All three properties are non-null. lastSaveTime is a Long whose unit implementers define.
 */
interface ExternalMeta: INoProguard {

    val content: String

    val accId: String

    val lastSaveTime: Long
}
