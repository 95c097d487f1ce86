package com.netease.appcommon.webview.service

import android.content.Context

/**
 * What pages ask of party rooms: opening a link inside the current room.
 */
interface IPartyWebService {

    fun routeInPartyRoom(context: Context, url: String)
}
