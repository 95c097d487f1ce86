package com.netease.appcommon.webview.service

/**
 * What pages ask of the signed-in user's session.
 */
interface ISessionWebService {

    fun isFemale(): Boolean
}
