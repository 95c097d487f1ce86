package com.netease.appcommon

import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import com.netease.cloudmusic.image.browser.ImageBrowserActivity

/**
 * The shared pages' routes (commonindex/...): the image browser.
 */
object CommonIndexRouterTable : RouterTable {

    override fun register(registry: RouterRegistry) {
        registry.page("commonindex/browser", ImageBrowserActivity::class.java)
    }
}
