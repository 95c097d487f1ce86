package unnamed

import com.netease.cloudmusic.core.router.IRouter

/**
 * The router as the page injectors look it up.
 */
typealias RouterService = IRouter
