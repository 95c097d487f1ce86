package com.netease.cloudmusic.core.router

import com.sankuai.waimai.router.core.UriRequest

/**
 * The app's router as a service: KRouter, found in the service locator under this type.
 */
interface IRouter {
    fun route(request: UriRequest)
}
