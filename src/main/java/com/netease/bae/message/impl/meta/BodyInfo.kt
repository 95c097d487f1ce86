/*
 * Holds mutable per-body drawing state: position, rotation, width, image URL, an alpha that starts
 * fully opaque at 1, a mine flag, a hit count and a countFlag that starts at -1.
 */
package com.netease.bae.message.impl.meta

class BodyInfo {
    var rotate= 0f
    var alpha = 1f
    private var scale = 0f
    var picUrl: String = ""
    var startAlphaTime = 0L
    private var elapsed = 0f
    var width = 0f
    private var frames: List<Any>? = null
    private var tags: List<Any>? = null
    private var label: String? = null
    private var caption: String? = null
    private var tag: String? = null
    var isMine: Boolean = false
    var x = 0f
    var y = 0f
    private var meta: Map<Any, Any>? = null
    var hitCount = 0
    var countFlag = -1
}
