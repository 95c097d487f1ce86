/*
 * Registers a factory in ServiceHub that supplies IEmoji as EmojiImpl.
 */
package com.netease.bae.starter.app

import com.netease.appcommon.ui.IEmoji
import com.netease.init.InitTask
import unnamed.ServiceHub

class EmojiManagerInit : InitTask() {
    override fun taskName(): String {
        return "EmojiManagerInit"
    }

    override fun init() {
        ServiceHub.registerFactory(IEmoji::class.java, ::createEmoji)
    }

    /**
     * Ignores the requested class. Each call builds a new EmojiImpl, which runs the emoji library
     * initialization.
     */
    private fun createEmoji(o: Class<*>): IEmoji {
        return EmojiImpl()
    }
}
