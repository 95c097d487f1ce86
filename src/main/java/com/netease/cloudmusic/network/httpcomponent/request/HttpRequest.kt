package com.netease.cloudmusic.network.httpcomponent.request

import okhttp3.Request

/** A request of the app's HTTP component, as its callbacks see it before it is sent. */
class HttpRequest(val request: Request)
