/*
 * Supplies an optional pair of a string and a JS bridge handler class, or null.
 */
package unnamed

import com.netease.cloudmusic.core.jsbridge.handler.BaseHandler

interface HandlerProvider {

    fun getHandler(): Pair2<String, Class<out BaseHandler>>?
}
