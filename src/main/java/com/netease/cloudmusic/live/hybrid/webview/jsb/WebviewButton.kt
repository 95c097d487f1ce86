/*
 * Holds one web-page button's settings as mutable strings, each empty by default.
 */
package com.netease.cloudmusic.live.hybrid.webview.jsb

import com.netease.cloudmusic.INoProguard

class WebviewButton : INoProguard {
    var type: String = ""
    var title: String = ""
    var id: String = ""
    var color: String = ""
    var callback: String = ""
    var iconUrl: String = ""
}
