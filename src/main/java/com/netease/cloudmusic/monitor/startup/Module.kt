package com.netease.cloudmusic.monitor.startup

/** One timed module of the app's start: from its start to its end (0 until it ends), in ms. */
class Module(val name: String, var startTime: Long = System.currentTimeMillis()) {
    var endTime: Long = 0L
    var during: Long = 0L
}
