package com.netease.bae.user.i.noble

import com.netease.cloudmusic.INoProguard

/**
 * Obtained through ServiceManager and may be absent, so callers handle a null service.
 */
interface INobleManger : INoProguard {
    companion object {
        const val Type_Noble = 1
    }

    //update noble resources task
    fun fetchNobleResources()

    //get noble resource by level
    fun getNobleResource(level: Int): NobleResource?

    /**
     * 贵族入场通知是否显示
     */
    fun showEntryNotice(): Boolean

    /**
     * 已读贵族入场通知
     */
    fun entryRead()
}
