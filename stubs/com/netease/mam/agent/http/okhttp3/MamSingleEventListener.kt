// Stand-in for the APM agent's OkHttp event listener (the vendor's APM SDK can't be had): the call's events go to the wrapped listener as they are.
package com.netease.mam.agent.http.okhttp3

import okhttp3.EventListener

object MamSingleEventListener {
    @JvmStatic
    fun createMamEventListener(listener: EventListener): EventListener = listener
}
